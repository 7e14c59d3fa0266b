/*
 * Robolectric tests of Data_Main reached the way a user gets there: before each test,
 * Etisalat_main is launched, its Data card clicked, and the intent it started kept in open.
 * start() builds a new Data_Main from that same intent, so a test can go on after a click has
 * finished the screen. NATIVE graphics mode decodes real bitmaps, which lets assertPicture compare
 * the shown pictures pixel for pixel with the app's assets.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static io.zaldatec.buttdevelopers.FOAll_Etisalat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.io.InputStream;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

// Starts the program, opens Data_Main from Etisalat_main's Data card and clicks its real views.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataMainTest {
  private Intent open;
  private Data_Main screen;

  @Before
  public void startFromEtisalatMain() {
    Etisalat_main main = Robolectric.buildActivity(Etisalat_main.class, launchIntent()).setup().get();
    main.Data_CardView.getView().performClick();
    // Keeps the started intent so every later start() rebuilds Data_Main with the same extras
    // Etisalat_main passed.
    open = shadowOf(main).getNextStartedActivity();
    assertEquals(Data_Main.class.getName(), open.getComponent().getClassName());
    // Forgets Etisalat_main's dialogs, so the latest dialog checked in assertMenuAndAds is
    // Data_Main's own interstitial.
    ShadowDialog.reset();
    start();
  }

  private void start() {
    screen = Robolectric.buildActivity(Data_Main.class, open).setup().get();
  }

  @Test
  public void showsToolbarHeaderAndFourPlanCardsWithLabelsAndPictures() {
    assertEquals("Data_Main", screen.getTitle().toString());
    assertPicture("menu.png", screen.Sidemenu_button.getView().getBackground());
    assertPicture("Home.png", screen.home_button.getView().getBackground());
    assertPicture("5_star.png", screen.rate_button.getView().getBackground());
    assertPicture("inapp_icon.png", ((ImageView) screen.Image4.getView()).getDrawable());
    // The scroll arrangement's TextViews come in layout order: each card's title and then its
    // description.
    assertEquals(List.of("Daily Internet Packages", "All Available Daily Internet Plans.",
        "Weekly Internet Packages", "All Available Weekly Internet Plans.",
        "Monthly Internet Packages", "All Available Monthly Internet Plans.",
        "My Plans", "Your Subscribed Internet Plans."), texts(screen.Vertical_Scroll_Arrangement1.getView()));
    // cards and pictures line up by index; the first ImageView inside each card must show the
    // matching asset.
    MakeroidCardView[] cards = {screen.Daily_CardView, screen.Weekly_CardView, screen.Monthly_CardView, screen.MyPlans_CardView};
    String[] pictures = {"account-48.png", "account-48.png", "account-48.png", "inapp_icon.png"};
    for (int i = 0; i < cards.length; i++)
      assertPicture(pictures[i], views(cards[i].getView(), ImageView.class).get(0).getDrawable());
  }

  @Test
  public void initializeAddsSideMenuItemsLoadsBothAdsAndShowsTheInterstitial() {
    assertMenuAndAds(screen);
  }

  @Test
  public void eachPlanCardClosesTheScreenAndReportsItsMissingPlanScreen() {
    // Each entry picks its card from whatever screen is current, because start() replaces screen
    // after each click.
    List<Function<Data_Main, MakeroidCardView>> cards = List.of(s -> s.Daily_CardView, s -> s.Weekly_CardView, s -> s.Monthly_CardView, s -> s.MyPlans_CardView);
    String[] plans = {"Data_Daily", "Data_Weekly", "Data_Monthly", "Data_MyPlans"};
    for (int i = 0; i < plans.length; i++) {
      cards.get(i).apply(screen).getView().performClick();
      assertMissingScreen(screen, plans[i]);
      // The card click finished the screen, so a new one is built for the next card.
      start();
    }
  }

  @Test
  public void rateButtonAndSideMenuItemsStartTheirIntents() {
    screen.rate_button.getView().performClick();
    assertView(shadowOf(screen).getNextStartedActivity(), STORE + "details?id=com.example.app");
    screen.Sidemenu_button.getView().performClick();
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
    assertLinks(screen, "com.example.app");
    assertShare(screen);
  }

  @Test
  public void homeButtonAndBackKeyReturnToEtisalatMainHomeItemReportsMainAndExitCloses() {
    screen.home_button.getView().performClick();
    assertOpens(screen, Etisalat_main.class);
    // Each step finishes the screen, so the next one starts from a new Data_Main.
    start();
    screen.onBackPressed();
    assertOpens(screen, Etisalat_main.class);
    start();
    menuItem(screen, "Home");
    assertMissingScreen(screen, "Main");
    start();
    menuItem(screen, "Exit");
    assertTrue(screen.isFinishing());
  }

  private void assertPicture(String asset, Drawable shown) {
    // The asset is decoded and compared pixel for pixel with sameAs; the shown drawable must be a
    // BitmapDrawable or the cast fails, and a missing asset turns into an AssertionError.
    try (InputStream in = screen.getAssets().open(asset)) {
      assertTrue(asset, ((BitmapDrawable) shown).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }
}
