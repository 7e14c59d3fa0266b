// Stands in for Kodular's Package utilities component: PackageName is the app's package name.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
  public Package(ComponentContainer container) { super(container.$form()); }

  public String PackageName() { return form.getPackageName(); }
}
