// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds the
// components created inside it, with alignment and background colour.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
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
    horizontal = horizontalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = verticalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  /** ARGB background colour. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
