// Stands in for App Inventor's Sharing: ShareMessage starts an ACTION_SEND text/plain intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) { super(container.$form()); }

  public void ShareMessage(String message) {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
