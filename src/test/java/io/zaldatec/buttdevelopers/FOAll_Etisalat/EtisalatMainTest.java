package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.calsanix.sebastien.ActivityStartdefaultSMS.ActivityStartdefaultSMS;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// Starts the manifest's launcher screen and clicks its real views.
@RunWith(RobolectricTestRunner.class)
public class EtisalatMainTest {
  private static final String STORE = "https://play.google.com/store/apps/";
  private Etisalat_main screen;

  @Before
  public void start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.buttdevelopers.FOAll_Etisalat");
    assertEquals(Etisalat_main.class.getName(), launch.getComponent().getClassName());
    screen = Robolectric.buildActivity(Etisalat_main.class, launch).setup().get();
  }

  @Test
  public void initializeAddsSideMenuItemsLoadsBothAdsAndShowsTheInterstitial() {
    assertEquals(List.of("Home", "More Apps!", "Share", "Rate Us", "Privcay Policy", "Exit"), texts(screen.Side_Menu_Layout1.getView()));
    assertEquals(View.VISIBLE, screen.Banner_Ad1.getView().getVisibility());
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Interstitial ad"));
  }

  @Test
  public void menuButtonOpensSideMenuWhoseLinksStartViewIntents() {
    screen.Sidemenu_button.getView().performClick();
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
    assertView("More Apps!", STORE + "developer?id=Sample+Studio");
    assertView("Rate Us", STORE + "details?id=com.example.app");
    assertView("Privcay Policy", "https://developer.example/p/privacy-policy.html");
  }

  @Test
  public void shareSharesThePrefixJoinedWithThePackageName() {
    Intent share = menuItem("Share");
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Hi, Install the Etisalat All Packages App " + STORE + "details?id=" + screen.getPackageName(),
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void homeItemHomeButtonAndBackKeyCloseTheScreenAndReportMissingMain() {
    menuItem("Home");
    assertMissingScreen("Main");
    start();
    screen.home_button.getView().performClick();
    assertMissingScreen("Main");
    start();
    screen.onBackPressed();
    assertMissingScreen("Main");
  }

  @Test
  public void exitClosesTheApp() {
    menuItem("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateButtonOpensTheStoreLink() {
    screen.rate_button.getView().performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE + "details?id=com.UAEnetwork.Packages", view.getDataString());
  }

  @Test
  public void callCardClosesTheScreenAndOpensCallMain() {
    screen.Call_CardView.getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals(Call_Main.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void messageAndVisitorCardsReportTheirMissingScreens() {
    screen.Message_CardView.getView().performClick();
    assertMissingScreen("Message_Main");
    start();
    screen.Visit_CardView.getView().performClick();
    assertMissingScreen("Visitor");
  }

  @Test
  public void smsExtensionStartsSendToWithNumberAndBody() {
    new ActivityStartdefaultSMS(screen).CallDefaultSMS("0501234567", "Hello");
    Intent sms = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("sms:0501234567", sms.getDataString());
    assertEquals("Hello", sms.getStringExtra("sms_body"));
  }

  private Intent menuItem(String title) {
    textViews(screen.Side_Menu_Layout1.getView(), new ArrayList<>()).stream()
        .filter(item -> title.contentEquals(item.getText())).findFirst().get().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertView(String item, String uri) {
    Intent view = menuItem(item);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(uri, view.getDataString());
  }

  private void assertMissingScreen(String name) {
    assertTrue(screen.isFinishing());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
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
