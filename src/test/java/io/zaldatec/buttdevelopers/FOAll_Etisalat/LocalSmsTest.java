/*
 * Robolectric tests of LocalSMS, built directly with no launch intent: they check the toolbar and
 * offer views, then click the Activate buttons and read the SMS intents they start. One test turns
 * on Robolectric's activity checks so that no SMS app resolves and the screen must answer with a
 * toast. Clicks that finish the screen are followed by start() to get a new one.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static io.zaldatec.buttdevelopers.FOAll_Etisalat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocalSmsTest {
  private LocalSMS screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(LocalSMS.class).setup().get();
  }

  private void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  @Test
  public void showsToolbarOffersAndActivateButtons() {
    View window = screen.getWindow().getDecorView();
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Sidemenu_button, screen.home_button, screen.rate_button})
      assertTrue(button.getView().isShown() && button.getView().getBackground() != null);
    for (String text : new String[] {"Offer 1", "Description of offer 1", "Offer 2", "Description of offer 2"})
      assertTrue(text, find(window, text).isShown());
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Activate_1, screen.Activate_2}) {
      assertTrue(button.getView().isShown());
      assertEquals("Activate", ((TextView) button.getView()).getText().toString());
    }
  }

  @Test
  public void activateButtonsOpenTheSmsAppWithTheirOffer() {
    for (int offer = 1; offer <= 2; offer++) {
      // Offer 1 uses Activate_1 and offer 2 Activate_2; the offer number goes into both the
      // expected sms: URI and the body.
      click(offer == 1 ? screen.Activate_1 : screen.Activate_2);
      Intent sms = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_SENDTO, sms.getAction());
      assertEquals("sms:OFFER" + offer + "_NUMBER_PLACEHOLDER", sms.getDataString());
      assertEquals("OFFER" + offer + "_TEXT_PLACEHOLDER", sms.getStringExtra("sms_body"));
    }
  }

  @Test
  public void activateWithoutAnSmsAppTellsTheUserInsteadOfCrashing() {
    // With activity checks on, starting an intent that no activity resolves throws
    // ActivityNotFoundException, so the screen has to catch it and show the toast.
    shadowOf(screen.getApplication()).checkActivities(true);
    click(screen.Activate_1);
    assertEquals("No SMS application found", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void initializeBuildsTheSideMenuLoadsTheAdsAndShowsTheInterstitial() {
    // Each menu title only has to be found somewhere in the side menu; unlike assertMenuAndAds,
    // their order is not checked here.
    for (String title : MENU)
      assertNotNull(title, find(screen.Side_Menu_Layout1.getView(), title));
    assertEquals(View.VISIBLE, screen.Banner_Ad1.getView().getVisibility());
    // The latest dialog must still be showing and hold the interstitial text.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertNotNull(find(ad.getWindow().getDecorView(), "Interstitial ad"));
  }

  @Test
  public void toolbarAndBackKey() {
    click(screen.Sidemenu_button);
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
    click(screen.rate_button);
    assertView(shadowOf(screen).getNextStartedActivity(), STORE + "details?id=com.example.app");
    click(screen.home_button);
    assertOpens(screen, Etisalat_main.class);
    start();
    // Sending key down and then key up goes through the same path as a real back-key press.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertOpens(screen, Etisalat_main.class);
  }

  @Test
  public void sideMenuItems() {
    assertLinks(screen, "com.example.app");
    assertShare(screen);
    menuItem(screen, "Home");
    assertMissingScreen(screen, "Main");
    // Home finished the screen, so Exit is tried on a new one.
    start();
    menuItem(screen, "Exit");
    assertTrue(screen.isFinishing());
  }
}
