package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LocalSmsTest {
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.app";
  private LocalSMS screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(LocalSMS.class).setup().get();
  }

  private static TextView find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    return null;
  }

  private void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  private void menu(String title) {
    find(screen.Side_Menu_Layout1.getView(), title).performClick();
  }

  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertView(String uri) {
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  private void assertBackToEtisalatMain() {
    assertTrue(screen.isFinishing());
    assertEquals(Etisalat_main.class.getName(), started().getComponent().getClassName());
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
      click(offer == 1 ? screen.Activate_1 : screen.Activate_2);
      Intent sms = started();
      assertEquals(Intent.ACTION_SENDTO, sms.getAction());
      assertEquals("sms:OFFER" + offer + "_NUMBER_PLACEHOLDER", sms.getDataString());
      assertEquals("OFFER" + offer + "_TEXT_PLACEHOLDER", sms.getStringExtra("sms_body"));
    }
  }

  @Test
  public void initializeBuildsTheSideMenuLoadsTheAdsAndShowsTheInterstitial() {
    for (String title : new String[] {"Home", "More Apps!", "Share", "Rate Us", "Privcay Policy", "Exit"})
      assertNotNull(title, find(screen.Side_Menu_Layout1.getView(), title));
    assertEquals(View.VISIBLE, screen.Banner_Ad1.getView().getVisibility());
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertNotNull(find(ad.getWindow().getDecorView(), "Interstitial ad"));
  }

  @Test
  public void toolbarAndBackKey() {
    click(screen.Sidemenu_button);
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
    click(screen.rate_button);
    assertView(STORE);
    click(screen.home_button);
    assertBackToEtisalatMain();
    screen = Robolectric.buildActivity(LocalSMS.class).setup().get();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertBackToEtisalatMain();
  }

  @Test
  public void sideMenuItems() {
    menu("More Apps!");
    assertView("https://play.google.com/store/apps/developer?id=Example+Studio");
    menu("Rate Us");
    assertView(STORE);
    menu("Privcay Policy");
    assertView("https://privacy.example/p/privacy-policy.html");
    menu("Share");
    Intent share = started();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Hi, Install the Etisalat All Packages App https://play.google.com/store/apps/details?id="
        + screen.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    menu("Home");
    assertTrue(screen.isFinishing());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Main"));
    screen = Robolectric.buildActivity(LocalSMS.class).setup().get();
    menu("Exit");
    assertTrue(screen.isFinishing());
  }
}
