// Stand-in for the Taifun Clipboard extension (com.puravidaapps.TaifunClipboard): copies text
// to Android's clipboard.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunClipboard implements Component {
  private final ComponentContainer container;

  public TaifunClipboard(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Makes text the clipboard's primary clip. */
  public void Copy(String text) {
    ClipboardManager clipboard =
        (ClipboardManager) container.$form().getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
