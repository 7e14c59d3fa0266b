// Stands in for Kodular's rewarded ad: nothing goes online; Load raises Loaded at once and Show
// shows a plain placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class KodularAdManagerRewarded extends AndroidNonvisibleComponent {
  public KodularAdManagerRewarded(ComponentContainer container) { super(container.$form()); }

  public void Load() { EventDispatcher.dispatchEvent(this, "Loaded"); }

  public void Show() {
    Dialog dialog = new Dialog(form);
    TextView text = new TextView(form);
    text.setText("Rewarded ad");
    text.setPadding(64, 64, 64, 64);
    dialog.setContentView(text);
    dialog.show();
  }
}
