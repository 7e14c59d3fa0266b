// Stands in for Kodular's interstitial ad: nothing goes online; Load raises Loaded at once and Show
// shows a plain placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class KodularAdManagerInterstitial extends AndroidNonvisibleComponent {
  public KodularAdManagerInterstitial(ComponentContainer container) { super(container.$form()); }

  // The value of com.google.appinventor.components.common.FloorAmountEnum, e.g. "d_00_c_80".
  public void EcpmFloor(String floor) {}

  public void Load() { EventDispatcher.dispatchEvent(this, "Loaded"); }

  public void Show() {
    Dialog dialog = new Dialog(form);
    TextView text = new TextView(form);
    text.setText("Interstitial ad");
    text.setPadding(64, 64, 64, 64);
    dialog.setContentView(text);
    dialog.show();
  }
}
