// Stands in for App Inventor's HVArrangement: the base of the arrangements and the card, a
// LinearLayout (or a view wrapping one) that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, View view) {
    super(container, view);
    layout = view instanceof LinearLayout ? (LinearLayout) view : (LinearLayout) ((ViewGroup) view).getChildAt(0);
  }

  static LinearLayout box(ComponentContainer container, int orientation) {
    LinearLayout box = new LinearLayout(container.$context());
    box.setOrientation(orientation);
    return box;
  }

  public Activity $context() { return container.$context(); }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int align) {
    // Any value outside 0 to 3 throws ArrayIndexOutOfBoundsException in this stub, unlike App
    // Inventor, which reports a bad alignment value as an error on the form.
    horizontal = new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align];
    layout.setGravity(horizontal | vertical);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int align) {
    vertical = new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align];
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color) { view.setBackgroundColor(color); }
}
