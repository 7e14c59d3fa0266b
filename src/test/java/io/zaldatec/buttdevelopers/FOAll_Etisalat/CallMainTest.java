/*
 * Opens the launcher screen Etisalat_main with its launch intent and reaches Call_Main and
 * IntCall_Main by clicking their cards, as a user would. callMain and intCallMain each build a
 * whole new chain of activities, and open checks that the screen before finished and started the
 * next one, then builds that next screen from the same intent. Clicking a card or menu item
 * finishes the screen, so tests call the helpers again to get a fresh one before the next click.
 * The checks shared with the other screen tests come from Screens.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static io.zaldatec.buttdevelopers.FOAll_Etisalat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Starts the program at its launcher screen and goes to Call_Main and IntCall_Main through the real cards.
@RunWith(RobolectricTestRunner.class)
public class CallMainTest {
  @Test
  public void callCardOpensCallMainWithToolbarCardsSideMenuAndAds() {
    Call_Main screen = callMain();
    // The three toolbar buttons and Card_View5 must all be on screen.
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Sidemenu_button, screen.home_button, screen.rate_button, screen.Card_View5})
      assertTrue(c.getView().isShown());
    assertPicture(screen.Image4);
    // texts lists a card's TextViews in layout order, so title comes before description.
    assertEquals(List.of("Local Call Packages", "All Available Call Plans."), texts(screen.local_CardView.getView()));
    assertPicture(screen.Image1);
    assertEquals(List.of("International Call Packages", "Weekly & Monthly Local Calling Plans.", "All Available Call Plans."),
        texts(screen.Int_CardView.getView()));
    assertPicture(screen.Image2);
    assertTrue(screen.Banner_Ad1.getView().isShown());
    // Etisalat_main's interstitial, then Call_Main's.
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    // The latest shown dialog must be Call_Main's interstitial, since it opened last.
    assertMenuAndAds(screen);
  }

  @Test
  public void callMainCardsOpenIntCallMainAndReportMissingLocalCall() {
    // intCallMain already checks that Int_CardView finishes Call_Main and opens IntCall_Main; that
    // screen is used up, so a new Call_Main is needed for the local card.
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
    // The first IntCall_Main finished on its card click, so a new one is opened for the monthly
    // card.
    screen = intCallMain();
    assertEquals(List.of("Monthly International Call Packages", "All Available Int Call Plans."), texts(screen.Int_CardView.getView()));
    screen.Int_CardView.getView().performClick();
    assertMissingScreen(screen, "IntCall_Monthly");
  }

  @Test
  public void sideMenuItemsDoWhatTheirHandlersSay() {
    // The same checks run on both screens; only the Rate Us app id differs between them. Exit
    // finishes the screen, so the second loop below needs new screens.
    for (Form screen : new Form[] {callMain(), intCallMain()}) {
      component(screen, "Sidemenu_button").getView().performClick();
      assertEquals(View.VISIBLE, component(screen, "Side_Menu_Layout1").getView().getVisibility());
      assertLinks(screen, screen instanceof Call_Main ? "com.example.app" : "com.example.packages");
      assertShare(screen);
      menuItem(screen, "Exit");
      assertTrue(screen.isFinishing());
    }
    for (Form screen : new Form[] {callMain(), intCallMain()}) {
      menuItem(screen, "Home");
      // Home finishes the screen and reports that Main is missing, the same as on the launcher
      // screen.
      assertMissingScreen(screen, "Main");
    }
  }

  @Test
  public void rateButtonsStartTheStoreIntent() {
    // Both toolbar rate buttons open the store details page, each with its own app id.
    assertView(click(callMain(), "rate_button"), STORE + "details?id=com.example.app");
    assertView(click(intCallMain(), "rate_button"), STORE + "details?id=com.example.packages");
  }

  @Test
  public void homeButtonsAndBackKeysReturnToTheScreenBefore() {
    // The home button returns both screens to Etisalat_main, while the back key returns
    // IntCall_Main only one step, to Call_Main.
    for (Form screen : new Form[] {callMain(), intCallMain()}) {
      component(screen, "home_button").getView().performClick();
      assertOpens(screen, Etisalat_main.class);
    }
    Form screen = callMain();
    screen.onBackPressed();
    assertOpens(screen, Etisalat_main.class);
    screen = intCallMain();
    screen.onBackPressed();
    assertOpens(screen, Call_Main.class);
  }

  private static Call_Main callMain() {
    Etisalat_main main = Robolectric.buildActivity(Etisalat_main.class, launchIntent()).setup().get();
    main.Call_CardView.getView().performClick();
    return open(main, Call_Main.class);
  }

  private static IntCall_Main intCallMain() {
    Call_Main screen = callMain();
    screen.Int_CardView.getView().performClick();
    return open(screen, IntCall_Main.class);
  }

  private static <T extends Form> T open(Form from, Class<T> next) {
    // assertOpens checks that from finished and that the started intent targets next; that very
    // intent then builds next, so the new screen sees what the click passed it.
    return Robolectric.buildActivity(next, assertOpens(from, next)).setup().get();
  }

  private static Intent click(Form screen, String name) {
    component(screen, name).getView().performClick();
    // getNextStartedActivity takes the oldest started intent off the queue, or null if nothing was
    // started.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static void assertPicture(AndroidViewComponent image) {
    // Only checks that a picture is set, not which one.
    assertNotNull(((ImageView) image.getView()).getDrawable());
  }
}
