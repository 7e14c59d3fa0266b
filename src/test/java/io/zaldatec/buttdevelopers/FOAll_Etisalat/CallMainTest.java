package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// Starts the program at its launcher screen and goes to Call_Main and IntCall_Main through the real cards.
@RunWith(RobolectricTestRunner.class)
public class CallMainTest {
  private static final String STORE = "https://play.google.com/store/apps/";

  @Test
  public void callCardOpensCallMainWithToolbarCardsSideMenuAndAds() {
    Call_Main screen = callMain();
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Sidemenu_button, screen.home_button, screen.rate_button, screen.Card_View5})
      assertTrue(c.getView().isShown());
    assertPicture(screen.Image4);
    assertEquals(List.of("Local Call Packages", "All Available Call Plans."), texts(screen.local_CardView.getView()));
    assertPicture(screen.Image1);
    assertEquals(List.of("International Call Packages", "Weekly & Monthly Local Calling Plans.", "All Available Call Plans."),
        texts(screen.Int_CardView.getView()));
    assertPicture(screen.Image2);
    assertEquals(List.of("Home", "More Apps!", "Share", "Rate Us", "Privcay Policy", "Exit"), texts(screen.Side_Menu_Layout1.getView()));
    assertTrue(screen.Banner_Ad1.getView().isShown());
    // Etisalat_main's interstitial, then Call_Main's.
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Interstitial ad"));
  }

  @Test
  public void callMainCardsOpenIntCallMainAndReportMissingLocalCall() {
    intCallMain();
    Call_Main screen = callMain();
    screen.local_CardView.getView().performClick();
    assertMissingScreen(screen, "Local_Call");
  }

  @Test
  public void intCallMainCardsReportMissingWeeklyAndMonthlyScreens() {
    IntCall_Main screen = intCallMain();
    assertEquals(List.of("Weekly International Call Packages", "All Available Int Call Plans."), texts(screen.local_CardView.getView()));
    screen.local_CardView.getView().performClick();
    assertMissingScreen(screen, "IntCall_Weekly");
    screen = intCallMain();
    assertEquals(List.of("Monthly International Call Packages", "All Available Int Call Plans."), texts(screen.Int_CardView.getView()));
    screen.Int_CardView.getView().performClick();
    assertMissingScreen(screen, "IntCall_Monthly");
  }

  @Test
  public void sideMenuItemsDoWhatTheirHandlersSay() throws Exception {
    for (Form screen : new Form[] {callMain(), intCallMain()}) {
      component(screen, "Sidemenu_button").getView().performClick();
      View menu = component(screen, "Side_Menu_Layout1").getView();
      assertEquals(View.VISIBLE, menu.getVisibility());
      assertView(menuItem(screen, "More Apps!"), STORE + "developer?id=Example+Studio");
      assertView(menuItem(screen, "Rate Us"), STORE + "details?id=" + (screen instanceof Call_Main ? "com.example.app" : "com.example.packages"));
      assertView(menuItem(screen, "Privcay Policy"), "https://privacy.example/p/privacy-policy.html");
      Intent share = menuItem(screen, "Share");
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("Hi, Install the Etisalat All Packages App " + STORE + "details?id=" + screen.getPackageName(),
          share.getStringExtra(Intent.EXTRA_TEXT));
      menuItem(screen, "Exit");
      assertTrue(screen.isFinishing());
    }
    for (Form screen : new Form[] {callMain(), intCallMain()}) {
      menuItem(screen, "Home");
      assertMissingScreen(screen, "Main");
    }
  }

  @Test
  public void rateButtonsStartTheStoreIntent() throws Exception {
    assertView(click(callMain(), "rate_button"), STORE + "details?id=com.example.app");
    assertView(click(intCallMain(), "rate_button"), STORE + "details?id=com.example.packages");
  }

  @Test
  public void homeButtonsAndBackKeysReturnToTheScreenBefore() throws Exception {
    for (Form screen : new Form[] {callMain(), intCallMain()})
      assertOpens(screen, click(screen, "home_button"), Etisalat_main.class);
    Form screen = callMain();
    screen.onBackPressed();
    assertOpens(screen, shadowOf(screen).getNextStartedActivity(), Etisalat_main.class);
    screen = intCallMain();
    screen.onBackPressed();
    assertOpens(screen, shadowOf(screen).getNextStartedActivity(), Call_Main.class);
  }

  private static Call_Main callMain() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.buttdevelopers.FOAll_Etisalat");
    Etisalat_main main = Robolectric.buildActivity(Etisalat_main.class, launch).setup().get();
    main.Call_CardView.getView().performClick();
    return open(main, Call_Main.class);
  }

  private static IntCall_Main intCallMain() {
    Call_Main screen = callMain();
    screen.Int_CardView.getView().performClick();
    return open(screen, IntCall_Main.class);
  }

  private static <T extends Form> T open(Form from, Class<T> next) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertOpens(from, intent, next);
    return Robolectric.buildActivity(next, intent).setup().get();
  }

  private static void assertOpens(Form from, Intent intent, Class<? extends Form> next) {
    assertTrue(from.isFinishing());
    assertEquals(next.getName(), intent.getComponent().getClassName());
  }

  private static AndroidViewComponent component(Form screen, String name) throws Exception {
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }

  private static Intent click(Form screen, String name) throws Exception {
    component(screen, name).getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static Intent menuItem(Form screen, String title) throws Exception {
    textViews(component(screen, "Side_Menu_Layout1").getView(), new ArrayList<>()).stream()
        .filter(item -> title.contentEquals(item.getText())).findFirst().get().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static void assertView(Intent view, String uri) {
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(uri, view.getDataString());
  }

  private static void assertPicture(AndroidViewComponent image) {
    assertNotNull(((ImageView) image.getView()).getDrawable());
  }

  private static void assertMissingScreen(Form screen, String name) {
    assertTrue(screen.isFinishing());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("There is no screen named " + name + " in this app.", shadowOf(alert).getMessage().toString());
    ShadowAlertDialog.reset();
  }

  private static List<String> texts(View v) {
    return textViews(v, new ArrayList<>()).stream().map(t -> t.getText().toString()).collect(Collectors.toList());
  }

  private static List<TextView> textViews(View v, List<TextView> out) {
    if (v instanceof TextView) out.add((TextView) v);
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) textViews(((ViewGroup) v).getChildAt(i), out);
    return out;
  }
}
