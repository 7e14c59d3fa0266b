// Stands in for App Inventor's VerticalScrollArrangement: a ScrollView around a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) { super(container, scroll(container)); }

  private static ScrollView scroll(ComponentContainer container) {
    ScrollView scroll = new ScrollView(container.$context());
    scroll.addView(box(container, LinearLayout.VERTICAL));
    return scroll;
  }

  public void Scrollbar(boolean shown) { view.setVerticalScrollBarEnabled(shown); }
}
