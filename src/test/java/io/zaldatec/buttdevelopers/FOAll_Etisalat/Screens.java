/*
 * Static helpers for the screen tests. views walks a view tree in layout order, and texts and find
 * build on it; component reads a screen's public fields by name, so one helper serves every Form
 * subclass. menuItem and the assert methods read what a click started from Robolectric's queue of
 * started intents, or the message of the latest alert dialog. Both of these are consumed as they
 * are read, so repeated checks in one test each see only newer results.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// What the screen tests share: view-tree walks, side-menu clicks and the checks of what a screen started.
final class Screens {
  /**
   * Prefix of the store links the screens open for ratings, other apps and sharing.
   */
  static final String STORE = "https://play.google.com/store/apps/";
  /**
   * Side-menu titles in the order the screens add them.
   */
  static final List<String> MENU = List.of("Home", "More Apps!", "Share", "Rate Us", "Privcay Policy", "Exit");

  static Intent launchIntent() {
    // Resolves the package's launcher activity from the manifest, with the component set.
    return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.buttdevelopers.FOAll_Etisalat");
  }

  // The views of this type in the tree under v (v included), in layout order.
  static <T extends View> List<T> views(View v, Class<T> type) {
    List<T> out = new ArrayList<>();
    // v is added before its children, so parents come before the views they hold.
    if (type.isInstance(v)) out.add(type.cast(v));
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(views(((ViewGroup) v).getChildAt(i), type));
    return out;
  }

  static List<String> texts(View v) {
    return views(v, TextView.class).stream().map(t -> t.getText().toString()).collect(Collectors.toList());
  }

  static TextView find(View v, String text) {
    // Returns the first TextView in layout order whose text equals text, or null if none does.
    return views(v, TextView.class).stream().filter(t -> text.contentEquals(t.getText())).findFirst().orElse(null);
  }

  static AndroidViewComponent component(Form screen, String name) {
    try {
      // getField finds public fields only, inherited ones included; a missing name becomes an
      // AssertionError.
      return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  // Clicks the side-menu item with this title; returns the intent it started (null if none).
  static Intent menuItem(Form screen, String title) {
    find(component(screen, "Side_Menu_Layout1").getView(), title).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  static void assertMenuAndAds(Form screen) {
    assertEquals(MENU, texts(component(screen, "Side_Menu_Layout1").getView()));
    assertEquals(View.VISIBLE, component(screen, "Banner_Ad1").getView().getVisibility());
    // The most recently shown dialog, from whichever screen showed it last, must contain the
    // interstitial text.
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Interstitial ad"));
  }

  static void assertView(Intent view, String uri) {
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(uri, view.getDataString());
  }

  static void assertLinks(Form screen, String app) {
    assertView(menuItem(screen, "More Apps!"), STORE + "developer?id=Example+Studio");
    assertView(menuItem(screen, "Rate Us"), STORE + "details?id=" + app);
    assertView(menuItem(screen, "Privcay Policy"), "https://privacy.example/p/privacy-policy.html");
  }

  static void assertShare(Form screen) {
    Intent share = menuItem(screen, "Share");
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The expected text is the fixed greeting, then STORE, then details?id= and the running app's
    // package name.
    assertEquals("Hi, Install the Etisalat All Packages App " + STORE + "details?id=" + screen.getPackageName(),
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  // The screen finished and started next; returns the intent that starts it.
  static Intent assertOpens(Activity from, Class<?> next) {
    // Consumes the next started intent from the queue.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertTrue(from.isFinishing());
    assertEquals(next.getName(), intent.getComponent().getClassName());
    return intent;
  }

  static void assertMissingScreen(Activity screen, String name) {
    assertTrue(screen.isFinishing());
    assertEquals("There is no screen named " + name + " in this app.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Clearing the alert dialogs means a later call in the same test reads only a dialog shown
    // after this one.
    ShadowAlertDialog.reset();
  }
}
