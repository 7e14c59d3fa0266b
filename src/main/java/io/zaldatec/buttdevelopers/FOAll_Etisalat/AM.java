/*
 * Builds one App Inventor screen whose buttons and thirty repeating clocks load interstitial,
 * rewarded and banner ad components, and whose two spreadsheet components feed a notice label and
 * a choice dialog. run() records every component, event handler, global procedure and form
 * property, either directly into a live REPL session or into queued lists. $define() then drains
 * those lists in a fixed order: create components, bind global procedures, apply form properties,
 * apply component properties, then call each component's Initialize. At runtime dispatchEvent maps
 * a component and event name to a handler bound in form$Mnenvironment and reports failures through
 * processException. The interstitial and rewarded loaders call Load, and each such ad's Loaded
 * handler calls Show on the same component, so a load request becomes a display once the ad
 * arrives.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.KodularAdManagerRewarded;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that loads interstitial, rewarded and banner ads on demand or on repeating clocks.
 */
public class AM extends Form implements Runnable {
  /**
   * Holds the live screen. run() sets it to null while the component, event and global-variable
   * lists are being filled, and $define assigns this only after run() has returned.
   */
  public static AM AM;
  /**
   * Queued by $define under *the-null-value* after the three loaders. Because the global list is
   * built newest-first and then reversed, this binding is created last. The constructor attaches a
   * source-location property to it.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each ad loader has three ModuleMethods. The ReplThunk goes to
   * addGlobalVarToCurrentFormEnvironment in a live REPL session. The Thunk is queued by
   * addToGlobalVars for $define. The Procedure is the callable that lambda4, lambda7 or lambda10
   * return as the variable's value.
   */
  static ModuleMethod loadInterstitialReplThunk;
  /**
   * The p$Load_Interstitial value. Interstitial$Click, the "Interstitial" choice in
   * Notifier1$AfterChoosing, and the timers of Clock1, 4, 7 … 28 reach it through the global
   * environment rather than through this field.
   */
  static ModuleMethod loadInterstitialProcedure;
  static ModuleMethod loadInterstitialThunk;
  static ModuleMethod loadRewardedReplThunk;
  /**
   * The p$Load_Rewarded value. Rewarded$Click, the "Rewarded" dialog choice, and the timers of
   * Clock2, 5, 8 … 29 reach it by looking up the global name.
   */
  static ModuleMethod loadRewardedProcedure;
  static ModuleMethod loadRewardedThunk;
  static ModuleMethod loadBannerReplThunk;
  /**
   * The p$Load_Banner value. It is reached from Banner$Click, the "Banner" dialog choice, and the
   * timers of Clock3, 6, 9 … 30. Unlike the other two loaders, its body touches a single
   * component, Banner_Ad1.
   */
  static ModuleMethod loadBannerProcedure;
  static ModuleMethod loadBannerThunk;
  /**
   * Used only outside a REPL session. run() wraps it in a Promise on the do-after-creation list,
   * and $define forces that list after components exist and global variables are bound, so the
   * screen's colours, app name and title are set before any component thunk runs.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each visible component has a ReplThunk/Thunk pair holding its design-time property setters.
   * The REPL path passes the first to addComponentWithinRepl; the queued path stores the second as
   * the fourth item of the component's components$Mnto$Mncreate entry.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  /**
   * Both Back and Back_copy get the caption "Back", and both Click handlers close the screen. A
   * change to one should usually be mirrored in the other.
   */
  static ModuleMethod backReplThunk;
  static ModuleMethod backThunk;
  static ModuleMethod backCopyReplThunk;
  static ModuleMethod backCopyThunk;
  /**
   * The stop-button thunks only set captions. Turning the clocks off happens in
   * Interstitial_Stop$Click, Rewarded_Stop$Click and Banner_Stop$Click.
   */
  static ModuleMethod interstitialStopReplThunk;
  static ModuleMethod interstitialStopThunk;
  static ModuleMethod rewardedStopReplThunk;
  static ModuleMethod rewardedStopThunk;
  static ModuleMethod bannerStopReplThunk;
  static ModuleMethod bannerStopThunk;
  /**
   * Sets Label1's font size and its starting "Notices" caption. Spreadsheet1$GotColumn and
   * Spreadsheet1$GotCell later overwrite that caption.
   */
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  /**
   * The spacer thunks set only a Height: 20 for Space1 and 10 for Space2 to Space5.
   */
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1Thunk;
  /**
   * The row thunks from Horizontal_Arrangement3 through 13 all set the same two properties:
   * AlignHorizontal to three and Width to fillParent.
   */
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  /**
   * The thunks for the three unsuffixed buttons only set captions. Their Click handlers run a
   * loader once and do not touch any clock.
   */
  static ModuleMethod interstitialReplThunk;
  static ModuleMethod interstitialThunk;
  static ModuleMethod rewardedReplThunk;
  static ModuleMethod rewardedThunk;
  static ModuleMethod bannerReplThunk;
  static ModuleMethod bannerThunk;
  /**
   * Rows 4 to 13 each hold one interstitial, one rewarded and one banner button for a single
   * interval. Each button's thunk sets a caption such as "Interstitial 5 min", and its Click
   * handler enables the matching clock.
   */
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod interstitial5ReplThunk;
  static ModuleMethod interstitial5Thunk;
  static ModuleMethod rewarded5ReplThunk;
  static ModuleMethod rewarded5Thunk;
  static ModuleMethod banner5ReplThunk;
  static ModuleMethod banner5Thunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2Thunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod interstitial8ReplThunk;
  static ModuleMethod interstitial8Thunk;
  static ModuleMethod rewarded8ReplThunk;
  static ModuleMethod rewarded8Thunk;
  static ModuleMethod banner8ReplThunk;
  static ModuleMethod banner8Thunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod interstitial1ReplThunk;
  static ModuleMethod interstitial1Thunk;
  static ModuleMethod rewarded1ReplThunk;
  static ModuleMethod rewarded1Thunk;
  static ModuleMethod banner1ReplThunk;
  static ModuleMethod banner1Thunk;
  static ModuleMethod space3ReplThunk;
  static ModuleMethod space3Thunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod interstitial15ReplThunk;
  static ModuleMethod interstitial15Thunk;
  static ModuleMethod rewarded15ReplThunk;
  static ModuleMethod rewarded15Thunk;
  static ModuleMethod banner15ReplThunk;
  static ModuleMethod banner15Thunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8Thunk;
  static ModuleMethod interstitial2ReplThunk;
  static ModuleMethod interstitial2Thunk;
  static ModuleMethod rewarded2ReplThunk;
  static ModuleMethod rewarded2Thunk;
  static ModuleMethod banner2ReplThunk;
  static ModuleMethod banner2Thunk;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4Thunk;
  static ModuleMethod horizontalArrangement9ReplThunk;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod interstitial25ReplThunk;
  static ModuleMethod interstitial25Thunk;
  static ModuleMethod rewarded25ReplThunk;
  static ModuleMethod rewarded25Thunk;
  static ModuleMethod banner25ReplThunk;
  static ModuleMethod banner25Thunk;
  static ModuleMethod horizontalArrangement10ReplThunk;
  static ModuleMethod horizontalArrangement10Thunk;
  static ModuleMethod interstitial3ReplThunk;
  static ModuleMethod interstitial3Thunk;
  static ModuleMethod rewarded3ReplThunk;
  static ModuleMethod rewarded3Thunk;
  static ModuleMethod banner3ReplThunk;
  static ModuleMethod banner3Thunk;
  static ModuleMethod space5ReplThunk;
  static ModuleMethod space5Thunk;
  static ModuleMethod horizontalArrangement11ReplThunk;
  static ModuleMethod horizontalArrangement11Thunk;
  static ModuleMethod interstitial35ReplThunk;
  static ModuleMethod interstitial35Thunk;
  static ModuleMethod rewarded35ReplThunk;
  static ModuleMethod rewarded35Thunk;
  static ModuleMethod banner35ReplThunk;
  static ModuleMethod banner35Thunk;
  static ModuleMethod horizontalArrangement12ReplThunk;
  static ModuleMethod horizontalArrangement12Thunk;
  static ModuleMethod interstitial4ReplThunk;
  static ModuleMethod interstitial4Thunk;
  static ModuleMethod rewarded4ReplThunk;
  static ModuleMethod rewarded4Thunk;
  static ModuleMethod banner4ReplThunk;
  static ModuleMethod banner4Thunk;
  static ModuleMethod horizontalArrangement13ReplThunk;
  static ModuleMethod horizontalArrangement13Thunk;
  static ModuleMethod interstitial45ReplThunk;
  static ModuleMethod interstitial45Thunk;
  static ModuleMethod rewarded45ReplThunk;
  static ModuleMethod rewarded45Thunk;
  static ModuleMethod banner45ReplThunk;
  static ModuleMethod banner45Thunk;
  /**
   * Clock thunks for Clock1 through Clock30 switch TimerEnabled off and set the interval, so no ad
   * clock runs until a button enables it. The thunks for Clock31 through Clock35 set only the
   * interval.
   */
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock2ReplThunk;
  static ModuleMethod clock2Thunk;
  static ModuleMethod clock3ReplThunk;
  static ModuleMethod clock3Thunk;
  static ModuleMethod clock4ReplThunk;
  static ModuleMethod clock4Thunk;
  static ModuleMethod clock5ReplThunk;
  static ModuleMethod clock5Thunk;
  static ModuleMethod clock6ReplThunk;
  static ModuleMethod clock6Thunk;
  static ModuleMethod clock7ReplThunk;
  static ModuleMethod clock7Thunk;
  static ModuleMethod clock8ReplThunk;
  static ModuleMethod clock8Thunk;
  static ModuleMethod clock9ReplThunk;
  static ModuleMethod clock9Thunk;
  static ModuleMethod clock10ReplThunk;
  static ModuleMethod clock10Thunk;
  static ModuleMethod clock11ReplThunk;
  static ModuleMethod clock11Thunk;
  static ModuleMethod clock12ReplThunk;
  static ModuleMethod clock12Thunk;
  static ModuleMethod clock13ReplThunk;
  static ModuleMethod clock13Thunk;
  static ModuleMethod clock14ReplThunk;
  static ModuleMethod clock14Thunk;
  static ModuleMethod clock15ReplThunk;
  static ModuleMethod clock15Thunk;
  static ModuleMethod clock16ReplThunk;
  static ModuleMethod clock16Thunk;
  static ModuleMethod clock17ReplThunk;
  static ModuleMethod clock17Thunk;
  static ModuleMethod clock18ReplThunk;
  static ModuleMethod clock18Thunk;
  static ModuleMethod clock19ReplThunk;
  static ModuleMethod clock19Thunk;
  static ModuleMethod clock20ReplThunk;
  static ModuleMethod clock20Thunk;
  static ModuleMethod clock21ReplThunk;
  static ModuleMethod clock21Thunk;
  static ModuleMethod clock22ReplThunk;
  static ModuleMethod clock22Thunk;
  static ModuleMethod clock23ReplThunk;
  static ModuleMethod clock23Thunk;
  static ModuleMethod clock24ReplThunk;
  static ModuleMethod clock24Thunk;
  static ModuleMethod clock25ReplThunk;
  static ModuleMethod clock25Thunk;
  static ModuleMethod clock26ReplThunk;
  static ModuleMethod clock26Thunk;
  static ModuleMethod clock27ReplThunk;
  static ModuleMethod clock27Thunk;
  static ModuleMethod clock28ReplThunk;
  static ModuleMethod clock28Thunk;
  static ModuleMethod clock29ReplThunk;
  static ModuleMethod clock29Thunk;
  static ModuleMethod clock30ReplThunk;
  static ModuleMethod clock30Thunk;
  static ModuleMethod clock31ReplThunk;
  static ModuleMethod clock31Thunk;
  static ModuleMethod clock32ReplThunk;
  static ModuleMethod clock32Thunk;
  static ModuleMethod clock33ReplThunk;
  static ModuleMethod clock33Thunk;
  static ModuleMethod clock34ReplThunk;
  static ModuleMethod clock34Thunk;
  /**
   * Both spreadsheet thunks set SpreadsheetID to the same literal, "AM_sheet". Spreadsheet1 serves
   * the notices and Spreadsheet2 serves the dialog prompt from that one sheet source.
   */
  static ModuleMethod spreadsheet1ReplThunk;
  static ModuleMethod spreadsheet1Thunk;
  /**
   * Clock35's thunk sets only its interval. Its Timer handler switches it off on the first tick,
   * so within this class it fires at most once.
   */
  static ModuleMethod clock35ReplThunk;
  static ModuleMethod clock35Thunk;
  static ModuleMethod spreadsheet2ReplThunk;
  static ModuleMethod spreadsheet2Thunk;

  /**
   * Coercion type tags. setAndCoerceProperty$Ex receives one per property write, and the
   * PairWithPosition lists below are built from them for method calls.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * The form's own name. It is the container symbol for top-level components, the target of the
   * form property writes, and the base of both environment names made in run().
   */
  static final SimpleSymbol amSymbol;
  /**
   * Written to Height and Width of the scroll arrangement, and to Width of each row that has a
   * property thunk.
   */
  static final IntNum fillParent;
  /**
   * Shared by two unrelated uses: it is the AlignHorizontal value for every arrangement with a
   * thunk, and it is the first numeric GetCell argument in Clock33$Timer.
   */
  static final IntNum three;
  /**
   * The second numeric argument in every GetCell call and the numeric argument of both GetColumn
   * calls. It is also the first GetCell number in Clock31$Timer.
   */
  static final IntNum one;
  /**
   * Label1's FontSize.
   */
  static final IntNum sixteen;
  /**
   * Space1's Height. The other four spacers use ten.
   */
  static final IntNum twenty;
  /**
   * Height for Space2 through Space5.
   */
  static final IntNum ten;
  /**
   * TimerInterval is in milliseconds: 300000 / 60000 = 5 minutes, used by Clock1, Clock2 and
   * Clock3.
   */
  static final IntNum fiveMinutes;
  /**
   * 480000 / 60000 = 8 minutes, used by Clock4 to Clock6.
   */
  static final IntNum eightMinutes;
  /**
   * 60000 ms = 1 minute, used by Clock7 to Clock9 and also by Clock31 for the first notice row.
   */
  static final IntNum oneMinute;
  /**
   * 90000 / 60000 = 1.5 minutes, used by Clock10 to Clock12.
   */
  static final IntNum ninetySeconds;
  /**
   * 120000 ms = 2 minutes, used by Clock13 to Clock15 and by Clock32.
   */
  static final IntNum twoMinutes;
  /**
   * 150000 / 60000 = 2.5 minutes, used by Clock16 to Clock18.
   */
  static final IntNum twoAndHalfMinutes;
  /**
   * 180000 ms = 3 minutes, used by Clock19 to Clock21 and by Clock33.
   */
  static final IntNum threeMinutes;
  /**
   * 210000 / 60000 = 3.5 minutes, used by Clock22 to Clock24.
   */
  static final IntNum threeAndHalfMinutes;
  /**
   * 240000 ms = 4 minutes, used by Clock25 to Clock27 and by Clock34.
   */
  static final IntNum fourMinutes;
  /**
   * 270000 / 60000 = 4.5 minutes, used by Clock28 to Clock30.
   */
  static final IntNum fourAndHalfMinutes;
  /**
   * 5000 ms = 5 seconds. It is Clock35's delay before the one-time prompt lookup.
   */
  static final IntNum fiveSeconds;
  /**
   * Component-name symbols. Each must spell a public field of this class exactly, because $define
   * stores the created component with SlotSet under that name and reads it back with SlotGet.
   */
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  /**
   * The type name and class name hold the same fully qualified class. The queued path stores the
   * first in the component entry, which $define hands to Invoke.make; the REPL path passes the
   * second to addComponentWithinRepl.
   */
  static final FString verticalScrollArrangementComponentTypeName;
  static final FString verticalScrollArrangementClassName;
  /**
   * Property names shared by all arrangement thunks. Height is also the only property the spacer
   * thunks write.
   */
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementComponentTypeName;
  static final FString horizontalArrangementClassName;
  /**
   * Used both as the component name "Back" and, through textPropertySymbol, beside a caption that
   * is also "Back". The two roles are unrelated.
   */
  static final SimpleSymbol backSymbol;
  static final FString buttonComponentTypeName;
  static final FString buttonClassName;
  /**
   * The Text property of buttons and Label1. It is distinct from textSymbol, which is only the
   * coercion tag passed alongside.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol backCopySymbol;
  /**
   * Horizontal_Arrangement2 is the row holding the three stop buttons. It is registered with
   * Boolean.FALSE instead of a thunk, so it keeps component defaults.
   */
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol interstitialStopSymbol;
  static final SimpleSymbol rewardedStopSymbol;
  static final SimpleSymbol bannerStopSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelComponentTypeName;
  static final FString labelClassName;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewComponentTypeName;
  static final FString spaceViewClassName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol interstitialSymbol;
  static final SimpleSymbol rewardedSymbol;
  static final SimpleSymbol bannerSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol interstitial5Symbol;
  static final SimpleSymbol rewarded5Symbol;
  static final SimpleSymbol banner5Symbol;
  static final SimpleSymbol space2Symbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol interstitial8Symbol;
  static final SimpleSymbol rewarded8Symbol;
  static final SimpleSymbol banner8Symbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final SimpleSymbol interstitial1Symbol;
  static final SimpleSymbol rewarded1Symbol;
  static final SimpleSymbol banner1Symbol;
  static final SimpleSymbol space3Symbol;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final SimpleSymbol interstitial15Symbol;
  static final SimpleSymbol rewarded15Symbol;
  static final SimpleSymbol banner15Symbol;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final SimpleSymbol interstitial2Symbol;
  static final SimpleSymbol rewarded2Symbol;
  static final SimpleSymbol banner2Symbol;
  static final SimpleSymbol space4Symbol;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final SimpleSymbol interstitial25Symbol;
  static final SimpleSymbol rewarded25Symbol;
  static final SimpleSymbol banner25Symbol;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final SimpleSymbol interstitial3Symbol;
  static final SimpleSymbol rewarded3Symbol;
  static final SimpleSymbol banner3Symbol;
  static final SimpleSymbol space5Symbol;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final SimpleSymbol interstitial35Symbol;
  static final SimpleSymbol rewarded35Symbol;
  static final SimpleSymbol banner35Symbol;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final SimpleSymbol interstitial4Symbol;
  static final SimpleSymbol rewarded4Symbol;
  static final SimpleSymbol banner4Symbol;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final SimpleSymbol interstitial45Symbol;
  static final SimpleSymbol rewarded45Symbol;
  static final SimpleSymbol banner45Symbol;
  /**
   * The only banner ad component. It is placed inside the scroll arrangement, after the last
   * button row, and is registered with no property thunk.
   */
  static final SimpleSymbol bannerAd1Symbol;
  static final FString kodularAdManagerBannerComponentTypeName;
  static final FString kodularAdManagerBannerClassName;
  static final SimpleSymbol clock1Symbol;
  static final FString clockComponentTypeName;
  static final FString clockClassName;
  /**
   * Properties written by clock thunks and by the start and stop handlers. TimerEnabled is coerced
   * as boolean and TimerInterval as number.
   */
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol clock3Symbol;
  static final SimpleSymbol clock4Symbol;
  static final SimpleSymbol clock5Symbol;
  static final SimpleSymbol clock6Symbol;
  static final SimpleSymbol clock7Symbol;
  static final SimpleSymbol clock8Symbol;
  static final SimpleSymbol clock9Symbol;
  static final SimpleSymbol clock10Symbol;
  static final SimpleSymbol clock11Symbol;
  static final SimpleSymbol clock12Symbol;
  static final SimpleSymbol clock13Symbol;
  static final SimpleSymbol clock14Symbol;
  static final SimpleSymbol clock15Symbol;
  static final SimpleSymbol clock16Symbol;
  static final SimpleSymbol clock17Symbol;
  static final SimpleSymbol clock18Symbol;
  static final SimpleSymbol clock19Symbol;
  static final SimpleSymbol clock20Symbol;
  static final SimpleSymbol clock21Symbol;
  static final SimpleSymbol clock22Symbol;
  static final SimpleSymbol clock23Symbol;
  static final SimpleSymbol clock24Symbol;
  static final SimpleSymbol clock25Symbol;
  static final SimpleSymbol clock26Symbol;
  static final SimpleSymbol clock27Symbol;
  static final SimpleSymbol clock28Symbol;
  static final SimpleSymbol clock29Symbol;
  static final SimpleSymbol clock30Symbol;
  /**
   * The dialog component. Only Spreadsheet2$GotColumn calls a method on it, and its AfterChoosing
   * event routes the user's pick to a loader.
   */
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierComponentTypeName;
  static final FString notifierClassName;
  /**
   * Interstitial_Ad1 is the first of five interstitial components. p$Load_Interstitial calls Load
   * on all five in numeric order.
   */
  static final SimpleSymbol interstitialAd1Symbol;
  static final FString kodularAdManagerInterstitialComponentTypeName;
  static final FString kodularAdManagerInterstitialClassName;
  /**
   * Rewarded_Ad1 is the first of five rewarded components, loaded together by p$Load_Rewarded.
   */
  static final SimpleSymbol rewardedAd1Symbol;
  static final FString kodularAdManagerRewardedComponentTypeName;
  static final FString kodularAdManagerRewardedClassName;
  static final SimpleSymbol interstitialAd2Symbol;
  static final SimpleSymbol interstitialAd3Symbol;
  static final SimpleSymbol interstitialAd4Symbol;
  static final SimpleSymbol interstitialAd5Symbol;
  static final SimpleSymbol rewardedAd2Symbol;
  static final SimpleSymbol rewardedAd3Symbol;
  static final SimpleSymbol rewardedAd4Symbol;
  static final SimpleSymbol rewardedAd5Symbol;
  static final SimpleSymbol clock31Symbol;
  static final SimpleSymbol clock32Symbol;
  static final SimpleSymbol clock33Symbol;
  static final SimpleSymbol clock34Symbol;
  /**
   * Spreadsheet1 answers both GetCell (notice rows) and GetColumn (notice count at start-up).
   */
  static final SimpleSymbol spreadsheet1Symbol;
  static final FString spreadsheetComponentTypeName;
  static final FString spreadsheetClassName;
  /**
   * The property both spreadsheet thunks set to pick the sheet source.
   */
  static final SimpleSymbol spreadsheetIDSymbol;
  /**
   * Clock35 and Spreadsheet2 together produce the one-time choice dialog: Clock35 asks
   * Spreadsheet2 for the Prompt column, and Spreadsheet2$GotColumn shows it.
   */
  static final SimpleSymbol clock35Symbol;
  static final SimpleSymbol spreadsheet2Symbol;
  /**
   * Handler names use the Component$Event form. addToFormEnvironment binds the handler under this
   * symbol, and lookupHandler rebuilds the name through EventDispatcher.makeFullEventName, so the
   * two spellings must agree for dispatch to find the handler.
   */
  static final SimpleSymbol amInitializeSymbol;
  /**
   * Bare event names paired with component symbols in addToEvents. $define turns each pair into a
   * registerEventForDelegation call.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol amBackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backCopyClickSymbol;
  static final SimpleSymbol interstitialStopClickSymbol;
  static final SimpleSymbol rewardedStopClickSymbol;
  static final SimpleSymbol bannerStopClickSymbol;
  static final SimpleSymbol interstitialClickSymbol;
  static final SimpleSymbol rewardedClickSymbol;
  static final SimpleSymbol bannerClickSymbol;
  static final SimpleSymbol interstitial5ClickSymbol;
  static final SimpleSymbol rewarded5ClickSymbol;
  static final SimpleSymbol banner5ClickSymbol;
  static final SimpleSymbol interstitial8ClickSymbol;
  static final SimpleSymbol rewarded8ClickSymbol;
  static final SimpleSymbol banner8ClickSymbol;
  static final SimpleSymbol interstitial1ClickSymbol;
  static final SimpleSymbol rewarded1ClickSymbol;
  static final SimpleSymbol banner1ClickSymbol;
  static final SimpleSymbol interstitial15ClickSymbol;
  static final SimpleSymbol rewarded15ClickSymbol;
  static final SimpleSymbol banner15ClickSymbol;
  static final SimpleSymbol interstitial2ClickSymbol;
  static final SimpleSymbol rewarded2ClickSymbol;
  static final SimpleSymbol banner2ClickSymbol;
  static final SimpleSymbol interstitial25ClickSymbol;
  static final SimpleSymbol rewarded25ClickSymbol;
  static final SimpleSymbol banner25ClickSymbol;
  static final SimpleSymbol interstitial3ClickSymbol;
  static final SimpleSymbol rewarded3ClickSymbol;
  static final SimpleSymbol banner3ClickSymbol;
  static final SimpleSymbol interstitial35ClickSymbol;
  static final SimpleSymbol rewarded35ClickSymbol;
  static final SimpleSymbol banner35ClickSymbol;
  static final SimpleSymbol interstitial4ClickSymbol;
  static final SimpleSymbol rewarded4ClickSymbol;
  static final SimpleSymbol banner4ClickSymbol;
  static final SimpleSymbol interstitial45ClickSymbol;
  static final SimpleSymbol rewarded45ClickSymbol;
  static final SimpleSymbol banner45ClickSymbol;
  /**
   * All thirty-five clock handlers share the one event name held in timerSymbol; only the
   * component half of each pair differs.
   */
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol clock3TimerSymbol;
  static final SimpleSymbol clock4TimerSymbol;
  static final SimpleSymbol clock5TimerSymbol;
  static final SimpleSymbol clock6TimerSymbol;
  static final SimpleSymbol clock7TimerSymbol;
  static final SimpleSymbol clock8TimerSymbol;
  static final SimpleSymbol clock9TimerSymbol;
  static final SimpleSymbol clock10TimerSymbol;
  static final SimpleSymbol clock11TimerSymbol;
  static final SimpleSymbol clock12TimerSymbol;
  static final SimpleSymbol clock13TimerSymbol;
  static final SimpleSymbol clock14TimerSymbol;
  static final SimpleSymbol clock15TimerSymbol;
  static final SimpleSymbol clock16TimerSymbol;
  static final SimpleSymbol clock17TimerSymbol;
  static final SimpleSymbol clock18TimerSymbol;
  static final SimpleSymbol clock19TimerSymbol;
  static final SimpleSymbol clock20TimerSymbol;
  static final SimpleSymbol clock21TimerSymbol;
  static final SimpleSymbol clock22TimerSymbol;
  static final SimpleSymbol clock23TimerSymbol;
  static final SimpleSymbol clock24TimerSymbol;
  static final SimpleSymbol clock25TimerSymbol;
  static final SimpleSymbol clock26TimerSymbol;
  static final SimpleSymbol clock27TimerSymbol;
  static final SimpleSymbol clock28TimerSymbol;
  static final SimpleSymbol clock29TimerSymbol;
  static final SimpleSymbol clock30TimerSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  /**
   * All ten ad handlers register under the same Loaded event name. Banner_Ad1 has no Loaded
   * handler.
   */
  static final SimpleSymbol interstitialAd1LoadedSymbol;
  static final SimpleSymbol loadedSymbol;
  static final SimpleSymbol rewardedAd1LoadedSymbol;
  static final SimpleSymbol interstitialAd2LoadedSymbol;
  static final SimpleSymbol interstitialAd3LoadedSymbol;
  static final SimpleSymbol interstitialAd4LoadedSymbol;
  static final SimpleSymbol interstitialAd5LoadedSymbol;
  static final SimpleSymbol rewardedAd2LoadedSymbol;
  static final SimpleSymbol rewardedAd3LoadedSymbol;
  static final SimpleSymbol rewardedAd4LoadedSymbol;
  static final SimpleSymbol rewardedAd5LoadedSymbol;
  static final SimpleSymbol clock31TimerSymbol;
  static final SimpleSymbol clock32TimerSymbol;
  static final SimpleSymbol clock33TimerSymbol;
  static final SimpleSymbol clock34TimerSymbol;
  /**
   * GotCell belongs only to Spreadsheet1. GotColumn is registered for both spreadsheets, and each
   * gets its own handler.
   */
  static final SimpleSymbol spreadsheet1GotCellSymbol;
  static final SimpleSymbol gotCellSymbol;
  static final SimpleSymbol spreadsheet1GotColumnSymbol;
  static final SimpleSymbol gotColumnSymbol;
  static final SimpleSymbol clock35TimerSymbol;
  static final SimpleSymbol spreadsheet2GotColumnSymbol;
  /**
   * Global procedure names carry a p$ prefix. Every handler fetches them with
   * lookupGlobalVarInCurrentFormEnvironment under these exact symbols, so renaming one requires
   * renaming all lookups.
   */
  static final SimpleSymbol loadInterstitialSymbol;
  static final SimpleSymbol loadRewardedSymbol;
  static final SimpleSymbol loadBannerSymbol;
  /**
   * Form-level property names. They are written in two places that must stay in step: the REPL
   * branch of run() and lambda12.
   */
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol titlePropertySymbol;
  /**
   * Built from a two-word array whose high word is zero, so IntNum reads the negative int as an
   * unsigned 32-bit quantity and the result is positive.
   */
  static final IntNum accentColorValue;
  /**
   * Same two-word construction as accentColorValue. The zero high word keeps the value positive.
   */
  static final IntNum primaryColorDarkValue;
  /**
   * Component method names used with callComponentMethod: Load and Show for ads, GetCell and
   * GetColumn for spreadsheets, and ShowChooseDialog for Notifier1.
   */
  static final SimpleSymbol loadSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getCellSymbol;
  static final SimpleSymbol getColumnSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  /**
   * First GetCell numbers for Clock32 and Clock34. Clock31 uses one and Clock33 uses three.
   */
  static final IntNum two;
  static final IntNum four;
  /**
   * Coercion tags (text, number, number) for GetCell, matching the "Notice" name and the two
   * numeric arguments. PairWithPosition also records a file and offset with each pair.
   */
  static final PairWithPosition noticeCellTypes;
  /**
   * Tags (text, number) for Spreadsheet1's GetColumn in AM$Initialize.
   */
  static final PairWithPosition noticeColumnTypes;
  /**
   * Tags (text, number) for Spreadsheet2's GetColumn in Clock35$Timer. The content matches
   * noticeColumnTypes, but the recorded positions differ.
   */
  static final PairWithPosition promptColumnTypes;
  /**
   * Five tags, four texts and a boolean, for ShowChooseDialog. The argument list built in
   * Spreadsheet2$GotColumn must keep exactly this length and order.
   */
  static final PairWithPosition chooseDialogTypes;
  /**
   * Three text tags for the string join in Spreadsheet1$GotColumn: count, separator and values.
   */
  static final PairWithPosition joinTypes;
  /**
   * Tags (any, any) for the "=" test against "Interstitial". The rewarded and banner tests use
   * their own lists with different positions.
   */
  static final PairWithPosition interstitialComparePos;
  static final PairWithPosition rewardedComparePos;
  static final PairWithPosition bannerComparePos;
  /**
   * Scheme-style names given to the helper ModuleMethods built in the constructor.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Global name that $define binds by calling nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name processException asks GetNamedPart for, so it works on any exception object with a
   * getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Debug flag. run() sets it to FALSE and nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() nulls each one, and $define fills it by name with SlotSet, so each
   * stays null until component creation in $define.
   */
  public Button Back;
  public Button Back_copy;
  public Button Banner;
  public Button Banner_1;
  public Button Banner_15;
  public Button Banner_2;
  public Button Banner_25;
  public Button Banner_3;
  public Button Banner_35;
  public Button Banner_4;
  public Button Banner_45;
  public Button Banner_5;
  public Button Banner_8;
  /**
   * The single banner ad component, loaded by p$Load_Banner and never explicitly shown.
   */
  public KodularAdManagerBanner Banner_Ad1;
  public Button Banner_Stop;
  /**
   * Clock1 to Clock30 drive the ad loaders in groups of three; Clock31 to Clock35 drive
   * spreadsheet reads.
   */
  public Clock Clock1;
  public Clock Clock10;
  public Clock Clock11;
  public Clock Clock12;
  public Clock Clock13;
  public Clock Clock14;
  public Clock Clock15;
  public Clock Clock16;
  public Clock Clock17;
  public Clock Clock18;
  public Clock Clock19;
  public Clock Clock2;
  public Clock Clock20;
  public Clock Clock21;
  public Clock Clock22;
  public Clock Clock23;
  public Clock Clock24;
  public Clock Clock25;
  public Clock Clock26;
  public Clock Clock27;
  public Clock Clock28;
  public Clock Clock29;
  public Clock Clock3;
  public Clock Clock30;
  public Clock Clock31;
  public Clock Clock32;
  public Clock Clock33;
  public Clock Clock34;
  public Clock Clock35;
  public Clock Clock4;
  public Clock Clock5;
  public Clock Clock6;
  public Clock Clock7;
  public Clock Clock8;
  public Clock Clock9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button Interstitial;
  public Button Interstitial_1;
  public Button Interstitial_15;
  public Button Interstitial_2;
  public Button Interstitial_25;
  public Button Interstitial_3;
  public Button Interstitial_35;
  public Button Interstitial_4;
  public Button Interstitial_45;
  public Button Interstitial_5;
  public Button Interstitial_8;
  /**
   * Interstitial_Ad1 to Ad5 are always loaded together. Each shows itself in its own Loaded
   * handler.
   */
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public KodularAdManagerInterstitial Interstitial_Ad2;
  public KodularAdManagerInterstitial Interstitial_Ad3;
  public KodularAdManagerInterstitial Interstitial_Ad4;
  public KodularAdManagerInterstitial Interstitial_Ad5;
  public Button Interstitial_Stop;
  public Label Label1;
  public Notifier Notifier1;
  public Button Rewarded;
  public Button Rewarded_1;
  public Button Rewarded_15;
  public Button Rewarded_2;
  public Button Rewarded_25;
  public Button Rewarded_3;
  public Button Rewarded_35;
  public Button Rewarded_4;
  public Button Rewarded_45;
  public Button Rewarded_5;
  public Button Rewarded_8;
  /**
   * Rewarded_Ad1 to Ad5 follow the same load-then-show pattern as the interstitials.
   */
  public KodularAdManagerRewarded Rewarded_Ad1;
  public KodularAdManagerRewarded Rewarded_Ad2;
  public KodularAdManagerRewarded Rewarded_Ad3;
  public KodularAdManagerRewarded Rewarded_Ad4;
  public KodularAdManagerRewarded Rewarded_Ad5;
  public Button Rewarded_Stop;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  /**
   * Spreadsheet1 feeds Label1; Spreadsheet2 feeds Notifier1's choice dialog.
   */
  public Spreadsheet Spreadsheet1;
  public Spreadsheet Spreadsheet2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Entries (container, type, name, thunk) consed newest-first. $define reverses the list so
   * creation follows registration order and a container exists before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs. Order does not matter, because $define registers each pair
   * independently.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in $define after components and global variables exist. Here it only ever
   * holds the form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form itself to values. Made in run() with the name
   * "AM"; dispatch depends on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "AM-global-vars" that holds the three loaders and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists consed newest-first and reversed by $define, so the loaders are bound in
   * declaration order and the null value last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrap the helper methods below as Scheme procedures under hyphenated names. Each is built in
   * the constructor with its own selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run() binds each under its Component$Event symbol, and dispatchEvent
   * applies the bound value with the event's arguments.
   */
  public final ModuleMethod AM$Initialize;
  public final ModuleMethod AM$BackPressed;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Back_copy$Click;
  public final ModuleMethod Interstitial_Stop$Click;
  public final ModuleMethod Rewarded_Stop$Click;
  public final ModuleMethod Banner_Stop$Click;
  public final ModuleMethod Interstitial$Click;
  public final ModuleMethod Rewarded$Click;
  public final ModuleMethod Banner$Click;
  public final ModuleMethod Interstitial_5$Click;
  public final ModuleMethod Rewarded_5$Click;
  public final ModuleMethod Banner_5$Click;
  public final ModuleMethod Interstitial_8$Click;
  public final ModuleMethod Rewarded_8$Click;
  public final ModuleMethod Banner_8$Click;
  public final ModuleMethod Interstitial_1$Click;
  public final ModuleMethod Rewarded_1$Click;
  public final ModuleMethod Banner_1$Click;
  public final ModuleMethod Interstitial_15$Click;
  public final ModuleMethod Rewarded_15$Click;
  public final ModuleMethod Banner_15$Click;
  public final ModuleMethod Interstitial_2$Click;
  public final ModuleMethod Rewarded_2$Click;
  public final ModuleMethod Banner_2$Click;
  public final ModuleMethod Interstitial_25$Click;
  public final ModuleMethod Rewarded_25$Click;
  public final ModuleMethod Banner_25$Click;
  public final ModuleMethod Interstitial_3$Click;
  public final ModuleMethod Rewarded_3$Click;
  public final ModuleMethod Banner_3$Click;
  public final ModuleMethod Interstitial_35$Click;
  public final ModuleMethod Rewarded_35$Click;
  public final ModuleMethod Banner_35$Click;
  public final ModuleMethod Interstitial_4$Click;
  public final ModuleMethod Rewarded_4$Click;
  public final ModuleMethod Banner_4$Click;
  public final ModuleMethod Interstitial_45$Click;
  public final ModuleMethod Rewarded_45$Click;
  public final ModuleMethod Banner_45$Click;
  /**
   * Timer handlers for the ad clocks. Clock k runs the interstitial loader when (k − 1) mod 3 is
   * 0, the rewarded loader when it is 1, and the banner loader when it is 2.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Clock6$Timer;
  public final ModuleMethod Clock7$Timer;
  public final ModuleMethod Clock8$Timer;
  public final ModuleMethod Clock9$Timer;
  public final ModuleMethod Clock10$Timer;
  public final ModuleMethod Clock11$Timer;
  public final ModuleMethod Clock12$Timer;
  public final ModuleMethod Clock13$Timer;
  public final ModuleMethod Clock14$Timer;
  public final ModuleMethod Clock15$Timer;
  public final ModuleMethod Clock16$Timer;
  public final ModuleMethod Clock17$Timer;
  public final ModuleMethod Clock18$Timer;
  public final ModuleMethod Clock19$Timer;
  public final ModuleMethod Clock20$Timer;
  public final ModuleMethod Clock21$Timer;
  public final ModuleMethod Clock22$Timer;
  public final ModuleMethod Clock23$Timer;
  public final ModuleMethod Clock24$Timer;
  public final ModuleMethod Clock25$Timer;
  public final ModuleMethod Clock26$Timer;
  public final ModuleMethod Clock27$Timer;
  public final ModuleMethod Clock28$Timer;
  public final ModuleMethod Clock29$Timer;
  public final ModuleMethod Clock30$Timer;
  /**
   * Takes the user's choice as its one argument; the other handlers in this list take none or
   * four.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Each of these ten handlers calls Show on its own ad component.
   */
  public final ModuleMethod Interstitial_Ad1$Loaded;
  public final ModuleMethod Rewarded_Ad1$Loaded;
  public final ModuleMethod Interstitial_Ad2$Loaded;
  public final ModuleMethod Interstitial_Ad3$Loaded;
  public final ModuleMethod Interstitial_Ad4$Loaded;
  public final ModuleMethod Interstitial_Ad5$Loaded;
  public final ModuleMethod Rewarded_Ad2$Loaded;
  public final ModuleMethod Rewarded_Ad3$Loaded;
  public final ModuleMethod Rewarded_Ad4$Loaded;
  public final ModuleMethod Rewarded_Ad5$Loaded;
  /**
   * Notice-row timers. Clock31 to Clock34 read rows 1 to 4 at 1, 2, 3 and 4 minute intervals.
   */
  public final ModuleMethod Clock31$Timer;
  public final ModuleMethod Clock32$Timer;
  public final ModuleMethod Clock33$Timer;
  public final ModuleMethod Clock34$Timer;
  public final ModuleMethod Spreadsheet1$GotCell;
  public final ModuleMethod Spreadsheet1$GotColumn;
  public final ModuleMethod Clock35$Timer;
  public final ModuleMethod Spreadsheet2$GotColumn;

  /**
   * Runs once when the class loads. Any failure is passed through rethrow, so the initializer does
   * not have to declare checked exceptions.
   */
  static
  {
    try {
      // readResolve hands back the interned symbol for the name, so every use of "text" shares one
      // symbol object.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      amSymbol = (SimpleSymbol) new SimpleSymbol("AM").readResolve();
      fillParent = IntNum.make(-2);
      three = IntNum.make(3);
      one = IntNum.make(1);
      sixteen = IntNum.make(16);
      twenty = IntNum.make(20);
      ten = IntNum.make(10);
      fiveMinutes = IntNum.make(300000);
      eightMinutes = IntNum.make(480000);
      oneMinute = IntNum.make(60000);
      ninetySeconds = IntNum.make(90000);
      twoMinutes = IntNum.make(120000);
      twoAndHalfMinutes = IntNum.make(150000);
      threeMinutes = IntNum.make(180000);
      threeAndHalfMinutes = IntNum.make(210000);
      fourMinutes = IntNum.make(240000);
      fourAndHalfMinutes = IntNum.make(270000);
      fiveSeconds = IntNum.make(5000);
      // Component symbols are interned before the property symbols that thunks pair with them.
      // Only the names matter, not the order.
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementComponentTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      buttonComponentTypeName = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      backCopySymbol = (SimpleSymbol) new SimpleSymbol("Back_copy").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      interstitialStopSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Stop").readResolve();
      rewardedStopSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Stop").readResolve();
      bannerStopSymbol = (SimpleSymbol) new SimpleSymbol("Banner_Stop").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      interstitialSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial").readResolve();
      rewardedSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
      bannerSymbol = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      interstitial5Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_5").readResolve();
      rewarded5Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_5").readResolve();
      banner5Symbol = (SimpleSymbol) new SimpleSymbol("Banner_5").readResolve();
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      interstitial8Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_8").readResolve();
      rewarded8Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_8").readResolve();
      banner8Symbol = (SimpleSymbol) new SimpleSymbol("Banner_8").readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      interstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_1").readResolve();
      rewarded1Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_1").readResolve();
      banner1Symbol = (SimpleSymbol) new SimpleSymbol("Banner_1").readResolve();
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      interstitial15Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_15").readResolve();
      rewarded15Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_15").readResolve();
      banner15Symbol = (SimpleSymbol) new SimpleSymbol("Banner_15").readResolve();
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      interstitial2Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_2").readResolve();
      rewarded2Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_2").readResolve();
      banner2Symbol = (SimpleSymbol) new SimpleSymbol("Banner_2").readResolve();
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      interstitial25Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_25").readResolve();
      rewarded25Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_25").readResolve();
      banner25Symbol = (SimpleSymbol) new SimpleSymbol("Banner_25").readResolve();
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      interstitial3Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_3").readResolve();
      rewarded3Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_3").readResolve();
      banner3Symbol = (SimpleSymbol) new SimpleSymbol("Banner_3").readResolve();
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      interstitial35Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_35").readResolve();
      rewarded35Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_35").readResolve();
      banner35Symbol = (SimpleSymbol) new SimpleSymbol("Banner_35").readResolve();
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      interstitial4Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_4").readResolve();
      rewarded4Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_4").readResolve();
      banner4Symbol = (SimpleSymbol) new SimpleSymbol("Banner_4").readResolve();
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      interstitial45Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_45").readResolve();
      rewarded45Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_45").readResolve();
      banner45Symbol = (SimpleSymbol) new SimpleSymbol("Banner_45").readResolve();
      bannerAd1Symbol = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
      kodularAdManagerBannerComponentTypeName = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      kodularAdManagerBannerClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockComponentTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      clock5Symbol = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      clock6Symbol = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
      clock7Symbol = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
      clock8Symbol = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
      clock9Symbol = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
      clock10Symbol = (SimpleSymbol) new SimpleSymbol("Clock10").readResolve();
      clock11Symbol = (SimpleSymbol) new SimpleSymbol("Clock11").readResolve();
      clock12Symbol = (SimpleSymbol) new SimpleSymbol("Clock12").readResolve();
      clock13Symbol = (SimpleSymbol) new SimpleSymbol("Clock13").readResolve();
      clock14Symbol = (SimpleSymbol) new SimpleSymbol("Clock14").readResolve();
      clock15Symbol = (SimpleSymbol) new SimpleSymbol("Clock15").readResolve();
      clock16Symbol = (SimpleSymbol) new SimpleSymbol("Clock16").readResolve();
      clock17Symbol = (SimpleSymbol) new SimpleSymbol("Clock17").readResolve();
      clock18Symbol = (SimpleSymbol) new SimpleSymbol("Clock18").readResolve();
      clock19Symbol = (SimpleSymbol) new SimpleSymbol("Clock19").readResolve();
      clock20Symbol = (SimpleSymbol) new SimpleSymbol("Clock20").readResolve();
      clock21Symbol = (SimpleSymbol) new SimpleSymbol("Clock21").readResolve();
      clock22Symbol = (SimpleSymbol) new SimpleSymbol("Clock22").readResolve();
      clock23Symbol = (SimpleSymbol) new SimpleSymbol("Clock23").readResolve();
      clock24Symbol = (SimpleSymbol) new SimpleSymbol("Clock24").readResolve();
      clock25Symbol = (SimpleSymbol) new SimpleSymbol("Clock25").readResolve();
      clock26Symbol = (SimpleSymbol) new SimpleSymbol("Clock26").readResolve();
      clock27Symbol = (SimpleSymbol) new SimpleSymbol("Clock27").readResolve();
      clock28Symbol = (SimpleSymbol) new SimpleSymbol("Clock28").readResolve();
      clock29Symbol = (SimpleSymbol) new SimpleSymbol("Clock29").readResolve();
      clock30Symbol = (SimpleSymbol) new SimpleSymbol("Clock30").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierComponentTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      interstitialAd1Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
      kodularAdManagerInterstitialComponentTypeName = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      kodularAdManagerInterstitialClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      rewardedAd1Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1").readResolve();
      kodularAdManagerRewardedComponentTypeName = new FString("com.google.appinventor.components.runtime.KodularAdManagerRewarded");
      kodularAdManagerRewardedClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerRewarded");
      interstitialAd2Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad2").readResolve();
      interstitialAd3Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad3").readResolve();
      interstitialAd4Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad4").readResolve();
      interstitialAd5Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad5").readResolve();
      rewardedAd2Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad2").readResolve();
      rewardedAd3Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad3").readResolve();
      rewardedAd4Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad4").readResolve();
      rewardedAd5Symbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad5").readResolve();
      clock31Symbol = (SimpleSymbol) new SimpleSymbol("Clock31").readResolve();
      clock32Symbol = (SimpleSymbol) new SimpleSymbol("Clock32").readResolve();
      clock33Symbol = (SimpleSymbol) new SimpleSymbol("Clock33").readResolve();
      clock34Symbol = (SimpleSymbol) new SimpleSymbol("Clock34").readResolve();
      spreadsheet1Symbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
      spreadsheetComponentTypeName = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      spreadsheetClassName = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      spreadsheetIDSymbol = (SimpleSymbol) new SimpleSymbol("SpreadsheetID").readResolve();
      clock35Symbol = (SimpleSymbol) new SimpleSymbol("Clock35").readResolve();
      spreadsheet2Symbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
      amInitializeSymbol = (SimpleSymbol) new SimpleSymbol("AM$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      amBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("AM$BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_copy$Click").readResolve();
      interstitialStopClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Stop$Click").readResolve();
      rewardedStopClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Stop$Click").readResolve();
      bannerStopClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_Stop$Click").readResolve();
      interstitialClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial$Click").readResolve();
      rewardedClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded$Click").readResolve();
      bannerClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner$Click").readResolve();
      interstitial5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_5$Click").readResolve();
      rewarded5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_5$Click").readResolve();
      banner5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_5$Click").readResolve();
      interstitial8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_8$Click").readResolve();
      rewarded8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_8$Click").readResolve();
      banner8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_8$Click").readResolve();
      interstitial1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_1$Click").readResolve();
      rewarded1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_1$Click").readResolve();
      banner1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_1$Click").readResolve();
      interstitial15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_15$Click").readResolve();
      rewarded15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_15$Click").readResolve();
      banner15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_15$Click").readResolve();
      interstitial2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_2$Click").readResolve();
      rewarded2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_2$Click").readResolve();
      banner2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_2$Click").readResolve();
      interstitial25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_25$Click").readResolve();
      rewarded25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_25$Click").readResolve();
      banner25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_25$Click").readResolve();
      interstitial3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_3$Click").readResolve();
      rewarded3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_3$Click").readResolve();
      banner3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_3$Click").readResolve();
      interstitial35ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_35$Click").readResolve();
      rewarded35ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_35$Click").readResolve();
      banner35ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_35$Click").readResolve();
      interstitial4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_4$Click").readResolve();
      rewarded4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_4$Click").readResolve();
      banner4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_4$Click").readResolve();
      interstitial45ClickSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_45$Click").readResolve();
      rewarded45ClickSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_45$Click").readResolve();
      banner45ClickSymbol = (SimpleSymbol) new SimpleSymbol("Banner_45$Click").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      clock5TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      clock6TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
      clock7TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
      clock8TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
      clock9TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
      clock10TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock10$Timer").readResolve();
      clock11TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock11$Timer").readResolve();
      clock12TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock12$Timer").readResolve();
      clock13TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock13$Timer").readResolve();
      clock14TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock14$Timer").readResolve();
      clock15TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock15$Timer").readResolve();
      clock16TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock16$Timer").readResolve();
      clock17TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock17$Timer").readResolve();
      clock18TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock18$Timer").readResolve();
      clock19TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock19$Timer").readResolve();
      clock20TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock20$Timer").readResolve();
      clock21TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock21$Timer").readResolve();
      clock22TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock22$Timer").readResolve();
      clock23TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock23$Timer").readResolve();
      clock24TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock24$Timer").readResolve();
      clock25TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock25$Timer").readResolve();
      clock26TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock26$Timer").readResolve();
      clock27TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock27$Timer").readResolve();
      clock28TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock28$Timer").readResolve();
      clock29TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock29$Timer").readResolve();
      clock30TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock30$Timer").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      interstitialAd1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
      loadedSymbol = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
      rewardedAd1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad1$Loaded").readResolve();
      interstitialAd2LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad2$Loaded").readResolve();
      interstitialAd3LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad3$Loaded").readResolve();
      interstitialAd4LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad4$Loaded").readResolve();
      interstitialAd5LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad5$Loaded").readResolve();
      rewardedAd2LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad2$Loaded").readResolve();
      rewardedAd3LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad3$Loaded").readResolve();
      rewardedAd4LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad4$Loaded").readResolve();
      rewardedAd5LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded_Ad5$Loaded").readResolve();
      clock31TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock31$Timer").readResolve();
      clock32TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock32$Timer").readResolve();
      clock33TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock33$Timer").readResolve();
      clock34TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock34$Timer").readResolve();
      spreadsheet1GotCellSymbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
      gotCellSymbol = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      spreadsheet1GotColumnSymbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
      gotColumnSymbol = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      clock35TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock35$Timer").readResolve();
      spreadsheet2GotColumnSymbol = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
      // The p$ names used both when registering the loaders and when the handlers look them up.
      loadInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("p$Load_Interstitial").readResolve();
      loadRewardedSymbol = (SimpleSymbol) new SimpleSymbol("p$Load_Rewarded").readResolve();
      loadBannerSymbol = (SimpleSymbol) new SimpleSymbol("p$Load_Banner").readResolve();
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Two-word IntNum; the zero high word makes the value non-negative.
      accentColorValue = IntNum.make(new int[] { -769226, 0 });
      primaryColorDarkValue = IntNum.make(new int[] { -26443960, 0 });
      loadSymbol = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      getCellSymbol = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      getColumnSymbol = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      two = IntNum.make(2);
      four = IntNum.make(4);
      // Nested PairWithPosition calls build the list from its last element outward; the innermost
      // call holds the final tag and LList.Empty.
      noticeCellTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2018),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2012),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2006);
      // Two-element tag list for GetColumn("Notice", 1) in AM$Initialize.
      noticeColumnTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2030),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2024);
      // Two-element tag list for GetColumn("Prompt", 1) in Clock35$Timer.
      promptColumnTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2042),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2036);
      // Five-element tag list. Four nested text pairs end in a boolean pair, matching the five
      // items Spreadsheet2$GotColumn passes to ShowChooseDialog.
      chooseDialogTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2072),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2066),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2060),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2054),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2048);
      // Three-element tag list for joining count, " notices: " and values.
      joinTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2090),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2084),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2078);
      // Positions for the first equality test in Notifier1$AfterChoosing.
      interstitialComparePos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2102),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2096);
      rewardedComparePos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2114),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2108);
      bannerComparePos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2126),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/AM.yail",
        2120);
      // Names for the helper ModuleMethods. process-exception is passed as a plain string in the
      // constructor instead of a symbol from this list.
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // The global name that $define binds last.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows the original throwable unchanged instead of wrapping it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the screen's whole design in one pass. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * not FALSE, each item goes straight into the live form and is registered for event delegation.
   * Otherwise it is queued in the four lists for $define. The order of component blocks matters in
   * the queued path, because $define creates components in this order and looks each container up
   * by name.
   */
  public final void run(CallContext $ctx) {
    // Receives the results of REPL-side calls through Values.writeValues. Nothing is written to it
    // in the queued path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its helpers and flags are ready before the branches below
    // read them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment shares the form's name, "AM". lookupInFormEnvironment and dispatchEvent
    // use it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(amSymbol));
    // Appends "-global-vars" to the form name, giving "AM-global-vars". The null test guards the
    // toString call on the appended string.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(amSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define once registration has finished.
    AM = null;
    form$Mnname$Mnsymbol = amSymbol;
    // Starts all four queues empty, so a second call to run() rebuilds them instead of appending
    // to the previous lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each loader is defined at once in a REPL session, or queued with its thunk for $define. The
    // same test is repeated for every item below.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadInterstitialSymbol, loadInterstitialReplThunk), $result);
    else addToGlobalVars(loadInterstitialSymbol, loadInterstitialThunk);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadRewardedSymbol, loadRewardedReplThunk), $result);
    else addToGlobalVars(loadRewardedSymbol, loadRewardedThunk);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadBannerSymbol, loadBannerReplThunk), $result);
    else addToGlobalVars(loadBannerSymbol, loadBannerThunk);
    // The same four property writes appear in lambda12 for the queued path, where they wait in a
    // Promise until $define forces it.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(amSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(amSymbol, appNameSymbol, "Etisalat", textSymbol);
      runtime.setAndCoerceProperty$Ex(amSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(amSymbol, titlePropertySymbol, "AM", textSymbol), $result);
    } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Form-level events. Initialize starts the notice-count request, and BackPressed closes the
    // screen.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(amInitializeSymbol, AM$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AM", "Initialize");
      runtime.addToCurrentFormEnvironment(amBackPressedSymbol, AM$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AM", "BackPressed");
    } else {
      addToFormEnvironment(amInitializeSymbol, AM$Initialize);
      addToEvents(amSymbol, initializeSymbol);
      addToFormEnvironment(amBackPressedSymbol, AM$BackPressed);
      addToEvents(amSymbol, backPressedSymbol);
    }
    // The root container sits directly on the form, which is why $define binds "AM" to this before
    // creating components.
    Vertical_Scroll_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(amSymbol, verticalScrollArrangementComponentTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    // Row 1 holds the two Back buttons. It names the scroll arrangement as its parent, so it must
    // be registered after it.
    Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    // Every button block registers the component, binds its Click handler, then adds the (name .
    // Click) pair to the events list.
    Back = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, backSymbol, backReplThunk), $result);
      runtime.addToCurrentFormEnvironment(backClickSymbol, Back$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonComponentTypeName, backSymbol, backThunk);
      addToFormEnvironment(backClickSymbol, Back$Click);
      addToEvents(backSymbol, clickSymbol);
    }
    // A second Back button in the same row. It has its own handler with the same close-screen
    // body.
    Back_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, backCopySymbol, backCopyReplThunk), $result);
      runtime.addToCurrentFormEnvironment(backCopyClickSymbol, Back_copy$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_copy", "Click");
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonComponentTypeName, backCopySymbol, backCopyThunk);
      addToFormEnvironment(backCopyClickSymbol, Back_copy$Click);
      addToEvents(backCopySymbol, clickSymbol);
    }
    // Boolean.FALSE instead of a thunk means no design properties. $define skips FALSE at its
    // thunk pass, so this row keeps component defaults.
    Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    // First of the three stop buttons in Horizontal_Arrangement2; its handler disables the ten
    // interstitial clocks.
    Interstitial_Stop = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName, interstitialStopSymbol, interstitialStopReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitialStopClickSymbol, Interstitial_Stop$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Stop", "Click");
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonComponentTypeName, interstitialStopSymbol, interstitialStopThunk);
      addToFormEnvironment(interstitialStopClickSymbol, Interstitial_Stop$Click);
      addToEvents(interstitialStopSymbol, clickSymbol);
    }
    // Its handler disables the ten rewarded clocks, Clock2, 5, … 29.
    Rewarded_Stop = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName, rewardedStopSymbol, rewardedStopReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewardedStopClickSymbol, Rewarded_Stop$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Stop", "Click");
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonComponentTypeName, rewardedStopSymbol, rewardedStopThunk);
      addToFormEnvironment(rewardedStopClickSymbol, Rewarded_Stop$Click);
      addToEvents(rewardedStopSymbol, clickSymbol);
    }
    // Its handler disables the ten banner clocks, Clock3, 6, … 30.
    Banner_Stop = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName, bannerStopSymbol, bannerStopReplThunk), $result);
      runtime.addToCurrentFormEnvironment(bannerStopClickSymbol, Banner_Stop$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_Stop", "Click");
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonComponentTypeName, bannerStopSymbol, bannerStopThunk);
      addToFormEnvironment(bannerStopClickSymbol, Banner_Stop$Click);
      addToEvents(bannerStopSymbol, clickSymbol);
    }
    // Label1 has no event. Its text is set by the spreadsheet handlers.
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, labelComponentTypeName, label1Symbol, label1Thunk);
    }
    // Spacer between the notice label and the one-shot ad buttons.
    Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space1Symbol, space1ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, spaceViewComponentTypeName, space1Symbol, space1Thunk);
    }
    // Row 3 holds the three buttons that load an ad type once, with no clock.
    Horizontal_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    // Click runs p$Load_Interstitial immediately.
    Interstitial = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, interstitialSymbol, interstitialReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitialClickSymbol, Interstitial$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial", "Click");
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonComponentTypeName, interstitialSymbol, interstitialThunk);
      addToFormEnvironment(interstitialClickSymbol, Interstitial$Click);
      addToEvents(interstitialSymbol, clickSymbol);
    }
    // Click runs p$Load_Rewarded immediately.
    Rewarded = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, rewardedSymbol, rewardedReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewardedClickSymbol, Rewarded$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded", "Click");
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonComponentTypeName, rewardedSymbol, rewardedThunk);
      addToFormEnvironment(rewardedClickSymbol, Rewarded$Click);
      addToEvents(rewardedSymbol, clickSymbol);
    }
    // Click runs p$Load_Banner immediately.
    Banner = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, bannerSymbol, bannerReplThunk), $result);
      runtime.addToCurrentFormEnvironment(bannerClickSymbol, Banner$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner", "Click");
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonComponentTypeName, bannerSymbol, bannerThunk);
      addToFormEnvironment(bannerClickSymbol, Banner$Click);
      addToEvents(bannerSymbol, clickSymbol);
    }
    // Row 4 holds the 5-minute buttons, which enable Clock1, Clock2 and Clock3.
    Horizontal_Arrangement4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    }
    // Interstitial_5 enables Clock1 (300000 ms).
    Interstitial_5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName, interstitial5Symbol, interstitial5ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial5ClickSymbol, Interstitial_5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_5", "Click");
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonComponentTypeName, interstitial5Symbol, interstitial5Thunk);
      addToFormEnvironment(interstitial5ClickSymbol, Interstitial_5$Click);
      addToEvents(interstitial5Symbol, clickSymbol);
    }
    // Rewarded_5 enables Clock2 (300000 ms).
    Rewarded_5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName, rewarded5Symbol, rewarded5ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded5ClickSymbol, Rewarded_5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_5", "Click");
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonComponentTypeName, rewarded5Symbol, rewarded5Thunk);
      addToFormEnvironment(rewarded5ClickSymbol, Rewarded_5$Click);
      addToEvents(rewarded5Symbol, clickSymbol);
    }
    // Banner_5 enables Clock3 (300000 ms).
    Banner_5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName, banner5Symbol, banner5ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner5ClickSymbol, Banner_5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_5", "Click");
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonComponentTypeName, banner5Symbol, banner5Thunk);
      addToFormEnvironment(banner5ClickSymbol, Banner_5$Click);
      addToEvents(banner5Symbol, clickSymbol);
    }
    // Spacer before the 8-minute row.
    Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space2Symbol, space2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, spaceViewComponentTypeName, space2Symbol, space2Thunk);
    }
    // Row 5 holds the 8-minute buttons, which enable Clock4 to Clock6.
    Horizontal_Arrangement5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    // Interstitial_8 enables Clock4 (480000 ms).
    Interstitial_8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, interstitial8Symbol, interstitial8ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial8ClickSymbol, Interstitial_8$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_8", "Click");
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonComponentTypeName, interstitial8Symbol, interstitial8Thunk);
      addToFormEnvironment(interstitial8ClickSymbol, Interstitial_8$Click);
      addToEvents(interstitial8Symbol, clickSymbol);
    }
    // Rewarded_8 enables Clock5 (480000 ms).
    Rewarded_8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, rewarded8Symbol, rewarded8ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded8ClickSymbol, Rewarded_8$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_8", "Click");
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonComponentTypeName, rewarded8Symbol, rewarded8Thunk);
      addToFormEnvironment(rewarded8ClickSymbol, Rewarded_8$Click);
      addToEvents(rewarded8Symbol, clickSymbol);
    }
    // Banner_8 enables Clock6 (480000 ms).
    Banner_8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, banner8Symbol, banner8ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner8ClickSymbol, Banner_8$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_8", "Click");
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonComponentTypeName, banner8Symbol, banner8Thunk);
      addToFormEnvironment(banner8ClickSymbol, Banner_8$Click);
      addToEvents(banner8Symbol, clickSymbol);
    }
    // Row 6 holds the 1-minute buttons, which enable Clock7 to Clock9.
    Horizontal_Arrangement6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    }
    // Interstitial_1 enables Clock7 (60000 ms).
    Interstitial_1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName, interstitial1Symbol, interstitial1ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial1ClickSymbol, Interstitial_1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_1", "Click");
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonComponentTypeName, interstitial1Symbol, interstitial1Thunk);
      addToFormEnvironment(interstitial1ClickSymbol, Interstitial_1$Click);
      addToEvents(interstitial1Symbol, clickSymbol);
    }
    // Rewarded_1 enables Clock8 (60000 ms).
    Rewarded_1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName, rewarded1Symbol, rewarded1ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded1ClickSymbol, Rewarded_1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_1", "Click");
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonComponentTypeName, rewarded1Symbol, rewarded1Thunk);
      addToFormEnvironment(rewarded1ClickSymbol, Rewarded_1$Click);
      addToEvents(rewarded1Symbol, clickSymbol);
    }
    // Banner_1 enables Clock9 (60000 ms).
    Banner_1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName, banner1Symbol, banner1ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner1ClickSymbol, Banner_1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_1", "Click");
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonComponentTypeName, banner1Symbol, banner1Thunk);
      addToFormEnvironment(banner1ClickSymbol, Banner_1$Click);
      addToEvents(banner1Symbol, clickSymbol);
    }
    // Spacer before the 1.5-minute row.
    Space3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space3Symbol, space3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, spaceViewComponentTypeName, space3Symbol, space3Thunk);
    }
    // Row 7 holds the 1.5-minute buttons, which enable Clock10 to Clock12.
    Horizontal_Arrangement7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    }
    // Interstitial_15 enables Clock10 (90000 ms). The "15" in the name stands for 1.5 minutes, not
    // 15.
    Interstitial_15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClassName, interstitial15Symbol, interstitial15ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial15ClickSymbol, Interstitial_15$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_15", "Click");
    } else {
      addToComponents(horizontalArrangement7Symbol, buttonComponentTypeName, interstitial15Symbol, interstitial15Thunk);
      addToFormEnvironment(interstitial15ClickSymbol, Interstitial_15$Click);
      addToEvents(interstitial15Symbol, clickSymbol);
    }
    // Rewarded_15 enables Clock11 (90000 ms).
    Rewarded_15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClassName, rewarded15Symbol, rewarded15ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded15ClickSymbol, Rewarded_15$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_15", "Click");
    } else {
      addToComponents(horizontalArrangement7Symbol, buttonComponentTypeName, rewarded15Symbol, rewarded15Thunk);
      addToFormEnvironment(rewarded15ClickSymbol, Rewarded_15$Click);
      addToEvents(rewarded15Symbol, clickSymbol);
    }
    // Banner_15 enables Clock12 (90000 ms).
    Banner_15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClassName, banner15Symbol, banner15ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner15ClickSymbol, Banner_15$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_15", "Click");
    } else {
      addToComponents(horizontalArrangement7Symbol, buttonComponentTypeName, banner15Symbol, banner15Thunk);
      addToFormEnvironment(banner15ClickSymbol, Banner_15$Click);
      addToEvents(banner15Symbol, clickSymbol);
    }
    // Row 8 holds the 2-minute buttons, which enable Clock13 to Clock15.
    Horizontal_Arrangement8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
    }
    // Interstitial_2 enables Clock13 (120000 ms).
    Interstitial_2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName, interstitial2Symbol, interstitial2ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial2ClickSymbol, Interstitial_2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_2", "Click");
    } else {
      addToComponents(horizontalArrangement8Symbol, buttonComponentTypeName, interstitial2Symbol, interstitial2Thunk);
      addToFormEnvironment(interstitial2ClickSymbol, Interstitial_2$Click);
      addToEvents(interstitial2Symbol, clickSymbol);
    }
    // Rewarded_2 enables Clock14 (120000 ms).
    Rewarded_2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName, rewarded2Symbol, rewarded2ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded2ClickSymbol, Rewarded_2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_2", "Click");
    } else {
      addToComponents(horizontalArrangement8Symbol, buttonComponentTypeName, rewarded2Symbol, rewarded2Thunk);
      addToFormEnvironment(rewarded2ClickSymbol, Rewarded_2$Click);
      addToEvents(rewarded2Symbol, clickSymbol);
    }
    // Banner_2 enables Clock15 (120000 ms).
    Banner_2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName, banner2Symbol, banner2ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner2ClickSymbol, Banner_2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_2", "Click");
    } else {
      addToComponents(horizontalArrangement8Symbol, buttonComponentTypeName, banner2Symbol, banner2Thunk);
      addToFormEnvironment(banner2ClickSymbol, Banner_2$Click);
      addToEvents(banner2Symbol, clickSymbol);
    }
    // Spacer before the 2.5-minute row.
    Space4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space4Symbol, space4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, spaceViewComponentTypeName, space4Symbol, space4Thunk);
    }
    // Row 9 holds the 2.5-minute buttons, which enable Clock16 to Clock18.
    Horizontal_Arrangement9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
    }
    // Interstitial_25 enables Clock16 (150000 ms, 2.5 minutes).
    Interstitial_25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName, interstitial25Symbol, interstitial25ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial25ClickSymbol, Interstitial_25$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_25", "Click");
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonComponentTypeName, interstitial25Symbol, interstitial25Thunk);
      addToFormEnvironment(interstitial25ClickSymbol, Interstitial_25$Click);
      addToEvents(interstitial25Symbol, clickSymbol);
    }
    // Rewarded_25 enables Clock17 (150000 ms).
    Rewarded_25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName, rewarded25Symbol, rewarded25ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded25ClickSymbol, Rewarded_25$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_25", "Click");
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonComponentTypeName, rewarded25Symbol, rewarded25Thunk);
      addToFormEnvironment(rewarded25ClickSymbol, Rewarded_25$Click);
      addToEvents(rewarded25Symbol, clickSymbol);
    }
    // Banner_25 enables Clock18 (150000 ms).
    Banner_25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName, banner25Symbol, banner25ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner25ClickSymbol, Banner_25$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_25", "Click");
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonComponentTypeName, banner25Symbol, banner25Thunk);
      addToFormEnvironment(banner25ClickSymbol, Banner_25$Click);
      addToEvents(banner25Symbol, clickSymbol);
    }
    // Row 10 holds the 3-minute buttons, which enable Clock19 to Clock21.
    Horizontal_Arrangement10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
    }
    // Interstitial_3 enables Clock19 (180000 ms).
    Interstitial_3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClassName, interstitial3Symbol, interstitial3ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial3ClickSymbol, Interstitial_3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_3", "Click");
    } else {
      addToComponents(horizontalArrangement10Symbol, buttonComponentTypeName, interstitial3Symbol, interstitial3Thunk);
      addToFormEnvironment(interstitial3ClickSymbol, Interstitial_3$Click);
      addToEvents(interstitial3Symbol, clickSymbol);
    }
    // Rewarded_3 enables Clock20 (180000 ms).
    Rewarded_3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClassName, rewarded3Symbol, rewarded3ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded3ClickSymbol, Rewarded_3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_3", "Click");
    } else {
      addToComponents(horizontalArrangement10Symbol, buttonComponentTypeName, rewarded3Symbol, rewarded3Thunk);
      addToFormEnvironment(rewarded3ClickSymbol, Rewarded_3$Click);
      addToEvents(rewarded3Symbol, clickSymbol);
    }
    // Banner_3 enables Clock21 (180000 ms).
    Banner_3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonClassName, banner3Symbol, banner3ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner3ClickSymbol, Banner_3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_3", "Click");
    } else {
      addToComponents(horizontalArrangement10Symbol, buttonComponentTypeName, banner3Symbol, banner3Thunk);
      addToFormEnvironment(banner3ClickSymbol, Banner_3$Click);
      addToEvents(banner3Symbol, clickSymbol);
    }
    // Spacer before the 3.5-minute row.
    Space5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space5Symbol, space5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, spaceViewComponentTypeName, space5Symbol, space5Thunk);
    }
    // Row 11 holds the 3.5-minute buttons, which enable Clock22 to Clock24.
    Horizontal_Arrangement11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
    }
    // Interstitial_35 enables Clock22 (210000 ms, 3.5 minutes).
    Interstitial_35 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, buttonClassName, interstitial35Symbol, interstitial35ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial35ClickSymbol, Interstitial_35$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_35", "Click");
    } else {
      addToComponents(horizontalArrangement11Symbol, buttonComponentTypeName, interstitial35Symbol, interstitial35Thunk);
      addToFormEnvironment(interstitial35ClickSymbol, Interstitial_35$Click);
      addToEvents(interstitial35Symbol, clickSymbol);
    }
    // Rewarded_35 enables Clock23 (210000 ms).
    Rewarded_35 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, buttonClassName, rewarded35Symbol, rewarded35ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded35ClickSymbol, Rewarded_35$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_35", "Click");
    } else {
      addToComponents(horizontalArrangement11Symbol, buttonComponentTypeName, rewarded35Symbol, rewarded35Thunk);
      addToFormEnvironment(rewarded35ClickSymbol, Rewarded_35$Click);
      addToEvents(rewarded35Symbol, clickSymbol);
    }
    // Banner_35 enables Clock24 (210000 ms).
    Banner_35 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, buttonClassName, banner35Symbol, banner35ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner35ClickSymbol, Banner_35$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_35", "Click");
    } else {
      addToComponents(horizontalArrangement11Symbol, buttonComponentTypeName, banner35Symbol, banner35Thunk);
      addToFormEnvironment(banner35ClickSymbol, Banner_35$Click);
      addToEvents(banner35Symbol, clickSymbol);
    }
    // Row 12 holds the 4-minute buttons, which enable Clock25 to Clock27.
    Horizontal_Arrangement12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
    }
    // Interstitial_4 enables Clock25 (240000 ms).
    Interstitial_4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonClassName, interstitial4Symbol, interstitial4ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial4ClickSymbol, Interstitial_4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_4", "Click");
    } else {
      addToComponents(horizontalArrangement12Symbol, buttonComponentTypeName, interstitial4Symbol, interstitial4Thunk);
      addToFormEnvironment(interstitial4ClickSymbol, Interstitial_4$Click);
      addToEvents(interstitial4Symbol, clickSymbol);
    }
    // Rewarded_4 enables Clock26 (240000 ms).
    Rewarded_4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonClassName, rewarded4Symbol, rewarded4ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded4ClickSymbol, Rewarded_4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_4", "Click");
    } else {
      addToComponents(horizontalArrangement12Symbol, buttonComponentTypeName, rewarded4Symbol, rewarded4Thunk);
      addToFormEnvironment(rewarded4ClickSymbol, Rewarded_4$Click);
      addToEvents(rewarded4Symbol, clickSymbol);
    }
    // Banner_4 enables Clock27 (240000 ms).
    Banner_4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonClassName, banner4Symbol, banner4ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner4ClickSymbol, Banner_4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_4", "Click");
    } else {
      addToComponents(horizontalArrangement12Symbol, buttonComponentTypeName, banner4Symbol, banner4Thunk);
      addToFormEnvironment(banner4ClickSymbol, Banner_4$Click);
      addToEvents(banner4Symbol, clickSymbol);
    }
    // Row 13 holds the 4.5-minute buttons, which enable Clock28 to Clock30.
    Horizontal_Arrangement13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementComponentTypeName, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
    }
    // Interstitial_45 enables Clock28 (270000 ms, 4.5 minutes).
    Interstitial_45 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, buttonClassName, interstitial45Symbol, interstitial45ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(interstitial45ClickSymbol, Interstitial_45$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_45", "Click");
    } else {
      addToComponents(horizontalArrangement13Symbol, buttonComponentTypeName, interstitial45Symbol, interstitial45Thunk);
      addToFormEnvironment(interstitial45ClickSymbol, Interstitial_45$Click);
      addToEvents(interstitial45Symbol, clickSymbol);
    }
    // Rewarded_45 enables Clock29 (270000 ms).
    Rewarded_45 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, buttonClassName, rewarded45Symbol, rewarded45ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(rewarded45ClickSymbol, Rewarded_45$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_45", "Click");
    } else {
      addToComponents(horizontalArrangement13Symbol, buttonComponentTypeName, rewarded45Symbol, rewarded45Thunk);
      addToFormEnvironment(rewarded45ClickSymbol, Rewarded_45$Click);
      addToEvents(rewarded45Symbol, clickSymbol);
    }
    // Banner_45 enables Clock30 (270000 ms).
    Banner_45 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, buttonClassName, banner45Symbol, banner45ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(banner45ClickSymbol, Banner_45$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_45", "Click");
    } else {
      addToComponents(horizontalArrangement13Symbol, buttonComponentTypeName, banner45Symbol, banner45Thunk);
      addToFormEnvironment(banner45ClickSymbol, Banner_45$Click);
      addToEvents(banner45Symbol, clickSymbol);
    }
    // The banner sits inside the scroll arrangement after the last row. It is registered with no
    // thunk and no event handler.
    Banner_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, kodularAdManagerBannerClassName, bannerAd1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, kodularAdManagerBannerComponentTypeName, bannerAd1Symbol, Boolean.FALSE);
    }
    // From here on, clocks and other non-visible components name the form itself as container.
    // Clock1 runs the interstitial loader every 5 minutes once enabled.
    Clock1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock1Symbol, clock1ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock1Symbol, clock1Thunk);
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Clock2 runs the rewarded loader every 5 minutes.
    Clock2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock2Symbol, clock2ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock2Symbol, clock2Thunk);
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
      addToEvents(clock2Symbol, timerSymbol);
    }
    // Clock3 runs the banner loader every 5 minutes.
    Clock3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock3Symbol, clock3ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock3Symbol, clock3Thunk);
      addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
      addToEvents(clock3Symbol, timerSymbol);
    }
    // Clock4 runs the interstitial loader every 8 minutes.
    Clock4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock4Symbol, clock4ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock4TimerSymbol, Clock4$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock4Symbol, clock4Thunk);
      addToFormEnvironment(clock4TimerSymbol, Clock4$Timer);
      addToEvents(clock4Symbol, timerSymbol);
    }
    // Clock5 runs the rewarded loader every 8 minutes.
    Clock5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock5Symbol, clock5ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock5TimerSymbol, Clock5$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock5Symbol, clock5Thunk);
      addToFormEnvironment(clock5TimerSymbol, Clock5$Timer);
      addToEvents(clock5Symbol, timerSymbol);
    }
    // Clock6 runs the banner loader every 8 minutes.
    Clock6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock6Symbol, clock6ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock6TimerSymbol, Clock6$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock6Symbol, clock6Thunk);
      addToFormEnvironment(clock6TimerSymbol, Clock6$Timer);
      addToEvents(clock6Symbol, timerSymbol);
    }
    // Clock7 runs the interstitial loader every minute.
    Clock7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock7Symbol, clock7ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock7TimerSymbol, Clock7$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock7Symbol, clock7Thunk);
      addToFormEnvironment(clock7TimerSymbol, Clock7$Timer);
      addToEvents(clock7Symbol, timerSymbol);
    }
    // Clock8 runs the rewarded loader every minute.
    Clock8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock8Symbol, clock8ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock8TimerSymbol, Clock8$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock8", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock8Symbol, clock8Thunk);
      addToFormEnvironment(clock8TimerSymbol, Clock8$Timer);
      addToEvents(clock8Symbol, timerSymbol);
    }
    // Clock9 runs the banner loader every minute.
    Clock9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock9Symbol, clock9ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock9TimerSymbol, Clock9$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock9", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock9Symbol, clock9Thunk);
      addToFormEnvironment(clock9TimerSymbol, Clock9$Timer);
      addToEvents(clock9Symbol, timerSymbol);
    }
    // Clock10 runs the interstitial loader every 1.5 minutes.
    Clock10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock10Symbol, clock10ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock10TimerSymbol, Clock10$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock10", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock10Symbol, clock10Thunk);
      addToFormEnvironment(clock10TimerSymbol, Clock10$Timer);
      addToEvents(clock10Symbol, timerSymbol);
    }
    // Clock11 runs the rewarded loader every 1.5 minutes.
    Clock11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock11Symbol, clock11ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock11TimerSymbol, Clock11$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock11", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock11Symbol, clock11Thunk);
      addToFormEnvironment(clock11TimerSymbol, Clock11$Timer);
      addToEvents(clock11Symbol, timerSymbol);
    }
    // Clock12 runs the banner loader every 1.5 minutes.
    Clock12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock12Symbol, clock12ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock12TimerSymbol, Clock12$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock12", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock12Symbol, clock12Thunk);
      addToFormEnvironment(clock12TimerSymbol, Clock12$Timer);
      addToEvents(clock12Symbol, timerSymbol);
    }
    // Clock13 runs the interstitial loader every 2 minutes.
    Clock13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock13Symbol, clock13ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock13TimerSymbol, Clock13$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock13", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock13Symbol, clock13Thunk);
      addToFormEnvironment(clock13TimerSymbol, Clock13$Timer);
      addToEvents(clock13Symbol, timerSymbol);
    }
    // Clock14 runs the rewarded loader every 2 minutes.
    Clock14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock14Symbol, clock14ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock14TimerSymbol, Clock14$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock14", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock14Symbol, clock14Thunk);
      addToFormEnvironment(clock14TimerSymbol, Clock14$Timer);
      addToEvents(clock14Symbol, timerSymbol);
    }
    // Clock15 runs the banner loader every 2 minutes.
    Clock15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock15Symbol, clock15ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock15TimerSymbol, Clock15$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock15", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock15Symbol, clock15Thunk);
      addToFormEnvironment(clock15TimerSymbol, Clock15$Timer);
      addToEvents(clock15Symbol, timerSymbol);
    }
    // Clock16 runs the interstitial loader every 2.5 minutes.
    Clock16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock16Symbol, clock16ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock16TimerSymbol, Clock16$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock16", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock16Symbol, clock16Thunk);
      addToFormEnvironment(clock16TimerSymbol, Clock16$Timer);
      addToEvents(clock16Symbol, timerSymbol);
    }
    // Clock17 runs the rewarded loader every 2.5 minutes.
    Clock17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock17Symbol, clock17ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock17TimerSymbol, Clock17$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock17", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock17Symbol, clock17Thunk);
      addToFormEnvironment(clock17TimerSymbol, Clock17$Timer);
      addToEvents(clock17Symbol, timerSymbol);
    }
    // Clock18 runs the banner loader every 2.5 minutes.
    Clock18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock18Symbol, clock18ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock18TimerSymbol, Clock18$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock18", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock18Symbol, clock18Thunk);
      addToFormEnvironment(clock18TimerSymbol, Clock18$Timer);
      addToEvents(clock18Symbol, timerSymbol);
    }
    // Clock19 runs the interstitial loader every 3 minutes.
    Clock19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock19Symbol, clock19ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock19TimerSymbol, Clock19$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock19", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock19Symbol, clock19Thunk);
      addToFormEnvironment(clock19TimerSymbol, Clock19$Timer);
      addToEvents(clock19Symbol, timerSymbol);
    }
    // Clock20 runs the rewarded loader every 3 minutes.
    Clock20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock20Symbol, clock20ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock20TimerSymbol, Clock20$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock20", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock20Symbol, clock20Thunk);
      addToFormEnvironment(clock20TimerSymbol, Clock20$Timer);
      addToEvents(clock20Symbol, timerSymbol);
    }
    // Clock21 runs the banner loader every 3 minutes.
    Clock21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock21Symbol, clock21ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock21TimerSymbol, Clock21$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock21", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock21Symbol, clock21Thunk);
      addToFormEnvironment(clock21TimerSymbol, Clock21$Timer);
      addToEvents(clock21Symbol, timerSymbol);
    }
    // Clock22 runs the interstitial loader every 3.5 minutes.
    Clock22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock22Symbol, clock22ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock22TimerSymbol, Clock22$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock22", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock22Symbol, clock22Thunk);
      addToFormEnvironment(clock22TimerSymbol, Clock22$Timer);
      addToEvents(clock22Symbol, timerSymbol);
    }
    // Clock23 runs the rewarded loader every 3.5 minutes.
    Clock23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock23Symbol, clock23ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock23TimerSymbol, Clock23$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock23", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock23Symbol, clock23Thunk);
      addToFormEnvironment(clock23TimerSymbol, Clock23$Timer);
      addToEvents(clock23Symbol, timerSymbol);
    }
    // Clock24 runs the banner loader every 3.5 minutes.
    Clock24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock24Symbol, clock24ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock24TimerSymbol, Clock24$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock24", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock24Symbol, clock24Thunk);
      addToFormEnvironment(clock24TimerSymbol, Clock24$Timer);
      addToEvents(clock24Symbol, timerSymbol);
    }
    // Clock25 runs the interstitial loader every 4 minutes.
    Clock25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock25Symbol, clock25ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock25TimerSymbol, Clock25$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock25", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock25Symbol, clock25Thunk);
      addToFormEnvironment(clock25TimerSymbol, Clock25$Timer);
      addToEvents(clock25Symbol, timerSymbol);
    }
    // Clock26 runs the rewarded loader every 4 minutes.
    Clock26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock26Symbol, clock26ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock26TimerSymbol, Clock26$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock26", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock26Symbol, clock26Thunk);
      addToFormEnvironment(clock26TimerSymbol, Clock26$Timer);
      addToEvents(clock26Symbol, timerSymbol);
    }
    // Clock27 runs the banner loader every 4 minutes.
    Clock27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock27Symbol, clock27ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock27TimerSymbol, Clock27$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock27", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock27Symbol, clock27Thunk);
      addToFormEnvironment(clock27TimerSymbol, Clock27$Timer);
      addToEvents(clock27Symbol, timerSymbol);
    }
    // Clock28 runs the interstitial loader every 4.5 minutes.
    Clock28 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock28Symbol, clock28ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock28TimerSymbol, Clock28$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock28", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock28Symbol, clock28Thunk);
      addToFormEnvironment(clock28TimerSymbol, Clock28$Timer);
      addToEvents(clock28Symbol, timerSymbol);
    }
    // Clock29 runs the rewarded loader every 4.5 minutes.
    Clock29 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock29Symbol, clock29ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock29TimerSymbol, Clock29$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock29", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock29Symbol, clock29Thunk);
      addToFormEnvironment(clock29TimerSymbol, Clock29$Timer);
      addToEvents(clock29Symbol, timerSymbol);
    }
    // Clock30 runs the banner loader every 4.5 minutes, and is the last ad clock.
    Clock30 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock30Symbol, clock30ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock30TimerSymbol, Clock30$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock30", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock30Symbol, clock30Thunk);
      addToFormEnvironment(clock30TimerSymbol, Clock30$Timer);
      addToEvents(clock30Symbol, timerSymbol);
    }
    // No property thunk. Its only role is the choice dialog and the AfterChoosing handler that
    // acts on it.
    Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToComponents(amSymbol, notifierComponentTypeName, notifier1Symbol, Boolean.FALSE);
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    // No property thunk. Its Loaded handler shows the ad, so a Load call from any loader leads to
    // a display.
    Interstitial_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerInterstitialClassName, interstitialAd1Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(interstitialAd1LoadedSymbol, Interstitial_Ad1$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerInterstitialComponentTypeName, interstitialAd1Symbol, Boolean.FALSE);
      addToFormEnvironment(interstitialAd1LoadedSymbol, Interstitial_Ad1$Loaded);
      addToEvents(interstitialAd1Symbol, loadedSymbol);
    }
    // Registered between the first and second interstitial components. Registration order does not
    // affect loading, because the loader names each component explicitly.
    Rewarded_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerRewardedClassName, rewardedAd1Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(rewardedAd1LoadedSymbol, Rewarded_Ad1$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad1", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerRewardedComponentTypeName, rewardedAd1Symbol, Boolean.FALSE);
      addToFormEnvironment(rewardedAd1LoadedSymbol, Rewarded_Ad1$Loaded);
      addToEvents(rewardedAd1Symbol, loadedSymbol);
    }
    // Second interstitial component. It is loaded in the same loader call as the other four.
    Interstitial_Ad2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerInterstitialClassName, interstitialAd2Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(interstitialAd2LoadedSymbol, Interstitial_Ad2$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Ad2", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerInterstitialComponentTypeName, interstitialAd2Symbol, Boolean.FALSE);
      addToFormEnvironment(interstitialAd2LoadedSymbol, Interstitial_Ad2$Loaded);
      addToEvents(interstitialAd2Symbol, loadedSymbol);
    }
    // Third interstitial component, registered and handled exactly like the second.
    Interstitial_Ad3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerInterstitialClassName, interstitialAd3Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(interstitialAd3LoadedSymbol, Interstitial_Ad3$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Ad3", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerInterstitialComponentTypeName, interstitialAd3Symbol, Boolean.FALSE);
      addToFormEnvironment(interstitialAd3LoadedSymbol, Interstitial_Ad3$Loaded);
      addToEvents(interstitialAd3Symbol, loadedSymbol);
    }
    // Fourth interstitial component.
    Interstitial_Ad4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerInterstitialClassName, interstitialAd4Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(interstitialAd4LoadedSymbol, Interstitial_Ad4$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Ad4", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerInterstitialComponentTypeName, interstitialAd4Symbol, Boolean.FALSE);
      addToFormEnvironment(interstitialAd4LoadedSymbol, Interstitial_Ad4$Loaded);
      addToEvents(interstitialAd4Symbol, loadedSymbol);
    }
    // Fifth interstitial component, the last Load call in the interstitial loader.
    Interstitial_Ad5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerInterstitialClassName, interstitialAd5Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(interstitialAd5LoadedSymbol, Interstitial_Ad5$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Ad5", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerInterstitialComponentTypeName, interstitialAd5Symbol, Boolean.FALSE);
      addToFormEnvironment(interstitialAd5LoadedSymbol, Interstitial_Ad5$Loaded);
      addToEvents(interstitialAd5Symbol, loadedSymbol);
    }
    // Second rewarded component, following the same load-then-show pattern.
    Rewarded_Ad2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerRewardedClassName, rewardedAd2Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(rewardedAd2LoadedSymbol, Rewarded_Ad2$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad2", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerRewardedComponentTypeName, rewardedAd2Symbol, Boolean.FALSE);
      addToFormEnvironment(rewardedAd2LoadedSymbol, Rewarded_Ad2$Loaded);
      addToEvents(rewardedAd2Symbol, loadedSymbol);
    }
    // Third rewarded component.
    Rewarded_Ad3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerRewardedClassName, rewardedAd3Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(rewardedAd3LoadedSymbol, Rewarded_Ad3$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad3", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerRewardedComponentTypeName, rewardedAd3Symbol, Boolean.FALSE);
      addToFormEnvironment(rewardedAd3LoadedSymbol, Rewarded_Ad3$Loaded);
      addToEvents(rewardedAd3Symbol, loadedSymbol);
    }
    // Fourth rewarded component.
    Rewarded_Ad4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerRewardedClassName, rewardedAd4Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(rewardedAd4LoadedSymbol, Rewarded_Ad4$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad4", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerRewardedComponentTypeName, rewardedAd4Symbol, Boolean.FALSE);
      addToFormEnvironment(rewardedAd4LoadedSymbol, Rewarded_Ad4$Loaded);
      addToEvents(rewardedAd4Symbol, loadedSymbol);
    }
    // Fifth rewarded component, the last Load call in the rewarded loader.
    Rewarded_Ad5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, kodularAdManagerRewardedClassName, rewardedAd5Symbol, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(rewardedAd5LoadedSymbol, Rewarded_Ad5$Loaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rewarded_Ad5", "Loaded");
    } else {
      addToComponents(amSymbol, kodularAdManagerRewardedComponentTypeName, rewardedAd5Symbol, Boolean.FALSE);
      addToFormEnvironment(rewardedAd5LoadedSymbol, Rewarded_Ad5$Loaded);
      addToEvents(rewardedAd5Symbol, loadedSymbol);
    }
    // Clock31 requests notice row 1 every minute. Its thunk does not set TimerEnabled, so it runs
    // with the Clock's default enabled state.
    Clock31 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock31Symbol, clock31ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock31TimerSymbol, Clock31$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock31", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock31Symbol, clock31Thunk);
      addToFormEnvironment(clock31TimerSymbol, Clock31$Timer);
      addToEvents(clock31Symbol, timerSymbol);
    }
    // Clock32 requests notice row 2 every 2 minutes.
    Clock32 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock32Symbol, clock32ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock32TimerSymbol, Clock32$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock32", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock32Symbol, clock32Thunk);
      addToFormEnvironment(clock32TimerSymbol, Clock32$Timer);
      addToEvents(clock32Symbol, timerSymbol);
    }
    // Clock33 requests notice row 3 every 3 minutes.
    Clock33 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock33Symbol, clock33ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock33TimerSymbol, Clock33$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock33", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock33Symbol, clock33Thunk);
      addToFormEnvironment(clock33TimerSymbol, Clock33$Timer);
      addToEvents(clock33Symbol, timerSymbol);
    }
    // Clock34 requests notice row 4 every 4 minutes.
    Clock34 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock34Symbol, clock34ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock34TimerSymbol, Clock34$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock34", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock34Symbol, clock34Thunk);
      addToFormEnvironment(clock34TimerSymbol, Clock34$Timer);
      addToEvents(clock34Symbol, timerSymbol);
    }
    // Spreadsheet1 binds two handlers, one for cell replies and one for column replies, and queues
    // an events entry for each.
    Spreadsheet1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, spreadsheetClassName, spreadsheet1Symbol, spreadsheet1ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(spreadsheet1GotCellSymbol, Spreadsheet1$GotCell);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
      runtime.addToCurrentFormEnvironment(spreadsheet1GotColumnSymbol, Spreadsheet1$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
    } else {
      addToComponents(amSymbol, spreadsheetComponentTypeName, spreadsheet1Symbol, spreadsheet1Thunk);
      addToFormEnvironment(spreadsheet1GotCellSymbol, Spreadsheet1$GotCell);
      addToEvents(spreadsheet1Symbol, gotCellSymbol);
      addToFormEnvironment(spreadsheet1GotColumnSymbol, Spreadsheet1$GotColumn);
      addToEvents(spreadsheet1Symbol, gotColumnSymbol);
    }
    // Clock35 runs once after 5 seconds to request the Prompt column.
    Clock35 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, clockClassName, clock35Symbol, clock35ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(clock35TimerSymbol, Clock35$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock35", "Timer");
    } else {
      addToComponents(amSymbol, clockComponentTypeName, clock35Symbol, clock35Thunk);
      addToFormEnvironment(clock35TimerSymbol, Clock35$Timer);
      addToEvents(clock35Symbol, timerSymbol);
    }
    // Spreadsheet2 handles only GotColumn, which builds the choice dialog.
    Spreadsheet2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(amSymbol, spreadsheetClassName, spreadsheet2Symbol, spreadsheet2ReplThunk), $result);
      runtime.addToCurrentFormEnvironment(spreadsheet2GotColumnSymbol, Spreadsheet2$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotColumn");
    } else {
      addToComponents(amSymbol, spreadsheetComponentTypeName, spreadsheet2Symbol, spreadsheet2Thunk);
      addToFormEnvironment(spreadsheet2GotColumnSymbol, Spreadsheet2$GotColumn);
      addToEvents(spreadsheet2Symbol, gotColumnSymbol);
    }
    // Called after every item has been queued or registered.
    runtime.initRuntime();
  }

  /**
   * Evaluates to Java null, with no component side effect.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Calls Load on the five interstitial components in order and returns the last call's result. If
   * one call throws, the later components are not loaded.
   */
  static Object lambda3()
  {
    runtime.callComponentMethod(interstitialAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd2Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd3Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd4Symbol, loadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd5Symbol, loadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same five Load calls as lambda3; keep the two bodies identical when adding or removing
   * interstitial components.
   */
  static Object lambda5()
  {
    runtime.callComponentMethod(interstitialAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd2Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd3Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAd4Symbol, loadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd5Symbol, loadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself, not the result of calling it. The global variable
   * therefore holds a callable, which handlers run with Scheme.applyToArgs.
   */
  static Procedure lambda4()
  {
    return loadInterstitialProcedure;
  }

  /**
   * Loads Rewarded_Ad1 to Ad5 in order and returns the last result. An exception stops the
   * remaining loads.
   */
  static Object lambda6()
  {
    runtime.callComponentMethod(rewardedAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(rewardedAd2Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(rewardedAd3Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(rewardedAd4Symbol, loadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(rewardedAd5Symbol, loadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Duplicate of lambda6; both must list the same rewarded components.
   */
  static Object lambda8()
  {
    runtime.callComponentMethod(rewardedAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(rewardedAd2Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(rewardedAd3Symbol, loadSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(rewardedAd4Symbol, loadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(rewardedAd5Symbol, loadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Hands back loadRewardedProcedure as the value bound to p$Load_Rewarded.
   */
  static Procedure lambda7()
  {
    return loadRewardedProcedure;
  }

  /**
   * Loads only Banner_Ad1. No Loaded handler exists for it, so nothing calls Show after this.
   */
  static Object lambda9()
  {
    return runtime.callComponentMethod(bannerAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Duplicate of lambda9.
   */
  static Object lambda11()
  {
    return runtime.callComponentMethod(bannerAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Hands back loadBannerProcedure as the value bound to p$Load_Banner.
   */
  static Procedure lambda10()
  {
    return loadBannerProcedure;
  }

  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(amSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(amSymbol, appNameSymbol, "Etisalat", textSymbol);
    runtime.setAndCoerceProperty$Ex(amSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(amSymbol, titlePropertySymbol, "AM", textSymbol);
  }

  /**
   * Every handler calls setThisForm before touching components. At start-up this one asks
   * Spreadsheet1 for column 1 of "Notice"; the answer arrives later in Spreadsheet1$GotColumn, not
   * as this return value.
   */
  public Object AM$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(spreadsheet1Symbol, getColumnSymbol, LList.list2("Notice", one), noticeColumnTypes);
  }

  /**
   * Device back closes this screen, the same primitive used by both Back buttons. It declares
   * Throwable because callYailPrimitive does.
   */
  public Object AM$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Centres the scroll area's content with alignment value three and stretches it to fill the
   * screen in both directions.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda13; change both if the scroll area's design values change.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Row 1 gets the same alignment and full width as the other rows with thunks. It has no Height
   * setting.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda15.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption for the first Back button.
   */
  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Back", textSymbol);
  }

  /**
   * Duplicate of lambda17.
   */
  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Back", textSymbol);
  }

  /**
   * Closes the screen. Any running clocks are left as they are; nothing here disables them first.
   */
  public Object Back$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The second Back button shows the same caption as the first, so the two are indistinguishable
   * on screen.
   */
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(backCopySymbol, textPropertySymbol, "Back", textSymbol);
  }

  /**
   * Duplicate of lambda19.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(backCopySymbol, textPropertySymbol, "Back", textSymbol);
  }

  /**
   * Same close-screen body as Back$Click.
   */
  public Object Back_copy$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Caption for the interstitial stop button.
   */
  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialStopSymbol, textPropertySymbol, "Stop Interstitial", textSymbol);
  }

  /**
   * Duplicate of lambda21.
   */
  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialStopSymbol, textPropertySymbol, "Stop Interstitial", textSymbol);
  }

  /**
   * Turns off the ten interstitial clocks, Clock1 to Clock28 in steps of three. Rewarded and
   * banner clocks keep running, and an ad already requested can still load and show.
   */
  public Object Interstitial_Stop$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock7Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock10Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock13Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock16Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock19Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock22Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock25Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock28Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Caption for the rewarded stop button.
   */
  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(rewardedStopSymbol, textPropertySymbol, "Stop Rewarded", textSymbol);
  }

  /**
   * Duplicate of lambda23.
   */
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(rewardedStopSymbol, textPropertySymbol, "Stop Rewarded", textSymbol);
  }

  /**
   * Turns off Clock2 to Clock29 in steps of three, the rewarded clocks. A clock that was never
   * enabled is simply set false again.
   */
  public Object Rewarded_Stop$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock8Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock11Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock14Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock17Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock20Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock23Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock26Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock29Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Caption for the banner stop button.
   */
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(bannerStopSymbol, textPropertySymbol, "Stop Banner", textSymbol);
  }

  /**
   * Duplicate of lambda25.
   */
  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(bannerStopSymbol, textPropertySymbol, "Stop Banner", textSymbol);
  }

  /**
   * Turns off Clock3 to Clock30 in steps of three, the banner clocks. Banner_Ad1 keeps whatever it
   * already loaded.
   */
  public Object Banner_Stop$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock6Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock9Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock12Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock15Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock18Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock21Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock24Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock27Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock30Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Size 16 and the starting "Notices" caption. Both are replaced later by the spreadsheet
   * handlers' text, while the size stays.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Notices", textSymbol);
  }

  /**
   * Duplicate of lambda27.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Notices", textSymbol);
  }

  /**
   * Space1 is 20 high, twice the other spacers.
   */
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, twenty, numberSymbol);
  }

  /**
   * Duplicate of lambda29.
   */
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, twenty, numberSymbol);
  }

  /**
   * Row 3 layout: alignment value three and full width.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda31.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption for the one-shot interstitial button.
   */
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, textPropertySymbol, "Interstitial", textSymbol);
  }

  /**
   * Duplicate of lambda33.
   */
  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, textPropertySymbol, "Interstitial", textSymbol);
  }

  /**
   * Loads the five interstitials once. The global lookup falls back to the runtime null value if
   * p$Load_Interstitial is unbound, and any resulting error goes through dispatchEvent's catch to
   * processException.
   */
  public Object Interstitial$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption for the one-shot rewarded button.
   */
  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(rewardedSymbol, textPropertySymbol, "Rewarded", textSymbol);
  }

  /**
   * Duplicate of lambda35.
   */
  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(rewardedSymbol, textPropertySymbol, "Rewarded", textSymbol);
  }

  /**
   * Loads the five rewarded ads once, through the same global lookup pattern as
   * Interstitial$Click.
   */
  public Object Rewarded$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption for the one-shot banner button.
   */
  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, textPropertySymbol, "Banner", textSymbol);
  }

  /**
   * Duplicate of lambda37.
   */
  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, textPropertySymbol, "Banner", textSymbol);
  }

  /**
   * Loads Banner_Ad1 once.
   */
  public Object Banner$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Row 4 layout: alignment value three and full width.
   */
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda39.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption for Interstitial_5, whose interval lives in Clock1's thunk, not in the caption.
   */
  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial5Symbol, textPropertySymbol, "Interstitial 5 min", textSymbol);
  }

  /**
   * Duplicate of lambda41.
   */
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial5Symbol, textPropertySymbol, "Interstitial 5 min", textSymbol);
  }

  /**
   * Starts Clock1 without loading anything now. The first interstitial load comes one full
   * interval (300000 ms) later, then every 5 minutes until Interstitial_Stop.
   */
  public Object Interstitial_5$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_5.
   */
  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded5Symbol, textPropertySymbol, "Rewarded 5 min", textSymbol);
  }

  /**
   * Duplicate of lambda43.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded5Symbol, textPropertySymbol, "Rewarded 5 min", textSymbol);
  }

  /**
   * Starts Clock2; the first rewarded load is 5 minutes after the tap.
   */
  public Object Rewarded_5$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_5.
   */
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(banner5Symbol, textPropertySymbol, "Banner 5 min", textSymbol);
  }

  /**
   * Duplicate of lambda45.
   */
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(banner5Symbol, textPropertySymbol, "Banner 5 min", textSymbol);
  }

  /**
   * Starts Clock3; the first banner load is 5 minutes after the tap.
   */
  public Object Banner_5$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Space2 is 10 high.
   */
  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Duplicate of lambda47.
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Row 5 layout.
   */
  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda49.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption for Interstitial_8. Keep it in step with Clock4's 480000 ms interval.
   */
  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial8Symbol, textPropertySymbol, "Interstitial 8 min", textSymbol);
  }

  /**
   * Duplicate of lambda51.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial8Symbol, textPropertySymbol, "Interstitial 8 min", textSymbol);
  }

  /**
   * Starts Clock4; the first interstitial load comes 480000 ms (8 minutes) after the tap.
   */
  public Object Interstitial_8$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_8.
   */
  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded8Symbol, textPropertySymbol, "Rewarded 8 min", textSymbol);
  }

  /**
   * Duplicate of lambda53.
   */
  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded8Symbol, textPropertySymbol, "Rewarded 8 min", textSymbol);
  }

  /**
   * Starts Clock5; rewarded loads every 8 minutes.
   */
  public Object Rewarded_8$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_8.
   */
  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(banner8Symbol, textPropertySymbol, "Banner 8 min", textSymbol);
  }

  /**
   * Duplicate of lambda55.
   */
  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(banner8Symbol, textPropertySymbol, "Banner 8 min", textSymbol);
  }

  /**
   * Starts Clock6; banner loads every 8 minutes.
   */
  public Object Banner_8$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock6Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Row 6 layout.
   */
  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda57.
   */
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption for Interstitial_1, tied to Clock7's 60000 ms interval.
   */
  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, textPropertySymbol, "Interstitial 1 min", textSymbol);
  }

  /**
   * Duplicate of lambda59.
   */
  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, textPropertySymbol, "Interstitial 1 min", textSymbol);
  }

  /**
   * Starts Clock7. The first load is 60000 ms after the tap, then one every minute.
   */
  public Object Interstitial_1$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock7Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_1.
   */
  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded1Symbol, textPropertySymbol, "Rewarded 1 min", textSymbol);
  }

  /**
   * Duplicate of lambda61.
   */
  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded1Symbol, textPropertySymbol, "Rewarded 1 min", textSymbol);
  }

  /**
   * Starts Clock8; rewarded loads every minute.
   */
  public Object Rewarded_1$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock8Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_1.
   */
  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, textPropertySymbol, "Banner 1 min", textSymbol);
  }

  /**
   * Duplicate of lambda63.
   */
  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, textPropertySymbol, "Banner 1 min", textSymbol);
  }

  /**
   * Starts Clock9; banner loads every minute.
   */
  public Object Banner_1$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock9Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Space3 is 10 high.
   */
  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Duplicate of lambda65.
   */
  static Object lambda66()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Row 7 layout.
   */
  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda67.
   */
  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption "1.5 min" matches Clock10's 90000 ms: 90000 / 60000 = 1.5.
   */
  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial15Symbol, textPropertySymbol, "Interstitial 1.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda69.
   */
  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial15Symbol, textPropertySymbol, "Interstitial 1.5 min", textSymbol);
  }

  /**
   * Starts Clock10; interstitial loads every 90 seconds.
   */
  public Object Interstitial_15$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock10Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_15.
   */
  static Object lambda71()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded15Symbol, textPropertySymbol, "Rewarded 1.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda71.
   */
  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded15Symbol, textPropertySymbol, "Rewarded 1.5 min", textSymbol);
  }

  /**
   * Starts Clock11; rewarded loads every 90 seconds.
   */
  public Object Rewarded_15$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock11Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_15.
   */
  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(banner15Symbol, textPropertySymbol, "Banner 1.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda73.
   */
  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(banner15Symbol, textPropertySymbol, "Banner 1.5 min", textSymbol);
  }

  /**
   * Starts Clock12; banner loads every 90 seconds.
   */
  public Object Banner_15$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock12Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Row 8 layout.
   */
  static Object lambda75()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda75.
   */
  static Object lambda76()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption for Interstitial_2, tied to Clock13's 120000 ms.
   */
  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, textPropertySymbol, "Interstitial 2 min", textSymbol);
  }

  /**
   * Duplicate of lambda77.
   */
  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, textPropertySymbol, "Interstitial 2 min", textSymbol);
  }

  /**
   * Starts Clock13. As (13 − 1) mod 3 = 0, it belongs to the interstitial group that
   * Interstitial_Stop disables.
   */
  public Object Interstitial_2$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock13Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_2.
   */
  static Object lambda79()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded2Symbol, textPropertySymbol, "Rewarded 2 min", textSymbol);
  }

  /**
   * Duplicate of lambda79.
   */
  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded2Symbol, textPropertySymbol, "Rewarded 2 min", textSymbol);
  }

  /**
   * Starts Clock14; rewarded loads every 2 minutes.
   */
  public Object Rewarded_2$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock14Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_2.
   */
  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex(banner2Symbol, textPropertySymbol, "Banner 2 min", textSymbol);
  }

  /**
   * Duplicate of lambda81.
   */
  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex(banner2Symbol, textPropertySymbol, "Banner 2 min", textSymbol);
  }

  /**
   * Starts Clock15; banner loads every 2 minutes.
   */
  public Object Banner_2$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock15Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Space4 is 10 high.
   */
  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Duplicate of lambda83.
   */
  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Row 9 layout.
   */
  static Object lambda85()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda85.
   */
  static Object lambda86()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption "2.5 min" for Clock16's 150000 ms.
   */
  static Object lambda87()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial25Symbol, textPropertySymbol, "Interstitial 2.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda87.
   */
  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial25Symbol, textPropertySymbol, "Interstitial 2.5 min", textSymbol);
  }

  /**
   * Starts Clock16; interstitial loads every 150 seconds.
   */
  public Object Interstitial_25$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock16Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_25.
   */
  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded25Symbol, textPropertySymbol, "Rewarded 2.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda89.
   */
  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded25Symbol, textPropertySymbol, "Rewarded 2.5 min", textSymbol);
  }

  /**
   * Starts Clock17; rewarded loads every 2.5 minutes.
   */
  public Object Rewarded_25$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock17Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_25.
   */
  static Object lambda91()
  {
    return runtime.setAndCoerceProperty$Ex(banner25Symbol, textPropertySymbol, "Banner 2.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda91.
   */
  static Object lambda92()
  {
    return runtime.setAndCoerceProperty$Ex(banner25Symbol, textPropertySymbol, "Banner 2.5 min", textSymbol);
  }

  /**
   * Starts Clock18; banner loads every 2.5 minutes.
   */
  public Object Banner_25$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock18Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Row 10 layout.
   */
  static Object lambda93()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda93.
   */
  static Object lambda94()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption for Interstitial_3, tied to Clock19's 180000 ms.
   */
  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial3Symbol, textPropertySymbol, "Interstitial 3 min", textSymbol);
  }

  /**
   * Duplicate of lambda95.
   */
  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial3Symbol, textPropertySymbol, "Interstitial 3 min", textSymbol);
  }

  /**
   * Starts Clock19; interstitial loads every 3 minutes.
   */
  public Object Interstitial_3$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock19Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_3.
   */
  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded3Symbol, textPropertySymbol, "Rewarded 3 min", textSymbol);
  }

  /**
   * Duplicate of lambda97.
   */
  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded3Symbol, textPropertySymbol, "Rewarded 3 min", textSymbol);
  }

  /**
   * Starts Clock20; rewarded loads every 3 minutes.
   */
  public Object Rewarded_3$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock20Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_3.
   */
  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex(banner3Symbol, textPropertySymbol, "Banner 3 min", textSymbol);
  }

  /**
   * Duplicate of lambda99.
   */
  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(banner3Symbol, textPropertySymbol, "Banner 3 min", textSymbol);
  }

  /**
   * Starts Clock21; banner loads every 3 minutes.
   */
  public Object Banner_3$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock21Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Space5 is 10 high.
   */
  static Object lambda101()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Duplicate of lambda101.
   */
  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Row 11 layout.
   */
  static Object lambda103()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda103.
   */
  static Object lambda104()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption "3.5 min" for Clock22's 210000 ms.
   */
  static Object lambda105()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial35Symbol, textPropertySymbol, "Interstitial 3.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda105.
   */
  static Object lambda106()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial35Symbol, textPropertySymbol, "Interstitial 3.5 min", textSymbol);
  }

  /**
   * Starts Clock22; interstitial loads every 210 seconds.
   */
  public Object Interstitial_35$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock22Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_35.
   */
  static Object lambda107()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded35Symbol, textPropertySymbol, "Rewarded 3.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda107.
   */
  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded35Symbol, textPropertySymbol, "Rewarded 3.5 min", textSymbol);
  }

  /**
   * Starts Clock23; rewarded loads every 3.5 minutes.
   */
  public Object Rewarded_35$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock23Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_35.
   */
  static Object lambda109()
  {
    return runtime.setAndCoerceProperty$Ex(banner35Symbol, textPropertySymbol, "Banner 3.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda109.
   */
  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(banner35Symbol, textPropertySymbol, "Banner 3.5 min", textSymbol);
  }

  /**
   * Starts Clock24; banner loads every 3.5 minutes.
   */
  public Object Banner_35$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock24Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Row 12 layout.
   */
  static Object lambda111()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda111.
   */
  static Object lambda112()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption for Interstitial_4, tied to Clock25's 240000 ms.
   */
  static Object lambda113()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial4Symbol, textPropertySymbol, "Interstitial 4 min", textSymbol);
  }

  /**
   * Duplicate of lambda113.
   */
  static Object lambda114()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial4Symbol, textPropertySymbol, "Interstitial 4 min", textSymbol);
  }

  /**
   * Starts Clock25; interstitial loads every 4 minutes.
   */
  public Object Interstitial_4$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock25Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_4.
   */
  static Object lambda115()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded4Symbol, textPropertySymbol, "Rewarded 4 min", textSymbol);
  }

  /**
   * Duplicate of lambda115.
   */
  static Object lambda116()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded4Symbol, textPropertySymbol, "Rewarded 4 min", textSymbol);
  }

  /**
   * Starts Clock26; rewarded loads every 4 minutes.
   */
  public Object Rewarded_4$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock26Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_4.
   */
  static Object lambda117()
  {
    return runtime.setAndCoerceProperty$Ex(banner4Symbol, textPropertySymbol, "Banner 4 min", textSymbol);
  }

  /**
   * Duplicate of lambda117.
   */
  static Object lambda118()
  {
    return runtime.setAndCoerceProperty$Ex(banner4Symbol, textPropertySymbol, "Banner 4 min", textSymbol);
  }

  /**
   * Starts Clock27; banner loads every 4 minutes.
   */
  public Object Banner_4$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock27Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Row 13 layout, the last button row.
   */
  static Object lambda119()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Duplicate of lambda119.
   */
  static Object lambda120()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Caption "4.5 min" for Clock28's 270000 ms.
   */
  static Object lambda121()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial45Symbol, textPropertySymbol, "Interstitial 4.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda121.
   */
  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex(interstitial45Symbol, textPropertySymbol, "Interstitial 4.5 min", textSymbol);
  }

  /**
   * Starts Clock28; interstitial loads every 270 seconds.
   */
  public Object Interstitial_45$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock28Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Rewarded_45.
   */
  static Object lambda123()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded45Symbol, textPropertySymbol, "Rewarded 4.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda123.
   */
  static Object lambda124()
  {
    return runtime.setAndCoerceProperty$Ex(rewarded45Symbol, textPropertySymbol, "Rewarded 4.5 min", textSymbol);
  }

  /**
   * Starts Clock29; rewarded loads every 4.5 minutes.
   */
  public Object Rewarded_45$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock29Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Caption for Banner_45.
   */
  static Object lambda125()
  {
    return runtime.setAndCoerceProperty$Ex(banner45Symbol, textPropertySymbol, "Banner 4.5 min", textSymbol);
  }

  /**
   * Duplicate of lambda125.
   */
  static Object lambda126()
  {
    return runtime.setAndCoerceProperty$Ex(banner45Symbol, textPropertySymbol, "Banner 4.5 min", textSymbol);
  }

  /**
   * Starts Clock30; banner loads every 4.5 minutes.
   */
  public Object Banner_45$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock30Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Clock1 starts disabled, so nothing fires until Interstitial_5 is tapped. The interval is
   * 300000 ms, 5 minutes.
   */
  static Object lambda127()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, fiveMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda127.
   */
  static Object lambda128()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, fiveMinutes, numberSymbol);
  }

  /**
   * Runs p$Load_Interstitial on each tick. Errors in the loader reach dispatchEvent's Throwable
   * catch, which is why the handler declares Throwable.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock2 starts disabled, with a 5-minute interval.
   */
  static Object lambda129()
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, fiveMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda129.
   */
  static Object lambda130()
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, fiveMinutes, numberSymbol);
  }

  /**
   * Runs p$Load_Rewarded on each tick.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock3 starts disabled, with a 5-minute interval.
   */
  static Object lambda131()
  {
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, fiveMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda131.
   */
  static Object lambda132()
  {
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, fiveMinutes, numberSymbol);
  }

  /**
   * Runs p$Load_Banner on each tick.
   */
  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock4 starts disabled, with 480000 ms.
   */
  static Object lambda133()
  {
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, eightMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda133.
   */
  static Object lambda134()
  {
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, eightMinutes, numberSymbol);
  }

  /**
   * Interstitial tick for the 8-minute group.
   */
  public Object Clock4$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock5 starts disabled, with 480000 ms.
   */
  static Object lambda135()
  {
    runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerIntervalSymbol, eightMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda135.
   */
  static Object lambda136()
  {
    runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerIntervalSymbol, eightMinutes, numberSymbol);
  }

  /**
   * Rewarded tick for the 8-minute group.
   */
  public Object Clock5$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock6 starts disabled, with 480000 ms.
   */
  static Object lambda137()
  {
    runtime.setAndCoerceProperty$Ex(clock6Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock6Symbol, timerIntervalSymbol, eightMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda137.
   */
  static Object lambda138()
  {
    runtime.setAndCoerceProperty$Ex(clock6Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock6Symbol, timerIntervalSymbol, eightMinutes, numberSymbol);
  }

  /**
   * Banner tick for the 8-minute group.
   */
  public Object Clock6$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock7 starts disabled, with 60000 ms.
   */
  static Object lambda139()
  {
    runtime.setAndCoerceProperty$Ex(clock7Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock7Symbol, timerIntervalSymbol, oneMinute, numberSymbol);
  }

  /**
   * Duplicate of lambda139.
   */
  static Object lambda140()
  {
    runtime.setAndCoerceProperty$Ex(clock7Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock7Symbol, timerIntervalSymbol, oneMinute, numberSymbol);
  }

  /**
   * Interstitial tick for the 1-minute group. With Clock1 also on, two interstitial loads coincide
   * at 5 minutes, since 300000 is a multiple of 60000.
   */
  public Object Clock7$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock8 starts disabled, with 60000 ms.
   */
  static Object lambda141()
  {
    runtime.setAndCoerceProperty$Ex(clock8Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock8Symbol, timerIntervalSymbol, oneMinute, numberSymbol);
  }

  /**
   * Duplicate of lambda141.
   */
  static Object lambda142()
  {
    runtime.setAndCoerceProperty$Ex(clock8Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock8Symbol, timerIntervalSymbol, oneMinute, numberSymbol);
  }

  /**
   * Rewarded tick for the 1-minute group.
   */
  public Object Clock8$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock9 starts disabled, with 60000 ms.
   */
  static Object lambda143()
  {
    runtime.setAndCoerceProperty$Ex(clock9Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock9Symbol, timerIntervalSymbol, oneMinute, numberSymbol);
  }

  /**
   * Duplicate of lambda143.
   */
  static Object lambda144()
  {
    runtime.setAndCoerceProperty$Ex(clock9Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock9Symbol, timerIntervalSymbol, oneMinute, numberSymbol);
  }

  /**
   * Banner tick for the 1-minute group.
   */
  public Object Clock9$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock10 starts disabled, with 90000 ms.
   */
  static Object lambda145()
  {
    runtime.setAndCoerceProperty$Ex(clock10Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock10Symbol, timerIntervalSymbol, ninetySeconds, numberSymbol);
  }

  /**
   * Duplicate of lambda145.
   */
  static Object lambda146()
  {
    runtime.setAndCoerceProperty$Ex(clock10Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock10Symbol, timerIntervalSymbol, ninetySeconds, numberSymbol);
  }

  /**
   * Interstitial tick for the 1.5-minute group.
   */
  public Object Clock10$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock11 starts disabled, with 90000 ms.
   */
  static Object lambda147()
  {
    runtime.setAndCoerceProperty$Ex(clock11Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock11Symbol, timerIntervalSymbol, ninetySeconds, numberSymbol);
  }

  /**
   * Duplicate of lambda147.
   */
  static Object lambda148()
  {
    runtime.setAndCoerceProperty$Ex(clock11Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock11Symbol, timerIntervalSymbol, ninetySeconds, numberSymbol);
  }

  /**
   * Rewarded tick for the 1.5-minute group.
   */
  public Object Clock11$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock12 starts disabled, with 90000 ms.
   */
  static Object lambda149()
  {
    runtime.setAndCoerceProperty$Ex(clock12Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock12Symbol, timerIntervalSymbol, ninetySeconds, numberSymbol);
  }

  /**
   * Duplicate of lambda149.
   */
  static Object lambda150()
  {
    runtime.setAndCoerceProperty$Ex(clock12Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock12Symbol, timerIntervalSymbol, ninetySeconds, numberSymbol);
  }

  /**
   * Banner tick for the 1.5-minute group.
   */
  public Object Clock12$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock13 starts disabled, with 120000 ms.
   */
  static Object lambda151()
  {
    runtime.setAndCoerceProperty$Ex(clock13Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock13Symbol, timerIntervalSymbol, twoMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda151.
   */
  static Object lambda152()
  {
    runtime.setAndCoerceProperty$Ex(clock13Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock13Symbol, timerIntervalSymbol, twoMinutes, numberSymbol);
  }

  /**
   * Interstitial tick for the 2-minute group.
   */
  public Object Clock13$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock14 starts disabled, with 120000 ms.
   */
  static Object lambda153()
  {
    runtime.setAndCoerceProperty$Ex(clock14Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock14Symbol, timerIntervalSymbol, twoMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda153.
   */
  static Object lambda154()
  {
    runtime.setAndCoerceProperty$Ex(clock14Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock14Symbol, timerIntervalSymbol, twoMinutes, numberSymbol);
  }

  /**
   * Rewarded tick for the 2-minute group.
   */
  public Object Clock14$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock15 starts disabled, with 120000 ms.
   */
  static Object lambda155()
  {
    runtime.setAndCoerceProperty$Ex(clock15Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock15Symbol, timerIntervalSymbol, twoMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda155.
   */
  static Object lambda156()
  {
    runtime.setAndCoerceProperty$Ex(clock15Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock15Symbol, timerIntervalSymbol, twoMinutes, numberSymbol);
  }

  /**
   * Banner tick for the 2-minute group.
   */
  public Object Clock15$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock16 starts disabled, with 150000 ms.
   */
  static Object lambda157()
  {
    runtime.setAndCoerceProperty$Ex(clock16Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock16Symbol, timerIntervalSymbol, twoAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda157.
   */
  static Object lambda158()
  {
    runtime.setAndCoerceProperty$Ex(clock16Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock16Symbol, timerIntervalSymbol, twoAndHalfMinutes, numberSymbol);
  }

  /**
   * Interstitial tick for the 2.5-minute group.
   */
  public Object Clock16$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock17 starts disabled, with 150000 ms.
   */
  static Object lambda159()
  {
    runtime.setAndCoerceProperty$Ex(clock17Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock17Symbol, timerIntervalSymbol, twoAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda159.
   */
  static Object lambda160()
  {
    runtime.setAndCoerceProperty$Ex(clock17Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock17Symbol, timerIntervalSymbol, twoAndHalfMinutes, numberSymbol);
  }

  /**
   * Rewarded tick for the 2.5-minute group.
   */
  public Object Clock17$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock18 starts disabled, with 150000 ms.
   */
  static Object lambda161()
  {
    runtime.setAndCoerceProperty$Ex(clock18Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock18Symbol, timerIntervalSymbol, twoAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda161.
   */
  static Object lambda162()
  {
    runtime.setAndCoerceProperty$Ex(clock18Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock18Symbol, timerIntervalSymbol, twoAndHalfMinutes, numberSymbol);
  }

  /**
   * Banner tick for the 2.5-minute group.
   */
  public Object Clock18$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock19 starts disabled, with 180000 ms.
   */
  static Object lambda163()
  {
    runtime.setAndCoerceProperty$Ex(clock19Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock19Symbol, timerIntervalSymbol, threeMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda163.
   */
  static Object lambda164()
  {
    runtime.setAndCoerceProperty$Ex(clock19Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock19Symbol, timerIntervalSymbol, threeMinutes, numberSymbol);
  }

  /**
   * Interstitial tick for the 3-minute group.
   */
  public Object Clock19$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock20 starts disabled, with 180000 ms.
   */
  static Object lambda165()
  {
    runtime.setAndCoerceProperty$Ex(clock20Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock20Symbol, timerIntervalSymbol, threeMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda165.
   */
  static Object lambda166()
  {
    runtime.setAndCoerceProperty$Ex(clock20Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock20Symbol, timerIntervalSymbol, threeMinutes, numberSymbol);
  }

  /**
   * Rewarded tick for the 3-minute group.
   */
  public Object Clock20$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock21 starts disabled, with 180000 ms.
   */
  static Object lambda167()
  {
    runtime.setAndCoerceProperty$Ex(clock21Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock21Symbol, timerIntervalSymbol, threeMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda167.
   */
  static Object lambda168()
  {
    runtime.setAndCoerceProperty$Ex(clock21Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock21Symbol, timerIntervalSymbol, threeMinutes, numberSymbol);
  }

  /**
   * Banner tick for the 3-minute group.
   */
  public Object Clock21$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock22 starts disabled, with 210000 ms.
   */
  static Object lambda169()
  {
    runtime.setAndCoerceProperty$Ex(clock22Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock22Symbol, timerIntervalSymbol, threeAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda169.
   */
  static Object lambda170()
  {
    runtime.setAndCoerceProperty$Ex(clock22Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock22Symbol, timerIntervalSymbol, threeAndHalfMinutes, numberSymbol);
  }

  /**
   * Interstitial tick for the 3.5-minute group.
   */
  public Object Clock22$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock23 starts disabled, with 210000 ms.
   */
  static Object lambda171()
  {
    runtime.setAndCoerceProperty$Ex(clock23Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock23Symbol, timerIntervalSymbol, threeAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda171.
   */
  static Object lambda172()
  {
    runtime.setAndCoerceProperty$Ex(clock23Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock23Symbol, timerIntervalSymbol, threeAndHalfMinutes, numberSymbol);
  }

  /**
   * Rewarded tick for the 3.5-minute group.
   */
  public Object Clock23$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock24 starts disabled, with 210000 ms.
   */
  static Object lambda173()
  {
    runtime.setAndCoerceProperty$Ex(clock24Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock24Symbol, timerIntervalSymbol, threeAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda173.
   */
  static Object lambda174()
  {
    runtime.setAndCoerceProperty$Ex(clock24Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock24Symbol, timerIntervalSymbol, threeAndHalfMinutes, numberSymbol);
  }

  /**
   * Banner tick for the 3.5-minute group.
   */
  public Object Clock24$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock25 starts disabled, with 240000 ms.
   */
  static Object lambda175()
  {
    runtime.setAndCoerceProperty$Ex(clock25Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock25Symbol, timerIntervalSymbol, fourMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda175.
   */
  static Object lambda176()
  {
    runtime.setAndCoerceProperty$Ex(clock25Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock25Symbol, timerIntervalSymbol, fourMinutes, numberSymbol);
  }

  /**
   * Interstitial tick for the 4-minute group.
   */
  public Object Clock25$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock26 starts disabled, with 240000 ms.
   */
  static Object lambda177()
  {
    runtime.setAndCoerceProperty$Ex(clock26Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock26Symbol, timerIntervalSymbol, fourMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda177.
   */
  static Object lambda178()
  {
    runtime.setAndCoerceProperty$Ex(clock26Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock26Symbol, timerIntervalSymbol, fourMinutes, numberSymbol);
  }

  /**
   * Rewarded tick for the 4-minute group.
   */
  public Object Clock26$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock27 starts disabled, with 240000 ms.
   */
  static Object lambda179()
  {
    runtime.setAndCoerceProperty$Ex(clock27Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock27Symbol, timerIntervalSymbol, fourMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda179.
   */
  static Object lambda180()
  {
    runtime.setAndCoerceProperty$Ex(clock27Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock27Symbol, timerIntervalSymbol, fourMinutes, numberSymbol);
  }

  /**
   * Banner tick for the 4-minute group.
   */
  public Object Clock27$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock28 starts disabled, with 270000 ms.
   */
  static Object lambda181()
  {
    runtime.setAndCoerceProperty$Ex(clock28Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock28Symbol, timerIntervalSymbol, fourAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda181.
   */
  static Object lambda182()
  {
    runtime.setAndCoerceProperty$Ex(clock28Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock28Symbol, timerIntervalSymbol, fourAndHalfMinutes, numberSymbol);
  }

  /**
   * Interstitial tick for the 4.5-minute group, the last clock Interstitial_Stop disables.
   */
  public Object Clock28$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock29 starts disabled, with 270000 ms.
   */
  static Object lambda183()
  {
    runtime.setAndCoerceProperty$Ex(clock29Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock29Symbol, timerIntervalSymbol, fourAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda183.
   */
  static Object lambda184()
  {
    runtime.setAndCoerceProperty$Ex(clock29Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock29Symbol, timerIntervalSymbol, fourAndHalfMinutes, numberSymbol);
  }

  /**
   * Rewarded tick for the 4.5-minute group.
   */
  public Object Clock29$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock30 starts disabled, with 270000 ms.
   */
  static Object lambda185()
  {
    runtime.setAndCoerceProperty$Ex(clock30Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock30Symbol, timerIntervalSymbol, fourAndHalfMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda185.
   */
  static Object lambda186()
  {
    runtime.setAndCoerceProperty$Ex(clock30Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock30Symbol, timerIntervalSymbol, fourAndHalfMinutes, numberSymbol);
  }

  /**
   * Banner tick for the 4.5-minute group.
   */
  public Object Clock30$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Acts on the button text the user picked in the dialog from Spreadsheet2$GotColumn.
   */
  public Object Notifier1$AfterChoosing(Object choiceData) throws Throwable
  {
    // The raw choice passes through sanitizeComponentData before any comparison.
    Object choice = runtime.sanitizeComponentData(choiceData);
    runtime.setThisForm();
    // Tests run in order and the first match returns. For example, "Rewarded" fails this test,
    // matches the next, and runs p$Load_Rewarded, whose ads then show through their Loaded
    // handlers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Interstitial"), interstitialComparePos, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadInterstitialSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rewarded"), rewardedComparePos, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRewardedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Banner"), bannerComparePos, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadBannerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Any text other than the three names, including a differently cased one, loads nothing and
    // returns the empty value.
    return Values.empty;
  }

  /**
   * Shows the interstitial as soon as its load completes. This handler turns every Load call into
   * a display.
   */
  public Object Interstitial_Ad1$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd1Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Shows the rewarded ad on load. No handler here reacts to a reward being earned.
   */
  public Object Rewarded_Ad1$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedAd1Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same load-then-show step for the second interstitial.
   */
  public Object Interstitial_Ad2$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd2Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same load-then-show step for the third interstitial.
   */
  public Object Interstitial_Ad3$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd3Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same load-then-show step for the fourth interstitial.
   */
  public Object Interstitial_Ad4$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd4Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same load-then-show step for the fifth interstitial.
   */
  public Object Interstitial_Ad5$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd5Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same load-then-show step for the second rewarded ad.
   */
  public Object Rewarded_Ad2$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedAd2Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same load-then-show step for the third rewarded ad.
   */
  public Object Rewarded_Ad3$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedAd3Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same load-then-show step for the fourth rewarded ad.
   */
  public Object Rewarded_Ad4$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedAd4Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same load-then-show step for the fifth rewarded ad.
   */
  public Object Rewarded_Ad5$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedAd5Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the interval, 60000 ms. TimerEnabled is left at the component default, unlike Clock1
   * to Clock30.
   */
  static Object lambda187()
  {
    return runtime.setAndCoerceProperty$Ex(clock31Symbol, timerIntervalSymbol, oneMinute, numberSymbol);
  }

  /**
   * Duplicate of lambda187.
   */
  static Object lambda188()
  {
    return runtime.setAndCoerceProperty$Ex(clock31Symbol, timerIntervalSymbol, oneMinute, numberSymbol);
  }

  /**
   * Asks for the cell at numbers (1, 1) of "Notice". The answer lands in Spreadsheet1$GotCell,
   * which replaces Label1's text.
   */
  public Object Clock31$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(spreadsheet1Symbol, getCellSymbol, lists.cons("Notice", LList.list2(one, one)), noticeCellTypes);
  }

  /**
   * Clock32 interval is 120000 ms.
   */
  static Object lambda189()
  {
    return runtime.setAndCoerceProperty$Ex(clock32Symbol, timerIntervalSymbol, twoMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda189.
   */
  static Object lambda190()
  {
    return runtime.setAndCoerceProperty$Ex(clock32Symbol, timerIntervalSymbol, twoMinutes, numberSymbol);
  }

  /**
   * Asks for "Notice" at (2, 1). At 120 seconds this and Clock31 both tick, and Label1 ends up
   * with whichever GotCell reply is handled last.
   */
  public Object Clock32$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(spreadsheet1Symbol, getCellSymbol, lists.cons("Notice", LList.list2(two, one)), noticeCellTypes);
  }

  /**
   * Clock33 interval is 180000 ms.
   */
  static Object lambda191()
  {
    return runtime.setAndCoerceProperty$Ex(clock33Symbol, timerIntervalSymbol, threeMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda191.
   */
  static Object lambda192()
  {
    return runtime.setAndCoerceProperty$Ex(clock33Symbol, timerIntervalSymbol, threeMinutes, numberSymbol);
  }

  /**
   * Asks for "Notice" at (3, 1); three doubles as the alignment value elsewhere.
   */
  public Object Clock33$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(spreadsheet1Symbol, getCellSymbol, lists.cons("Notice", LList.list2(three, one)), noticeCellTypes);
  }

  /**
   * Clock34 interval is 240000 ms.
   */
  static Object lambda193()
  {
    return runtime.setAndCoerceProperty$Ex(clock34Symbol, timerIntervalSymbol, fourMinutes, numberSymbol);
  }

  /**
   * Duplicate of lambda193.
   */
  static Object lambda194()
  {
    return runtime.setAndCoerceProperty$Ex(clock34Symbol, timerIntervalSymbol, fourMinutes, numberSymbol);
  }

  /**
   * Asks for "Notice" at (4, 1). At 240 seconds Clock31, Clock32 and Clock34 all fire, so the
   * label text depends on reply order.
   */
  public Object Clock34$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(spreadsheet1Symbol, getCellSymbol, lists.cons("Notice", LList.list2(four, one)), noticeCellTypes);
  }

  /**
   * Spreadsheet1's sheet source. Spreadsheet2 is set to the same literal in lambda199.
   */
  static Object lambda195()
  {
    return runtime.setAndCoerceProperty$Ex(spreadsheet1Symbol, spreadsheetIDSymbol, "AM_sheet", textSymbol);
  }

  /**
   * Duplicate of lambda195.
   */
  static Object lambda196()
  {
    return runtime.setAndCoerceProperty$Ex(spreadsheet1Symbol, spreadsheetIDSymbol, "AM_sheet", textSymbol);
  }

  /**
   * Only the sanitized value is used; the sheet name, row and column arguments are ignored, so the
   * label does not record which row it shows.
   */
  public Object Spreadsheet1$GotCell(Object sheetName, Object row, Object column, Object valueData)
  {
    Object value = runtime.sanitizeComponentData(valueData);
    runtime.setThisForm();
    // Replaces Label1's text outright, so each reply overwrites the previous notice or count.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, value, textSymbol);
  }

  /**
   * Handles the start-up column request from AM$Initialize. Both the values and the count are
   * sanitized before use.
   */
  public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object valuesData, Object countData) throws Throwable
  {
    Object values = runtime.sanitizeComponentData(valuesData);
    Object count = runtime.sanitizeComponentData(countData);
    runtime.setThisForm();
    // Joins count, " notices: " and values as text. For example, a count of 4 gives "4 notices: "
    // followed by the values' text form.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, lists.cons(count, LList.list2(" notices: ", values)), joinTypes, "join"), textSymbol);
  }

  /**
   * Clock35 waits 5000 ms before its single tick.
   */
  static Object lambda197()
  {
    return runtime.setAndCoerceProperty$Ex(clock35Symbol, timerIntervalSymbol, fiveSeconds, numberSymbol);
  }

  /**
   * Duplicate of lambda197.
   */
  static Object lambda198()
  {
    return runtime.setAndCoerceProperty$Ex(clock35Symbol, timerIntervalSymbol, fiveSeconds, numberSymbol);
  }

  /**
   * Disables itself before asking for the data. Nothing in this class enables Clock35 again, so
   * the Prompt request is sent at most once per screen run.
   */
  public Object Clock35$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock35Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callComponentMethod(spreadsheet2Symbol, getColumnSymbol, LList.list2("Prompt", one), promptColumnTypes);
  }

  /**
   * Spreadsheet2 reads the same sheet source as Spreadsheet1.
   */
  static Object lambda199()
  {
    return runtime.setAndCoerceProperty$Ex(spreadsheet2Symbol, spreadsheetIDSymbol, "AM_sheet", textSymbol);
  }

  /**
   * Duplicate of lambda199.
   */
  static Object lambda200()
  {
    return runtime.setAndCoerceProperty$Ex(spreadsheet2Symbol, spreadsheetIDSymbol, "AM_sheet", textSymbol);
  }

  /**
   * Turns the Prompt column into a choice dialog. Only the first parameter and the values are
   * sanitized; the column and count arguments are unused.
   */
  public Object Spreadsheet2$GotColumn(Object sheetNameData, Object column, Object valuesData, Object count) throws Throwable
  {
    Object sheetName = runtime.sanitizeComponentData(sheetNameData);
    Object values = runtime.sanitizeComponentData(valuesData);
    runtime.setThisForm();
    // Starts a one-item list holding the first value, which becomes the dialog message.
    Pair dialogArgs = LList.list1(lists.car.apply1(values));
    // chain4 links four more pairs after dialogArgs, giving (first value, first event argument,
    // second value, third value, FALSE) in the message, title, button1, button2, cancelable order.
    // With values ("Pick one", "Interstitial", "Banner"), the buttons read Interstitial and
    // Banner. Fewer than three values makes cadr or caddr raise an error, which dispatchEvent
    // reports.
    LList.chain4(dialogArgs, sheetName, lists.cadr.apply1(values), lists.caddr.apply1(values), Boolean.FALSE);
    // The types list must have five tags to match the five arguments. Notifier1$AfterChoosing
    // receives the picked button's text.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, chooseDialogTypes);
  }

  /**
   * Gives the runtime class's short name, such as "Button". dispatchGenericEvent builds handler
   * names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log text built by the callers produces no output.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any earlier binding for the same symbol, so rebinding a handler name overwrites
   * it. The log string is built before the write.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is null or the symbol is unbound. This makes it
   * usable before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
      ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null check; callers need run() to have made form$Mnenvironment first, or this throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same replace-on-put behavior as addToFormEnvironment, but for global variables.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list in this newest-first order, which
   * is harmless because each registration stands alone.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
      events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry: container, type name, component name, thunk (or FALSE). $define
   * reverses the list so parents are created before children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
    componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. The thunk is applied in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
      global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define forces the list in registration order after reversing it.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error with toString and passes null through unchanged, so a null error still
   * reaches RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  /**
   * Shows a runtime error alert for any exception. It reads the message through GetNamedPart so it
   * does not depend on a specific exception class.
   */
  public void processException(Object ex)
  {
    try {
      // Fetches the getMessage member and applies it with no arguments. A null message is passed
      // as null rather than as the text "null".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // YailRuntimeError supplies its own error type as the title; any other throwable is titled
      // "Runtime Error". "End Application" is the button text.
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing. Every failure path reports false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Component names arrive as strings; converting to a symbol lets the form environment be
    // searched.
    SimpleSymbol registeredObjectSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form never registered the component, which leads to the
    // unregister branch below.
    if(isBoundInFormEnvironment(registeredObjectSymbol)) {
      // Compares by identity, so only the exact object bound under that name is accepted. A
      // different component using the same name gets false.
      if(lookupInFormEnvironment(registeredObjectSymbol) == componentObject) {
        // Resolves the Component$Event handler. If it is unbound, the FALSE default is applied,
        // which throws and lands in the Throwable catch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handled = false;
        try {
          // The event's argument array is converted to a Scheme list and spread as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler early without an error dialog; the event counts
          // as not handled.
          handled = false;
        } catch (PermissionException e) {
          // The form's own PermissionNeeded event cannot be redirected to itself, so it is shown
          // as a runtime error. Any other permission failure goes to PermissionDenied.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // For any other throwable, log it, print the stack trace and raise the error dialog
          // through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
        // True only when apply2 returned normally.
        return handled;
      } else {
        // The name is bound but to another object, so the event is declined and stays registered.
        return false;
      }
    } else {
      // No binding for the component name, so the delegation is removed and later events for that
      // name and event skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a catch-all handler named any$<simple class name>$<event>. For a Button Click that
   * is any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The name is built from getSimpleName, so every component of one class shares one generic
    // handler.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup default is FALSE, so a missing handler returns silently. No registration in run()
    // binds an any$ name, so this branch is taken for every event.
    if(handler == Boolean.FALSE) {
      return;
    }
    try {
      // Generic handlers receive the component first, then the notAlreadyHandled flag as a
      // boolean, then the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      // Same permission routing as in dispatchEvent; the generic path returns nothing, so no
      // handled flag is set.
      e.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      // Any other failure is logged and shown through processException.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name and looks it up.
   * The one-argument lookup returns FALSE when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life in a fixed order. Each step relies on the one before: handlers need
   * bindings, components need their containers, thunks need components, and Initialize needs
   * properties.
   */
  @Override
  public void $define()
  {
    try {
      // Sets the default language so the procedures applied below run as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. A failure here is logged and shown, but setup continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), which cleared it.
      AM = this;
      addToFormEnvironment(amSymbol, this);
      // Registers every queued (component . event) pair for delegation.
      LList schemeSymbolTypeEventPairs = events$Mnto$Mnregister;
      for(Object schemeSymbolTypeEventPair = schemeSymbolTypeEventPairs; schemeSymbolTypeEventPair != LList.Empty; schemeSymbolTypeEventPair = ((Pair) schemeSymbolTypeEventPair).getCdr()) {
        Object eventInfo = ((Pair) schemeSymbolTypeEventPair).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names pass through toString, with null passed as null, before registration.
        EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
      }
      try {
        // Reverses the newest-first queue into registration order. The same reversed list is
        // reused by the three passes below.
        LList componentsToCreateReversed = lists.reverse(components$Mnto$Mncreate);
        // Queued after the three loaders, so it is bound last once the global list is reversed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // First pass: create each component inside its container.
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so the container must already have been created
          // and bound in an earlier iteration or be the form itself.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field of the same name. A symbol with no matching
          // field makes this fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binds the component by name so children and dispatchEvent can find it.
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Binds global variables in declaration order: the three loaders first, the null value
        // last.
        LList globalVarsToCreateReversed = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for(Object schemeSymbolValuePair = globalVarsToCreateReversed; schemeSymbolValuePair != LList.Empty; schemeSymbolValuePair = ((Pair) schemeSymbolValuePair).getCdr()) {
          Object varValue = ((Pair) schemeSymbolValuePair).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value is the thunk's result, so a loader variable holds the procedure returned by
          // lambda4, lambda7 or lambda10.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the queued Promises, which here means the form properties, before any component
        // thunk runs.
        LList formDoAfterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for(Object schemeThunk = formDoAfterCreationThunks; schemeThunk != LList.Empty; schemeThunk = ((Pair) schemeThunk).getCdr()) {
          // misc.force runs the Promise's thunk once and keeps the result.
          misc.force(((Pair) schemeThunk).getCar());
        }
        // Second pass: apply design-time properties in creation order.
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no design properties (Horizontal_Arrangement2,
          // Banner_Ad1, Notifier1 and the ten ad components), so those are skipped.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: call Initialize on each component after all properties are in place.
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field rather than from the environment; both hold
          // the same object after the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass stops the remaining passes and is shown. Other throwables
        // fall through to the outer catch.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Rethrows anything else unchanged, without wrapping it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds every ModuleMethod before run() can register them. run() reads these fields, so this
   * constructor must finish first.
   */
  public AM()
  {
    // Registers this module instance with Kawa's module bookkeeping.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back to this screen. The integer after
    // the frame is the selector the frame receives when the method is applied, and it is distinct
    // for each method built here.
    AM$frame $frame = new AM$frame();
    $frame.$main = this;
    // Helper wrappers come first, under the hyphenated names from the static block.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    // Anonymous method for the null-value global, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8496501273345242829.scm:620");
    nullValueThunk = nullValueMethod;
    // The $define field gets a ModuleMethod of its own, separate from the $define() Java method it
    // shares a name with.
    $define = new ModuleMethod($frame, 18, "$define", 0);
    // The loader triplets take consecutive selectors: ReplThunk, Procedure, then Thunk for each ad
    // type.
    loadInterstitialReplThunk = new ModuleMethod($frame, 19, null, 0);
    loadInterstitialProcedure = new ModuleMethod($frame, 20, null, 0);
    loadInterstitialThunk = new ModuleMethod($frame, 21, null, 0);
    loadRewardedReplThunk = new ModuleMethod($frame, 22, null, 0);
    loadRewardedProcedure = new ModuleMethod($frame, 23, null, 0);
    loadRewardedThunk = new ModuleMethod($frame, 24, null, 0);
    loadBannerReplThunk = new ModuleMethod($frame, 25, null, 0);
    loadBannerProcedure = new ModuleMethod($frame, 26, null, 0);
    loadBannerThunk = new ModuleMethod($frame, 27, null, 0);
    formPropertiesThunk = new ModuleMethod($frame, 28, null, 0);
    // Form-level event handlers, bound under their Component$Event symbols in run().
    AM$Initialize = new ModuleMethod($frame, 29, amInitializeSymbol, 0);
    AM$BackPressed = new ModuleMethod($frame, 30, amBackPressedSymbol, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod($frame, 31, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod($frame, 32, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 33, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 34, null, 0);
    // From here each component gets a ReplThunk, a Thunk and, where it has one, an event handler,
    // in the same order as run() registers them.
    backReplThunk = new ModuleMethod($frame, 35, null, 0);
    backThunk = new ModuleMethod($frame, 36, null, 0);
    Back$Click = new ModuleMethod($frame, 37, backClickSymbol, 0);
    backCopyReplThunk = new ModuleMethod($frame, 38, null, 0);
    backCopyThunk = new ModuleMethod($frame, 39, null, 0);
    Back_copy$Click = new ModuleMethod($frame, 40, backCopyClickSymbol, 0);
    interstitialStopReplThunk = new ModuleMethod($frame, 41, null, 0);
    interstitialStopThunk = new ModuleMethod($frame, 42, null, 0);
    Interstitial_Stop$Click = new ModuleMethod($frame, 43, interstitialStopClickSymbol, 0);
    rewardedStopReplThunk = new ModuleMethod($frame, 44, null, 0);
    rewardedStopThunk = new ModuleMethod($frame, 45, null, 0);
    Rewarded_Stop$Click = new ModuleMethod($frame, 46, rewardedStopClickSymbol, 0);
    bannerStopReplThunk = new ModuleMethod($frame, 47, null, 0);
    bannerStopThunk = new ModuleMethod($frame, 48, null, 0);
    Banner_Stop$Click = new ModuleMethod($frame, 49, bannerStopClickSymbol, 0);
    label1ReplThunk = new ModuleMethod($frame, 50, null, 0);
    label1Thunk = new ModuleMethod($frame, 51, null, 0);
    space1ReplThunk = new ModuleMethod($frame, 52, null, 0);
    space1Thunk = new ModuleMethod($frame, 53, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod($frame, 54, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($frame, 55, null, 0);
    interstitialReplThunk = new ModuleMethod($frame, 56, null, 0);
    interstitialThunk = new ModuleMethod($frame, 57, null, 0);
    Interstitial$Click = new ModuleMethod($frame, 58, interstitialClickSymbol, 0);
    rewardedReplThunk = new ModuleMethod($frame, 59, null, 0);
    rewardedThunk = new ModuleMethod($frame, 60, null, 0);
    Rewarded$Click = new ModuleMethod($frame, 61, rewardedClickSymbol, 0);
    bannerReplThunk = new ModuleMethod($frame, 62, null, 0);
    bannerThunk = new ModuleMethod($frame, 63, null, 0);
    Banner$Click = new ModuleMethod($frame, 64, bannerClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod($frame, 65, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($frame, 66, null, 0);
    interstitial5ReplThunk = new ModuleMethod($frame, 67, null, 0);
    interstitial5Thunk = new ModuleMethod($frame, 68, null, 0);
    Interstitial_5$Click = new ModuleMethod($frame, 69, interstitial5ClickSymbol, 0);
    rewarded5ReplThunk = new ModuleMethod($frame, 70, null, 0);
    rewarded5Thunk = new ModuleMethod($frame, 71, null, 0);
    Rewarded_5$Click = new ModuleMethod($frame, 72, rewarded5ClickSymbol, 0);
    banner5ReplThunk = new ModuleMethod($frame, 73, null, 0);
    banner5Thunk = new ModuleMethod($frame, 74, null, 0);
    Banner_5$Click = new ModuleMethod($frame, 75, banner5ClickSymbol, 0);
    space2ReplThunk = new ModuleMethod($frame, 76, null, 0);
    space2Thunk = new ModuleMethod($frame, 77, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod($frame, 78, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($frame, 79, null, 0);
    interstitial8ReplThunk = new ModuleMethod($frame, 80, null, 0);
    interstitial8Thunk = new ModuleMethod($frame, 81, null, 0);
    Interstitial_8$Click = new ModuleMethod($frame, 82, interstitial8ClickSymbol, 0);
    rewarded8ReplThunk = new ModuleMethod($frame, 83, null, 0);
    rewarded8Thunk = new ModuleMethod($frame, 84, null, 0);
    Rewarded_8$Click = new ModuleMethod($frame, 85, rewarded8ClickSymbol, 0);
    banner8ReplThunk = new ModuleMethod($frame, 86, null, 0);
    banner8Thunk = new ModuleMethod($frame, 87, null, 0);
    Banner_8$Click = new ModuleMethod($frame, 88, banner8ClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod($frame, 89, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($frame, 90, null, 0);
    interstitial1ReplThunk = new ModuleMethod($frame, 91, null, 0);
    interstitial1Thunk = new ModuleMethod($frame, 92, null, 0);
    Interstitial_1$Click = new ModuleMethod($frame, 93, interstitial1ClickSymbol, 0);
    rewarded1ReplThunk = new ModuleMethod($frame, 94, null, 0);
    rewarded1Thunk = new ModuleMethod($frame, 95, null, 0);
    Rewarded_1$Click = new ModuleMethod($frame, 96, rewarded1ClickSymbol, 0);
    banner1ReplThunk = new ModuleMethod($frame, 97, null, 0);
    banner1Thunk = new ModuleMethod($frame, 98, null, 0);
    Banner_1$Click = new ModuleMethod($frame, 99, banner1ClickSymbol, 0);
    space3ReplThunk = new ModuleMethod($frame, 100, null, 0);
    space3Thunk = new ModuleMethod($frame, 101, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod($frame, 102, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod($frame, 103, null, 0);
    interstitial15ReplThunk = new ModuleMethod($frame, 104, null, 0);
    interstitial15Thunk = new ModuleMethod($frame, 105, null, 0);
    Interstitial_15$Click = new ModuleMethod($frame, 106, interstitial15ClickSymbol, 0);
    rewarded15ReplThunk = new ModuleMethod($frame, 107, null, 0);
    rewarded15Thunk = new ModuleMethod($frame, 108, null, 0);
    Rewarded_15$Click = new ModuleMethod($frame, 109, rewarded15ClickSymbol, 0);
    banner15ReplThunk = new ModuleMethod($frame, 110, null, 0);
    banner15Thunk = new ModuleMethod($frame, 111, null, 0);
    Banner_15$Click = new ModuleMethod($frame, 112, banner15ClickSymbol, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod($frame, 113, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod($frame, 114, null, 0);
    interstitial2ReplThunk = new ModuleMethod($frame, 115, null, 0);
    interstitial2Thunk = new ModuleMethod($frame, 116, null, 0);
    Interstitial_2$Click = new ModuleMethod($frame, 117, interstitial2ClickSymbol, 0);
    rewarded2ReplThunk = new ModuleMethod($frame, 118, null, 0);
    rewarded2Thunk = new ModuleMethod($frame, 119, null, 0);
    Rewarded_2$Click = new ModuleMethod($frame, 120, rewarded2ClickSymbol, 0);
    banner2ReplThunk = new ModuleMethod($frame, 121, null, 0);
    banner2Thunk = new ModuleMethod($frame, 122, null, 0);
    Banner_2$Click = new ModuleMethod($frame, 123, banner2ClickSymbol, 0);
    space4ReplThunk = new ModuleMethod($frame, 124, null, 0);
    space4Thunk = new ModuleMethod($frame, 125, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod($frame, 126, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod($frame, 127, null, 0);
    interstitial25ReplThunk = new ModuleMethod($frame, 128, null, 0);
    interstitial25Thunk = new ModuleMethod($frame, 129, null, 0);
    Interstitial_25$Click = new ModuleMethod($frame, 130, interstitial25ClickSymbol, 0);
    rewarded25ReplThunk = new ModuleMethod($frame, 131, null, 0);
    rewarded25Thunk = new ModuleMethod($frame, 132, null, 0);
    Rewarded_25$Click = new ModuleMethod($frame, 133, rewarded25ClickSymbol, 0);
    banner25ReplThunk = new ModuleMethod($frame, 134, null, 0);
    banner25Thunk = new ModuleMethod($frame, 135, null, 0);
    Banner_25$Click = new ModuleMethod($frame, 136, banner25ClickSymbol, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod($frame, 137, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod($frame, 138, null, 0);
    interstitial3ReplThunk = new ModuleMethod($frame, 139, null, 0);
    interstitial3Thunk = new ModuleMethod($frame, 140, null, 0);
    Interstitial_3$Click = new ModuleMethod($frame, 141, interstitial3ClickSymbol, 0);
    rewarded3ReplThunk = new ModuleMethod($frame, 142, null, 0);
    rewarded3Thunk = new ModuleMethod($frame, 143, null, 0);
    Rewarded_3$Click = new ModuleMethod($frame, 144, rewarded3ClickSymbol, 0);
    banner3ReplThunk = new ModuleMethod($frame, 145, null, 0);
    banner3Thunk = new ModuleMethod($frame, 146, null, 0);
    Banner_3$Click = new ModuleMethod($frame, 147, banner3ClickSymbol, 0);
    space5ReplThunk = new ModuleMethod($frame, 148, null, 0);
    space5Thunk = new ModuleMethod($frame, 149, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod($frame, 150, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod($frame, 151, null, 0);
    interstitial35ReplThunk = new ModuleMethod($frame, 152, null, 0);
    interstitial35Thunk = new ModuleMethod($frame, 153, null, 0);
    Interstitial_35$Click = new ModuleMethod($frame, 154, interstitial35ClickSymbol, 0);
    rewarded35ReplThunk = new ModuleMethod($frame, 155, null, 0);
    rewarded35Thunk = new ModuleMethod($frame, 156, null, 0);
    Rewarded_35$Click = new ModuleMethod($frame, 157, rewarded35ClickSymbol, 0);
    banner35ReplThunk = new ModuleMethod($frame, 158, null, 0);
    banner35Thunk = new ModuleMethod($frame, 159, null, 0);
    Banner_35$Click = new ModuleMethod($frame, 160, banner35ClickSymbol, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod($frame, 161, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod($frame, 162, null, 0);
    interstitial4ReplThunk = new ModuleMethod($frame, 163, null, 0);
    interstitial4Thunk = new ModuleMethod($frame, 164, null, 0);
    Interstitial_4$Click = new ModuleMethod($frame, 165, interstitial4ClickSymbol, 0);
    rewarded4ReplThunk = new ModuleMethod($frame, 166, null, 0);
    rewarded4Thunk = new ModuleMethod($frame, 167, null, 0);
    Rewarded_4$Click = new ModuleMethod($frame, 168, rewarded4ClickSymbol, 0);
    banner4ReplThunk = new ModuleMethod($frame, 169, null, 0);
    banner4Thunk = new ModuleMethod($frame, 170, null, 0);
    Banner_4$Click = new ModuleMethod($frame, 171, banner4ClickSymbol, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod($frame, 172, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod($frame, 173, null, 0);
    interstitial45ReplThunk = new ModuleMethod($frame, 174, null, 0);
    interstitial45Thunk = new ModuleMethod($frame, 175, null, 0);
    Interstitial_45$Click = new ModuleMethod($frame, 176, interstitial45ClickSymbol, 0);
    rewarded45ReplThunk = new ModuleMethod($frame, 177, null, 0);
    rewarded45Thunk = new ModuleMethod($frame, 178, null, 0);
    Rewarded_45$Click = new ModuleMethod($frame, 179, rewarded45ClickSymbol, 0);
    banner45ReplThunk = new ModuleMethod($frame, 180, null, 0);
    banner45Thunk = new ModuleMethod($frame, 181, null, 0);
    Banner_45$Click = new ModuleMethod($frame, 182, banner45ClickSymbol, 0);
    clock1ReplThunk = new ModuleMethod($frame, 183, null, 0);
    clock1Thunk = new ModuleMethod($frame, 184, null, 0);
    Clock1$Timer = new ModuleMethod($frame, 185, clock1TimerSymbol, 0);
    clock2ReplThunk = new ModuleMethod($frame, 186, null, 0);
    clock2Thunk = new ModuleMethod($frame, 187, null, 0);
    Clock2$Timer = new ModuleMethod($frame, 188, clock2TimerSymbol, 0);
    clock3ReplThunk = new ModuleMethod($frame, 189, null, 0);
    clock3Thunk = new ModuleMethod($frame, 190, null, 0);
    Clock3$Timer = new ModuleMethod($frame, 191, clock3TimerSymbol, 0);
    clock4ReplThunk = new ModuleMethod($frame, 192, null, 0);
    clock4Thunk = new ModuleMethod($frame, 193, null, 0);
    Clock4$Timer = new ModuleMethod($frame, 194, clock4TimerSymbol, 0);
    clock5ReplThunk = new ModuleMethod($frame, 195, null, 0);
    clock5Thunk = new ModuleMethod($frame, 196, null, 0);
    Clock5$Timer = new ModuleMethod($frame, 197, clock5TimerSymbol, 0);
    clock6ReplThunk = new ModuleMethod($frame, 198, null, 0);
    clock6Thunk = new ModuleMethod($frame, 199, null, 0);
    Clock6$Timer = new ModuleMethod($frame, 200, clock6TimerSymbol, 0);
    clock7ReplThunk = new ModuleMethod($frame, 201, null, 0);
    clock7Thunk = new ModuleMethod($frame, 202, null, 0);
    Clock7$Timer = new ModuleMethod($frame, 203, clock7TimerSymbol, 0);
    clock8ReplThunk = new ModuleMethod($frame, 204, null, 0);
    clock8Thunk = new ModuleMethod($frame, 205, null, 0);
    Clock8$Timer = new ModuleMethod($frame, 206, clock8TimerSymbol, 0);
    clock9ReplThunk = new ModuleMethod($frame, 207, null, 0);
    clock9Thunk = new ModuleMethod($frame, 208, null, 0);
    Clock9$Timer = new ModuleMethod($frame, 209, clock9TimerSymbol, 0);
    clock10ReplThunk = new ModuleMethod($frame, 210, null, 0);
    clock10Thunk = new ModuleMethod($frame, 211, null, 0);
    Clock10$Timer = new ModuleMethod($frame, 212, clock10TimerSymbol, 0);
    clock11ReplThunk = new ModuleMethod($frame, 213, null, 0);
    clock11Thunk = new ModuleMethod($frame, 214, null, 0);
    Clock11$Timer = new ModuleMethod($frame, 215, clock11TimerSymbol, 0);
    clock12ReplThunk = new ModuleMethod($frame, 216, null, 0);
    clock12Thunk = new ModuleMethod($frame, 217, null, 0);
    Clock12$Timer = new ModuleMethod($frame, 218, clock12TimerSymbol, 0);
    clock13ReplThunk = new ModuleMethod($frame, 219, null, 0);
    clock13Thunk = new ModuleMethod($frame, 220, null, 0);
    Clock13$Timer = new ModuleMethod($frame, 221, clock13TimerSymbol, 0);
    clock14ReplThunk = new ModuleMethod($frame, 222, null, 0);
    clock14Thunk = new ModuleMethod($frame, 223, null, 0);
    Clock14$Timer = new ModuleMethod($frame, 224, clock14TimerSymbol, 0);
    clock15ReplThunk = new ModuleMethod($frame, 225, null, 0);
    clock15Thunk = new ModuleMethod($frame, 226, null, 0);
    Clock15$Timer = new ModuleMethod($frame, 227, clock15TimerSymbol, 0);
    clock16ReplThunk = new ModuleMethod($frame, 228, null, 0);
    clock16Thunk = new ModuleMethod($frame, 229, null, 0);
    Clock16$Timer = new ModuleMethod($frame, 230, clock16TimerSymbol, 0);
    clock17ReplThunk = new ModuleMethod($frame, 231, null, 0);
    clock17Thunk = new ModuleMethod($frame, 232, null, 0);
    Clock17$Timer = new ModuleMethod($frame, 233, clock17TimerSymbol, 0);
    clock18ReplThunk = new ModuleMethod($frame, 234, null, 0);
    clock18Thunk = new ModuleMethod($frame, 235, null, 0);
    Clock18$Timer = new ModuleMethod($frame, 236, clock18TimerSymbol, 0);
    clock19ReplThunk = new ModuleMethod($frame, 237, null, 0);
    clock19Thunk = new ModuleMethod($frame, 238, null, 0);
    Clock19$Timer = new ModuleMethod($frame, 239, clock19TimerSymbol, 0);
    clock20ReplThunk = new ModuleMethod($frame, 240, null, 0);
    clock20Thunk = new ModuleMethod($frame, 241, null, 0);
    Clock20$Timer = new ModuleMethod($frame, 242, clock20TimerSymbol, 0);
    clock21ReplThunk = new ModuleMethod($frame, 243, null, 0);
    clock21Thunk = new ModuleMethod($frame, 244, null, 0);
    Clock21$Timer = new ModuleMethod($frame, 245, clock21TimerSymbol, 0);
    clock22ReplThunk = new ModuleMethod($frame, 246, null, 0);
    clock22Thunk = new ModuleMethod($frame, 247, null, 0);
    Clock22$Timer = new ModuleMethod($frame, 248, clock22TimerSymbol, 0);
    clock23ReplThunk = new ModuleMethod($frame, 249, null, 0);
    clock23Thunk = new ModuleMethod($frame, 250, null, 0);
    Clock23$Timer = new ModuleMethod($frame, 251, clock23TimerSymbol, 0);
    clock24ReplThunk = new ModuleMethod($frame, 252, null, 0);
    clock24Thunk = new ModuleMethod($frame, 253, null, 0);
    Clock24$Timer = new ModuleMethod($frame, 254, clock24TimerSymbol, 0);
    clock25ReplThunk = new ModuleMethod($frame, 255, null, 0);
    clock25Thunk = new ModuleMethod($frame, 256, null, 0);
    Clock25$Timer = new ModuleMethod($frame, 257, clock25TimerSymbol, 0);
    clock26ReplThunk = new ModuleMethod($frame, 258, null, 0);
    clock26Thunk = new ModuleMethod($frame, 259, null, 0);
    Clock26$Timer = new ModuleMethod($frame, 260, clock26TimerSymbol, 0);
    clock27ReplThunk = new ModuleMethod($frame, 261, null, 0);
    clock27Thunk = new ModuleMethod($frame, 262, null, 0);
    Clock27$Timer = new ModuleMethod($frame, 263, clock27TimerSymbol, 0);
    clock28ReplThunk = new ModuleMethod($frame, 264, null, 0);
    clock28Thunk = new ModuleMethod($frame, 265, null, 0);
    Clock28$Timer = new ModuleMethod($frame, 266, clock28TimerSymbol, 0);
    clock29ReplThunk = new ModuleMethod($frame, 267, null, 0);
    clock29Thunk = new ModuleMethod($frame, 268, null, 0);
    Clock29$Timer = new ModuleMethod($frame, 269, clock29TimerSymbol, 0);
    clock30ReplThunk = new ModuleMethod($frame, 270, null, 0);
    clock30Thunk = new ModuleMethod($frame, 271, null, 0);
    Clock30$Timer = new ModuleMethod($frame, 272, clock30TimerSymbol, 0);
    // Built with the same last argument as other one-parameter methods such as get-simple-name,
    // because it receives the choice.
    Notifier1$AfterChoosing = new ModuleMethod($frame, 273, notifier1AfterChoosingSymbol, 4097);
    Interstitial_Ad1$Loaded = new ModuleMethod($frame, 274, interstitialAd1LoadedSymbol, 0);
    Rewarded_Ad1$Loaded = new ModuleMethod($frame, 275, rewardedAd1LoadedSymbol, 0);
    Interstitial_Ad2$Loaded = new ModuleMethod($frame, 276, interstitialAd2LoadedSymbol, 0);
    Interstitial_Ad3$Loaded = new ModuleMethod($frame, 277, interstitialAd3LoadedSymbol, 0);
    Interstitial_Ad4$Loaded = new ModuleMethod($frame, 278, interstitialAd4LoadedSymbol, 0);
    Interstitial_Ad5$Loaded = new ModuleMethod($frame, 279, interstitialAd5LoadedSymbol, 0);
    Rewarded_Ad2$Loaded = new ModuleMethod($frame, 280, rewardedAd2LoadedSymbol, 0);
    Rewarded_Ad3$Loaded = new ModuleMethod($frame, 281, rewardedAd3LoadedSymbol, 0);
    Rewarded_Ad4$Loaded = new ModuleMethod($frame, 282, rewardedAd4LoadedSymbol, 0);
    Rewarded_Ad5$Loaded = new ModuleMethod($frame, 283, rewardedAd5LoadedSymbol, 0);
    clock31ReplThunk = new ModuleMethod($frame, 284, null, 0);
    clock31Thunk = new ModuleMethod($frame, 285, null, 0);
    Clock31$Timer = new ModuleMethod($frame, 286, clock31TimerSymbol, 0);
    clock32ReplThunk = new ModuleMethod($frame, 287, null, 0);
    clock32Thunk = new ModuleMethod($frame, 288, null, 0);
    Clock32$Timer = new ModuleMethod($frame, 289, clock32TimerSymbol, 0);
    clock33ReplThunk = new ModuleMethod($frame, 290, null, 0);
    clock33Thunk = new ModuleMethod($frame, 291, null, 0);
    Clock33$Timer = new ModuleMethod($frame, 292, clock33TimerSymbol, 0);
    clock34ReplThunk = new ModuleMethod($frame, 293, null, 0);
    clock34Thunk = new ModuleMethod($frame, 294, null, 0);
    Clock34$Timer = new ModuleMethod($frame, 295, clock34TimerSymbol, 0);
    spreadsheet1ReplThunk = new ModuleMethod($frame, 296, null, 0);
    spreadsheet1Thunk = new ModuleMethod($frame, 297, null, 0);
    // The four-parameter spreadsheet handlers use the same last argument as add-to-components and
    // dispatchEvent, which also take four.
    Spreadsheet1$GotCell = new ModuleMethod($frame, 298, spreadsheet1GotCellSymbol, 16388);
    Spreadsheet1$GotColumn = new ModuleMethod($frame, 299, spreadsheet1GotColumnSymbol, 16388);
    clock35ReplThunk = new ModuleMethod($frame, 300, null, 0);
    clock35Thunk = new ModuleMethod($frame, 301, null, 0);
    Clock35$Timer = new ModuleMethod($frame, 302, clock35TimerSymbol, 0);
    spreadsheet2ReplThunk = new ModuleMethod($frame, 303, null, 0);
    spreadsheet2Thunk = new ModuleMethod($frame, 304, null, 0);
    Spreadsheet2$GotColumn = new ModuleMethod($frame, 305, spreadsheet2GotColumnSymbol, 16388);
  }

  /**
   * Uses FALSE as the default, so a symbol bound to FALSE looks the same as an unbound one to
   * callers such as dispatchGenericEvent.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the registration with results discarded: the caller's consumer is saved and VoidConsumer
   * installed, so REPL-branch writes inside run(CallContext) go nowhere.
   */
  @Override
  public void run() {
    CallContext
      callContext = CallContext.getInstance();
    Consumer
      consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is captured rather than thrown here, so it reaches runCleanup.
      run(callContext);
      failure = null;
    }
    catch (Throwable exception) {
      failure = exception;
    }
    // Passes the saved consumer and any captured failure to ModuleBody.runCleanup to finish the
    // call.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Lets checked throwables escape from code that does not declare them. The unchecked cast to T
   * means the original throwable propagates as is, and the RuntimeException return type lets
   * callers write "throw rethrow(x)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
