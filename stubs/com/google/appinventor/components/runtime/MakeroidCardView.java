// Stand-in for Makeroid's CardView component: a FrameLayout with a rounded, stroked
// GradientDrawable background; the components created inside it stack in a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Builds a card as a FrameLayout with a white GradientDrawable background and stacks child views
 * in a vertical LinearLayout inside it. Stroke colour and width are both stored, so either setter
 * reapplies the whole stroke, and each padding setter keeps the other three sides.
 */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout card;
  private final LinearLayout content;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private int strokeColor = Color.BLACK;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    card = new FrameLayout(container.$form());
    content = new LinearLayout(container.$form());
    content.setOrientation(LinearLayout.VERTICAL);
    card.addView(content, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    background.setColor(Color.WHITE);
    card.setBackground(background);
    container.$add(this);
  }

  @Override
  public View getView() {
    return card;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    horizontal = horizontalGravity(align);
    content.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = verticalGravity(align);
    content.setGravity(horizontal | vertical);
  }

  /** Padding in dp. */
  public void ContentPaddingBottom(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), dp(padding));
  }

  public void ContentPaddingLeft(int padding) {
    card.setPadding(dp(padding), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), dp(padding), card.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    card.setPadding(card.getPaddingLeft(), dp(padding), card.getPaddingRight(), card.getPaddingBottom());
  }

  /** Corner radius in dp. */
  public void CornerRadius(int radius) {
    background.setCornerRadius(dp(radius));
  }

  /** Shadow elevation in dp. */
  public void Elevation(int elevation) {
    card.setElevation(dp(elevation));
  }

  /** ARGB colour of the border. */
  public void StrokeColor(int argb) {
    strokeColor = argb;
    background.setStroke(dp(strokeWidth), strokeColor);
  }

  /** Border width in dp. */
  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(dp(strokeWidth), strokeColor);
  }
}
