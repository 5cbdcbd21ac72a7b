// Stand-in for App Inventor's runtime Component: anything that raises events through a form.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that dispatches them. */
public interface Component {
  /** The object that receives this component's events (the component's Form). */
  HandlesEventDispatching getDispatchDelegate();
}
