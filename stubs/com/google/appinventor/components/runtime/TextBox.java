// Stand-in for App Inventor's TextBox component: an android.widget.EditText whose text the
// blocks can set and read.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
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

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** Whether the text may span several lines. */
  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** The text the user typed. */
  public String Text() {
    return view.getText().toString();
  }
}
