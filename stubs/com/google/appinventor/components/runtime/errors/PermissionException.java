// Stands in for App Inventor's PermissionException: a component lacks an Android permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  public String getPermissionNeeded() { return getMessage(); }
}
