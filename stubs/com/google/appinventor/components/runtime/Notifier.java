// Stand-in for App Inventor's Notifier component: shows a two-button android.app.AlertDialog (its
// message read as HTML, so the screen's <br> breaks the line) and raises "AfterChoosing" with the
// text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** button1Text is the positive button, button2Text the negative one. */
  public void ShowChooseDialog(String message, String title, final String button1Text,
      final String button2Text, boolean cancelable) {
    new AlertDialog.Builder(container.$form())
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
