// Stands in for App Inventor's @SimpleObject.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
