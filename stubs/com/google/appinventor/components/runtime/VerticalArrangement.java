// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds the
// components created inside it, with alignment and background colour.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    layout.setGravity(horizontalGravity(align));
  }

  /** ARGB background colour. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
