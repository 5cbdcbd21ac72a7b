// Stand-in for App Inventor's runtime HandlesEventDispatching: the receiver of component events (a Form).
package com.google.appinventor.components.runtime;

/** Receives the events that EventDispatcher routes to it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the "any component" handler of the event, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
