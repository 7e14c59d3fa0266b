// Stands in for App Inventor's Form, the base of every screen: an Activity that, on create, becomes
// the runtime's current form, builds its root view, runs the screen's $define() and raises
// Initialize. The back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private FrameLayout frame;
  private LinearLayout root;
  private MakeroidSideMenuLayout sideMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runtime.$Stthis$Mnform$St = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(root);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() { EventDispatcher.dispatchEvent(this, "BackPressed"); }

  public void $define() {}

  // Overridden by each screen; the runtime resolves component names through it.
  public Object lookupInFormEnvironment(Symbol name) { return Boolean.FALSE; }

  public Activity $context() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) {
    if (component instanceof MakeroidSideMenuLayout) {
      sideMenu = (MakeroidSideMenuLayout) component;
      frame.addView(component.getView());
    } else {
      root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  public void SideMenuOpen() { sideMenu.open(); }

  public void BackgroundColor(int color) { root.setBackgroundColor(color); }

  public void PrimaryColorDark(int color) { getWindow().setStatusBarColor(color); }

  public void Title(String title) { setTitle(title); }

  // Without an action bar or options menu, these have nothing to change.
  public void AccentColor(int color) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}

  public void TitleVisible(boolean visible) {}
}
