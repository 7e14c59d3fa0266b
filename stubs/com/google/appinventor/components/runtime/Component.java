// Stands in for App Inventor's Component interface; $form() names the screen that receives its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
