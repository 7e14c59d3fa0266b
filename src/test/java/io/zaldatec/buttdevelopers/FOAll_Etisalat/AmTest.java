/*
 * Robolectric tests that drive the AM screen by clicking its buttons and advancing the paused main
 * looper's clock, then count the ad dialogs it has shown. JUnit makes a new test instance for each
 * test method, so each test starts from a freshly set-up AM held in am. shownAds counts every
 * dialog shown so far in the test, so its counts add up across clicks and timer periods.
 * Time-driven behaviour (interval loads, the notice label, the prompt) only runs when idle moves
 * the clock.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static android.os.Looper.getMainLooper;
import static io.zaldatec.buttdevelopers.FOAll_Etisalat.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AmTest {
  private final AM am = start();

  /**
   * setup() takes the activity through create, start and resume until it is visible, so its
   * initialize code has already run when a test starts.
   */
  private static AM start() { return Robolectric.buildActivity(AM.class).setup().get(); }

  private static void click(AndroidViewComponent component) { component.getView().performClick(); }

  /**
   * idleFor moves the main looper's clock forward and runs every task due within that span, so
   * minute-long timers fire without real waiting.
   */
  private static void idle(Duration duration) { shadowOf(getMainLooper()).idleFor(duration); }

  // How many ad placeholders with this text have been shown.
  private static long shownAds(String text) {
    // Looks at the first child of each shown dialog's content frame and counts it only if it is a
    // TextView whose text equals text exactly; a dialog with an empty frame gives null and is not
    // counted.
    return ShadowDialog.getShownDialogs().stream().map(d -> ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0))
        .filter(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text)).count();
  }

  @Test
  public void showsItsButtons() {
    List<Button> found = views(am.getWindow().getDecorView(), Button.class);
    List<String> texts = new ArrayList<>();
    for (Button b : found) {
      assertTrue(b.isShown());
      texts.add(b.getText().toString());
    }
    // Every button must also be shown, so a hidden one fails the loop above. views walks in layout
    // order, so index 0 is the first button laid out and index 37 the last.
    assertEquals(38, found.size());
    assertEquals(List.of("Back", "Back", "Stop Interstitial", "Stop Rewarded", "Stop Banner", "Interstitial", "Rewarded",
        "Banner", "Interstitial 5 min", "Rewarded 5 min", "Banner 5 min", "Interstitial 8 min"), texts.subList(0, 12));
    assertEquals("Banner 4.5 min", texts.get(37));
  }

  // Every screen's frame matches process-exception, dispatchEvent and dispatchGenericEvent calls of the
  // types that its apply takes.
  @Test
  public void framesMatchDispatchCallsOfTheTypesTheyApply() throws Exception {
    // The same empty argument array serves for every match4 call.
    Object[] args = new Object[0];
    // Each screen class is made with its public no-argument constructor and gets no activity
    // lifecycle, so only its fields are read.
    for (Class<?> type : List.of(Etisalat_main.class, Call_Main.class, IntCall_Main.class, Data_Main.class, LocalSMS.class, AM.class)) {
      Object screen = type.getConstructor().newInstance();
      ModuleMethod event = (ModuleMethod) type.getField("dispatchEvent").get(screen);
      ModuleMethod generic = (ModuleMethod) type.getField("dispatchGenericEvent").get(screen);
      ModuleMethod error = (ModuleMethod) type.getField("process$Mnexception").get(screen);
      // The test takes a result of 0 from match1 or match4 as the frame accepting arguments of
      // these types.
      assertEquals(type.getName(), 0, error.module.match1(error, new RuntimeException("failed"), new CallContext()));
      // The AM instance is passed as the component for every screen type, so only the argument
      // types, not which screen they came from, decide the match.
      assertEquals(type.getName(), 0, event.module.match4(event, am, "Back", "Click", args, new CallContext()));
      assertEquals(type.getName(), 0, generic.module.match4(generic, am, "Click", Boolean.TRUE, args, new CallContext()));
    }
  }

  @Test
  public void eachSingleAdButtonLoadsAndShowsItsKind() {
    click(am.Interstitial);
    // One click shows five interstitial dialogs and no rewarded one; the five interstitials are
    // still counted after the next click.
    assertEquals(5, shownAds("Interstitial ad"));
    assertEquals(0, shownAds("Rewarded ad"));
    click(am.Rewarded);
    assertEquals(5, shownAds("Rewarded ad"));
    // The banner view starts GONE and only becomes VISIBLE when Banner is clicked.
    assertEquals(View.GONE, am.Banner_Ad1.getView().getVisibility());
    click(am.Banner);
    assertEquals(View.VISIBLE, am.Banner_Ad1.getView().getVisibility());
  }

  @Test
  public void intervalButtonLoadsItsKindEveryIntervalUntilStop() {
    click(am.Rewarded_8);
    // Seven minutes give no load; the eighth minute brings the first batch of 5, and the next 8
    // minutes bring the second, for 10 in all.
    idle(Duration.ofMinutes(7));
    assertEquals(0, shownAds("Rewarded ad"));
    idle(Duration.ofMinutes(1));
    assertEquals(5, shownAds("Rewarded ad"));
    idle(Duration.ofMinutes(8));
    assertEquals(10, shownAds("Rewarded ad"));
    click(am.Rewarded_Stop);
    // After Rewarded_Stop, 30 more minutes add nothing, so the count stays at 10.
    idle(Duration.ofMinutes(30));
    assertEquals(10, shownAds("Rewarded ad"));
    assertEquals(0, shownAds("Interstitial ad"));
  }

  @Test
  public void backButtonsAndBackKeyCloseTheScreen() {
    click(am.Back);
    // A finished activity can't be reopened, so the Back_copy button and the back key each get
    // their own fresh AM.
    AM copy = start(), key = start();
    click(copy.Back_copy);
    key.onBackPressed();
    assertTrue(am.isFinishing() && copy.isFinishing() && key.isFinishing());
  }

  @Test
  public void sheetResultsShowInTheNoticeLabel() {
    TextView notice = (TextView) am.Label1.getView();
    // At start the label lists several notices; after one minute it holds only the single notice
    // text.
    assertTrue(notice.getText().toString().startsWith("4 notices: (Ads load only while this screen is open Each Stop"));
    idle(Duration.ofMinutes(1));
    assertEquals("Ads load only while this screen is open", notice.getText().toString());
  }

  @Test
  public void promptFromTheSheetLoadsTheChosenKind() {
    // The prompt appears after five seconds of looper time.
    idle(Duration.ofSeconds(5));
    AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Load one ad now?", shadowOf(prompt).getMessage().toString());
    assertEquals("Rewarded", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // The click posts its work; idling for zero time runs the tasks already due, so the rewarded
    // load happens before the counts are read.
    idle(Duration.ZERO);
    assertEquals(5, shownAds("Rewarded ad"));
    assertEquals(0, shownAds("Interstitial ad"));
  }
}
