// Stands in for App Inventor's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, box(container, LinearLayout.VERTICAL)); }
}
