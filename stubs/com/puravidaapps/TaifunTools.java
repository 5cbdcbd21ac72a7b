// Stand-in for the Taifun Tools extension (com.puravidaapps.TaifunTools): tells the blocks
// the URL of the app's asset folder.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunTools implements Component {
  private final ComponentContainer container;

  public TaifunTools(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The URL under which a WebView finds the app's assets. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
