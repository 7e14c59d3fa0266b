// Stands in for Kodular's MakeroidCardView: a vertical LinearLayout on a rounded card background; a
// click on it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, box(container, LinearLayout.VERTICAL));
    background.setColor(Color.WHITE);
    view.setBackground(background);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) { background.setColor(color); }

  public void CornerRadius(float radius) { background.setCornerRadius(radius); }

  public void Elevation(float elevation) { view.setElevation(elevation); }

  public void FullClickable(boolean clickable) { view.setClickable(clickable); }
}
