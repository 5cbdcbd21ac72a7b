// Stand-in for App Inventor's Sharing component: offers a text to other apps through an
// ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final ComponentContainer container;

  public Sharing(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Starts a chooser for an ACTION_SEND text/plain intent carrying message as EXTRA_TEXT. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    container.$form().startActivity(Intent.createChooser(send, "Share via"));
  }
}
