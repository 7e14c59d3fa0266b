// Stands in for App Inventor's Button: an Android Button showing its Text, or its Image (from assets)
// as background; a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    ((android.widget.Button) view).setAllCaps(false);
  }

  public void Text(String text) { ((android.widget.Button) view).setText(text); }

  public void Image(String name) { view.setBackground(picture(name)); }
}
