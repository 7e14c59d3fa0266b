// Stands in for App Inventor's ActivityStarter: starts an intent with the given Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action, dataUri;

  public ActivityStarter(ComponentContainer container) { super(container.$form()); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
