package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// Starts the program, opens Data_Main from Etisalat_main's Data card and clicks its real views.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataMainTest {
  private static final String STORE = "https://play.google.com/store/apps/";
  private Intent open;
  private Data_Main screen;

  @Before
  public void startFromEtisalatMain() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.buttdevelopers.FOAll_Etisalat");
    Etisalat_main main = Robolectric.buildActivity(Etisalat_main.class, launch).setup().get();
    main.Data_CardView.getView().performClick();
    open = shadowOf(main).getNextStartedActivity();
    assertEquals(Data_Main.class.getName(), open.getComponent().getClassName());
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
    assertEquals(List.of("Daily Internet Packages", "All Available Daily Internet Plans.",
        "Weekly Internet Packages", "All Available Weekly Internet Plans.",
        "Monthly Internet Packages", "All Available Monthly Internet Plans.",
        "My Plans", "Your Subscribed Internet Plans."), texts(screen.Vertical_Scroll_Arrangement1.getView()));
    MakeroidCardView[] cards = {screen.Daily_CardView, screen.Weekly_CardView, screen.Monthly_CardView, screen.MyPlans_CardView};
    String[] pictures = {"account-48.png", "account-48.png", "account-48.png", "inapp_icon.png"};
    for (int i = 0; i < cards.length; i++)
      assertPicture(pictures[i], images((ViewGroup) cards[i].getView()).get(0).getDrawable());
  }

  @Test
  public void initializeAddsSideMenuItemsLoadsBothAdsAndShowsTheInterstitial() {
    assertEquals(List.of("Home", "More Apps!", "Share", "Rate Us", "Privcay Policy", "Exit"), texts(screen.Side_Menu_Layout1.getView()));
    assertEquals(View.VISIBLE, screen.Banner_Ad1.getView().getVisibility());
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Interstitial ad"));
  }

  @Test
  public void eachPlanCardClosesTheScreenAndReportsItsMissingPlanScreen() {
    List<Function<Data_Main, MakeroidCardView>> cards = List.of(s -> s.Daily_CardView, s -> s.Weekly_CardView, s -> s.Monthly_CardView, s -> s.MyPlans_CardView);
    String[] plans = {"Data_Daily", "Data_Weekly", "Data_Monthly", "Data_MyPlans"};
    for (int i = 0; i < plans.length; i++) {
      cards.get(i).apply(screen).getView().performClick();
      assertMissingScreen(plans[i]);
      start();
    }
  }

  @Test
  public void rateButtonAndSideMenuItemsStartTheirIntents() {
    screen.rate_button.getView().performClick();
    assertView(shadowOf(screen).getNextStartedActivity(), STORE + "details?id=com.example.app");
    screen.Sidemenu_button.getView().performClick();
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());
    assertView(menuItem("More Apps!"), STORE + "developer?id=Example+Studio");
    assertView(menuItem("Rate Us"), STORE + "details?id=com.example.app");
    assertView(menuItem("Privcay Policy"), "https://privacy.example/p/privacy-policy.html");
    Intent share = menuItem("Share");
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Hi, Install the Etisalat All Packages App " + STORE + "details?id=" + screen.getPackageName(),
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void homeButtonAndBackKeyReturnToEtisalatMainHomeItemReportsMainAndExitCloses() {
    screen.home_button.getView().performClick();
    assertReturnedToEtisalatMain();
    start();
    screen.onBackPressed();
    assertReturnedToEtisalatMain();
    start();
    menuItem("Home");
    assertMissingScreen("Main");
    start();
    menuItem("Exit");
    assertTrue(screen.isFinishing());
  }

  private void assertReturnedToEtisalatMain() {
    assertTrue(screen.isFinishing());
    assertEquals(Etisalat_main.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  private Intent menuItem(String title) {
    textViews(screen.Side_Menu_Layout1.getView(), new ArrayList<>()).stream()
        .filter(item -> title.contentEquals(item.getText())).findFirst().get().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static void assertView(Intent view, String uri) {
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(uri, view.getDataString());
  }

  private void assertMissingScreen(String name) {
    assertTrue(screen.isFinishing());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("There is no screen named " + name + " in this app.", shadowOf(alert).getMessage().toString());
    ShadowAlertDialog.reset();
  }

  private void assertPicture(String asset, Drawable shown) {
    try (InputStream in = screen.getAssets().open(asset)) {
      assertTrue(asset, ((BitmapDrawable) shown).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }

  private static List<ImageView> images(ViewGroup group) {
    List<ImageView> out = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof ImageView) out.add((ImageView) child);
      if (child instanceof ViewGroup) out.addAll(images((ViewGroup) child));
    }
    return out;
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
