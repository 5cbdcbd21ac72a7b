// Stand-in for App Inventor's runtime ComponentContainer: something that holds visible components.
package com.google.appinventor.components.runtime;

/** A container puts each component's view into its own layout. */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
