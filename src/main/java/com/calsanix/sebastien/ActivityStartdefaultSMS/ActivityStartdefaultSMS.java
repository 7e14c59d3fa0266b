package com.calsanix.sebastien.ActivityStartdefaultSMS;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/*
*This extension permit to open the default sms application (only for android version 4.4 and more)
**/
@DesignerComponent(nonVisible=true, iconName="http://calsaNix.com/extensions/icons/extension.png",
        version=1,
        description="This Extension was created by Alex Martin <br> This extension permit to open the default sms application (only for android version 4.4 and more)",
        category = ComponentCategory.EXTENSION)


@SimpleObject(external=true)
    

public class ActivityStartdefaultSMS extends AndroidNonvisibleComponent {

  private ComponentContainer container;

  public ActivityStartdefaultSMS(ComponentContainer container) {
    super(container.$form());
    // The container is kept so its context can start the SMS activity later.
    this.container = container;
  }
    /**
     * call the default sms application
     *
     */
 @SimpleFunction(description = "Call default SMS application")
 public void CallDefaultSMS (String PhoneNumber, String message) {

final Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        smsIntent.addCategory(Intent.CATEGORY_DEFAULT);
        smsIntent.setType("vnd.android-dir/mms-sms");
        // The number is appended without encoding, so a null PhoneNumber becomes the text
        // "sms:null" rather than an error.
        smsIntent.setData(Uri.parse("sms:" + PhoneNumber));
        // The message text is passed in the "sms_body" extra so the SMS app opens with the body
        // already filled in.
        smsIntent.putExtra("sms_body", message);
        Activity activity = container.$context();
// If no installed app handles this intent (a tablet, say), the user is told so instead of the app crashing.
try {
activity.startActivity(smsIntent);
} catch (ActivityNotFoundException e) {
Toast.makeText(activity, "No SMS application found", Toast.LENGTH_LONG).show();
}

        
          } 
}
