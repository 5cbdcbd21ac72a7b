// Stand-in for App Inventor's Label component: an android.widget.TextView with text, size,
// alignment and colour.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Text size in sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  /** ARGB text colour. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
