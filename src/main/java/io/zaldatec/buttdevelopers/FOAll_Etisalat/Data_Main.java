/*
 * Builds one app screen: a top bar with menu, home and rate buttons, a scrolling column of four
 * tappable package cards with a banner ad below it, a side menu, an interstitial ad, and helper
 * components for starting activities, sharing and reading the package name. run declares every
 * component, property thunk, event handler and global variable. When the runtime's REPL flag is
 * set it applies each declaration at once; otherwise it queues them on the form's lists. $define
 * calls run, registers the queued events, creates the components in declaration order, binds the
 * globals, forces the form-property promise, runs each component's property thunk and then calls
 * Initialize on each component. Events come back through dispatchEvent, which finds the handler
 * bound under the component-and-event name in the form environment and applies it, turning any
 * exception into an alert.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularAdManagerBanner;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen that offers the daily, weekly and monthly internet packages and the user's own plans. The
 * cards open Data_Daily, Data_Weekly, Data_Monthly and Data_MyPlans, screens this program lacks.
 * Its dispatch frame is Data_Main$frame; the static thunks keep the frame's lambdaN names, and the
 * constructor binds each ModuleMethod field to the frame's selector (see the Call_Main screen for
 * the same layout with named thunks).
 */
public class Data_Main extends Form implements Runnable {
  /**
   * Static handle on the live screen. run sets it to null and $define sets it to this only after
   * run has returned, so it reads null for the whole of run.
   */
  public static Data_Main Data_Main;
  /**
   * File name stamped on every PairWithPosition type list built in the static initializer. The
   * number given with it in each list is a position within that file.
   */
  static final String yailFile = "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Data_Main.yail";
  /**
   * Zero-argument procedure that $define queues as the value of *the-null-value*. Because it is
   * queued after run has finished, it lands behind every global that run queues.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Two thunks for the p$Side_Bar global. run passes the REPL one to the runtime when the REPL
   * flag is set and queues the other otherwise. Initialize later applies whatever value the global
   * holds.
   */
  static ModuleMethod sideBarReplThunk;
  static ModuleMethod sideBarThunk;
  /**
   * Zero-argument procedure on the frame. lambda4 returns this object instead of calling it, so a
   * global initialised from lambda4 holds a procedure that Initialize can call later.
   */
  static ModuleMethod sideMenuItemsProcedure;
  /**
   * run wraps this in a Promise outside the REPL, and $define forces it after the globals are
   * bound. It applies the same nine Form properties, AccentColor through TitleVisible, that the
   * REPL branch of run sets directly and that lambda6 sets.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component from here on has two zero-argument property setters. The ReplThunk goes to
   * runtime.addComponentWithinRepl, and the plain Thunk is queued through addToComponents and run
   * by $define once every component exists.
   */
  static ModuleMethod card6ReplThunk;
  static ModuleMethod card6Thunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod space7ReplThunk;
  static ModuleMethod space7Thunk;
  static ModuleMethod sidemenuButtonReplThunk;
  static ModuleMethod sidemenuButtonThunk;
  static ModuleMethod space8ReplThunk;
  static ModuleMethod space8Thunk;
  static ModuleMethod homeButtonReplThunk;
  static ModuleMethod homeButtonThunk;
  static ModuleMethod space9ReplThunk;
  static ModuleMethod space9Thunk;
  static ModuleMethod rateButtonReplThunk;
  static ModuleMethod rateButtonThunk;
  static ModuleMethod space10ReplThunk;
  static ModuleMethod space10Thunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1Thunk;
  static ModuleMethod space5ReplThunk;
  static ModuleMethod space5Thunk;
  static ModuleMethod card5ReplThunk;
  static ModuleMethod card5Thunk;
  static ModuleMethod image4ReplThunk;
  static ModuleMethod image4Thunk;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4Thunk;
  static ModuleMethod dailyCardViewReplThunk;
  static ModuleMethod dailyCardViewThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod verticalArrangement2ReplThunk;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label3CopyReplThunk;
  static ModuleMethod label3CopyThunk;
  static ModuleMethod weeklyCardViewReplThunk;
  static ModuleMethod weeklyCardViewThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2Thunk;
  static ModuleMethod verticalArrangement3ReplThunk;
  static ModuleMethod verticalArrangement3Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod label2CopyReplThunk;
  static ModuleMethod label2CopyThunk;
  static ModuleMethod monthlyCardViewReplThunk;
  static ModuleMethod monthlyCardViewThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod image3ReplThunk;
  static ModuleMethod image3Thunk;
  static ModuleMethod space3ReplThunk;
  static ModuleMethod space3Thunk;
  static ModuleMethod verticalArrangement4ReplThunk;
  static ModuleMethod verticalArrangement4Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod myPlansCardViewReplThunk;
  static ModuleMethod myPlansCardViewThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod image5ReplThunk;
  static ModuleMethod image5Thunk;
  static ModuleMethod space6ReplThunk;
  static ModuleMethod space6Thunk;
  static ModuleMethod verticalArrangement5ReplThunk;
  static ModuleMethod verticalArrangement5Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod bannerAd1ReplThunk;
  static ModuleMethod bannerAd1Thunk;
  static ModuleMethod sideMenuLayout1ReplThunk;
  static ModuleMethod sideMenuLayout1Thunk;
  static ModuleMethod activityStarter1ReplThunk;
  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod interstitialAd1ReplThunk;
  static ModuleMethod interstitialAd1Thunk;
  /**
   * Symbols built once in the static initializer. Form-environment keys and component references
   * compare by these identities, so every use goes through the same instance.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Name of the form itself. It is the container for top-level components and the key under which
   * $define binds this object.
   */
  static final SimpleSymbol dataMainSymbol;
  static final SimpleSymbol dataMainBackPressedSymbol;
  static final SimpleSymbol dataMainInitializeSymbol;
  static final SimpleSymbol card6Symbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol space7Symbol;
  static final SimpleSymbol sidemenuButtonSymbol;
  static final SimpleSymbol sidemenuButtonClickSymbol;
  static final SimpleSymbol space8Symbol;
  static final SimpleSymbol homeButtonSymbol;
  static final SimpleSymbol homeButtonClickSymbol;
  static final SimpleSymbol space9Symbol;
  static final SimpleSymbol rateButtonSymbol;
  static final SimpleSymbol rateButtonClickSymbol;
  static final SimpleSymbol space10Symbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final SimpleSymbol space5Symbol;
  static final SimpleSymbol card5Symbol;
  static final SimpleSymbol image4Symbol;
  static final SimpleSymbol space4Symbol;
  static final SimpleSymbol dailyCardViewSymbol;
  static final SimpleSymbol dailyCardViewClickSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol space1Symbol;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol label3CopySymbol;
  static final SimpleSymbol weeklyCardViewSymbol;
  static final SimpleSymbol weeklyCardViewClickSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol space2Symbol;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label2CopySymbol;
  static final SimpleSymbol monthlyCardViewSymbol;
  static final SimpleSymbol monthlyCardViewClickSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol image3Symbol;
  static final SimpleSymbol space3Symbol;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol myPlansCardViewSymbol;
  static final SimpleSymbol myPlansCardViewClickSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol image5Symbol;
  static final SimpleSymbol space6Symbol;
  static final SimpleSymbol verticalArrangement5Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol bannerAd1Symbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol packageUtilities1Symbol;
  static final SimpleSymbol sharing1Symbol;
  static final SimpleSymbol interstitialAd1Symbol;
  static final SimpleSymbol interstitialAd1LoadedSymbol;
  /**
   * Bare event names paired with a component symbol in addToEvents, so that $define can register
   * each pair with EventDispatcher.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol loadedSymbol;
  /**
   * Global whose value comes from nullValueThunk. Initialize also uses *the-null-value* as the
   * default when it looks up p$Side_Bar.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Global that is expected to hold the side-menu procedure. Initialize looks it up and calls it.
   */
  static final SimpleSymbol sideBarSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuOpenSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol loadSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol packageNameSymbol;
  /**
   * Used only to name the variable in the "Unbound Variable" message built by the menu-click
   * handler.
   */
  static final SimpleSymbol dollarTitleSymbol;
  /**
   * Coercion types passed with every property set and method call. The runtime converts each value
   * to number, text or boolean before handing it to the component.
   */
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Coercion type for the EcpmFloor text values, so the strings in lambda93 and lambda99 are
   * turned into that enum rather than kept as plain text.
   */
  static final SimpleSymbol floorAmountEnumSymbol;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol scrollbarSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol ecpmFloorSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  /**
   * Fully qualified component class names. $define passes them to Invoke.make together with the
   * container, so each one must name a class whose constructor takes that container.
   */
  static final FString cardViewClassName;
  static final FString horizontalArrangementClassName;
  static final FString verticalArrangementClassName;
  static final FString verticalScrollArrangementClassName;
  static final FString spaceViewClassName;
  static final FString buttonClassName;
  static final FString imageClassName;
  static final FString labelClassName;
  static final FString bannerAdClassName;
  static final FString sideMenuLayoutClassName;
  static final FString activityStarterClassName;
  static final FString packageClassName;
  static final FString sharingClassName;
  static final FString interstitialAdClassName;
  /**
   * Small integers used both as layout codes (for example three and two for the alignments) and as
   * the item numbers 1 to 6 in the side-menu lists.
   */
  static final IntNum one;
  static final IntNum two;
  static final IntNum three;
  static final IntNum four;
  static final IntNum five;
  static final IntNum six;
  static final IntNum fifteen;
  static final IntNum fontSize16;
  static final IntNum twenty;
  static final IntNum forty;
  static final IntNum fifty;
  static final IntNum hundred;
  /**
   * Negative size codes passed unchanged as Width or Height. The runtime interprets them, not this
   * code.
   */
  static final IntNum fillParent;
  static final IntNum edgeSpaceWidth;
  static final IntNum cardSpaceWidth;
  static final IntNum spaceHeight;
  static final IntNum cardWidth;
  /**
   * Color values built from a two-word array. Because the high word is zero, each IntNum is a
   * non-negative number above the int range rather than the negative int the low word alone would
   * give.
   */
  static final IntNum accentColorValue;
  static final IntNum backgroundColorValue;
  static final IntNum primaryColorDarkValue;
  static final IntNum cardView6BackgroundColor;
  static final IntNum cardBackgroundColor;
  /**
   * Type lists for AddItem: text, text, boolean, boolean, number, one entry for each of the five
   * elements in a side-menu item list.
   */
  static final PairWithPosition homeItemTypes;
  static final PairWithPosition moreAppsItemTypes;
  static final PairWithPosition shareItemTypes;
  static final PairWithPosition rateItemTypes;
  static final PairWithPosition privacyItemTypes;
  static final PairWithPosition exitItemTypes;
  /**
   * Type lists for single primitive calls. A single text entry is used for opening a screen, the
   * two any entries for the "=" comparisons in the menu handler, and text for join and
   * ShareMessage.
   */
  static final PairWithPosition backPressedPos;
  static final PairWithPosition homeButtonOpenPos;
  static final PairWithPosition dailyCardViewPos;
  static final PairWithPosition weeklyCardViewPos;
  static final PairWithPosition monthlyCardViewPos;
  static final PairWithPosition myPlansCardViewPos;
  static final PairWithPosition homeComparePos;
  static final PairWithPosition mainScreenPos;
  static final PairWithPosition moreAppsPos;
  static final PairWithPosition sharePos;
  static final PairWithPosition joinPos;
  static final PairWithPosition textPos;
  static final PairWithPosition rateComparePos;
  static final PairWithPosition privacyComparePos;
  static final PairWithPosition exitComparePos;
  /**
   * Debug flag for the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. run clears each one just before declaring it, and $define fills
   * it through SlotSet by name, so each field name must equal its component symbol's text.
   */
  public ActivityStarter Activity_Starter1;
  public KodularAdManagerBanner Banner_Ad1;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Daily_CardView;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public Label Label1;
  public Label Label2_copy;
  public Label Label3_copy;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public MakeroidCardView Monthly_CardView;
  public MakeroidCardView MyPlans_CardView;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Button Sidemenu_button;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView Weekly_CardView;
  public Button home_button;
  public Button rate_button;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk). It is
   * newest first because addToComponents conses, and $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises, newest first; $define forces them in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their values. run creates it,
   * and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment holding the values of the screen's global variables, such as p$Side_Bar.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists, newest first; $define reverses it and binds each result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose this form's methods to the Scheme side. The constructor
   * binds each one to a frame selector.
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
   * Event handlers bound in the form environment under names like Data_Main$BackPressed, which is
   * the form under which dispatchEvent finds them.
   */
  public final ModuleMethod Data_Main$BackPressed;
  public final ModuleMethod Data_Main$Initialize;
  public final ModuleMethod Sidemenu_button$Click;
  public final ModuleMethod home_button$Click;
  public final ModuleMethod rate_button$Click;
  public final ModuleMethod Daily_CardView$Click;
  public final ModuleMethod Weekly_CardView$Click;
  public final ModuleMethod Monthly_CardView$Click;
  public final ModuleMethod MyPlans_CardView$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Interstitial_Ad1$Loaded;

  /**
   * Fills every static constant before any instance exists. The lambdas, run and $define then read
   * these fields without checking them.
   */
  static
  {
    // Any throwable is passed through rethrow, so a failure here propagates unchanged even though
    // the initializer declares no throws clause.
    try {
      SimpleSymbol symbol;
      symbol = new SimpleSymbol("any");
      // readResolve swaps the fresh symbol for the canonical one of the same name, so the ==
      // comparisons in the runtime line up with symbols made elsewhere.
      anySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Data_Main");
      dataMainSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Data_Main$BackPressed");
      dataMainBackPressedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Data_Main$Initialize");
      dataMainInitializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View6");
      card6Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement5");
      horizontalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space7");
      space7Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sidemenu_button");
      sidemenuButtonSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sidemenu_button$Click");
      sidemenuButtonClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space8");
      space8Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("home_button");
      homeButtonSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("home_button$Click");
      homeButtonClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space9");
      space9Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("rate_button");
      rateButtonSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("rate_button$Click");
      rateButtonClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space10");
      space10Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      verticalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      verticalScrollArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space5");
      space5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View5");
      card5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image4");
      image4Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space4");
      space4Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Daily_CardView");
      dailyCardViewSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Daily_CardView$Click");
      dailyCardViewClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image1");
      image1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      verticalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label3_copy");
      label3CopySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Weekly_CardView");
      weeklyCardViewSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Weekly_CardView$Click");
      weeklyCardViewClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image2");
      image2Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement3");
      verticalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label4");
      label4Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2_copy");
      label2CopySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Monthly_CardView");
      monthlyCardViewSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Monthly_CardView$Click");
      monthlyCardViewClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image3");
      image3Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement4");
      verticalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label5");
      label5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label6");
      label6Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MyPlans_CardView");
      myPlansCardViewSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MyPlans_CardView$Click");
      myPlansCardViewClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image5");
      image5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space6");
      space6Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement5");
      verticalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label7");
      label7Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label8");
      label8Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Banner_Ad1");
      bannerAd1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      sideMenuLayout1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      activityStarter1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Package_Utilities1");
      packageUtilities1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      sharing1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Interstitial_Ad1");
      interstitialAd1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Interstitial_Ad1$Loaded");
      interstitialAd1LoadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OnMenuItemClick");
      onMenuItemClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Loaded");
      loadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      nullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$Side_Bar");
      sideBarSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AddItem");
      addItemSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SideMenuOpen");
      sideMenuOpenSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      startActivitySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Load");
      loadSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Show");
      showSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShareMessage");
      shareMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PackageName");
      packageNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$title");
      dollarTitleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      textSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum");
      floorAmountEnumSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AccentColor");
      accentColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titlePropertySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("CornerRadius");
      cornerRadiusSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image");
      imageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Picture");
      pictureSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Elevation");
      elevationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FullClickable");
      fullClickableSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollbar");
      scrollbarSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontItalic");
      fontItalicSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      fontTypefaceImportSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      textPropertySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("EcpmFloor");
      ecpmFloorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      headerBackgroundImageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderPicture");
      headerPictureSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SelectedColor");
      selectedColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      actionSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      dataUriSymbol = (SimpleSymbol) symbol.readResolve();
      // FString class names, later used as arguments for component creation.
      cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      bannerAdClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      packageClassName = new FString("com.google.appinventor.components.runtime.Package");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      interstitialAdClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      one = IntNum.make(1);
      two = IntNum.make(2);
      three = IntNum.make(3);
      four = IntNum.make(4);
      five = IntNum.make(5);
      six = IntNum.make(6);
      fifteen = IntNum.make(15);
      fontSize16 = IntNum.make(16);
      twenty = IntNum.make(20);
      forty = IntNum.make(40);
      fifty = IntNum.make(50);
      hundred = IntNum.make(100);
      fillParent = IntNum.make(-2);
      edgeSpaceWidth = IntNum.make(-1004);
      cardSpaceWidth = IntNum.make(-1003);
      spaceHeight = IntNum.make(-1001);
      cardWidth = IntNum.make(-1080);
      // Built as a two-word magnitude rather than from an int, which keeps the value positive.
      accentColorValue = IntNum.make(new int[] { -769226, 0 });
      backgroundColorValue = IntNum.make(new int[] { -24397493, 0 });
      primaryColorDarkValue = IntNum.make(new int[] { -26443960, 0 });
      cardView6BackgroundColor = IntNum.make(new int[] { -20846732, 0 });
      cardBackgroundColor = IntNum.make(new int[] { -20385411, 0 });
      // Built inside out: the innermost pair holds number and then Empty, so the finished list
      // reads text, text, boolean, boolean, number, matching each item list in lambda3.
      homeItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 32920), yailFile, 32912),
        yailFile, 32904), yailFile, 32899), yailFile, 32893);
      moreAppsItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33063), yailFile, 33055),
        yailFile, 33047), yailFile, 33042), yailFile, 33036);
      shareItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33203), yailFile, 33195),
        yailFile, 33187), yailFile, 33182), yailFile, 33176);
      rateItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33344), yailFile, 33336),
        yailFile, 33328), yailFile, 33323), yailFile, 33317);
      privacyItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33494), yailFile, 33486),
        yailFile, 33478), yailFile, 33473), yailFile, 33467);
      exitItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33632), yailFile, 33624),
        yailFile, 33616), yailFile, 33611), yailFile, 33605);
      // One-element type list for the screen name given to open another screen.
      backPressedPos = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 94385);
      homeButtonOpenPos = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 356529);
      dailyCardViewPos = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 807086);
      weeklyCardViewPos = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1106096);
      monthlyCardViewPos = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1405102);
      myPlansCardViewPos = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 1704110);
      // Two any types for the two operands of the "=" primitive, so the compared values are not
      // coerced.
      homeComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2282851), yailFile, 2282846);
      mainScreenPos = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 2283033);
      moreAppsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2283171), yailFile, 2283166);
      sharePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2283502), yailFile, 2283497);
      // Two text types, one for each piece joined into the share message.
      joinPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yailFile, 2283791), yailFile, 2283785);
      textPos = PairWithPosition.make(textSymbol, LList.Empty, yailFile, 2283808);
      rateComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2283921), yailFile, 2283916);
      privacyComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2284355), yailFile, 2284350);
      exitComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2284678), yailFile, 2284673);
    } catch (Throwable undeclared) {
      // Rethrows the original throwable unchanged through the generic cast in rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the screen in a fixed order: the global, then the form properties, the form events,
   * and then each component followed by its handlers. Outside the REPL nothing is created here;
   * the declarations only go onto the lists that $define consumes.
   */
  public final void run(CallContext $ctx) {
    // Results of the REPL calls are written to this consumer. When started through run(), it is
    // the VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag read below, are
    // set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, here "Data_Main".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(dataMainSymbol));
    // Global-variable environment named after the form plus "-global-vars", for example
    // "Data_Main-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(dataMainSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Data_Main = null;
    form$Mnname$Mnsymbol = dataMainSymbol;
    // All four queues restart empty, so every declaration below is the only content of the queues
    // $define reads.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Pattern repeated for every declaration: when the REPL flag is anything other than FALSE, the
    // runtime applies the declaration to the current form at once; otherwise it is queued on this
    // form's lists for $define.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideBarSymbol, sideBarReplThunk), $result);
    } else {
      // The global is queued as a (symbol thunk) pair, and $define binds it to the thunk's result.
      addToGlobalVars(sideBarSymbol, sideBarThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same nine Form properties immediately instead of deferring them
      // through a promise.
      runtime.setAndCoerceProperty$Ex(dataMainSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dataMainSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
      runtime.setAndCoerceProperty$Ex(dataMainSymbol, appNameSymbol, "Etisalat", textSymbol);
      runtime.setAndCoerceProperty$Ex(dataMainSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dataMainSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dataMainSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(dataMainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(dataMainSymbol, titlePropertySymbol, "Data_Main", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(dataMainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The Promise delays the property thunk until $define forces it, which happens after the
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Data_Main$BackPressed. This name must match what lookupHandler
      // builds from the component "Data_Main" and the event "BackPressed".
      runtime.addToCurrentFormEnvironment(dataMainBackPressedSymbol, Data_Main$BackPressed);
    } else {
      addToFormEnvironment(dataMainBackPressedSymbol, Data_Main$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers delegation on the runtime's current form immediately, while the
      // other branch leaves registration to $define's loop over events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Data_Main", "BackPressed");
    } else {
      addToEvents(dataMainSymbol, backPressedSymbol);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dataMainInitializeSymbol, Data_Main$Initialize);
    } else {
      addToFormEnvironment(dataMainInitializeSymbol, Data_Main$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Data_Main", "Initialize");
    } else {
      addToEvents(dataMainSymbol, initializeSymbol);
    }
    // Card_View6 sits directly on the form; the container argument is the form symbol, which
    // $define binds to this before creating components.
    Card_View6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dataMainSymbol, cardViewClassName, card6Symbol, card6ReplThunk), $result);
    } else {
      addToComponents(dataMainSymbol, cardViewClassName, card6Symbol, card6Thunk);
    }
    Horizontal_Arrangement5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component names its container's symbol. Because $define creates components in
      // declaration order, the container must be declared earlier, as Card_View6 is here for
      // Horizontal_Arrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(card6Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(card6Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    Space7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceViewClassName, space7Symbol, space7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, spaceViewClassName, space7Symbol, space7Thunk);
    }
    Sidemenu_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu button sits between Space7 and Space8 in the top bar. The Click handler and event
      // registration follow the declaration of the component.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, sidemenuButtonSymbol, sidemenuButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonClassName, sidemenuButtonSymbol, sidemenuButtonThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidemenuButtonClickSymbol, Sidemenu_button$Click);
    } else {
      addToFormEnvironment(sidemenuButtonClickSymbol, Sidemenu_button$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidemenu_button", "Click");
    } else {
      addToEvents(sidemenuButtonSymbol, clickSymbol);
    }
    Space8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceViewClassName, space8Symbol, space8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, spaceViewClassName, space8Symbol, space8Thunk);
    }
    home_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, homeButtonSymbol, homeButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonClassName, homeButtonSymbol, homeButtonThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, home_button$Click);
    } else {
      addToFormEnvironment(homeButtonClickSymbol, home_button$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_button", "Click");
    } else {
      addToEvents(homeButtonSymbol, clickSymbol);
    }
    Space9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceViewClassName, space9Symbol, space9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, spaceViewClassName, space9Symbol, space9Thunk);
    }
    rate_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, rateButtonSymbol, rateButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonClassName, rateButtonSymbol, rateButtonThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateButtonClickSymbol, rate_button$Click);
    } else {
      addToFormEnvironment(rateButtonClickSymbol, rate_button$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_button", "Click");
    } else {
      addToEvents(rateButtonSymbol, clickSymbol);
    }
    Space10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceViewClassName, space10Symbol, space10ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, spaceViewClassName, space10Symbol, space10Thunk);
    }
    Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level container. It holds the scrolling card column and, declared after that
      // column, the banner ad.
      Values.writeValues(runtime.addComponentWithinRepl(dataMainSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(dataMainSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is nested in Vertical_Arrangement1, so all four package cards and
      // their spacing scroll together.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    Space5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space5Symbol, space5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space5Symbol, space5Thunk);
    }
    Card_View5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View5 holds only Image4 and has no Click handler, so it is not tappable.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, card5Symbol, card5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, card5Symbol, card5Thunk);
    }
    Image4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card5Symbol, imageClassName, image4Symbol, image4ReplThunk), $result);
    } else {
      addToComponents(card5Symbol, imageClassName, image4Symbol, image4Thunk);
    }
    Space4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space4Symbol, space4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, spaceViewClassName, space4Symbol, space4Thunk);
    }
    Daily_CardView = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Daily card. Its own horizontal row holds an image, a spacer and a vertical arrangement
      // with two labels; the Weekly, Monthly and MyPlans cards below repeat the same layout.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, dailyCardViewSymbol, dailyCardViewReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, dailyCardViewSymbol, dailyCardViewThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dailyCardViewClickSymbol, Daily_CardView$Click);
    } else {
      addToFormEnvironment(dailyCardViewClickSymbol, Daily_CardView$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_CardView", "Click");
    } else {
      addToEvents(dailyCardViewSymbol, clickSymbol);
    }
    Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dailyCardViewSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(dailyCardViewSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    Image1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassName, image1Symbol, image1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageClassName, image1Symbol, image1Thunk);
    }
    Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName, space1Symbol, space1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewClassName, space1Symbol, space1Thunk);
    }
    Vertical_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2Thunk);
    }
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, labelClassName, label1Symbol, label1Thunk);
    }
    Label3_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName, label3CopySymbol, label3CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, labelClassName, label3CopySymbol, label3CopyThunk);
    }
    Weekly_CardView = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, weeklyCardViewSymbol, weeklyCardViewReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, weeklyCardViewSymbol, weeklyCardViewThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weeklyCardViewClickSymbol, Weekly_CardView$Click);
    } else {
      addToFormEnvironment(weeklyCardViewClickSymbol, Weekly_CardView$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weekly_CardView", "Click");
    } else {
      addToEvents(weeklyCardViewSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(weeklyCardViewSymbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(weeklyCardViewSymbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    Image2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassName, image2Symbol, image2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageClassName, image2Symbol, image2Thunk);
    }
    Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spaceViewClassName, space2Symbol, space2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, spaceViewClassName, space2Symbol, space2Thunk);
    }
    Vertical_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangementClassName, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, verticalArrangementClassName, verticalArrangement3Symbol, verticalArrangement3Thunk);
    }
    Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassName, label4Symbol, label4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, labelClassName, label4Symbol, label4Thunk);
    }
    Label2_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassName, label2CopySymbol, label2CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, labelClassName, label2CopySymbol, label2CopyThunk);
    }
    Monthly_CardView = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, monthlyCardViewSymbol, monthlyCardViewReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, monthlyCardViewSymbol, monthlyCardViewThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(monthlyCardViewClickSymbol, Monthly_CardView$Click);
    } else {
      addToFormEnvironment(monthlyCardViewClickSymbol, Monthly_CardView$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Monthly_CardView", "Click");
    } else {
      addToEvents(monthlyCardViewSymbol, clickSymbol);
    }
    Horizontal_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(monthlyCardViewSymbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(monthlyCardViewSymbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    Image3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageClassName, image3Symbol, image3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, imageClassName, image3Symbol, image3Thunk);
    }
    Space3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spaceViewClassName, space3Symbol, space3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, spaceViewClassName, space3Symbol, space3Thunk);
    }
    Vertical_Arrangement4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassName, verticalArrangement4Symbol, verticalArrangement4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, verticalArrangementClassName, verticalArrangement4Symbol, verticalArrangement4Thunk);
    }
    Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassName, label5Symbol, label5ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement4Symbol, labelClassName, label5Symbol, label5Thunk);
    }
    Label6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassName, label6Symbol, label6ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement4Symbol, labelClassName, label6Symbol, label6Thunk);
    }
    MyPlans_CardView = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, myPlansCardViewSymbol, myPlansCardViewReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, cardViewClassName, myPlansCardViewSymbol, myPlansCardViewThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(myPlansCardViewClickSymbol, MyPlans_CardView$Click);
    } else {
      addToFormEnvironment(myPlansCardViewClickSymbol, MyPlans_CardView$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyPlans_CardView", "Click");
    } else {
      addToEvents(myPlansCardViewSymbol, clickSymbol);
    }
    Horizontal_Arrangement4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(myPlansCardViewSymbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(myPlansCardViewSymbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    }
    Image5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageClassName, image5Symbol, image5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, imageClassName, image5Symbol, image5Thunk);
    }
    Space6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewClassName, space6Symbol, space6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, spaceViewClassName, space6Symbol, space6Thunk);
    }
    Vertical_Arrangement5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangementClassName, verticalArrangement5Symbol, verticalArrangement5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, verticalArrangementClassName, verticalArrangement5Symbol, verticalArrangement5Thunk);
    }
    Label7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelClassName, label7Symbol, label7ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement5Symbol, labelClassName, label7Symbol, label7Thunk);
    }
    Label8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelClassName, label8Symbol, label8ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement5Symbol, labelClassName, label8Symbol, label8Thunk);
    }
    Banner_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after the whole card column and attached to Vertical_Arrangement1, not to the
      // scroll arrangement, so it does not scroll with the cards.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, bannerAdClassName, bannerAd1Symbol, bannerAd1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, bannerAdClassName, bannerAd1Symbol, bannerAd1Thunk);
    }
    Side_Menu_Layout1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side menu on the form. Its items are added in Initialize through p$Side_Bar, and its taps
      // arrive as OnMenuItemClick.
      Values.writeValues(runtime.addComponentWithinRepl(dataMainSymbol, sideMenuLayoutClassName, sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(dataMainSymbol, sideMenuLayoutClassName, sideMenuLayout1Symbol, sideMenuLayout1Thunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    Activity_Starter1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dataMainSymbol, activityStarterClassName, activityStarter1Symbol, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(dataMainSymbol, activityStarterClassName, activityStarter1Symbol, activityStarter1Thunk);
    }
    Package_Utilities1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Package_Utilities1 and Sharing1 pass FALSE instead of a property thunk. $define checks for
      // FALSE and skips them when running property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(dataMainSymbol, packageClassName, packageUtilities1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(dataMainSymbol, packageClassName, packageUtilities1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dataMainSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(dataMainSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
    }
    Interstitial_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's Loaded handler is registered below. Initialize calls Load, and the
      // Loaded handler calls Show.
      Values.writeValues(runtime.addComponentWithinRepl(dataMainSymbol, interstitialAdClassName, interstitialAd1Symbol, interstitialAd1ReplThunk), $result);
    } else {
      addToComponents(dataMainSymbol, interstitialAdClassName, interstitialAd1Symbol, interstitialAd1Thunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAd1LoadedSymbol, Interstitial_Ad1$Loaded);
    } else {
      addToFormEnvironment(interstitialAd1LoadedSymbol, Interstitial_Ad1$Loaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "Loaded");
    } else {
      addToEvents(interstitialAd1Symbol, loadedSymbol);
    }
    // Final runtime setup, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Adds the six side-menu entries in order, each with a label, an icon file, two booleans and an
   * item number from 1 to 6. It returns the result of the last AddItem call.
   */
  static Object lambda3()
  {
    // list1 makes a one-element list and chain4 appends four more after it, giving for example
    // ("Home" "home1.png" #t #f 1), which matches the five types in homeItemTypes.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home1.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypes);
    Pair moreAppsItem = LList.list1("More Apps!");
    LList.chain4(moreAppsItem, "app.png", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, moreAppsItem, moreAppsItemTypes);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypes);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateItem, rateItemTypes);
    // The label text here must match the string compared in Side_Menu_Layout1$OnMenuItemClick
    // character for character, or tapping this item matches no branch.
    Pair privacyItem = LList.list1("Privcay Policy");
    LList.chain4(privacyItem, "Privcy.png", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, six);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
  }

  static Procedure lambda4()
  {
    // Returns the procedure object without calling it, so that whoever uses this value decides
    // when the menu items are added.
    return sideMenuItemsProcedure;
  }

  /**
   * Makes the same six AddItem calls, with the same labels, icons and numbers, as lambda3.
   */
  static Object lambda5()
  {
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home1.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypes);
    Pair moreAppsItem = LList.list1("More Apps!");
    LList.chain4(moreAppsItem, "app.png", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, moreAppsItem, moreAppsItemTypes);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypes);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateItem, rateItemTypes);
    Pair privacyItem = LList.list1("Privcay Policy");
    LList.chain4(privacyItem, "Privcy.png", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, six);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
  }

  /**
   * Sets the nine Form properties directly. The text values are coerced as text, the colors as
   * number, and ShowOptionsMenu and TitleVisible as boolean.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(dataMainSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dataMainSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
    runtime.setAndCoerceProperty$Ex(dataMainSymbol, appNameSymbol, "Etisalat", textSymbol);
    runtime.setAndCoerceProperty$Ex(dataMainSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dataMainSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dataMainSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(dataMainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dataMainSymbol, titlePropertySymbol, "Data_Main", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dataMainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Back button handler. It requests that the current screen close and then opens the screen named
   * in the literal; the returned value is that of the open call.
   */
  public Object Data_Main$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form, so that the primitives below act on this screen.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Etisalat_main"), backPressedPos, "open another screen");
  }

  /**
   * Called when the form initializes. It first populates the side menu by calling the p$Side_Bar
   * global, then starts loading both ads.
   */
  public Object Data_Main$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Looks up p$Side_Bar in the global environment, using *the-null-value* as the default, and
    // calls the result with no arguments. When the global holds the side-menu procedure, the six
    // items are added here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideBarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(bannerAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
    // Loading the interstitial ends in Interstitial_Ad1$Loaded, which shows it. The ad therefore
    // appears only after this call succeeds and the Loaded event arrives.
    return runtime.callComponentMethod(interstitialAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Card_View6 properties: background color, corner radius fifteen, and fillParent width so the
   * top bar spans the screen.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(card6Symbol, backgroundColorSymbol, cardView6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card6Symbol, cornerRadiusSymbol, fifteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(card6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same three Card_View6 settings as lambda7.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(card6Symbol, backgroundColorSymbol, cardView6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card6Symbol, cornerRadiusSymbol, fifteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(card6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Top-bar row properties: horizontal alignment code three, vertical alignment code two, and
   * fillParent width.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the left edge spacer of the top bar to the edgeSpaceWidth code. Space10 on the right uses
   * the same code.
   */
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, edgeSpaceWidth, numberSymbol);
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, edgeSpaceWidth, numberSymbol);
  }

  /**
   * Menu button properties: a forty by forty size with the menu image.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, imageSymbol, "menu.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, imageSymbol, "menu.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Opens the side menu by calling SideMenuOpen on the form itself rather than on
   * Side_Menu_Layout1.
   */
  public Object Sidemenu_button$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(dataMainSymbol, sideMenuOpenSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the spacer between the menu and home buttons to fillParent width, so it absorbs the free
   * width of the row. Space9 does the same on the other side of the home button.
   */
  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Home button properties: a forty by forty size with the home image.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "Home.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "Home.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Same two steps as BackPressed: close this screen, then open the screen named in the literal.
   * Its type list is homeButtonOpenPos instead of backPressedPos.
   */
  public Object home_button$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Etisalat_main"), homeButtonOpenPos, "open another screen");
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Rate button properties: a forty by forty size with the star image.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, imageSymbol, "5_star.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, imageSymbol, "5_star.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Sets both Action and DataUri on Activity_Starter1 on every tap before StartActivity, so the
   * activity always starts with these two values whatever a menu item set before.
   */
  public Object rate_button$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, edgeSpaceWidth, numberSymbol);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, edgeSpaceWidth, numberSymbol);
  }

  /**
   * Outer column properties: horizontal alignment code three, the screen background color, and
   * fillParent for both height and width.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Scroll column properties: the same alignment and background as its parent, with the scrollbar
   * turned off and fillParent width.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the spacer above Card_View5 to the spaceHeight code. Space4 below the card uses the same
   * code.
   */
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, spaceHeight, numberSymbol);
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, spaceHeight, numberSymbol);
  }

  /**
   * Card_View5 properties: centered contents by the two alignment codes, the card color, corner
   * radius fifty and elevation twenty.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(card5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, cornerRadiusSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(card5Symbol, elevationSymbol, twenty, numberSymbol);
  }

  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(card5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, cornerRadiusSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(card5Symbol, elevationSymbol, twenty, numberSymbol);
  }

  /**
   * Image4 properties: a hundred by hundred size with the inapp_icon picture.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "inapp_icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, hundred, numberSymbol);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "inapp_icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, hundred, numberSymbol);
  }

  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, spaceHeight, numberSymbol);
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, spaceHeight, numberSymbol);
  }

  /**
   * Daily card properties: card color, corner radius twenty, elevation five, FullClickable on, and
   * the cardWidth code. The other three cards use elevation four.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, elevationSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, widthSymbol, cardWidth, numberSymbol);
  }

  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, elevationSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(dailyCardViewSymbol, widthSymbol, cardWidth, numberSymbol);
  }

  /**
   * Closes this screen, then opens Data_Daily. The Weekly, Monthly and MyPlans handlers follow the
   * same two steps with their own screen names.
   */
  public Object Daily_CardView$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Data_Daily"), dailyCardViewPos, "open another screen");
  }

  /**
   * Row properties inside the daily card: vertical alignment code two and fillParent width.
   */
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Image1 properties: a forty by forty size with the account picture.
   */
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "account-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "account-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Sets the gap between the card image and its text column to the cardSpaceWidth code. The other
   * three cards use the same code.
   */
  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, cardSpaceWidth, numberSymbol);
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, cardSpaceWidth, numberSymbol);
  }

  /**
   * Sets the daily text column to fillParent width, so the labels take the rest of the row.
   */
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Daily title label properties: bold text at size sixteen with the imported font file.
   */
  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Daily Internet Packages", textSymbol);
  }

  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Daily Internet Packages", textSymbol);
  }

  /**
   * Daily subtitle label properties: italic text.
   */
  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3CopySymbol, textPropertySymbol, "All Available Daily Internet Plans.", textSymbol);
  }

  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3CopySymbol, textPropertySymbol, "All Available Daily Internet Plans.", textSymbol);
  }

  /**
   * Weekly card properties: the same settings as the daily card except elevation four.
   */
  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, elevationSymbol, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, widthSymbol, cardWidth, numberSymbol);
  }

  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, elevationSymbol, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(weeklyCardViewSymbol, widthSymbol, cardWidth, numberSymbol);
  }

  /**
   * Closes this screen, then opens Data_Weekly.
   */
  public Object Weekly_CardView$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Data_Weekly"), weeklyCardViewPos, "open another screen");
  }

  /**
   * Row properties inside the weekly card: vertical alignment code two and fillParent width.
   */
  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Image2 properties: the same forty by forty size and account picture as Image1.
   */
  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "account-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "account-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Sets the weekly card's gap to the cardSpaceWidth code.
   */
  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, cardSpaceWidth, numberSymbol);
  }

  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, cardSpaceWidth, numberSymbol);
  }

  /**
   * Sets the weekly text column to fillParent width.
   */
  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Weekly title label properties: bold, size sixteen, with the imported font file.
   */
  static Object lambda61()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Weekly Internet Packages", textSymbol);
  }

  static Object lambda62()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Weekly Internet Packages", textSymbol);
  }

  /**
   * Weekly subtitle label properties: italic.
   */
  static Object lambda63()
  {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textPropertySymbol, "All Available Weekly Internet Plans.", textSymbol);
  }

  static Object lambda64()
  {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textPropertySymbol, "All Available Weekly Internet Plans.", textSymbol);
  }

  /**
   * Monthly card properties: card color, corner radius twenty, elevation four, FullClickable on,
   * and the cardWidth code.
   */
  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, elevationSymbol, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, widthSymbol, cardWidth, numberSymbol);
  }

  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, elevationSymbol, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(monthlyCardViewSymbol, widthSymbol, cardWidth, numberSymbol);
  }

  /**
   * Closes this screen, then opens Data_Monthly.
   */
  public Object Monthly_CardView$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Data_Monthly"), monthlyCardViewPos, "open another screen");
  }

  /**
   * Row properties inside the monthly card.
   */
  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Image3 properties: the forty by forty account picture.
   */
  static Object lambda69()
  {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "account-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda70()
  {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "account-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Sets the monthly card's gap to the cardSpaceWidth code.
   */
  static Object lambda71()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, cardSpaceWidth, numberSymbol);
  }

  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, cardSpaceWidth, numberSymbol);
  }

  /**
   * Sets the monthly text column to fillParent width.
   */
  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Monthly title label properties: bold, size sixteen, with the imported font file.
   */
  static Object lambda75()
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Monthly Internet Packages", textSymbol);
  }

  static Object lambda76()
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Monthly Internet Packages", textSymbol);
  }

  /**
   * Monthly subtitle label properties: italic.
   */
  static Object lambda77()
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "All Available Monthly Internet Plans.", textSymbol);
  }

  static Object lambda78()
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "All Available Monthly Internet Plans.", textSymbol);
  }

  /**
   * MyPlans card properties: the same settings as the weekly and monthly cards.
   */
  static Object lambda79()
  {
    runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, elevationSymbol, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, widthSymbol, cardWidth, numberSymbol);
  }

  static Object lambda80()
  {
    runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, backgroundColorSymbol, cardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, elevationSymbol, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(myPlansCardViewSymbol, widthSymbol, cardWidth, numberSymbol);
  }

  /**
   * Closes this screen, then opens Data_MyPlans.
   */
  public Object MyPlans_CardView$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Data_MyPlans"), myPlansCardViewPos, "open another screen");
  }

  /**
   * Row properties inside the MyPlans card.
   */
  static Object lambda81()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda82()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Image5 properties: the inapp_icon picture at forty by forty, smaller than the hundred-square
   * Image4 that uses the same file.
   */
  static Object lambda83()
  {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "inapp_icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda84()
  {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "inapp_icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Sets the MyPlans card's gap to the cardSpaceWidth code.
   */
  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, cardSpaceWidth, numberSymbol);
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, cardSpaceWidth, numberSymbol);
  }

  /**
   * Sets the MyPlans text column to fillParent width.
   */
  static Object lambda87()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * MyPlans title label properties: bold, size sixteen, with the imported font file.
   */
  static Object lambda89()
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "My Plans", textSymbol);
  }

  static Object lambda90()
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "My Plans", textSymbol);
  }

  /**
   * MyPlans subtitle label properties: italic.
   */
  static Object lambda91()
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Your Subscribed Internet Plans.", textSymbol);
  }

  static Object lambda92()
  {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Your Subscribed Internet Plans.", textSymbol);
  }

  /**
   * Sets the banner's EcpmFloor. The text is coerced through the FloorAmountEnum type rather than
   * set as plain text.
   */
  static Object lambda93()
  {
    return runtime.setAndCoerceProperty$Ex(bannerAd1Symbol, ecpmFloorSymbol, "d_00_c_50", floorAmountEnumSymbol);
  }

  static Object lambda94()
  {
    return runtime.setAndCoerceProperty$Ex(bannerAd1Symbol, ecpmFloorSymbol, "d_00_c_50", floorAmountEnumSymbol);
  }

  /**
   * Side-menu properties: the header background image, the header picture, and PrimaryColorDark as
   * the color for the selected item.
   */
  static Object lambda95()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "side_header.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "sms-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, primaryColorDarkValue, numberSymbol);
  }

  static Object lambda96()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "side_header.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "sms-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, primaryColorDarkValue, numberSymbol);
  }

  /**
   * Handles a side-menu tap by comparing the item text against each label in turn. The first match
   * runs its action and returns; when nothing matches, for example for "Settings", the handler
   * returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object text) throws Throwable
  {
    // Converts the raw event argument into a runtime value before any comparison.
    Object title = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Each test checks the title first: if it is a Package instance, the guard signals an "Unbound
    // Variable" runtime error instead of comparing. Otherwise the title is compared with "=" to
    // the label. Tapping "Share" therefore fails the Home and More Apps tests and then matches the
    // third one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Home"), homeComparePos, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Opens the screen named "Main", after requesting that this one close.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), mainScreenPos, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "More Apps!"), moreAppsPos, "=") != Boolean.FALSE)
    {
      // Only DataUri is set, so Action keeps whatever value it last had, such as the VIEW action
      // that lambda97 or lambda98 assigns or that an earlier Rate tap set.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=Example+Studio", textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Share"), sharePos, "=") != Boolean.FALSE)
    {
      // Shares one text built by joining a fixed prefix with Package_Utilities1's PackageName. For
      // a package name "a.b" the message is the prefix followed directly by "a.b".
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Hi, Install the Etisalat All Packages App https://play.google.com/store/apps/details?id=",
        runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol)), joinPos, "join")), textPos);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Rate Us"), rateComparePos, "=") != Boolean.FALSE)
    {
      // Same two settings and StartActivity call as rate_button$Click, so the menu item and the
      // top-bar button behave alike.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Privcay Policy"), privacyComparePos, "=") != Boolean.FALSE)
    {
      // Like More Apps, only DataUri is set here and the current Action is reused.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy.example/p/privacy-policy.html", textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Exit"), exitComparePos, "=") != Boolean.FALSE)
    {
      // Closes the whole application instead of opening a screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Activity_Starter1 properties: Action set to the standard Android view action.
   */
  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Sets the interstitial's EcpmFloor, coerced through the FloorAmountEnum type like the banner's.
   */
  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialAd1Symbol, ecpmFloorSymbol, "d_00_c_80", floorAmountEnumSymbol);
  }

  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialAd1Symbol, ecpmFloorSymbol, "d_00_c_80", floorAmountEnumSymbol);
  }

  /**
   * Shows the interstitial once it has finished loading. This is the second half of the Load call
   * made in Initialize.
   */
  public Object Interstitial_Ad1$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd1Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Class simple name of a component, for example "Button". dispatchGenericEvent uses it to build
   * handler names.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds symbol in the form environment. A second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound, so callers can test for their default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
      ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global's value. $define calls this with the result of each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue. For example, Daily_CardView
   * followed by Weekly_CardView leaves Weekly_CardView first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
      events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element description. $define reverses the list before creating components,
   * so containers come before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
    componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; the thunk runs in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
      global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces the promises after reversing this list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  /**
   * Reads the exception's message by fetching its getMessage part and calling it. It then shows a
   * runtime error alert whose title is the YailRuntimeError error type, or "Runtime Error" for
   * other exceptions, with the button text "End Application".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes a symbol, because the form environment is keyed by symbols such
    // as Daily_CardView.
    SimpleSymbol registeredObjectSymbol = misc.string$To$Symbol(registeredComponentName);
    // Runs only when the name is bound and bound to this very component object, so a different
    // object registered under the same name is ignored with false.
    if(isBoundInFormEnvironment(registeredObjectSymbol)) {
      if(lookupInFormEnvironment(registeredObjectSymbol) == componentObject) {
        // Finds the handler bound under the full event name, for example the ModuleMethod stored
        // under Daily_CardView$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handled = false;
        try {
          // The event arguments are spread into the handler call. OnMenuItemClick, for example,
          // receives one argument, the item text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // A StopBlocksExecution leaves the event marked unhandled without raising an alert.
          handled = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied with the component, the event
          // and the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Any other failure is printed and shown as an alert, and the event counts as unhandled.
          processException(throwable);
          handled = false;
        }
        return handled;
      } else {
        return false;
      }
    } else {
      // A name that is no longer bound is unregistered, so this component-event pair is not
      // delegated to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the generic handler name, for example "any$Button$Click" for a Click on a Button.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup and means no generic handler is bound, so
    // the event is ignored.
    if(handler == Boolean.FALSE) {
      return;
    }
    try {
      // The generic handler receives the component, then the not-already-handled flag as a Scheme
      // boolean, then the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two parts, converting null parts to null, and looks it
    // up with FALSE as the default. The name it builds must match the symbols run binds, such as
    // Daily_CardView$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language, so the apply and coercion calls that follow use
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported as an alert but does not stop $define. Whatever was queued
        // before the failure still gets registered and created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Data_Main = this;
      // The form must be bound under its own symbol before the creation loop, because top-level
      // components such as Card_View6 look up Data_Main as their container.
      addToFormEnvironment(dataMainSymbol, this);
      LList schemeSymbolTypeEventPairs = events$Mnto$Mnregister;
      // Registers delegation for each queued (component . event) pair. The order does not matter
      // here, so the list is walked newest first without reversing.
      for(Object schemeSymbolTypeEventPair = schemeSymbolTypeEventPairs; schemeSymbolTypeEventPair != LList.Empty; schemeSymbolTypeEventPair = ((Pair) schemeSymbolTypeEventPair).getCdr()) {
        Object eventInfo = ((Pair) schemeSymbolTypeEventPair).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
      }
      try {
        // Reversing restores declaration order: Card_View6, then Horizontal_Arrangement5, then
        // Space7, and so on. Each container is therefore already bound when its children look it
        // up.
        LList componentsToCreateReversed = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so after the reversal below p$Side_Bar's thunk runs first and
        // *the-null-value* is bound last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the container object by the symbol in the first slot of the description; this is
          // why parents must be created first.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment so handlers and later lookups can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        LList globalVarsToCreateReversed = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for(Object schemeSymbolValuePair = globalVarsToCreateReversed; schemeSymbolValuePair != LList.Empty; schemeSymbolValuePair = ((Pair) schemeSymbolValuePair).getCdr()) {
          Object varValue = ((Pair) schemeSymbolValuePair).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each global is bound to its thunk's result, evaluated now, after every component
          // exists.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        LList formDoAfterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for(Object schemeThunk = formDoAfterCreationThunks; schemeThunk != LList.Empty; schemeThunk = ((Pair) schemeThunk).getCdr()) {
          // Forcing each promise runs its thunk once; here that applies the Form properties before
          // any component's own properties.
          misc.force(((Pair) schemeThunk).getCar());
        }
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, such as Package_Utilities1 and
          // Sharing1, which are skipped.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // After all properties are set, calls Initialize on each component fetched from its
          // field, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of the creation steps becomes an alert, and the remaining
        // steps are skipped.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  public Data_Main()
  {
    // Registers this module and creates the dispatch frame that every ModuleMethod below calls
    // through. The frame's $main points back to this form so that its selectors reach the instance
    // methods.
    ModuleInfo.register(this);
    Data_Main$frame $frame = new Data_Main$frame();
    $frame.$main = this;
    // The last argument encodes the allowed argument counts as the maximum shifted left twelve
    // bits plus the minimum. For example, 4097 means exactly one argument, 8194 exactly two, 8193
    // one or two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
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
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
    // Only the null-value thunk carries a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime8496501273345242829.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    sideBarReplThunk = new ModuleMethod($frame, 19, null, 0);
    sideMenuItemsProcedure = new ModuleMethod($frame, 20, null, 0);
    sideBarThunk = new ModuleMethod($frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod($frame, 22, null, 0);
    Data_Main$BackPressed = new ModuleMethod($frame, 23, dataMainBackPressedSymbol, 0);
    Data_Main$Initialize = new ModuleMethod($frame, 24, dataMainInitializeSymbol, 0);
    card6ReplThunk = new ModuleMethod($frame, 25, null, 0);
    card6Thunk = new ModuleMethod($frame, 26, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod($frame, 27, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($frame, 28, null, 0);
    space7ReplThunk = new ModuleMethod($frame, 29, null, 0);
    space7Thunk = new ModuleMethod($frame, 30, null, 0);
    sidemenuButtonReplThunk = new ModuleMethod($frame, 31, null, 0);
    sidemenuButtonThunk = new ModuleMethod($frame, 32, null, 0);
    Sidemenu_button$Click = new ModuleMethod($frame, 33, sidemenuButtonClickSymbol, 0);
    space8ReplThunk = new ModuleMethod($frame, 34, null, 0);
    space8Thunk = new ModuleMethod($frame, 35, null, 0);
    homeButtonReplThunk = new ModuleMethod($frame, 36, null, 0);
    homeButtonThunk = new ModuleMethod($frame, 37, null, 0);
    home_button$Click = new ModuleMethod($frame, 38, homeButtonClickSymbol, 0);
    space9ReplThunk = new ModuleMethod($frame, 39, null, 0);
    space9Thunk = new ModuleMethod($frame, 40, null, 0);
    rateButtonReplThunk = new ModuleMethod($frame, 41, null, 0);
    rateButtonThunk = new ModuleMethod($frame, 42, null, 0);
    rate_button$Click = new ModuleMethod($frame, 43, rateButtonClickSymbol, 0);
    space10ReplThunk = new ModuleMethod($frame, 44, null, 0);
    space10Thunk = new ModuleMethod($frame, 45, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($frame, 46, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($frame, 47, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod($frame, 48, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod($frame, 49, null, 0);
    space5ReplThunk = new ModuleMethod($frame, 50, null, 0);
    space5Thunk = new ModuleMethod($frame, 51, null, 0);
    card5ReplThunk = new ModuleMethod($frame, 52, null, 0);
    card5Thunk = new ModuleMethod($frame, 53, null, 0);
    image4ReplThunk = new ModuleMethod($frame, 54, null, 0);
    image4Thunk = new ModuleMethod($frame, 55, null, 0);
    space4ReplThunk = new ModuleMethod($frame, 56, null, 0);
    space4Thunk = new ModuleMethod($frame, 57, null, 0);
    dailyCardViewReplThunk = new ModuleMethod($frame, 58, null, 0);
    dailyCardViewThunk = new ModuleMethod($frame, 59, null, 0);
    Daily_CardView$Click = new ModuleMethod($frame, 60, dailyCardViewClickSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 61, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 62, null, 0);
    image1ReplThunk = new ModuleMethod($frame, 63, null, 0);
    image1Thunk = new ModuleMethod($frame, 64, null, 0);
    space1ReplThunk = new ModuleMethod($frame, 65, null, 0);
    space1Thunk = new ModuleMethod($frame, 66, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod($frame, 67, null, 0);
    verticalArrangement2Thunk = new ModuleMethod($frame, 68, null, 0);
    label1ReplThunk = new ModuleMethod($frame, 69, null, 0);
    label1Thunk = new ModuleMethod($frame, 70, null, 0);
    label3CopyReplThunk = new ModuleMethod($frame, 71, null, 0);
    label3CopyThunk = new ModuleMethod($frame, 72, null, 0);
    weeklyCardViewReplThunk = new ModuleMethod($frame, 73, null, 0);
    weeklyCardViewThunk = new ModuleMethod($frame, 74, null, 0);
    Weekly_CardView$Click = new ModuleMethod($frame, 75, weeklyCardViewClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($frame, 76, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 77, null, 0);
    image2ReplThunk = new ModuleMethod($frame, 78, null, 0);
    image2Thunk = new ModuleMethod($frame, 79, null, 0);
    space2ReplThunk = new ModuleMethod($frame, 80, null, 0);
    space2Thunk = new ModuleMethod($frame, 81, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod($frame, 82, null, 0);
    verticalArrangement3Thunk = new ModuleMethod($frame, 83, null, 0);
    label4ReplThunk = new ModuleMethod($frame, 84, null, 0);
    label4Thunk = new ModuleMethod($frame, 85, null, 0);
    label2CopyReplThunk = new ModuleMethod($frame, 86, null, 0);
    label2CopyThunk = new ModuleMethod($frame, 87, null, 0);
    monthlyCardViewReplThunk = new ModuleMethod($frame, 88, null, 0);
    monthlyCardViewThunk = new ModuleMethod($frame, 89, null, 0);
    Monthly_CardView$Click = new ModuleMethod($frame, 90, monthlyCardViewClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod($frame, 91, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($frame, 92, null, 0);
    image3ReplThunk = new ModuleMethod($frame, 93, null, 0);
    image3Thunk = new ModuleMethod($frame, 94, null, 0);
    space3ReplThunk = new ModuleMethod($frame, 95, null, 0);
    space3Thunk = new ModuleMethod($frame, 96, null, 0);
    verticalArrangement4ReplThunk = new ModuleMethod($frame, 97, null, 0);
    verticalArrangement4Thunk = new ModuleMethod($frame, 98, null, 0);
    label5ReplThunk = new ModuleMethod($frame, 99, null, 0);
    label5Thunk = new ModuleMethod($frame, 100, null, 0);
    label6ReplThunk = new ModuleMethod($frame, 101, null, 0);
    label6Thunk = new ModuleMethod($frame, 102, null, 0);
    myPlansCardViewReplThunk = new ModuleMethod($frame, 103, null, 0);
    myPlansCardViewThunk = new ModuleMethod($frame, 104, null, 0);
    MyPlans_CardView$Click = new ModuleMethod($frame, 105, myPlansCardViewClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod($frame, 106, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($frame, 107, null, 0);
    image5ReplThunk = new ModuleMethod($frame, 108, null, 0);
    image5Thunk = new ModuleMethod($frame, 109, null, 0);
    space6ReplThunk = new ModuleMethod($frame, 110, null, 0);
    space6Thunk = new ModuleMethod($frame, 111, null, 0);
    verticalArrangement5ReplThunk = new ModuleMethod($frame, 112, null, 0);
    verticalArrangement5Thunk = new ModuleMethod($frame, 113, null, 0);
    label7ReplThunk = new ModuleMethod($frame, 114, null, 0);
    label7Thunk = new ModuleMethod($frame, 115, null, 0);
    label8ReplThunk = new ModuleMethod($frame, 116, null, 0);
    label8Thunk = new ModuleMethod($frame, 117, null, 0);
    bannerAd1ReplThunk = new ModuleMethod($frame, 118, null, 0);
    bannerAd1Thunk = new ModuleMethod($frame, 119, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod($frame, 120, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod($frame, 121, null, 0);
    // The only handler that takes an argument, the tapped item's text, so it is encoded as exactly
    // one argument.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 122, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    activityStarter1ReplThunk = new ModuleMethod($frame, 123, null, 0);
    activityStarter1Thunk = new ModuleMethod($frame, 124, null, 0);
    interstitialAd1ReplThunk = new ModuleMethod($frame, 125, null, 0);
    interstitialAd1Thunk = new ModuleMethod($frame, 126, null, 0);
    Interstitial_Ad1$Loaded = new ModuleMethod($frame, 127, interstitialAd1LoadedSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // FALSE is the default, which is the value dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs run with the context's consumer replaced by a
   * VoidConsumer, so results written during run are discarded.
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
      // Any throwable from run is kept rather than thrown here.
      run(callContext);
      failure = null;
    }
    catch (Throwable exception) {
      failure = exception;
    }
    // Passes the captured failure, or null, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws thrown unchanged. The unchecked cast to T is erased, so a checked throwable passes
   * without a throws clause. The RuntimeException return type lets callers write "throw
   * rethrow(x)" so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

