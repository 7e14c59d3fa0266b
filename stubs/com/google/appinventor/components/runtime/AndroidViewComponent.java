// Stands in for App Inventor's AndroidViewComponent: a component with a real Android view, put into
// its container when it is made. Width/Height: -2 fill parent, -10xx xx% of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  private void size(int value, boolean width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-value - 1000) / 100 : (int) (value * screen.density);
    // Fill parent along the container's direction shares the room left over, as weight does.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) params.weight = value == -2 ? 1 : 0;
    if (along && value == -2) pixels = 0;
    if (width) params.width = pixels; else params.height = pixels;
    view.setLayoutParams(params);
  }

  // A picture from the app's assets.
  protected Drawable picture(String name) {
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return new BitmapDrawable(view.getResources(), in);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
