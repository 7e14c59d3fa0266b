// Stands in for Kodular's banner ad: nothing goes online; Load shows a plain "Banner ad" placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class KodularAdManagerBanner extends AndroidViewComponent {
  public KodularAdManagerBanner(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    ((TextView) view).setText("Banner ad");
    view.setVisibility(View.GONE);
  }

  // The value of com.google.appinventor.components.common.FloorAmountEnum, e.g. "d_00_c_50".
  public void EcpmFloor(String floor) {}

  public void Load() { view.setVisibility(View.VISIBLE); }
}
