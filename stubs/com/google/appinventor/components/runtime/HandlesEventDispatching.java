// Stands in for App Inventor's HandlesEventDispatching: the screen that runs event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
}
