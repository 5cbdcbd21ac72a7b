// Stand-in for App Inventor's AndroidViewComponent: the base of every visible component,
// holding its container and sizing or hiding the component's Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The Android view this component shows. */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, n >= 0 n dp, <= -1000 percent of the screen width. */
  public void Width(int width) {
    setSize(width, true);
  }

  /** -1 automatic, -2 fill parent, n >= 0 n dp, <= -1000 percent of the screen height. */
  public void Height(int height) {
    setSize(height, false);
  }

  /** Shows (VISIBLE) or hides (GONE) the view. */
  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Converts dp to pixels on this screen. */
  protected int dp(int value) {
    return Math.round(value * container.$form().getResources().getDisplayMetrics().density);
  }

  /** A container's AlignHorizontal (1 left, 2 right, 3 center) as a Gravity. */
  protected static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** A container's AlignVertical (1 top, 2 center, 3 bottom) as a Gravity. */
  protected static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  private void setSize(int value, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    int px;
    if (value == -1) {
      px = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      px = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
      px = (width ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
    } else {
      px = dp(value);
    }
    // Filling the parent along a LinearLayout's direction shares the space left by the other children.
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
      if (along) {
        ((LinearLayout.LayoutParams) params).weight = px == ViewGroup.LayoutParams.MATCH_PARENT ? 1f : 0f;
        if (px == ViewGroup.LayoutParams.MATCH_PARENT) {
          px = 0;
        }
      }
    }
    if (width) {
      params.width = px;
    } else {
      params.height = px;
    }
    view.setLayoutParams(params);
  }
}
