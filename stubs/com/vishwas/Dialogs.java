// Stand-in for the Dialogs extension (com.vishwas.Dialogs): shows toasts and a list-picker
// AlertDialog whose pick raises "AfterListPick" with the item's text.
package com.vishwas;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.List;

public class Dialogs implements Component {
  private final ComponentContainer container;

  public Dialogs(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** A short Toast with message. */
  public void ShowToast(String message) {
    Toast.makeText(container.$form(), message, Toast.LENGTH_SHORT).show();
  }

  /** An AlertDialog listing items; picking one raises "AfterListPick" with its text. */
  public void ShowListPicker(String title, List<?> items, boolean cancelable) {
    final String[] texts = new String[items.size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = String.valueOf(items.get(i));
    }
    new AlertDialog.Builder(container.$form())
        .setTitle(title)
        .setCancelable(cancelable)
        .setItems(texts, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterListPick", texts[which]))
        .show();
  }
}
