// Stands in for App Inventor's @DesignerComponent (extension metadata).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  boolean nonVisible();
  String iconName();
  int version();
  String description();
  ComponentCategory category();
}
