// Stands in for App Inventor's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  // Host-internal: puts a new visible component's view into this container.
  void $add(AndroidViewComponent component);
}
