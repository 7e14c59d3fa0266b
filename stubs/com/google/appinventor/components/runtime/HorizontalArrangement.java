// Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, box(container, LinearLayout.HORIZONTAL)); }
}
