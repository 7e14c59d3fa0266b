/*
 * Builds one app screen: a header card with menu, home and rate buttons, a scrolling column with
 * an image card and two clickable category cards, a banner ad, a side menu and some non-visible
 * helpers. The constructor wraps each procedure in a ModuleMethod; $define then calls run, which
 * applies every declaration at once when the live REPL flag is set and otherwise queues it in the
 * list fields. $define drains those queues in declaration order: it creates components, binds
 * globals, sets form properties, runs property thunks and initializes each component.
 * dispatchEvent then routes each event to the handler bound under its Component$Event symbol.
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
 * Screen that offers the local and international call package categories.
 */
public class Call_Main extends Form implements Runnable {
  /**
   * Set to null at the start of run, and to this instance in $define only after run has returned,
   * so anything reading it while run is declaring the screen sees null. Because it is static, each
   * newly defined instance replaces the previous one.
   */
  public static Call_Main Call_Main;
  /**
   * Wrapper for the value producer of the *the-null-value* global, which $define queues just
   * before creating components. This field and the other static ModuleMethod fields below are
   * assigned in the constructor, not in the static block, so they stay null until an instance has
   * been built.
   */
  static ModuleMethod nullValueThunk;
  /**
   * The ...ReplThunk and ...Thunk fields come in pairs that do the same setup. run passes the Repl
   * variant to the runtime when the REPL flag is set and queues the plain one otherwise. For
   * p$Side_Bar they produce the global's value, which Call_Main$Initialize later looks up and
   * calls with no arguments, so that value must be callable.
   */
  static ModuleMethod sideBarReplThunk;
  static ModuleMethod sideBarThunk;
  /**
   * Procedure object handed out by sideMenuItemsThunk. The constructor creates it with no name and
   * the same frame as every other wrapper.
   */
  static ModuleMethod sideMenuItemsProcedure;
  /**
   * run wraps this in a Promise when not in the REPL, and $define forces it after the components
   * exist and the globals are bound. As a result, the form-level settings in formPropertiesInit
   * take effect before any component's own property thunk runs.
   */
  static ModuleMethod formPropertiesThunk;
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
  static ModuleMethod localCardViewReplThunk;
  static ModuleMethod localCardViewThunk;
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
  static ModuleMethod intCardViewReplThunk;
  static ModuleMethod intCardViewThunk;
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
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod space11ReplThunk;
  static ModuleMethod space11Thunk;
  static ModuleMethod bannerAd1ReplThunk;
  static ModuleMethod bannerAd1Thunk;
  static ModuleMethod sideMenuLayout1ReplThunk;
  static ModuleMethod sideMenuLayout1Thunk;
  static ModuleMethod activityStarter1ReplThunk;
  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod interstitialAd1ReplThunk;
  static ModuleMethod interstitialAd1Thunk;

  /**
   * Type tag used in the two-element type lists of the title comparisons in
   * Side_Menu_Layout1$OnMenuItemClick, so neither compared value is declared as text or number.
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
  /**
   * Names passed to the ModuleMethod constructors for the environment, queue and dispatch helpers.
   * In this class they are used only as those procedure names, not as lookup keys.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol loadedSymbol;
  static final SimpleSymbol interstitialAd1LoadedSymbol;
  static final SimpleSymbol showSymbol;
  /**
   * Fully qualified class names kept twice per component. The ...ComponentTypeName copy goes into
   * the queued entry that $define instantiates with Invoke.make. The ...ClassName copy goes to
   * addComponentWithinRepl on the REPL path. The two strings are equal for each component.
   */
  static final FString interstitialAd1ComponentTypeName;
  static final FString interstitialAd1ClassName;
  static final FString sharingComponentTypeName;
  static final FString sharingClassName;
  static final FString packageComponentTypeName;
  static final FString packageClassName;
  static final FString activityStarterComponentTypeName;
  static final FString activityStarterClassName;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  /**
   * Argument-type lists (any any) with source positions, passed as the type argument of the
   * yail-equal call in the title comparisons. Each comparison has its own list with its own
   * position.
   */
  static final PairWithPosition exitComparePos;
  static final PairWithPosition privacyComparePos;
  static final PairWithPosition rateComparePos;
  static final SimpleSymbol textSymbol;
  /**
   * One-element (text) type list for the single argument of Sharing1.ShareMessage. joinPos below
   * is the (text text) list for the string-append that builds that message.
   */
  static final PairWithPosition textPos;
  static final PairWithPosition joinPos;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol packageUtilities1Symbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition sharePos;
  static final PairWithPosition moreAppsPos;
  static final PairWithPosition mainScreenPos;
  static final PairWithPosition homeComparePos;
  static final SimpleSymbol dollarTitleSymbol;
  static final FString sideMenuLayoutComponentTypeName;
  /**
   * Colors are two-word IntNums created in the static block and passed unchanged to
   * setAndCoerceProperty$Ex with the number type. The side menu's SelectedColor uses the same
   * words as the form's PrimaryColorDark, but as a separately created object, so editing one
   * leaves the other unchanged.
   */
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayoutClassName;
  static final FString bannerAdComponentTypeName;
  static final SimpleSymbol floorAmountEnumSymbol;
  static final SimpleSymbol ecpmFloorSymbol;
  static final FString bannerAdClassName;
  static final FString spaceView11ComponentTypeName;
  static final SimpleSymbol space11Symbol;
  static final FString spaceView11ClassName;
  static final FString label3ComponentTypeName;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassName;
  static final FString label2CopyComponentTypeName;
  static final SimpleSymbol label2CopySymbol;
  static final FString label2CopyClassName;
  static final FString label4ComponentTypeName;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassName;
  static final FString verticalArrangement3ComponentTypeName;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ClassName;
  static final FString space2ComponentTypeName;
  static final IntNum space2Width;
  static final SimpleSymbol space2Symbol;
  static final FString space2ClassName;
  static final FString image2ComponentTypeName;
  static final SimpleSymbol image2Symbol;
  static final FString image2ClassName;
  static final FString horizontalArrangement2ComponentTypeName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol intCardViewClickSymbol;
  static final PairWithPosition intCardViewPos;
  static final FString intCardViewComponentTypeName;
  static final IntNum intCardViewWidth;
  static final IntNum intCardViewBackgroundColor;
  static final SimpleSymbol intCardViewSymbol;
  static final FString intCardViewClassName;
  static final FString label3CopyComponentTypeName;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label3CopySymbol;
  static final FString label3CopyClassName;
  static final FString label1ComponentTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum fontSize16;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString verticalArrangement2ComponentTypeName;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ClassName;
  static final FString space1ComponentTypeName;
  static final IntNum space1Width;
  static final SimpleSymbol space1Symbol;
  static final FString space1ClassName;
  static final FString image1ComponentTypeName;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassName;
  static final FString horizontalArrangement1ComponentTypeName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol localCardViewClickSymbol;
  static final PairWithPosition localCardViewPos;
  static final FString localCardViewComponentTypeName;
  static final IntNum localCardViewWidth;
  static final SimpleSymbol fullClickableSymbol;
  static final IntNum localCardViewBackgroundColor;
  static final SimpleSymbol localCardViewSymbol;
  static final FString localCardViewClassName;
  static final FString space4ComponentTypeName;
  static final IntNum space4Height;
  static final SimpleSymbol space4Symbol;
  static final FString space4ClassName;
  static final FString image4ComponentTypeName;
  static final SimpleSymbol pictureSymbol;
  static final IntNum hundred;
  static final SimpleSymbol image4Symbol;
  static final FString image4ClassName;
  static final FString card5ComponentTypeName;
  static final IntNum twenty;
  static final SimpleSymbol elevationSymbol;
  static final IntNum fifty;
  static final IntNum cardView5BackgroundColor;
  static final SimpleSymbol card5Symbol;
  static final FString card5ClassName;
  static final FString space5ComponentTypeName;
  static final IntNum space5Height;
  static final SimpleSymbol space5Symbol;
  static final FString space5ClassName;
  static final FString verticalScrollArrangementComponentTypeName;
  static final SimpleSymbol scrollbarSymbol;
  static final IntNum verticalScrollBackgroundColor;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementClassName;
  static final FString verticalArrangement1ComponentTypeName;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final FString space10ComponentTypeName;
  static final IntNum space10Width;
  static final SimpleSymbol space10Symbol;
  static final FString space10ClassName;
  static final SimpleSymbol rateButtonClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString rateButtonComponentTypeName;
  static final SimpleSymbol rateButtonSymbol;
  static final FString rateButtonClassName;
  static final FString space9ComponentTypeName;
  static final SimpleSymbol space9Symbol;
  static final FString space9ClassName;
  static final SimpleSymbol homeButtonClickSymbol;
  static final PairWithPosition homeButtonOpenPos;
  static final FString homeButtonComponentTypeName;
  static final SimpleSymbol homeButtonSymbol;
  static final FString homeButtonClassName;
  static final FString space8ComponentTypeName;
  static final SimpleSymbol space8Symbol;
  static final FString space8ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sidemenuButtonClickSymbol;
  static final SimpleSymbol sideMenuOpenSymbol;
  static final FString sidemenuButtonComponentTypeName;
  static final SimpleSymbol imageSymbol;
  static final IntNum forty;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol sidemenuButtonSymbol;
  static final FString sidemenuButtonClassName;
  static final FString space7ComponentTypeName;
  static final IntNum space7Width;
  static final SimpleSymbol space7Symbol;
  static final FString space7ClassName;
  static final FString horizontalArrangement5ComponentTypeName;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassName;
  static final FString cardView6ComponentTypeName;
  /**
   * Width and Height values are passed as plain numbers. fillParent is shared by Card_View6,
   * Horizontal_Arrangement5, Space8, Space9, both outer arrangements, Vertical_Arrangement2,
   * Vertical_Arrangement3 and Space11, while each sized spacer or card has its own constant.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum fifteen;
  static final SimpleSymbol cornerRadiusSymbol;
  static final IntNum cardView6BackgroundColor;
  static final SimpleSymbol card6Symbol;
  static final FString card6ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol callMainInitializeSymbol;
  static final SimpleSymbol interstitialAd1Symbol;
  static final SimpleSymbol loadSymbol;
  static final SimpleSymbol bannerAd1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol callMainBackPressedSymbol;
  static final PairWithPosition backPressedPos;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * The ...ItemTypesAlt lists are read only by sideMenuItemsAlt and the plain ...ItemTypes lists
   * only by sideMenuItems. Each pair is built from the same five type symbols and the same
   * positions.
   */
  static final PairWithPosition exitItemTypesAlt;
  static final PairWithPosition privacyItemTypesAlt;
  static final PairWithPosition rateItemTypesAlt;
  static final PairWithPosition shareItemTypesAlt;
  static final PairWithPosition moreAppsItemTypesAlt;
  static final PairWithPosition homeItemTypesAlt;
  static final PairWithPosition exitItemTypes;
  /**
   * The small IntNum constants are shared across unrelated uses, so editing one changes all of
   * them together. For example, five is both local_CardView's Elevation and the fifth menu item's
   * number, four is Int_CardView's Elevation and the Rate Us number, and three and two are the
   * alignments as well as the Share and More Apps! numbers.
   */
  static final IntNum six;
  static final PairWithPosition privacyItemTypes;
  static final IntNum five;
  static final PairWithPosition rateItemTypes;
  static final IntNum four;
  static final PairWithPosition shareItemTypes;
  static final IntNum three;
  static final PairWithPosition moreAppsItemTypes;
  static final IntNum two;
  static final PairWithPosition homeItemTypes;
  static final IntNum one;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  /**
   * Name of the global that holds the side-menu setup. run queues it before any component, and
   * Call_Main$Initialize reads it from the current form's global environment.
   */
  static final SimpleSymbol sideBarSymbol;
  /**
   * Name of the global that $define queues with nullValueThunk. Because it is queued after
   * p$Side_Bar, it is bound after p$Side_Bar once the list is reversed.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this symbol to call getMessage on a caught exception by name, so any
   * Throwable type works without a cast.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol callMainSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name: $define writes each new component into the field whose
   * name equals its symbol, and later reads it back the same way for callInitialize. A field
   * renamed without its symbol, or the reverse, breaks both steps.
   */
  public ActivityStarter Activity_Starter1;
  public KodularAdManagerBanner Banner_Ad1;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Image Image2;
  public Image Image4;
  public MakeroidCardView Int_CardView;
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public Label Label1;
  public Label Label2_copy;
  public Label Label3;
  public Label Label3_copy;
  public Label Label4;
  /**
   * Written fully qualified because the bare name Package elsewhere in this class refers to
   * java.lang.Package.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Button Sidemenu_button;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space2;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists (container type name initThunk), newest first because
   * addToComponents adds at the head. $define reverses it once and walks the reversed copy three
   * times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them with EventDispatcher
   * without reversing, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the globals are bound. In this screen only the form-property
   * Promise is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler wrappers and the form itself. run replaces it with a fresh
   * environment named after the form, so anything bound before run is dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of screen globals such as p$Side_Bar. It is created by run under the form
   * name plus "-global-vars" and filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol valueThunk) pairs, newest first. $define reverses it and evaluates each thunk
   * once, storing the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home_button;
  public MakeroidCardView local_CardView;
  public Button rate_button;
  /**
   * ModuleMethod wrappers around this instance's procedures, all tied to one frame object. Handler
   * wrappers such as Call_Main$BackPressed are the values run binds under Component$Event symbols,
   * and lookupHandler retrieves them when events arrive.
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
  public final ModuleMethod Call_Main$BackPressed;
  public final ModuleMethod Call_Main$Initialize;
  public final ModuleMethod Sidemenu_button$Click;
  public final ModuleMethod home_button$Click;
  public final ModuleMethod rate_button$Click;
  public final ModuleMethod local_CardView$Click;
  public final ModuleMethod Int_CardView$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Interstitial_Ad1$Loaded;

  /**
   * Interns every symbol and builds every constant and type list when the class loads, before any
   * instance exists. Any Throwable is rethrown unchanged through rethrow, so a failure here aborts
   * class initialization.
   */
  static
  {
    try {
      SimpleSymbol symbol;
      // readResolve replaces the freshly made symbol with the canonical instance for that name.
      // The symbols stored here are then the same objects the runtime uses, which matters because
      // environments and type checks compare them.
      symbol = new SimpleSymbol("any");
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
      // The bare event name is what gets registered with EventDispatcher. The Component$Event form
      // below is the key the handler wrapper is bound under in the form environment.
      symbol = new SimpleSymbol("Loaded");
      loadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Interstitial_Ad1$Loaded");
      interstitialAd1LoadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Show");
      showSymbol = (SimpleSymbol) symbol.readResolve();
      interstitialAd1ComponentTypeName = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      interstitialAd1ClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      sharingComponentTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      packageComponentTypeName = new FString("com.google.appinventor.components.runtime.Package");
      packageClassName = new FString("com.google.appinventor.components.runtime.Package");
      activityStarterComponentTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol = new SimpleSymbol("OnMenuItemClick");
      onMenuItemClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) symbol.readResolve();
      // Each (any any) list is two nested PairWithPosition cells ending in LList.Empty. The inner
      // cell holds the second element and its position, the outer cell the first.
      exitComparePos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1484678),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1484673);
      privacyComparePos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1484355),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1484350);
      rateComparePos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483921),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483916);
      symbol = new SimpleSymbol("text");
      textSymbol = (SimpleSymbol) symbol.readResolve();
      textPos = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483808);
      joinPos = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483791),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483785);
      symbol = new SimpleSymbol("PackageName");
      packageNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Package_Utilities1");
      packageUtilities1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShareMessage");
      shareMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      sharing1Symbol = (SimpleSymbol) symbol.readResolve();
      sharePos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483502),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483497);
      moreAppsPos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483171),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483166);
      mainScreenPos = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1483033);
      homeComparePos = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1482851),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1482846);
      // Appears only inside the "Unbound Variable" message that the title comparisons raise, as
      // the variable name shown to the user.
      symbol = new SimpleSymbol("$title");
      dollarTitleSymbol = (SimpleSymbol) symbol.readResolve();
      sideMenuLayoutComponentTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // IntNum.make with an int array reads the words least significant first. The zero high word
      // keeps the result non-negative even though the low word is negative, which a plain
      // IntNum.make of that int would not do.
      selectedColorValue = IntNum.make(new int[] { -26443960, 0 });
      symbol = new SimpleSymbol("SelectedColor");
      selectedColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderPicture");
      headerPictureSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      headerBackgroundImageSymbol = (SimpleSymbol) symbol.readResolve();
      sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      bannerAdComponentTypeName = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      // Used as a coercion type rather than a property name: the ad EcpmFloor values are strings
      // converted to this enum type.
      symbol = new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum");
      floorAmountEnumSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("EcpmFloor");
      ecpmFloorSymbol = (SimpleSymbol) symbol.readResolve();
      bannerAdClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      spaceView11ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space11");
      space11Symbol = (SimpleSymbol) symbol.readResolve();
      spaceView11ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3ComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3");
      label3Symbol = (SimpleSymbol) symbol.readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2CopyComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label2_copy");
      label2CopySymbol = (SimpleSymbol) symbol.readResolve();
      label2CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4ComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label4");
      label4Symbol = (SimpleSymbol) symbol.readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3ComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement3");
      verticalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space2ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Width = IntNum.make(-1003);
      symbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol) symbol.readResolve();
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2ComponentTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbol = new SimpleSymbol("Image2");
      image2Symbol = (SimpleSymbol) symbol.readResolve();
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2ComponentTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Int_CardView$Click");
      intCardViewClickSymbol = (SimpleSymbol) symbol.readResolve();
      intCardViewPos = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        1106096);
      intCardViewComponentTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intCardViewWidth = IntNum.make(-1080);
      intCardViewBackgroundColor = IntNum.make(new int[] { -20385411, 0 });
      symbol = new SimpleSymbol("Int_CardView");
      intCardViewSymbol = (SimpleSymbol) symbol.readResolve();
      intCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label3CopyComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("FontItalic");
      fontItalicSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label3_copy");
      label3CopySymbol = (SimpleSymbol) symbol.readResolve();
      label3CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Text");
      textPropertySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      fontTypefaceImportSymbol = (SimpleSymbol) symbol.readResolve();
      fontSize16 = IntNum.make(16);
      symbol = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol) symbol.readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2ComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      verticalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Width = IntNum.make(-1003);
      symbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol) symbol.readResolve();
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1ComponentTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbol = new SimpleSymbol("Image1");
      image1Symbol = (SimpleSymbol) symbol.readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1ComponentTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("local_CardView$Click");
      localCardViewClickSymbol = (SimpleSymbol) symbol.readResolve();
      localCardViewPos = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        807086);
      localCardViewComponentTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      localCardViewWidth = IntNum.make(-1080);
      symbol = new SimpleSymbol("FullClickable");
      fullClickableSymbol = (SimpleSymbol) symbol.readResolve();
      localCardViewBackgroundColor = IntNum.make(new int[] { -20385411, 0 });
      symbol = new SimpleSymbol("local_CardView");
      localCardViewSymbol = (SimpleSymbol) symbol.readResolve();
      localCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space4ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space4");
      space4Symbol = (SimpleSymbol) symbol.readResolve();
      space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image4ComponentTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symbol = new SimpleSymbol("Picture");
      pictureSymbol = (SimpleSymbol) symbol.readResolve();
      hundred = IntNum.make(100);
      symbol = new SimpleSymbol("Image4");
      image4Symbol = (SimpleSymbol) symbol.readResolve();
      image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
      card5ComponentTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      twenty = IntNum.make(20);
      symbol = new SimpleSymbol("Elevation");
      elevationSymbol = (SimpleSymbol) symbol.readResolve();
      fifty = IntNum.make(50);
      cardView5BackgroundColor = IntNum.make(new int[] { -20385411, 0 });
      symbol = new SimpleSymbol("Card_View5");
      card5Symbol = (SimpleSymbol) symbol.readResolve();
      card5ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Height = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space5");
      space5Symbol = (SimpleSymbol) symbol.readResolve();
      space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollArrangementComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = new SimpleSymbol("Scrollbar");
      scrollbarSymbol = (SimpleSymbol) symbol.readResolve();
      verticalScrollBackgroundColor = IntNum.make(new int[] { -24397493, 0 });
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      verticalScrollArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalArrangement1ComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1BackgroundColor = IntNum.make(new int[] { -24397493, 0 });
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      verticalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space10ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Width = IntNum.make(-1004);
      symbol = new SimpleSymbol("Space10");
      space10Symbol = (SimpleSymbol) symbol.readResolve();
      space10ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("rate_button$Click");
      rateButtonClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      startActivitySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      dataUriSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      actionSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      activityStarter1Symbol = (SimpleSymbol) symbol.readResolve();
      rateButtonComponentTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("rate_button");
      rateButtonSymbol = (SimpleSymbol) symbol.readResolve();
      rateButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      space9ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space9");
      space9Symbol = (SimpleSymbol) symbol.readResolve();
      space9ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("home_button$Click");
      homeButtonClickSymbol = (SimpleSymbol) symbol.readResolve();
      homeButtonOpenPos = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        356529);
      homeButtonComponentTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("home_button");
      homeButtonSymbol = (SimpleSymbol) symbol.readResolve();
      homeButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      space8ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space8");
      space8Symbol = (SimpleSymbol) symbol.readResolve();
      space8ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sidemenu_button$Click");
      sidemenuButtonClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SideMenuOpen");
      sideMenuOpenSymbol = (SimpleSymbol) symbol.readResolve();
      sidemenuButtonComponentTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Image");
      imageSymbol = (SimpleSymbol) symbol.readResolve();
      forty = IntNum.make(40);
      symbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sidemenu_button");
      sidemenuButtonSymbol = (SimpleSymbol) symbol.readResolve();
      sidemenuButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      space7ComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Width = IntNum.make(-1004);
      symbol = new SimpleSymbol("Space7");
      space7Symbol = (SimpleSymbol) symbol.readResolve();
      space7ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement5ComponentTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement5");
      horizontalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView6ComponentTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fillParent = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) symbol.readResolve();
      fifteen = IntNum.make(15);
      symbol = new SimpleSymbol("CornerRadius");
      cornerRadiusSymbol = (SimpleSymbol) symbol.readResolve();
      cardView6BackgroundColor = IntNum.make(new int[] { -20846732, 0 });
      symbol = new SimpleSymbol("Card_View6");
      card6Symbol = (SimpleSymbol) symbol.readResolve();
      card6ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Call_Main$Initialize");
      callMainInitializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Interstitial_Ad1");
      interstitialAd1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Load");
      loadSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Banner_Ad1");
      bannerAd1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Call_Main$BackPressed");
      callMainBackPressedSymbol = (SimpleSymbol) symbol.readResolve();
      backPressedPos = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        94385);
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titlePropertySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -26443960, 0 });
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
      backgroundColorValue = IntNum.make(new int[] { -24397493, 0 });
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberSymbol = (SimpleSymbol) symbol.readResolve();
      accentColorValue = IntNum.make(new int[] { -769226, 0 });
      symbol = new SimpleSymbol("AccentColor");
      accentColorSymbol = (SimpleSymbol) symbol.readResolve();
      // Argument types of AddItem: text text boolean boolean number
      exitItemTypesAlt = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33632),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33624),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33616),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33611),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33605);
      privacyItemTypesAlt = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33494),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33486),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33478),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33473),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33467);
      rateItemTypesAlt = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33344),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33336),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33328),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33323),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33317);
      shareItemTypesAlt = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33203),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33195),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33187),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33182),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33176);
      moreAppsItemTypesAlt = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33063),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33055),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33047),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33042),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33036);
      homeItemTypesAlt = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32920),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32912),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32904),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32899),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32893);
      exitItemTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33632),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33624),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33616),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33611),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33605);
      six = IntNum.make(6);
      privacyItemTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33494),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33486),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33478),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33473),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33467);
      five = IntNum.make(5);
      rateItemTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33344),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33336),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33328),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33323),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33317);
      four = IntNum.make(4);
      shareItemTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33203),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33195),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33187),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33182),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33176);
      three = IntNum.make(3);
      moreAppsItemTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33063),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33055),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33047),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33042),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        33036);
      two = IntNum.make(2);
      homeItemTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(booleanSymbol,
        PairWithPosition.make(numberSymbol, LList.Empty,
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32920),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32912),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32904),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32899),
        "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/Call_Main.yail",
        32893);
      one = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      addItemSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      sideMenuLayout1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$Side_Bar");
      sideBarSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      nullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Call_Main");
      callMainSymbol = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      // rethrow's declared return type only lets this throw statement compile; the call never
      // returns normally.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not FALSE, the step is applied to the live form and its value written to $result; otherwise it
   * is queued for $define. Declaration order matters because $define creates components in this
   * order and looks up each container by symbol, so a container must be declared before its
   * children.
   */
  public final void run(CallContext $ctx) {
    Consumer
      $result = $ctx.consumer;
    // Runs the runtime module's top-level code before its flags and procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;

    // callMainSymbol prints as Call_Main, so the form environment is named "Call_Main" and the
    // string built next is "Call_Main-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(callMainSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(callMainSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored by $define once run has returned.
    Call_Main = null;
    form$Mnname$Mnsymbol = callMainSymbol;
    // All four queues are emptied, so a second run starts over instead of appending duplicate
    // components, events or globals.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // p$Side_Bar is the first declaration, ahead of every component. Outside the REPL its value
    // thunk is evaluated only in $define, after all components exist.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideBarSymbol,
        sideBarReplThunk)
        , $result);
    } else {
        addToGlobalVars(sideBarSymbol,
          sideBarThunk);
    }
    // The REPL branch sets the same nine form properties that formPropertiesInit sets, so an edit
    // to one must be copied to the other.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(callMainSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(callMainSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
      runtime.setAndCoerceProperty$Ex(callMainSymbol, appNameSymbol, "Etisalat", textSymbol);
      runtime.setAndCoerceProperty$Ex(callMainSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(callMainSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(callMainSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(callMainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(callMainSymbol, titlePropertySymbol, "Call_Main", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(callMainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol)
      , $result);
    } else {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each event needs both halves: its handler wrapper bound under the Component$Event symbol,
    // and the (component, event) pair registered or queued. Without the binding, lookupHandler
    // returns FALSE and applying it fails; without registration, EventDispatcher never delegates
    // the event to this form.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callMainBackPressedSymbol, Call_Main$BackPressed);
    } else {
        addToFormEnvironment(callMainBackPressedSymbol, Call_Main$BackPressed);
    }
    // On the REPL path, registration goes to the runtime's current form object, cast to
    // HandlesEventDispatching, rather than to this.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Call_Main",
        "BackPressed");
    } else {
      // Outside the REPL the pair is only queued; $define registers it with EventDispatcher after
      // run returns.
      addToEvents(callMainSymbol,
        backPressedSymbol);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callMainInitializeSymbol, Call_Main$Initialize);
    } else {
        addToFormEnvironment(callMainInitializeSymbol, Call_Main$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Call_Main",
        "Initialize");
    } else {
      addToEvents(callMainSymbol,
        initializeSymbol);
    }
    // Each component field is set to null before its declaration and, outside the REPL, stays null
    // until $define creates the component and stores it by name.
    Card_View6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(callMainSymbol, card6ClassName,
        card6Symbol, card6ReplThunk)
      , $result);
    } else {
        addToComponents(callMainSymbol,
          cardView6ComponentTypeName,
          card6Symbol, card6Thunk);
    }
    // Horizontal_Arrangement5 names Card_View6 as its container, so it must stay after the
    // Card_View6 declaration; the same parent-before-child rule applies to each declaration below.
    Horizontal_Arrangement5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card6Symbol, horizontalArrangement5ClassName,
        horizontalArrangement5Symbol, horizontalArrangement5ReplThunk)
      , $result);
    } else {
        addToComponents(card6Symbol,
          horizontalArrangement5ComponentTypeName,
          horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    // The seven children of Horizontal_Arrangement5 are declared in this order: Space7,
    // Sidemenu_button, Space8, home_button, Space9, rate_button, Space10. They are created in that
    // order, and the three buttons each get their Click pair right after their own declaration.
    Space7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, space7ClassName,
        space7Symbol, space7ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement5Symbol,
          space7ComponentTypeName,
          space7Symbol, space7Thunk);
    }
    Sidemenu_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, sidemenuButtonClassName,
        sidemenuButtonSymbol, sidemenuButtonReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement5Symbol,
          sidemenuButtonComponentTypeName,
          sidemenuButtonSymbol, sidemenuButtonThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidemenuButtonClickSymbol, Sidemenu_button$Click);
    } else {
        addToFormEnvironment(sidemenuButtonClickSymbol, Sidemenu_button$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Sidemenu_button",
        "Click");
    } else {
      addToEvents(sidemenuButtonSymbol,
        clickSymbol);
    }
    Space8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, space8ClassName,
        space8Symbol, space8ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement5Symbol,
          space8ComponentTypeName,
          space8Symbol, space8Thunk);
    }
    home_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, homeButtonClassName,
        homeButtonSymbol, homeButtonReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement5Symbol,
          homeButtonComponentTypeName,
          homeButtonSymbol, homeButtonThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, home_button$Click);
    } else {
        addToFormEnvironment(homeButtonClickSymbol, home_button$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "home_button",
        "Click");
    } else {
      addToEvents(homeButtonSymbol,
        clickSymbol);
    }
    Space9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, space9ClassName,
        space9Symbol, space9ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement5Symbol,
          space9ComponentTypeName,
          space9Symbol, space9Thunk);
    }
    rate_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, rateButtonClassName,
        rateButtonSymbol, rateButtonReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement5Symbol,
          rateButtonComponentTypeName,
          rateButtonSymbol, rateButtonThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateButtonClickSymbol, rate_button$Click);
    } else {
        addToFormEnvironment(rateButtonClickSymbol, rate_button$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "rate_button",
        "Click");
    } else {
      addToEvents(rateButtonSymbol,
        clickSymbol);
    }
    Space10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, space10ClassName,
        space10Symbol, space10ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement5Symbol,
          space10ComponentTypeName,
          space10Symbol, space10Thunk);
    }
    // Second child of the form: Vertical_Arrangement1 holds Vertical_Scroll_Arrangement1 first,
    // then Space11 and Banner_Ad1, which are declared only after the whole scroll subtree.
    Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(callMainSymbol, verticalArrangement1ClassName,
        verticalArrangement1Symbol, verticalArrangement1ReplThunk)
      , $result);
    } else {
        addToComponents(callMainSymbol,
          verticalArrangement1ComponentTypeName,
          verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    // The scroll arrangement's direct children are Space5, Card_View5 (holding Image4), Space4,
    // local_CardView and Int_CardView, in that order.
    Vertical_Scroll_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalScrollArrangementClassName,
        verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk)
      , $result);
    } else {
        addToComponents(verticalArrangement1Symbol,
          verticalScrollArrangementComponentTypeName,
          verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    Space5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space5ClassName,
        space5Symbol, space5ReplThunk)
      , $result);
    } else {
        addToComponents(verticalScrollArrangement1Symbol,
          space5ComponentTypeName,
          space5Symbol, space5Thunk);
    }
    Card_View5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, card5ClassName,
        card5Symbol, card5ReplThunk)
      , $result);
    } else {
        addToComponents(verticalScrollArrangement1Symbol,
          card5ComponentTypeName,
          card5Symbol, card5Thunk);
    }
    Image4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card5Symbol, image4ClassName,
        image4Symbol, image4ReplThunk)
      , $result);
    } else {
        addToComponents(card5Symbol,
          image4ComponentTypeName,
          image4Symbol, image4Thunk);
    }
    Space4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4ClassName,
        space4Symbol, space4ReplThunk)
      , $result);
    } else {
        addToComponents(verticalScrollArrangement1Symbol,
          space4ComponentTypeName,
          space4Symbol, space4Thunk);
    }
    // local_CardView and Int_CardView follow one pattern: a clickable card holding a horizontal
    // row of an icon, a spacer and a vertical stack of labels. Each card's Click pair is declared
    // right after the card.
    local_CardView = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, localCardViewClassName,
        localCardViewSymbol, localCardViewReplThunk)
      , $result);
    } else {
        addToComponents(verticalScrollArrangement1Symbol,
          localCardViewComponentTypeName,
          localCardViewSymbol, localCardViewThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(localCardViewClickSymbol, local_CardView$Click);
    } else {
        addToFormEnvironment(localCardViewClickSymbol, local_CardView$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "local_CardView",
        "Click");
    } else {
      addToEvents(localCardViewSymbol,
        clickSymbol);
    }
    Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(localCardViewSymbol, horizontalArrangement1ClassName,
        horizontalArrangement1Symbol, horizontalArrangement1ReplThunk)
      , $result);
    } else {
        addToComponents(localCardViewSymbol,
          horizontalArrangement1ComponentTypeName,
          horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    Image1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ClassName,
        image1Symbol, image1ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement1Symbol,
          image1ComponentTypeName,
          image1Symbol, image1Thunk);
    }
    Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ClassName,
        space1Symbol, space1ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement1Symbol,
          space1ComponentTypeName,
          space1Symbol, space1Thunk);
    }
    Vertical_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2ClassName,
        verticalArrangement2Symbol, verticalArrangement2ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement1Symbol,
          verticalArrangement2ComponentTypeName,
          verticalArrangement2Symbol, verticalArrangement2Thunk);
    }
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label1ClassName,
        label1Symbol, label1ReplThunk)
      , $result);
    } else {
        addToComponents(verticalArrangement2Symbol,
          label1ComponentTypeName,
          label1Symbol, label1Thunk);
    }
    Label3_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label3CopyClassName,
        label3CopySymbol, label3CopyReplThunk)
      , $result);
    } else {
        addToComponents(verticalArrangement2Symbol,
          label3CopyComponentTypeName,
          label3CopySymbol, label3CopyThunk);
    }
    // Int_CardView is declared after the entire local_CardView subtree but names
    // Vertical_Scroll_Arrangement1 as container, so it becomes local_CardView's next sibling, not
    // its child.
    Int_CardView = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, intCardViewClassName,
        intCardViewSymbol, intCardViewReplThunk)
      , $result);
    } else {
        addToComponents(verticalScrollArrangement1Symbol,
          intCardViewComponentTypeName,
          intCardViewSymbol, intCardViewThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(intCardViewClickSymbol, Int_CardView$Click);
    } else {
        addToFormEnvironment(intCardViewClickSymbol, Int_CardView$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Int_CardView",
        "Click");
    } else {
      addToEvents(intCardViewSymbol,
        clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(intCardViewSymbol, horizontalArrangement2ClassName,
        horizontalArrangement2Symbol, horizontalArrangement2ReplThunk)
      , $result);
    } else {
        addToComponents(intCardViewSymbol,
          horizontalArrangement2ComponentTypeName,
          horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    Image2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image2ClassName,
        image2Symbol, image2ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement2Symbol,
          image2ComponentTypeName,
          image2Symbol, image2Thunk);
    }
    Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space2ClassName,
        space2Symbol, space2ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement2Symbol,
          space2ComponentTypeName,
          space2Symbol, space2Thunk);
    }
    Vertical_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement3ClassName,
        verticalArrangement3Symbol, verticalArrangement3ReplThunk)
      , $result);
    } else {
        addToComponents(horizontalArrangement2Symbol,
          verticalArrangement3ComponentTypeName,
          verticalArrangement3Symbol, verticalArrangement3Thunk);
    }
    Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label4ClassName,
        label4Symbol, label4ReplThunk)
      , $result);
    } else {
        addToComponents(verticalArrangement3Symbol,
          label4ComponentTypeName,
          label4Symbol, label4Thunk);
    }
    Label2_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label2CopyClassName,
        label2CopySymbol, label2CopyReplThunk)
      , $result);
    } else {
        addToComponents(verticalArrangement3Symbol,
          label2CopyComponentTypeName,
          label2CopySymbol, label2CopyThunk);
    }
    Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label3ClassName,
        label3Symbol, label3ReplThunk)
      , $result);
    } else {
        addToComponents(verticalArrangement3Symbol,
          label3ComponentTypeName,
          label3Symbol, label3Thunk);
    }
    // Space11 and Banner_Ad1 name Vertical_Arrangement1 as container, so they follow the scroll
    // arrangement and sit outside it.
    Space11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceView11ClassName,
        space11Symbol, space11ReplThunk)
      , $result);
    } else {
        addToComponents(verticalArrangement1Symbol,
          spaceView11ComponentTypeName,
          space11Symbol, space11Thunk);
    }
    Banner_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, bannerAdClassName,
        bannerAd1Symbol, bannerAd1ReplThunk)
      , $result);
    } else {
        addToComponents(verticalArrangement1Symbol,
          bannerAdComponentTypeName,
          bannerAd1Symbol, bannerAd1Thunk);
    }
    // The side menu is a direct child of the form, declared after the visible layout, and its
    // OnMenuItemClick pair follows immediately.
    Side_Menu_Layout1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(callMainSymbol, sideMenuLayoutClassName,
        sideMenuLayout1Symbol, sideMenuLayout1ReplThunk)
      , $result);
    } else {
        addToComponents(callMainSymbol,
          sideMenuLayoutComponentTypeName,
          sideMenuLayout1Symbol, sideMenuLayout1Thunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
        addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Side_Menu_Layout1",
        "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol,
        onMenuItemClickSymbol);
    }
    Activity_Starter1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(callMainSymbol, activityStarterClassName,
        activityStarter1Symbol, activityStarter1ReplThunk)
      , $result);
    } else {
        addToComponents(callMainSymbol,
          activityStarterComponentTypeName,
          activityStarter1Symbol, activityStarter1Thunk);
    }
    // Package_Utilities1 and Sharing1 are queued with Boolean.FALSE in place of a property thunk.
    // $define's property pass skips such entries, so these two keep their constructor defaults.
    Package_Utilities1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(callMainSymbol, packageClassName,
        packageUtilities1Symbol, Boolean.FALSE)
      , $result);
    } else {
        addToComponents(callMainSymbol,
          packageComponentTypeName,
          packageUtilities1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(callMainSymbol, sharingClassName,
        sharing1Symbol, Boolean.FALSE)
      , $result);
    } else {
        addToComponents(callMainSymbol,
          sharingComponentTypeName,
          sharing1Symbol, Boolean.FALSE);
    }
    // Interstitial_Ad1 is the last component. Its Loaded pair lets Interstitial_Ad1$Loaded show
    // the ad once the Load started in Call_Main$Initialize completes.
    Interstitial_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(callMainSymbol, interstitialAd1ClassName,
        interstitialAd1Symbol, interstitialAd1ReplThunk)
      , $result);
    } else {
        addToComponents(callMainSymbol,
          interstitialAd1ComponentTypeName,
          interstitialAd1Symbol, interstitialAd1Thunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAd1LoadedSymbol, Interstitial_Ad1$Loaded);
    } else {
        addToFormEnvironment(interstitialAd1LoadedSymbol, Interstitial_Ad1$Loaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Interstitial_Ad1",
        "Loaded");
    } else {
      addToEvents(interstitialAd1Symbol,
        loadedSymbol);
    }
    runtime.initRuntime();
  }

  // Adds the side menu entries
  static Object sideMenuItems()
  {
    // Adds six entries to Side_Menu_Layout1 via AddItem. Each entry is a five-element list: title,
    // icon file, TRUE, FALSE and a number counting 1 to 6. list1 makes the head cell and chain4
    // appends the other four, so homeItem becomes ("Home" "home1.png" #t #f 1) before it is passed
    // with its type list.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home1.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypes);
    // These titles must match, character for character, the strings compared in
    // Side_Menu_Layout1$OnMenuItemClick. If a title changes here without the same change there,
    // clicking that item matches no branch and does nothing.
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
    // The result of the last AddItem call is what this method returns.
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
  }

  /**
   * Returns the stored procedure object without calling it, so the caller decides when the items
   * are added.
   */
  static Procedure sideMenuItemsThunk()
  {
    return sideMenuItemsProcedure;
  }

  /**
   * Makes the same six AddItem calls as sideMenuItems but with the ...Alt type lists. Those lists
   * hold the same types, so both methods send identical arguments.
   */
  static Object sideMenuItemsAlt()
  {
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home1.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypesAlt);
    Pair moreAppsItem = LList.list1("More Apps!");
    LList.chain4(moreAppsItem, "app.png", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, moreAppsItem, moreAppsItemTypesAlt);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemTypesAlt);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateItem, rateItemTypesAlt);
    Pair privacyItem = LList.list1("Privcay Policy");
    LList.chain4(privacyItem, "Privcy.png", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypesAlt);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, six);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypesAlt);
  }

  /**
   * Initializes the form properties.
   */
  static Object formPropertiesInit()
  {
    // Sets nine properties on the form symbol Call_Main, each coerced to the type given as the
    // last argument. The TitleVisible call's result is returned, so forcing the Promise in $define
    // yields it.
    runtime.setAndCoerceProperty$Ex(callMainSymbol, accentColorSymbol, accentColorValue,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(callMainSymbol, appIdSymbol, "APP_ID_PLACEHOLDER",
  textSymbol);
    runtime.setAndCoerceProperty$Ex(callMainSymbol, appNameSymbol, "Etisalat", textSymbol);
    runtime.setAndCoerceProperty$Ex(callMainSymbol, backgroundColorSymbol, backgroundColorValue,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(callMainSymbol, primaryColorDarkSymbol, primaryColorDarkValue,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(callMainSymbol, receiveSharedTextSymbol, "none",
  textSymbol);
    runtime.setAndCoerceProperty$Ex(callMainSymbol, showOptionsMenuSymbol, Boolean.FALSE,
  booleanSymbol);
    runtime.setAndCoerceProperty$Ex(callMainSymbol, titlePropertySymbol, "Call_Main",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(callMainSymbol, titleVisibleSymbol, Boolean.FALSE,
  booleanSymbol);
  }

  /**
   * Handles the BackPressed event.
   */
  public Object Call_Main$BackPressed() throws Throwable
  {
    // Every handler in this class starts with setThisForm, before any runtime call that resolves a
    // component symbol.
    runtime.setThisForm();
    // Closes this screen and then opens the screen named in the literal. The open call's argument
    // is typed by backPressedPos, a one-element (text) list, and the last argument is the
    // primitive's display name.
    runtime.callYailPrimitive(runtime.close$Mnscreen,
    LList.Empty,
    LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Etisalat_main"),
    backPressedPos, "open another screen");
  }

  /**
   * Handles the Initialize event.
   */
  public Object Call_Main$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Looks up p$Side_Bar in the current form's global environment, with the runtime null value as
    // the default, and applies what it finds with no arguments. The global must therefore hold a
    // zero-argument procedure by the time Initialize runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideBarSymbol,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    // Loads the banner first and then the interstitial. The interstitial has a follow-up: its
    // Loaded event runs Interstitial_Ad1$Loaded, which shows it.
    runtime.callComponentMethod(bannerAd1Symbol, loadSymbol,
    LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd1Symbol, loadSymbol,
      LList.Empty,
      LList.Empty);
  }

  // Component property setter
  static Object card6ReplInit()
  {
    // Card_View6 gets its own background color, a CornerRadius of 15 and the shared fillParent
    // width. In every REPL/non-REPL setter pair below the two bodies are identical, so an edit
    // must be made to both.
    runtime.setAndCoerceProperty$Ex(card6Symbol, backgroundColorSymbol, cardView6BackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(card6Symbol, cornerRadiusSymbol, fifteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(card6Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object card6Init()
  {
    runtime.setAndCoerceProperty$Ex(card6Symbol, backgroundColorSymbol, cardView6BackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(card6Symbol, cornerRadiusSymbol, fifteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(card6Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object horizontalArrangement5Init()
  {
    // Both alignments use the shared constants three and two, so editing those constants also
    // changes the side menu's third and second item numbers.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, two,
  numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object horizontalArrangement5ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, two,
  numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object space7ReplInit()
  {
    // Space7 and Space10 sit at the two ends of the header row, with widths -1004 from space7Width
    // and space10Width, while Space8 and Space9 between the buttons take fillParent.
    return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, space7Width,
  numberSymbol);
  }

  // Component property setter
  static Object space7Init()
  {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, space7Width,
  numberSymbol);
  }

  // Component property setter
  static Object sidemenuButtonReplInit()
  {
    // The menu, home and rate buttons are all 40 by 40 through the shared forty, and each gets its
    // own image file.
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, imageSymbol, "menu.png",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, widthSymbol, forty,
  numberSymbol);
  }

  // Component property setter
  static Object sidemenuButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, imageSymbol, "menu.png",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, widthSymbol, forty,
  numberSymbol);
  }

  /**
   * Handles the Click event of Sidemenu_button.
   */
  public Object Sidemenu_button$Click()
  {
    runtime.setThisForm();
    // Opens the side menu by calling SideMenuOpen on the form symbol Call_Main, not on
    // Side_Menu_Layout1, with empty argument and type lists.
    return runtime.callComponentMethod(callMainSymbol, sideMenuOpenSymbol,
      LList.Empty,
      LList.Empty);
  }

  // Component property setter
  static Object space8ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object space8Init()
  {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object homeButtonReplInit()
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "Home.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, forty,
  numberSymbol);
  }

  // Component property setter
  static Object homeButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "Home.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, forty,
  numberSymbol);
  }

  /**
   * Handles the Click event of home_button.
   */
  public Object home_button$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
    LList.Empty, "close screen");
    // The same close-then-open sequence as Call_Main$BackPressed, with the same screen name; only
    // the position list differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Etisalat_main"),
    homeButtonOpenPos, "open another screen");
  }

  // Component property setter
  static Object space9ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object space9Init()
  {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object rateButtonReplInit()
  {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, imageSymbol, "5_star.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, widthSymbol, forty,
  numberSymbol);
  }

  // Component property setter
  static Object rateButtonInit()
  {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, imageSymbol, "5_star.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, widthSymbol, forty,
  numberSymbol);
  }

  /**
   * Handles the Click event of rate_button.
   */
  public Object rate_button$Click()
  {
    runtime.setThisForm();
    // Sets Action and DataUri before calling StartActivity, so the activity starts with both
    // values from this click. StartActivity takes no arguments, hence the two empty lists.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
  textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.app",
  textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol,
      LList.Empty,
      LList.Empty);
  }

  // Component property setter
  static Object space10ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, space10Width,
  numberSymbol);
  }

  // Component property setter
  static Object space10Init()
  {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, space10Width,
  numberSymbol);
  }

  // Component property setter
  static Object verticalArrangement1ReplInit()
  {
    // The outer column is centered through the shared three, has its own background color, and
    // fills both dimensions with fillParent.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent,
  numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object verticalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent,
  numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object verticalScrollArrangement1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollBackgroundColor,
  numberSymbol);
    // Scrollbar is coerced as boolean and set to FALSE. The background color word matches
    // Vertical_Arrangement1's but is a separate object.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object verticalScrollArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollBackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object space5ReplInit()
  {
    // Space5 and Space4 both use the height -1001, held in separate constants, as the gaps above
    // and below Card_View5.
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space5Height,
  numberSymbol);
  }

  // Component property setter
  static Object space5Init()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space5Height,
  numberSymbol);
  }

  // Component property setter
  static Object card5ReplInit()
  {
    // Card_View5 centers its content, has CornerRadius fifty and Elevation twenty, and contains
    // only Image4, sized 100 by 100 below.
    runtime.setAndCoerceProperty$Ex(card5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, backgroundColorSymbol, cardView5BackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, cornerRadiusSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(card5Symbol, elevationSymbol, twenty,
  numberSymbol);
  }

  // Component property setter
  static Object card5Init()
  {
    runtime.setAndCoerceProperty$Ex(card5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, backgroundColorSymbol, cardView5BackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(card5Symbol, cornerRadiusSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(card5Symbol, elevationSymbol, twenty,
  numberSymbol);
  }

  // Component property setter
  static Object image4ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "inapp_icon.png",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, hundred, numberSymbol);
  }

  // Component property setter
  static Object image4Init()
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "inapp_icon.png",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, hundred, numberSymbol);
  }

  // Component property setter
  static Object space4ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height,
  numberSymbol);
  }

  // Component property setter
  static Object space4Init()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height,
  numberSymbol);
  }

  // Component property setter
  static Object localCardViewReplInit()
  {
    runtime.setAndCoerceProperty$Ex(localCardViewSymbol, backgroundColorSymbol, localCardViewBackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(localCardViewSymbol, cornerRadiusSymbol, twenty,
  numberSymbol);
    // local_CardView uses Elevation five where Int_CardView uses four. Both share CornerRadius
    // twenty, FullClickable TRUE and width -1080.
    runtime.setAndCoerceProperty$Ex(localCardViewSymbol, elevationSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(localCardViewSymbol, fullClickableSymbol, Boolean.TRUE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(localCardViewSymbol, widthSymbol, localCardViewWidth,
  numberSymbol);
  }

  // Component property setter
  static Object localCardViewInit()
  {
    runtime.setAndCoerceProperty$Ex(localCardViewSymbol, backgroundColorSymbol, localCardViewBackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(localCardViewSymbol, cornerRadiusSymbol, twenty,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(localCardViewSymbol, elevationSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(localCardViewSymbol, fullClickableSymbol, Boolean.TRUE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(localCardViewSymbol, widthSymbol, localCardViewWidth,
  numberSymbol);
  }

  /**
   * Handles the Click event of local_CardView.
   */
  public Object local_CardView$Click() throws Throwable
  {
    // Closes this screen and opens "Local_Call", typed by localCardViewPos.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
    LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Local_Call"),
    localCardViewPos, "open another screen");
  }

  // Component property setter
  static Object horizontalArrangement1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two,
  numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object horizontalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two,
  numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object image1ReplInit()
  {
    // Image1 and Image2 use the same 40 by 40 size and the same icon file, so both cards show an
    // identical icon.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "call-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, forty, numberSymbol);
  }

  // Component property setter
  static Object image1Init()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "call-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, forty, numberSymbol);
  }

  // Component property setter
  static Object space1ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, space1Width,
  numberSymbol);
  }

  // Component property setter
  static Object space1Init()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, space1Width,
  numberSymbol);
  }

  // Component property setter
  static Object verticalArrangement2ReplInit()
  {
    // Vertical_Arrangement2 sets only its Width, to fillParent.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol,
  fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object verticalArrangement2Init()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol,
  fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object label1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    // Heading labels Label1 and Label4 share bold text at size 16 with the same imported typeface
    // file, set before their text.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Oliciy.ttf",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
  "Local Call Packages", textSymbol);
  }

  // Component property setter
  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Oliciy.ttf",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
  "Local Call Packages", textSymbol);
  }

  // Component property setter
  static Object label3CopyReplInit()
  {
    // Label3_copy and Label3 hold the same italic subtitle text, one under each card.
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontItalicSymbol, Boolean.TRUE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3CopySymbol, textPropertySymbol,
  "All Available Call Plans.", textSymbol);
  }

  // Component property setter
  static Object label3CopyInit()
  {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontItalicSymbol, Boolean.TRUE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3CopySymbol, textPropertySymbol,
  "All Available Call Plans.", textSymbol);
  }

  // Component property setter
  static Object intCardViewReplInit()
  {
    runtime.setAndCoerceProperty$Ex(intCardViewSymbol, backgroundColorSymbol, intCardViewBackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(intCardViewSymbol, cornerRadiusSymbol, twenty,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(intCardViewSymbol, elevationSymbol, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(intCardViewSymbol, fullClickableSymbol, Boolean.TRUE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(intCardViewSymbol, widthSymbol, intCardViewWidth,
  numberSymbol);
  }

  // Component property setter
  static Object intCardViewInit()
  {
    runtime.setAndCoerceProperty$Ex(intCardViewSymbol, backgroundColorSymbol, intCardViewBackgroundColor,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(intCardViewSymbol, cornerRadiusSymbol, twenty,
  numberSymbol);
    runtime.setAndCoerceProperty$Ex(intCardViewSymbol, elevationSymbol, four, numberSymbol);
    runtime.setAndCoerceProperty$Ex(intCardViewSymbol, fullClickableSymbol, Boolean.TRUE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(intCardViewSymbol, widthSymbol, intCardViewWidth,
  numberSymbol);
  }

  /**
   * Handles the Click event of Int_CardView.
   */
  public Object Int_CardView$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
    LList.Empty, "close screen");
    // Closes this screen and opens "IntCall_Main", typed by intCardViewPos.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("IntCall_Main"),
    intCardViewPos, "open another screen");
  }

  // Component property setter
  static Object horizontalArrangement2ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two,
  numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object horizontalArrangement2Init()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two,
  numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object image2ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "call-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, forty, numberSymbol);
  }

  // Component property setter
  static Object image2Init()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "call-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, forty, numberSymbol);
  }

  // Component property setter
  static Object space2ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, space2Width,
  numberSymbol);
  }

  // Component property setter
  static Object space2Init()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, space2Width,
  numberSymbol);
  }

  // Component property setter
  static Object verticalArrangement3ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol,
  fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object verticalArrangement3Init()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol,
  fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object label4ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Oliciy.ttf",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
  "International Call Packages", textSymbol);
  }

  // Component property setter
  static Object label4Init()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Oliciy.ttf",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
  "International Call Packages", textSymbol);
  }

  // Component property setter
  static Object label2CopyReplInit()
  {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontItalicSymbol, Boolean.TRUE,
  booleanSymbol);
    // Label2_copy sits in Vertical_Arrangement3 under Int_CardView with Label4 and Label3, so that
    // card stacks three labels while local_CardView stacks two.
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textPropertySymbol,
  "Weekly & Monthly Local Calling Plans.", textSymbol);
  }

  // Component property setter
  static Object label2CopyInit()
  {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontItalicSymbol, Boolean.TRUE,
  booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textPropertySymbol,
  "Weekly & Monthly Local Calling Plans.", textSymbol);
  }

  // Component property setter
  static Object label3ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
  "All Available Call Plans.", textSymbol);
  }

  // Component property setter
  static Object label3Init()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
  "All Available Call Plans.", textSymbol);
  }

  // Component property setter
  static Object space11ReplInit()
  {
    // Space11 takes fillParent height inside Vertical_Arrangement1, between the scroll arrangement
    // and Banner_Ad1.
    return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object space11Init()
  {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, fillParent,
  numberSymbol);
  }

  // Component property setter
  static Object bannerAd1ReplInit()
  {
    // The EcpmFloor string is coerced to the enum type named by floorAmountEnumSymbol, not to
    // text. Interstitial_Ad1 uses a different literal of the same enum.
    return runtime.setAndCoerceProperty$Ex(bannerAd1Symbol, ecpmFloorSymbol, "d_00_c_50",
  floorAmountEnumSymbol);
  }

  // Component property setter
  static Object bannerAd1Init()
  {
    return runtime.setAndCoerceProperty$Ex(bannerAd1Symbol, ecpmFloorSymbol, "d_00_c_50",
  floorAmountEnumSymbol);
  }

  // Component property setter
  static Object sideMenuLayout1ReplInit()
  {
    // Sets two header image files and SelectedColor, all coerced through the runtime.
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol,
  "side_header.jpg",
  textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "sms-48.png",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorValue,
  numberSymbol);
  }

  // Component property setter
  static Object sideMenuLayout1Init()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol,
  "side_header.jpg",
  textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "sms-48.png",
  textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, selectedColorValue,
  numberSymbol);
  }

  /**
   * Handles the OnMenuItemClick event of Side_Menu_Layout1.
   * @param text title of the clicked menu item
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object text)
  throws Throwable
  {
    // The event argument is sanitized before setThisForm and bound to title. Each branch below
    // compares title with yail-equal against one menu title and returns on the first match, so at
    // most one action runs per click.
    Object title = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Each comparison first checks whether title is a java.lang.Package, since the bare name
    // Package means that class here. If it is, an "Unbound Variable" runtime error naming $title
    // is raised instead of comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Home"),
    homeComparePos, "=") != Boolean.FALSE)
    {
      // Home closes this screen and opens "Main", typed by mainScreenPos.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
      LList.Empty,
      "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("Main"),
      mainScreenPos, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "More Apps!"),
    moreAppsPos, "=") != Boolean.FALSE)
    {
      // More Apps! and the privacy item set only DataUri. They rely on Action already holding the
      // VIEW value set by Activity_Starter1's property thunk or an earlier rate click; nothing in
      // this class sets any other Action.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=Example+Studio",
    textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol,
        LList.Empty,
        LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Share"),
    sharePos, "=") != Boolean.FALSE)
    {
      // Joins a fixed text with Package_Utilities1's PackageName, read through get-property, and
      // passes the result as ShareMessage's single text argument. For a package name p.q, the
      // message is the fixed text followed directly by p.q with no separator added.
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("Hi, Install the Etisalat All Packages App https://play.google.com/store/apps/details?id=",
      runtime.get$Mnproperty.apply2(packageUtilities1Symbol,
      packageNameSymbol)),
      joinPos, "join")),
      textPos);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Rate Us"),
    rateComparePos, "=") != Boolean.FALSE)
    {
      // Repeats rate_button$Click's three steps exactly: Action, then DataUri, then StartActivity.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
    textSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.app",
    textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol,
        LList.Empty,
        LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Privcay Policy"),
    privacyComparePos, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy.example/p/privacy-policy.html",
    textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol,
        LList.Empty,
        LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }),
        "Unbound Variable") : title, "Exit"),
    exitComparePos, "=") != Boolean.FALSE)
    {
      // Exit closes the whole application rather than just this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty, "close application");
    }
    // Reached when title matches none of the six strings; returns the empty multiple-value object
    // rather than null.
    return Values.empty;
  }

  // Component property setter
  static Object activityStarter1ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
  textSymbol);
  }

  // Component property setter
  static Object activityStarter1Init()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
  textSymbol);
  }

  // Component property setter
  static Object interstitialAd1ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialAd1Symbol, ecpmFloorSymbol, "d_00_c_80",
  floorAmountEnumSymbol);
  }

  // Component property setter
  static Object interstitialAd1Init()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialAd1Symbol, ecpmFloorSymbol, "d_00_c_80",
  floorAmountEnumSymbol);
  }

  /**
   * Handles the Loaded event of Interstitial_Ad1.
   */
  public Object Interstitial_Ad1$Loaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd1Symbol, showSymbol, LList.Empty,
  LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build the any$Type$Event handler name. A null component
   * throws NullPointerException here.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // Format.formatToString fills each ~A with the display form of the symbol, the environment and
    // the value, in that order. put replaces any earlier value, so binding a symbol twice keeps
    // the later one.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when run has not yet created the environment and when the symbol is
   * unbound. Through the one-argument overload the default is Boolean.FALSE, so a symbol actually
   * bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
      ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // Same message format as addToFormEnvironment, naming the global environment; put overwrites
    // any earlier value for the symbol.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Adds a dotted (component . event) pair at the head; $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
      events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name initThunk) in that fixed order, since $define reads the parts with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
    componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * After run queues p$Side_Bar and $define queues *the-null-value*, the list is
   * ((*the-null-value* t2) (p$Side_Bar t1)); reversing it binds p$Side_Bar first.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
      global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are added at the head, and $define reverses the list before forcing, so they run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's toString to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  /**
   * Calls getMessage on the exception by name through GetNamedPart, then shows an alert with that
   * message. The alert title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, with the button label "End Application". A null message is passed as null, not as
   * the string "null".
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

  /**
   * Calls a handler only when the registered name is bound in the form environment to the very
   * object that raised the event (compared with ==). On an identity mismatch it returns false
   * without calling anything. When the name is unbound, it unregisters that name and event with
   * EventDispatcher and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObjectSymbol = misc.string$To$Symbol(registeredComponentName);
    if(isBoundInFormEnvironment(registeredObjectSymbol)) {
      if(lookupInFormEnvironment(registeredObjectSymbol) == componentObject) {
        // The handler is found only if makeFullEventName produces the same symbol run bound, such
        // as home_button$Click for component home_button and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handled = false;
        try {
          // The Java argument array becomes a Scheme list, so the handler wrapper receives the
          // arguments separately; OnMenuItemClick gets its one title this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException e) {
          // A PermissionNeeded failure raised by this form itself is shown through
          // processException; any other permission failure is reported through PermissionDenied
          // with the component, event and required permission.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is shown to the user through processException and is not propagated
          // to the dispatcher; the event counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
        return handled;
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Looks for a handler named any$<simple class name>$<event>; for a click on home_button, that
    // is any$Button$Click. When none is bound, the lookup returns FALSE and the method returns
    // silently.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if(handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
      // event's own arguments. Failures are handled as in dispatchEvent, but there is no result to
      // return.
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
    // Converts both names to strings (null stays null), builds the full event name and looks up
    // that symbol. It returns Boolean.FALSE when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Initializes the runtime environment for this screen.
   */
  @Override
  public void $define()
  {
    // The order is fixed by dependencies: run fills the queues; the form binds itself so top-level
    // components can find their container; events register; then components are created, globals
    // bound, form properties forced, property thunks run and components initialized. An Exception
    // from run is reported and the queued work still proceeds. A YailRuntimeError during creation
    // skips the remaining steps.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Call_Main = this;
      // Must come before component creation, because Card_View6, Vertical_Arrangement1,
      // Side_Menu_Layout1 and the non-visible components look up Call_Main as their container.
      addToFormEnvironment(callMainSymbol, this);
      LList schemeSymbolTypeEventPairs = events$Mnto$Mnregister;
      for(Object schemeSymbolTypeEventPair = schemeSymbolTypeEventPairs; schemeSymbolTypeEventPair != LList.Empty; schemeSymbolTypeEventPair = ((Pair) schemeSymbolTypeEventPair).getCdr()) {
        Object eventInfo = ((Pair) schemeSymbolTypeEventPair).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
      }
      try {
        // Reversing restores declaration order, since each addToComponents call added at the head.
        // The next three loops reuse this reversed list.
        LList componentsToCreateReversed = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the already-created
          // container. If the container symbol was unbound, Boolean.FALSE is passed instead.
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both in the same-named field and in the form environment.
          // callInitialize later reaches it by field, while property calls and later children
          // reach it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        LList globalVarsToCreateReversed = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for(Object schemeSymbolValuePair = globalVarsToCreateReversed; schemeSymbolValuePair != LList.Empty; schemeSymbolValuePair = ((Pair) schemeSymbolValuePair).getCdr()) {
          Object varValue = ((Pair) schemeSymbolValuePair).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk runs once, here, and only its result is stored as the global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        LList formDoAfterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for(Object schemeThunk = formDoAfterCreationThunks; schemeThunk != LList.Empty; schemeThunk = ((Pair) schemeThunk).getCdr()) {
          // misc.force evaluates each Promise. formPropertiesThunk is the only one queued, so this
          // is where the form's colors, title and app name are set.
          misc.force(((Pair) schemeThunk).getCar());
        }
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, which are Package_Utilities1 and Sharing1 in this
          // screen, have no property thunk and are skipped.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back through SlotGet by field name and passed to
          // callInitialize, in declaration order, only after every component's properties have
          // been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each element is converted to a
   * string and collected in reverse; the list is then reversed in place and passed to
   * string-append. For example, Call_Main and $Initialize give Call_Main$Initialize. A non-Symbol
   * element fails the cast and rethrow passes that exception on unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null on every call.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and builds one frame object whose $main points back
   * here. Each ModuleMethod below shares that frame and differs in selector, name and argument
   * code; Kawa's ModuleMethod calls back into the frame with its selector. The static thunk fields
   * are reassigned on every construction, so they end up pointing at the newest instance's frame.
   */
  public Call_Main()
  {
    ModuleInfo.register(this);
    Call_Main$frame $frame = new Call_Main$frame();
    $frame.$main = this;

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
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8496501273345242829.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    sideBarReplThunk = new ModuleMethod($frame, 19, null, 0);
    sideMenuItemsProcedure = new ModuleMethod($frame, 20, null, 0);
    sideBarThunk = new ModuleMethod($frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod($frame, 22, null, 0);
    Call_Main$BackPressed = new ModuleMethod($frame, 23, callMainBackPressedSymbol, 0);
    Call_Main$Initialize = new ModuleMethod($frame, 24, callMainInitializeSymbol, 0);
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
    localCardViewReplThunk = new ModuleMethod($frame, 58, null, 0);
    localCardViewThunk = new ModuleMethod($frame, 59, null, 0);
    local_CardView$Click = new ModuleMethod($frame, 60, localCardViewClickSymbol, 0);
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
    intCardViewReplThunk = new ModuleMethod($frame, 73, null, 0);
    intCardViewThunk = new ModuleMethod($frame, 74, null, 0);
    Int_CardView$Click = new ModuleMethod($frame, 75, intCardViewClickSymbol, 0);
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
    label3ReplThunk = new ModuleMethod($frame, 88, null, 0);
    label3Thunk = new ModuleMethod($frame, 89, null, 0);
    space11ReplThunk = new ModuleMethod($frame, 90, null, 0);
    space11Thunk = new ModuleMethod($frame, 91, null, 0);
    bannerAd1ReplThunk = new ModuleMethod($frame, 92, null, 0);
    bannerAd1Thunk = new ModuleMethod($frame, 93, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod($frame, 94, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod($frame, 95, null, 0);
    // The only handler wrapper with a nonzero argument code, matching the fact that
    // Side_Menu_Layout1$OnMenuItemClick is the only handler method here that takes a parameter.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 96, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    activityStarter1ReplThunk = new ModuleMethod($frame, 97, null, 0);
    activityStarter1Thunk = new ModuleMethod($frame, 98, null, 0);
    interstitialAd1ReplThunk = new ModuleMethod($frame, 99, null, 0);
    interstitialAd1Thunk = new ModuleMethod($frame, 100, null, 0);
    Interstitial_Ad1$Loaded = new ModuleMethod($frame, 101, interstitialAd1LoadedSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent tests for and which
    // dispatchEvent's identity check can never match.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It saves the thread's current consumer and swaps in VoidConsumer,
   * so values that run(CallContext) writes on the REPL path are dropped. Any Throwable is caught
   * instead of thrown here and handed, with the saved consumer, to ModuleBody.runCleanup.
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
      run(callContext);
      failure = null;
    }
    catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws any Throwable without a throws clause: the cast to T is unchecked and erased, so
    // checked exceptions pass through unchanged. The RuntimeException return type only lets
    // callers write throw rethrow(e).
    throw (T) thrown;
  }
}
