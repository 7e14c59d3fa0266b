/*
 * Robolectric tests of the launcher screen: before each test the package's launch intent is
 * resolved from the manifest, checked to target Etisalat_main and used to build the screen. Clicks
 * that finish the screen are followed by start() to get a new one. The shared checks in Screens
 * report what each click started or which missing screen it named.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static io.zaldatec.buttdevelopers.FOAll_Etisalat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.calsanix.sebastien.ActivityStartdefaultSMS.ActivityStartdefaultSMS;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the manifest's launcher screen and clicks its real views.
@RunWith(RobolectricTestRunner.class)
public class EtisalatMainTest {
  private Etisalat_main screen;

  @Before
  public void start() {
    Intent launch = launchIntent();
    // Confirms the manifest's launcher is Etisalat_main before the screen is built.
    assertEquals(Etisalat_main.class.getName(), launch.getComponent().getClassName());
    screen = Robolectric.buildActivity(Etisalat_main.class, launch).setup().get();
  }

  @Test
  public void initializeAddsSideMenuItemsLoadsBothAdsAndShowsTheInterstitial() {
    assertMenuAndAds(screen);
  }

  @Test
  public void menuButtonOpensSideMenuWhoseLinksStartViewIntents() {
    screen.Sidemenu_button.getView().performClick();
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
    // These More Apps and privacy links differ from the ones Screens.assertLinks expects, so they
    // are checked one by one here.
    assertView(menuItem(screen, "More Apps!"), STORE + "developer?id=Sample+Studio");
    assertView(menuItem(screen, "Rate Us"), STORE + "details?id=com.example.app");
    assertView(menuItem(screen, "Privcay Policy"), "https://developer.example/p/privacy-policy.html");
  }

  @Test
  public void shareSharesThePrefixJoinedWithThePackageName() {
    assertShare(screen);
  }

  @Test
  public void homeItemHomeButtonAndBackKeyCloseTheScreenAndReportMissingMain() {
    // The Home item, home button and back key each finish the screen and report Main as missing;
    // start() gives a fresh screen between them.
    menuItem(screen, "Home");
    assertMissingScreen(screen, "Main");
    start();
    screen.home_button.getView().performClick();
    assertMissingScreen(screen, "Main");
    start();
    screen.onBackPressed();
    assertMissingScreen(screen, "Main");
  }

  @Test
  public void exitClosesTheApp() {
    menuItem(screen, "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateButtonOpensTheStoreLink() {
    screen.rate_button.getView().performClick();
    // The toolbar rate button carries a different app id from the Rate Us menu item.
    assertView(shadowOf(screen).getNextStartedActivity(), STORE + "details?id=com.UAEnetwork.Packages");
  }

  @Test
  public void callCardClosesTheScreenAndOpensCallMain() {
    screen.Call_CardView.getView().performClick();
    assertOpens(screen, Call_Main.class);
  }

  @Test
  public void messageAndVisitorCardsReportTheirMissingScreens() {
    screen.Message_CardView.getView().performClick();
    assertMissingScreen(screen, "Message_Main");
    start();
    screen.Visit_CardView.getView().performClick();
    assertMissingScreen(screen, "Visitor");
  }

  @Test
  public void smsExtensionStartsSendToWithNumberAndBody() {
    // The SMS extension is built directly on this screen; its number becomes the sms: URI and its
    // text the sms_body extra of a SENDTO intent.
    new ActivityStartdefaultSMS(screen).CallDefaultSMS("0501234567", "Hello");
    Intent sms = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("sms:0501234567", sms.getDataString());
    assertEquals("Hello", sms.getStringExtra("sms_body"));
  }
}
