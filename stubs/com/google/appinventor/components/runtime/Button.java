// Stand-in for App Inventor's Button component: an android.widget.Button whose taps raise
// the "Click" event, with the designer's colour, shape, font and text (shown as given, no capitals).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** ARGB background colour. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** Text size in sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; other values leave the typeface as it is. */
  public void FontTypeface(int typeface) {
    if (typeface == 0) {
      view.setTypeface(Typeface.DEFAULT);
    } else if (typeface == 1) {
      view.setTypeface(Typeface.SANS_SERIF);
    } else if (typeface == 2) {
      view.setTypeface(Typeface.SERIF);
    } else if (typeface == 3) {
      view.setTypeface(Typeface.MONOSPACE);
    }
  }

  /** Uses the font file of that name from the app's assets. */
  public void FontTypefaceImport(String assetFile) {
    view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), assetFile));
  }

  public void Text(String text) {
    view.setText(text);
  }

  private void updateBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1) {
      drawable.setCornerRadius(dp(10));
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }
}
