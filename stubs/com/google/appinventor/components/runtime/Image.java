// Stands in for App Inventor's Image: an ImageView showing a picture from assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.$context())); }

  public void Picture(String name) { ((ImageView) view).setImageDrawable(picture(name)); }
}
