/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events.
 * run(CallContext) declares every component, property block and event handler. In the REPL these
 * take effect at once; otherwise they are queued in the form's lists, and $define reverses those
 * lists, creates each component inside its already-built container, runs the property thunks and
 * calls Initialize. Events come in through dispatchEvent, which finds the handler bound in
 * form$Mnenvironment under a name such as Activate_1$Click. The handlers close and open screens,
 * fill and answer the side menu, start view intents through the shared Activity_Starter1, share a
 * message, and call CallDefaultSMS with each offer's fixed number and text.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import com.calsanix.sebastien.ActivityStartdefaultSMS.ActivityStartdefaultSMS;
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
 * Screen that offers two local SMS bundles; each Activate button opens the SMS app with that
 * offer's activation number and text through the ActivityStartdefaultSMS extension.
 */
public class LocalSMS extends Form implements Runnable {
  /**
   * Points at the live screen once $define has finished. run sets it to null first, so it stays
   * null while the screen is being declared and built.
   */
  public static LocalSMS LocalSMS;
  /**
   * Procedure whose result becomes the *the-null-value* global. $define queues it only after run
   * has returned, so in the reversed globals list it is created after p$Side_Bar.
   */
  static ModuleMethod nullValueThunk;
  /**
   * There are two ways to define the p$Side_Bar global. The Repl variant goes straight to
   * runtime.addGlobalVarToCurrentFormEnvironment in REPL mode; the other is queued by
   * addToGlobalVars so that $define can evaluate it later.
   */
  static ModuleMethod sideBarReplThunk;
  static ModuleMethod sideBarThunk;
  /**
   * Holds the procedure that adds the side-menu items. lambda4 returns it without calling it, so a
   * global built from lambda4 holds a procedure that LocalSMS$Initialize can apply afterwards.
   */
  static ModuleMethod sideMenuItemsProcedure;
  /**
   * Body of the Promise that sets the form's own properties. run wraps it with new Promise, and
   * $define forces it once, after components and globals exist.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a pair of thunks. The ReplThunk is handed to
   * runtime.addComponentWithinRepl, and the Thunk is stored by addToComponents and applied by
   * $define after creation. run picks one of them by testing runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  static ModuleMethod cardView6ReplThunk;
  static ModuleMethod cardView6Thunk;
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
  static ModuleMethod cardView5ReplThunk;
  static ModuleMethod cardView5Thunk;
  static ModuleMethod image4ReplThunk;
  static ModuleMethod image4Thunk;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4Thunk;
  static ModuleMethod offer1CardReplThunk;
  static ModuleMethod offer1CardThunk;
  static ModuleMethod offer1RowReplThunk;
  static ModuleMethod offer1RowThunk;
  static ModuleMethod offer1LeftReplThunk;
  static ModuleMethod offer1LeftThunk;
  static ModuleMethod offer1ColumnReplThunk;
  static ModuleMethod offer1ColumnThunk;
  static ModuleMethod offer1TopReplThunk;
  static ModuleMethod offer1TopThunk;
  static ModuleMethod offer1HeaderReplThunk;
  static ModuleMethod offer1HeaderThunk;
  static ModuleMethod offer1HeaderLeftReplThunk;
  static ModuleMethod offer1HeaderLeftThunk;
  static ModuleMethod offer1ImageReplThunk;
  static ModuleMethod offer1ImageThunk;
  static ModuleMethod offer1ImageGapReplThunk;
  static ModuleMethod offer1ImageGapThunk;
  static ModuleMethod offer1TitleReplThunk;
  static ModuleMethod offer1TitleThunk;
  static ModuleMethod offer1HeaderRightReplThunk;
  static ModuleMethod offer1HeaderRightThunk;
  static ModuleMethod offer1MiddleReplThunk;
  static ModuleMethod offer1MiddleThunk;
  static ModuleMethod offer1ButtonCardReplThunk;
  static ModuleMethod offer1ButtonCardThunk;
  static ModuleMethod offer1ButtonColumnReplThunk;
  static ModuleMethod offer1ButtonColumnThunk;
  static ModuleMethod offer1ButtonTopReplThunk;
  static ModuleMethod offer1ButtonTopThunk;
  static ModuleMethod offer1ButtonRowReplThunk;
  static ModuleMethod offer1ButtonRowThunk;
  static ModuleMethod offer1ButtonLeftReplThunk;
  static ModuleMethod offer1ButtonLeftThunk;
  static ModuleMethod activate1ReplThunk;
  static ModuleMethod activate1Thunk;
  static ModuleMethod offer1ButtonRightReplThunk;
  static ModuleMethod offer1ButtonRightThunk;
  static ModuleMethod offer1ButtonBottomReplThunk;
  static ModuleMethod offer1ButtonBottomThunk;
  static ModuleMethod offer1GapReplThunk;
  static ModuleMethod offer1GapThunk;
  static ModuleMethod offer1FooterReplThunk;
  static ModuleMethod offer1FooterThunk;
  static ModuleMethod offer1DescriptionReplThunk;
  static ModuleMethod offer1DescriptionThunk;
  static ModuleMethod offer1BottomReplThunk;
  static ModuleMethod offer1BottomThunk;
  static ModuleMethod offer1RightReplThunk;
  static ModuleMethod offer1RightThunk;
  static ModuleMethod offersSpaceReplThunk;
  static ModuleMethod offersSpaceThunk;
  static ModuleMethod offer2CardReplThunk;
  static ModuleMethod offer2CardThunk;
  static ModuleMethod offer2RowReplThunk;
  static ModuleMethod offer2RowThunk;
  static ModuleMethod offer2LeftReplThunk;
  static ModuleMethod offer2LeftThunk;
  static ModuleMethod offer2ColumnReplThunk;
  static ModuleMethod offer2ColumnThunk;
  static ModuleMethod offer2TopReplThunk;
  static ModuleMethod offer2TopThunk;
  static ModuleMethod offer2HeaderReplThunk;
  static ModuleMethod offer2HeaderThunk;
  static ModuleMethod offer2HeaderLeftReplThunk;
  static ModuleMethod offer2HeaderLeftThunk;
  static ModuleMethod offer2ImageReplThunk;
  static ModuleMethod offer2ImageThunk;
  static ModuleMethod offer2ImageGapReplThunk;
  static ModuleMethod offer2ImageGapThunk;
  static ModuleMethod offer2TitleReplThunk;
  static ModuleMethod offer2TitleThunk;
  static ModuleMethod offer2HeaderRightReplThunk;
  static ModuleMethod offer2HeaderRightThunk;
  static ModuleMethod offer2MiddleReplThunk;
  static ModuleMethod offer2MiddleThunk;
  static ModuleMethod offer2ButtonCardReplThunk;
  static ModuleMethod offer2ButtonCardThunk;
  static ModuleMethod offer2ButtonColumnReplThunk;
  static ModuleMethod offer2ButtonColumnThunk;
  static ModuleMethod offer2ButtonTopReplThunk;
  static ModuleMethod offer2ButtonTopThunk;
  static ModuleMethod offer2ButtonRowReplThunk;
  static ModuleMethod offer2ButtonRowThunk;
  static ModuleMethod offer2ButtonLeftReplThunk;
  static ModuleMethod offer2ButtonLeftThunk;
  static ModuleMethod activate2ReplThunk;
  static ModuleMethod activate2Thunk;
  static ModuleMethod offer2ButtonRightReplThunk;
  static ModuleMethod offer2ButtonRightThunk;
  static ModuleMethod offer2ButtonBottomReplThunk;
  static ModuleMethod offer2ButtonBottomThunk;
  static ModuleMethod offer2GapReplThunk;
  static ModuleMethod offer2GapThunk;
  static ModuleMethod offer2FooterReplThunk;
  static ModuleMethod offer2FooterThunk;
  static ModuleMethod offer2DescriptionReplThunk;
  static ModuleMethod offer2DescriptionThunk;
  static ModuleMethod offer2BottomReplThunk;
  static ModuleMethod offer2BottomThunk;
  static ModuleMethod offer2RightReplThunk;
  static ModuleMethod offer2RightThunk;
  static ModuleMethod bannerAd1ReplThunk;
  static ModuleMethod bannerAd1Thunk;
  static ModuleMethod sideMenuLayout1ReplThunk;
  static ModuleMethod sideMenuLayout1Thunk;
  static ModuleMethod interstitialAd1ReplThunk;
  static ModuleMethod interstitialAd1Thunk;
  /**
   * Symbols used as names in the form and global environments, and as property, method, event and
   * type names in runtime calls. The static block below builds and interns each one.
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
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol floorAmountEnumSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol loadedSymbol;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol localSMSInitializeSymbol;
  static final SimpleSymbol localSMSBackPressedSymbol;
  static final SimpleSymbol loadSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol sideMenuOpenSymbol;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol callDefaultSMSSymbol;
  static final SimpleSymbol dollarTitleSymbol;
  static final SimpleSymbol sideBarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol localSMSSymbol;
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
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol imagePropertySymbol;
  static final SimpleSymbol scrollbarSymbol;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol ecpmFloorSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol cardView6Symbol;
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
  static final SimpleSymbol cardView5Symbol;
  static final SimpleSymbol image4Symbol;
  static final SimpleSymbol space4Symbol;
  static final SimpleSymbol offer1CardSymbol;
  static final SimpleSymbol offer1RowSymbol;
  static final SimpleSymbol offer1LeftSymbol;
  static final SimpleSymbol offer1ColumnSymbol;
  static final SimpleSymbol offer1TopSymbol;
  static final SimpleSymbol offer1HeaderSymbol;
  static final SimpleSymbol offer1HeaderLeftSymbol;
  static final SimpleSymbol offer1ImageSymbol;
  static final SimpleSymbol offer1ImageGapSymbol;
  static final SimpleSymbol offer1TitleSymbol;
  static final SimpleSymbol offer1HeaderRightSymbol;
  static final SimpleSymbol offer1MiddleSymbol;
  static final SimpleSymbol offer1ButtonCardSymbol;
  static final SimpleSymbol offer1ButtonColumnSymbol;
  static final SimpleSymbol offer1ButtonTopSymbol;
  static final SimpleSymbol offer1ButtonRowSymbol;
  static final SimpleSymbol offer1ButtonLeftSymbol;
  static final SimpleSymbol activate1Symbol;
  static final SimpleSymbol activate1ClickSymbol;
  static final SimpleSymbol offer1ButtonRightSymbol;
  static final SimpleSymbol offer1ButtonBottomSymbol;
  static final SimpleSymbol offer1GapSymbol;
  static final SimpleSymbol offer1FooterSymbol;
  static final SimpleSymbol offer1DescriptionSymbol;
  static final SimpleSymbol offer1BottomSymbol;
  static final SimpleSymbol offer1RightSymbol;
  static final SimpleSymbol offersSpaceSymbol;
  static final SimpleSymbol offer2CardSymbol;
  static final SimpleSymbol offer2RowSymbol;
  static final SimpleSymbol offer2LeftSymbol;
  static final SimpleSymbol offer2ColumnSymbol;
  static final SimpleSymbol offer2TopSymbol;
  static final SimpleSymbol offer2HeaderSymbol;
  static final SimpleSymbol offer2HeaderLeftSymbol;
  static final SimpleSymbol offer2ImageSymbol;
  static final SimpleSymbol offer2ImageGapSymbol;
  static final SimpleSymbol offer2TitleSymbol;
  static final SimpleSymbol offer2HeaderRightSymbol;
  static final SimpleSymbol offer2MiddleSymbol;
  static final SimpleSymbol offer2ButtonCardSymbol;
  static final SimpleSymbol offer2ButtonColumnSymbol;
  static final SimpleSymbol offer2ButtonTopSymbol;
  static final SimpleSymbol offer2ButtonRowSymbol;
  static final SimpleSymbol offer2ButtonLeftSymbol;
  static final SimpleSymbol activate2Symbol;
  static final SimpleSymbol activate2ClickSymbol;
  static final SimpleSymbol offer2ButtonRightSymbol;
  static final SimpleSymbol offer2ButtonBottomSymbol;
  static final SimpleSymbol offer2GapSymbol;
  static final SimpleSymbol offer2FooterSymbol;
  static final SimpleSymbol offer2DescriptionSymbol;
  static final SimpleSymbol offer2BottomSymbol;
  static final SimpleSymbol offer2RightSymbol;
  static final SimpleSymbol bannerAd1Symbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol packageUtilities1Symbol;
  static final SimpleSymbol sharing1Symbol;
  static final SimpleSymbol activityStartdefaultSMS1Symbol;
  static final SimpleSymbol interstitialAd1Symbol;
  static final SimpleSymbol interstitialAd1LoadedSymbol;
  /**
   * Each component type is written out twice with the same text. The ClassName copy goes to
   * addComponentWithinRepl in REPL mode. The ComponentTypeName copy goes to addToComponents, and
   * $define later hands it to Invoke.make to construct the component.
   */
  static final FString cardViewComponentTypeName;
  static final FString cardViewClassName;
  static final FString horizontalArrangementComponentTypeName;
  static final FString horizontalArrangementClassName;
  static final FString spaceViewComponentTypeName;
  static final FString spaceViewClassName;
  static final FString buttonComponentTypeName;
  static final FString buttonClassName;
  static final FString verticalArrangementComponentTypeName;
  static final FString verticalArrangementClassName;
  static final FString verticalScrollArrangementComponentTypeName;
  static final FString verticalScrollArrangementClassName;
  static final FString imageComponentTypeName;
  static final FString imageClassName;
  static final FString labelComponentTypeName;
  static final FString labelClassName;
  static final FString bannerAdComponentTypeName;
  static final FString bannerAdClassName;
  static final FString sideMenuLayoutComponentTypeName;
  static final FString sideMenuLayoutClassName;
  static final FString activityStarterComponentTypeName;
  static final FString activityStarterClassName;
  static final FString packageComponentTypeName;
  static final FString packageClassName;
  static final FString sharingComponentTypeName;
  static final FString sharingClassName;
  static final FString defaultSmsComponentTypeName;
  static final FString defaultSmsClassName;
  static final FString interstitialAdComponentTypeName;
  static final FString interstitialAdClassName;
  /**
   * fillParent stretches a component to its container. The percent constants size the spacers and
   * both offer cards relative to the screen; the static block gives their encoded values.
   */
  static final IntNum fillParent;
  static final IntNum onePercent;
  static final IntNum threePercent;
  static final IntNum fourPercent;
  static final IntNum eightyPercent;
  /**
   * Small integers reused in several roles: alignment codes, side-menu item ids, font size, fixed
   * pixel sizes, corner radii and elevations. Changing one constant changes every place that uses
   * it.
   */
  static final IntNum two;
  static final IntNum three;
  static final IntNum four;
  static final IntNum five;
  static final IntNum six;
  static final IntNum one;
  static final IntNum fifteen;
  static final IntNum sixteen;
  static final IntNum twenty;
  static final IntNum forty;
  static final IntNum fifty;
  static final IntNum hundred;
  /**
   * Color constants shared across components. backgroundColorValue is used by the form and both
   * content columns. toolbarColor is used by Card_View6 and both Activate button cards, cardColor
   * by Card_View5 and both offer cards, and primaryColorDarkValue by the form and the side menu's
   * SelectedColor. One edit therefore restyles a whole group.
   */
  static final IntNum accentColorValue;
  static final IntNum primaryColorDarkValue;
  static final IntNum backgroundColorValue;
  static final IntNum cardColor;
  static final IntNum toolbarColor;
  /**
   * Argument type lists for the six AddItem calls: text, text, boolean, boolean, number. They
   * match each item's name, icon file, two flags and numeric id, and the runtime coerces each
   * argument to the type at the same position.
   */
  static final PairWithPosition homeItemTypes;
  static final PairWithPosition moreAppsItemTypes;
  static final PairWithPosition shareItemTypes;
  static final PairWithPosition rateItemTypes;
  static final PairWithPosition privacyItemTypes;
  static final PairWithPosition exitItemTypes;
  /**
   * Two-element (any any) type lists, one for each = comparison in OnMenuItemClick. They let the
   * item text and the literal be compared as they are.
   */
  static final PairWithPosition homeComparePos;
  static final PairWithPosition moreAppsComparePos;
  static final PairWithPosition shareComparePos;
  static final PairWithPosition rateComparePos;
  static final PairWithPosition privacyComparePos;
  static final PairWithPosition exitComparePos;
  /**
   * One-element text type lists for the screen-name argument of open another screen. Each caller
   * has its own list: the Home menu item, BackPressed and home_button.
   */
  static final PairWithPosition mainScreenPos;
  static final PairWithPosition backPressedPos;
  static final PairWithPosition homeButtonOpenPos;
  /**
   * Type list for ShareMessage's single argument, the joined share text.
   */
  static final PairWithPosition textPos;
  /**
   * Two text types for the join that appends the package name to the fixed share prefix.
   */
  static final PairWithPosition joinPos;
  /**
   * Types for CallDefaultSMS. Both arguments, the destination number first and the message second,
   * are coerced to text.
   */
  static final PairWithPosition activate1Types;
  static final PairWithPosition activate2Types;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. $define fills them through SlotSet using each component's
   * symbol name, so every field name must equal its symbol's string exactly, for example
   * Activate_1 for activate1Symbol.
   */
  public Button Activate_1;
  public Button Activate_2;
  public ActivityStartdefaultSMS ActivityStartdefaultSMS1;
  public ActivityStarter Activity_Starter1;
  public KodularAdManagerBanner Banner_Ad1;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image4;
  public KodularAdManagerInterstitial Interstitial_Ad1;
  public SpaceView Offer1_Bottom;
  public SpaceView Offer1_ButtonBottom;
  public MakeroidCardView Offer1_ButtonCard;
  public VerticalArrangement Offer1_ButtonColumn;
  public SpaceView Offer1_ButtonLeft;
  public SpaceView Offer1_ButtonRight;
  public HorizontalArrangement Offer1_ButtonRow;
  public SpaceView Offer1_ButtonTop;
  public MakeroidCardView Offer1_Card;
  public VerticalArrangement Offer1_Column;
  public Label Offer1_Description;
  public HorizontalArrangement Offer1_Footer;
  public SpaceView Offer1_Gap;
  public HorizontalArrangement Offer1_Header;
  public SpaceView Offer1_HeaderLeft;
  public SpaceView Offer1_HeaderRight;
  public Image Offer1_Image;
  public SpaceView Offer1_ImageGap;
  public SpaceView Offer1_Left;
  public SpaceView Offer1_Middle;
  public SpaceView Offer1_Right;
  public HorizontalArrangement Offer1_Row;
  public Label Offer1_Title;
  public SpaceView Offer1_Top;
  public SpaceView Offer2_Bottom;
  public SpaceView Offer2_ButtonBottom;
  public MakeroidCardView Offer2_ButtonCard;
  public VerticalArrangement Offer2_ButtonColumn;
  public SpaceView Offer2_ButtonLeft;
  public SpaceView Offer2_ButtonRight;
  public HorizontalArrangement Offer2_ButtonRow;
  public SpaceView Offer2_ButtonTop;
  public MakeroidCardView Offer2_Card;
  public VerticalArrangement Offer2_Column;
  public Label Offer2_Description;
  public HorizontalArrangement Offer2_Footer;
  public SpaceView Offer2_Gap;
  public HorizontalArrangement Offer2_Header;
  public SpaceView Offer2_HeaderLeft;
  public SpaceView Offer2_HeaderRight;
  public Image Offer2_Image;
  public SpaceView Offer2_ImageGap;
  public SpaceView Offer2_Left;
  public SpaceView Offer2_Middle;
  public SpaceView Offer2_Right;
  public HorizontalArrangement Offer2_Row;
  public Label Offer2_Title;
  public SpaceView Offer2_Top;
  public SpaceView Offers_Space;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Button Sidemenu_button;
  public SpaceView Space10;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button home_button;
  public Button rate_button;
  /**
   * Queues that run fills when not in the REPL. Each add helper conses onto the front, so the
   * lists hold the newest entry first. $define reverses the component, global and promise lists
   * before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. Component creation in
   * $define reads it to find containers, and dispatchEvent reads it to match names and handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$Side_Bar and *the-null-value*, kept apart from the
   * component bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's helper and handler methods, built in the
   * constructor. The handler wrappers are the values run binds in form$Mnenvironment, and
   * dispatchEvent applies them.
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
  public final ModuleMethod LocalSMS$BackPressed;
  public final ModuleMethod LocalSMS$Initialize;
  public final ModuleMethod Sidemenu_button$Click;
  public final ModuleMethod home_button$Click;
  public final ModuleMethod rate_button$Click;
  public final ModuleMethod Activate_1$Click;
  public final ModuleMethod Activate_2$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Interstitial_Ad1$Loaded;

  static {
    // Builds every constant once per class load. Any failure leaves through rethrow.
    try {
      // Source name stored in every PairWithPosition below, together with a position number, so
      // runtime type errors can point back to a source position.
      String yail = "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/LocalSMS.yail";
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects the runtime makes from the same strings, and identity comparisons between
      // them hold.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type symbol naming a Java enum. When it is passed as the coercion type, the runtime
      // converts the EcpmFloor strings to that enum instead of treating them as plain text.
      floorAmountEnumSymbol = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      loadedSymbol = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Handler names join the component, a dollar sign and the event. lookupHandler rebuilds the
      // same form through EventDispatcher.makeFullEventName when an event fires, so the two must
      // agree.
      localSMSInitializeSymbol = (SimpleSymbol) new SimpleSymbol("LocalSMS$Initialize").readResolve();
      localSMSBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("LocalSMS$BackPressed").readResolve();
      loadSymbol = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      sideMenuOpenSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      callDefaultSMSSymbol = (SimpleSymbol) new SimpleSymbol("CallDefaultSMS").readResolve();
      // Name shown in the unbound-variable message that OnMenuItemClick can build.
      dollarTitleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Global variable holding the side-menu setup procedure that LocalSMS$Initialize applies.
      sideBarSymbol = (SimpleSymbol) new SimpleSymbol("p$Side_Bar").readResolve();
      // Global created last by $define. It is also the fallback value when LocalSMS$Initialize
      // looks up p$Side_Bar.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      localSMSSymbol = (SimpleSymbol) new SimpleSymbol("LocalSMS").readResolve();
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imagePropertySymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      ecpmFloorSymbol = (SimpleSymbol) new SimpleSymbol("EcpmFloor").readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      // Component name symbols. Each string must match its Java field name. A symbol used as a
      // container must also match the name under which $define bound that container in
      // form$Mnenvironment.
      cardView6Symbol = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      sidemenuButtonSymbol = (SimpleSymbol) new SimpleSymbol("Sidemenu_button").readResolve();
      sidemenuButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Sidemenu_button$Click").readResolve();
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      homeButtonSymbol = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
      homeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      rateButtonSymbol = (SimpleSymbol) new SimpleSymbol("rate_button").readResolve();
      rateButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("rate_button$Click").readResolve();
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      offer1CardSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Card").readResolve();
      offer1RowSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Row").readResolve();
      offer1LeftSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Left").readResolve();
      offer1ColumnSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Column").readResolve();
      offer1TopSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Top").readResolve();
      offer1HeaderSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Header").readResolve();
      offer1HeaderLeftSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_HeaderLeft").readResolve();
      offer1ImageSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Image").readResolve();
      offer1ImageGapSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_ImageGap").readResolve();
      offer1TitleSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Title").readResolve();
      offer1HeaderRightSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_HeaderRight").readResolve();
      offer1MiddleSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Middle").readResolve();
      offer1ButtonCardSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_ButtonCard").readResolve();
      offer1ButtonColumnSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_ButtonColumn").readResolve();
      offer1ButtonTopSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_ButtonTop").readResolve();
      offer1ButtonRowSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_ButtonRow").readResolve();
      offer1ButtonLeftSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_ButtonLeft").readResolve();
      activate1Symbol = (SimpleSymbol) new SimpleSymbol("Activate_1").readResolve();
      activate1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Activate_1$Click").readResolve();
      offer1ButtonRightSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_ButtonRight").readResolve();
      offer1ButtonBottomSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_ButtonBottom").readResolve();
      offer1GapSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Gap").readResolve();
      offer1FooterSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Footer").readResolve();
      offer1DescriptionSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Description").readResolve();
      offer1BottomSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Bottom").readResolve();
      offer1RightSymbol = (SimpleSymbol) new SimpleSymbol("Offer1_Right").readResolve();
      offersSpaceSymbol = (SimpleSymbol) new SimpleSymbol("Offers_Space").readResolve();
      offer2CardSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Card").readResolve();
      offer2RowSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Row").readResolve();
      offer2LeftSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Left").readResolve();
      offer2ColumnSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Column").readResolve();
      offer2TopSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Top").readResolve();
      offer2HeaderSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Header").readResolve();
      offer2HeaderLeftSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_HeaderLeft").readResolve();
      offer2ImageSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Image").readResolve();
      offer2ImageGapSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_ImageGap").readResolve();
      offer2TitleSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Title").readResolve();
      offer2HeaderRightSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_HeaderRight").readResolve();
      offer2MiddleSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Middle").readResolve();
      offer2ButtonCardSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_ButtonCard").readResolve();
      offer2ButtonColumnSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_ButtonColumn").readResolve();
      offer2ButtonTopSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_ButtonTop").readResolve();
      offer2ButtonRowSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_ButtonRow").readResolve();
      offer2ButtonLeftSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_ButtonLeft").readResolve();
      activate2Symbol = (SimpleSymbol) new SimpleSymbol("Activate_2").readResolve();
      activate2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Activate_2$Click").readResolve();
      offer2ButtonRightSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_ButtonRight").readResolve();
      offer2ButtonBottomSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_ButtonBottom").readResolve();
      offer2GapSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Gap").readResolve();
      offer2FooterSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Footer").readResolve();
      offer2DescriptionSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Description").readResolve();
      offer2BottomSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Bottom").readResolve();
      offer2RightSymbol = (SimpleSymbol) new SimpleSymbol("Offer2_Right").readResolve();
      bannerAd1Symbol = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      activityStartdefaultSMS1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStartdefaultSMS1").readResolve();
      interstitialAd1Symbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
      interstitialAd1LoadedSymbol = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
      // Fully qualified class names. Invoke.make in $define resolves the component class from
      // these strings, so renaming a class requires changing the matching pair here.
      cardViewComponentTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangementComponentTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewComponentTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonComponentTypeName = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrangementComponentTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      imageComponentTypeName = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      labelComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      bannerAdComponentTypeName = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      bannerAdClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      sideMenuLayoutComponentTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      activityStarterComponentTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      packageComponentTypeName = new FString("com.google.appinventor.components.runtime.Package");
      packageClassName = new FString("com.google.appinventor.components.runtime.Package");
      sharingComponentTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      // Type of the ActivityStartdefaultSMS extension, the component whose CallDefaultSMS method
      // both Activate handlers call.
      defaultSmsComponentTypeName = new FString("com.calsanix.sebastien.ActivityStartdefaultSMS.ActivityStartdefaultSMS");
      defaultSmsClassName = new FString("com.calsanix.sebastien.ActivityStartdefaultSMS.ActivityStartdefaultSMS");
      interstitialAdComponentTypeName = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      interstitialAdClassName = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      // Size encoding used by Width and Height. -2 means fill parent, and values below -1000 give
      // a percentage of the screen: -1001, -1003, -1004 and -1080 stand for 1, 3, 4 and 80
      // percent.
      fillParent = IntNum.make(-2);
      onePercent = IntNum.make(-1001);
      threePercent = IntNum.make(-1003);
      fourPercent = IntNum.make(-1004);
      eightyPercent = IntNum.make(-1080);
      two = IntNum.make(2);
      three = IntNum.make(3);
      four = IntNum.make(4);
      five = IntNum.make(5);
      six = IntNum.make(6);
      one = IntNum.make(1);
      fifteen = IntNum.make(15);
      sixteen = IntNum.make(16);
      twenty = IntNum.make(20);
      forty = IntNum.make(40);
      fifty = IntNum.make(50);
      hundred = IntNum.make(100);
      accentColorValue = IntNum.make(new int[] { -769226, 0 });
      primaryColorDarkValue = IntNum.make(new int[] { -26443960, 0 });
      backgroundColorValue = IntNum.make(new int[] { -24397493, 0 });
      cardColor = IntNum.make(new int[] { -20385411, 0 });
      toolbarColor = IntNum.make(new int[] { -20846732, 0 });
      // Type list for the Home AddItem call. The nested make calls build (text text boolean
      // boolean number) back to front, starting from LList.Empty.
      homeItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 1499994), yail, 1499988), yail, 1499982), yail, 1499976), yail, 1499970);
      moreAppsItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 1499964), yail, 1499958), yail, 1499952), yail, 1499946), yail, 1499940);
      shareItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 1499934), yail, 1499928), yail, 1499922), yail, 1499916), yail, 1499910);
      rateItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 1499904), yail, 1499898), yail, 1499892), yail, 1499886), yail, 1499880);
      privacyItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 1499874), yail, 1499868), yail, 1499862), yail, 1499856), yail, 1499850);
      exitItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yail, 1499844), yail, 1499838), yail, 1499832), yail, 1499826), yail, 1499820);
      // (any any) list for the Home comparison. Each later comparison has its own list with its
      // own position.
      homeComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1499814), yail, 1499808);
      moreAppsComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1499802), yail, 1499796);
      shareComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1499790), yail, 1499784);
      rateComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1499778), yail, 1499772);
      privacyComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1499766), yail, 1499760);
      exitComparePos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1499754), yail, 1499748);
      // One-element text lists used by the three open another screen calls.
      mainScreenPos = PairWithPosition.make(textSymbol, LList.Empty, yail, 1499742);
      backPressedPos = PairWithPosition.make(textSymbol, LList.Empty, yail, 1499736);
      homeButtonOpenPos = PairWithPosition.make(textSymbol, LList.Empty, yail, 1499730);
      textPos = PairWithPosition.make(textSymbol, LList.Empty, yail, 1499724);
      // The join takes two text arguments: the fixed prefix and Package_Utilities1's PackageName.
      joinPos = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yail, 1499718), yail, 1499712);
      // Both Activate handlers coerce their two literals to text through these lists.
      activate1Types = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yail, 1499706), yail, 1499700);
      activate2Types = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, yail, 1499694), yail, 1499688);
    } catch (Throwable undeclared) {
      // rethrow lets a caught Throwable leave a static block, which cannot declare checked
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Every declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in
   * REPL mode it creates or binds at once through the runtime, otherwise it only queues a record
   * for $define. Declaration order becomes creation order, so a container must always be declared
   * before anything placed inside it.
   */
  public final void run(CallContext $ctx) {
    // REPL-mode results are written to this consumer. The no-argument run() points it at
    // VoidConsumer, so in that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its procedures and flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, LocalSMS. The global environment uses
    // the same name followed by -global-vars, giving LocalSMS-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(localSMSSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(localSMSSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run has returned.
    LocalSMS = null;
    form$Mnname$Mnsymbol = localSMSSymbol;
    // All four queues start empty, so a second run rebuilds them instead of appending duplicate
    // records.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode p$Side_Bar is defined in the current form environment at once. Otherwise it is
    // queued, and $define evaluates its thunk only after every component exists.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideBarSymbol, sideBarReplThunk), $result);
    } else {
      addToGlobalVars(sideBarSymbol, sideBarThunk);
    }
    // The form's own properties are set at once in REPL mode. Otherwise they are wrapped in a
    // Promise, which $define forces after the globals are created and before any component
    // property thunk runs.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(localSMSSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(localSMSSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
      runtime.setAndCoerceProperty$Ex(localSMSSymbol, appNameSymbol, "Etisalat", textSymbol);
      runtime.setAndCoerceProperty$Ex(localSMSSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(localSMSSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(localSMSSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(localSMSSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(localSMSSymbol, titlePropertySymbol, "LocalSMS", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(localSMSSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the back-press handler under LocalSMS$BackPressed. The registration that follows
    // routes BackPressed events from the form to it.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(localSMSBackPressedSymbol, LocalSMS$BackPressed);
    } else {
      addToFormEnvironment(localSMSBackPressedSymbol, LocalSMS$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The registration must name the component exactly as it is bound in form$Mnenvironment.
      // dispatchEvent looks that name up and unregisters events whose name is unbound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocalSMS", "BackPressed");
    } else {
      // Outside the REPL the registration is queued as a (component . event) pair, and $define
      // passes it to EventDispatcher after run.
      addToEvents(localSMSSymbol, backPressedSymbol);
    }
    // Initialize is bound and registered the same way; its handler fills the side menu and starts
    // loading the ads.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(localSMSInitializeSymbol, LocalSMS$Initialize);
    } else {
      addToFormEnvironment(localSMSInitializeSymbol, LocalSMS$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocalSMS", "Initialize");
    } else {
      addToEvents(localSMSSymbol, initializeSymbol);
    }
    // Each component field is reset to null before its declaration. Outside the REPL it stays null
    // until $define creates the component and stores it through SlotSet.
    Card_View6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View6 sits directly in the screen, named by localSMSSymbol. $define can resolve that
      // container because it binds the form under that symbol before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, cardViewClassName, cardView6Symbol, cardView6ReplThunk), $result);
    } else {
      addToComponents(localSMSSymbol, cardViewComponentTypeName, cardView6Symbol, cardView6Thunk);
    }
    Horizontal_Arrangement5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 sits inside Card_View6, which was declared just above and is
      // therefore created first.
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(cardView6Symbol, horizontalArrangementComponentTypeName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    }
    Space7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The top bar children are declared from left to right: Space7, Sidemenu_button, Space8,
      // home_button, Space9, rate_button, Space10. The arrangement shows them in the order they
      // are created.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceViewClassName, space7Symbol, space7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, spaceViewComponentTypeName, space7Symbol, space7Thunk);
    }
    Sidemenu_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu button goes into the bar right after the left margin spacer.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, sidemenuButtonSymbol, sidemenuButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonComponentTypeName, sidemenuButtonSymbol, sidemenuButtonThunk);
    }
    // Binds the menu button's Click handler. The registration below sends Sidemenu_button Click
    // events to it.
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
      // Space8 is the first of two stretching spacers that center the home button in the bar.
      addToComponents(horizontalArrangement5Symbol, spaceViewComponentTypeName, space8Symbol, space8Thunk);
    }
    home_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, homeButtonSymbol, homeButtonReplThunk), $result);
    } else {
      // home_button is declared between the two stretching spacers. Its Click handler is bound and
      // registered just after it.
      addToComponents(horizontalArrangement5Symbol, buttonComponentTypeName, homeButtonSymbol, homeButtonThunk);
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
      // Space9 is the second stretching spacer, between the home and rate buttons.
      addToComponents(horizontalArrangement5Symbol, spaceViewComponentTypeName, space9Symbol, space9Thunk);
    }
    rate_button = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName, rateButtonSymbol, rateButtonReplThunk), $result);
    } else {
      // rate_button is the last button before the right margin. Its Click handler opens a store
      // page through Activity_Starter1.
      addToComponents(horizontalArrangement5Symbol, buttonComponentTypeName, rateButtonSymbol, rateButtonThunk);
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
      // Space10 is the right margin and mirrors Space7.
      addToComponents(horizontalArrangement5Symbol, spaceViewComponentTypeName, space10Symbol, space10Thunk);
    }
    Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      // Second top-level container. It is declared after the top bar card, so the scrolling
      // content appears beneath the bar.
      addToComponents(localSMSSymbol, verticalArrangementComponentTypeName, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
    } else {
      // Vertical_Scroll_Arrangement1 holds the content column: Space5, Card_View5 with Image4,
      // Space4, Offer1_Card, Offers_Space and Offer2_Card.
      addToComponents(verticalArrangement1Symbol, verticalScrollArrangementComponentTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    Space5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space5Symbol, space5ReplThunk), $result);
    } else {
      // Space5 is a small gap above the logo card.
      addToComponents(verticalScrollArrangement1Symbol, spaceViewComponentTypeName, space5Symbol, space5Thunk);
    }
    Card_View5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, cardView5Symbol, cardView5ReplThunk), $result);
    } else {
      // Card_View5 frames the logo image declared next.
      addToComponents(verticalScrollArrangement1Symbol, cardViewComponentTypeName, cardView5Symbol, cardView5Thunk);
    }
    Image4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, imageClassName, image4Symbol, image4ReplThunk), $result);
    } else {
      // Image4 is the only child of Card_View5.
      addToComponents(cardView5Symbol, imageComponentTypeName, image4Symbol, image4Thunk);
    }
    Space4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, space4Symbol, space4ReplThunk), $result);
    } else {
      // Space4 separates the logo card from the first offer.
      addToComponents(verticalScrollArrangement1Symbol, spaceViewComponentTypeName, space4Symbol, space4Thunk);
    }
    Offer1_Card = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, offer1CardSymbol, offer1CardReplThunk), $result);
    } else {
      // Offer1_Card contains Offer1_Row, whose side spacers surround Offer1_Column. The column
      // stacks a top spacer, the header row, a middle spacer, the button card, a gap, the footer
      // and a bottom spacer.
      addToComponents(verticalScrollArrangement1Symbol, cardViewComponentTypeName, offer1CardSymbol, offer1CardThunk);
    }
    Offer1_Row = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1CardSymbol, horizontalArrangementClassName, offer1RowSymbol, offer1RowReplThunk), $result);
    } else {
      // The row gives the card horizontal padding through its left and right spacers.
      addToComponents(offer1CardSymbol, horizontalArrangementComponentTypeName, offer1RowSymbol, offer1RowThunk);
    }
    Offer1_Left = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1RowSymbol, spaceViewClassName, offer1LeftSymbol, offer1LeftReplThunk), $result);
    } else {
      addToComponents(offer1RowSymbol, spaceViewComponentTypeName, offer1LeftSymbol, offer1LeftThunk);
    }
    Offer1_Column = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1RowSymbol, verticalArrangementClassName, offer1ColumnSymbol, offer1ColumnReplThunk), $result);
    } else {
      // The column is declared between Offer1_Left and Offer1_Right, so it sits in the middle of
      // the row.
      addToComponents(offer1RowSymbol, verticalArrangementComponentTypeName, offer1ColumnSymbol, offer1ColumnThunk);
    }
    Offer1_Top = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ColumnSymbol, spaceViewClassName, offer1TopSymbol, offer1TopReplThunk), $result);
    } else {
      // First item of the column: vertical padding above the header.
      addToComponents(offer1ColumnSymbol, spaceViewComponentTypeName, offer1TopSymbol, offer1TopThunk);
    }
    Offer1_Header = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ColumnSymbol, horizontalArrangementClassName, offer1HeaderSymbol, offer1HeaderReplThunk), $result);
    } else {
      // The header row holds, in order: a left spacer, Offer1_Image, a gap, Offer1_Title and a
      // right spacer.
      addToComponents(offer1ColumnSymbol, horizontalArrangementComponentTypeName, offer1HeaderSymbol, offer1HeaderThunk);
    }
    Offer1_HeaderLeft = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1HeaderSymbol, spaceViewClassName, offer1HeaderLeftSymbol, offer1HeaderLeftReplThunk), $result);
    } else {
      addToComponents(offer1HeaderSymbol, spaceViewComponentTypeName, offer1HeaderLeftSymbol, offer1HeaderLeftThunk);
    }
    Offer1_Image = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1HeaderSymbol, imageClassName, offer1ImageSymbol, offer1ImageReplThunk), $result);
    } else {
      addToComponents(offer1HeaderSymbol, imageComponentTypeName, offer1ImageSymbol, offer1ImageThunk);
    }
    Offer1_ImageGap = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1HeaderSymbol, spaceViewClassName, offer1ImageGapSymbol, offer1ImageGapReplThunk), $result);
    } else {
      addToComponents(offer1HeaderSymbol, spaceViewComponentTypeName, offer1ImageGapSymbol, offer1ImageGapThunk);
    }
    Offer1_Title = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1HeaderSymbol, labelClassName, offer1TitleSymbol, offer1TitleReplThunk), $result);
    } else {
      addToComponents(offer1HeaderSymbol, labelComponentTypeName, offer1TitleSymbol, offer1TitleThunk);
    }
    Offer1_HeaderRight = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1HeaderSymbol, spaceViewClassName, offer1HeaderRightSymbol, offer1HeaderRightReplThunk), $result);
    } else {
      addToComponents(offer1HeaderSymbol, spaceViewComponentTypeName, offer1HeaderRightSymbol, offer1HeaderRightThunk);
    }
    Offer1_Middle = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ColumnSymbol, spaceViewClassName, offer1MiddleSymbol, offer1MiddleReplThunk), $result);
    } else {
      // Offer1_Middle separates the header from the button card.
      addToComponents(offer1ColumnSymbol, spaceViewComponentTypeName, offer1MiddleSymbol, offer1MiddleThunk);
    }
    Offer1_ButtonCard = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ColumnSymbol, cardViewClassName, offer1ButtonCardSymbol, offer1ButtonCardReplThunk), $result);
    } else {
      // The Activate button is nested card, column, row. Spacers above and below in the column,
      // and left and right in the row, pad it inside the colored button card.
      addToComponents(offer1ColumnSymbol, cardViewComponentTypeName, offer1ButtonCardSymbol, offer1ButtonCardThunk);
    }
    Offer1_ButtonColumn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ButtonCardSymbol, verticalArrangementClassName, offer1ButtonColumnSymbol, offer1ButtonColumnReplThunk), $result);
    } else {
      addToComponents(offer1ButtonCardSymbol, verticalArrangementComponentTypeName, offer1ButtonColumnSymbol, offer1ButtonColumnThunk);
    }
    Offer1_ButtonTop = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ButtonColumnSymbol, spaceViewClassName, offer1ButtonTopSymbol, offer1ButtonTopReplThunk), $result);
    } else {
      addToComponents(offer1ButtonColumnSymbol, spaceViewComponentTypeName, offer1ButtonTopSymbol, offer1ButtonTopThunk);
    }
    Offer1_ButtonRow = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ButtonColumnSymbol, horizontalArrangementClassName, offer1ButtonRowSymbol, offer1ButtonRowReplThunk), $result);
    } else {
      // The button row sits between ButtonTop and ButtonBottom in the column.
      addToComponents(offer1ButtonColumnSymbol, horizontalArrangementComponentTypeName, offer1ButtonRowSymbol, offer1ButtonRowThunk);
    }
    Offer1_ButtonLeft = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ButtonRowSymbol, spaceViewClassName, offer1ButtonLeftSymbol, offer1ButtonLeftReplThunk), $result);
    } else {
      addToComponents(offer1ButtonRowSymbol, spaceViewComponentTypeName, offer1ButtonLeftSymbol, offer1ButtonLeftThunk);
    }
    Activate_1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ButtonRowSymbol, buttonClassName, activate1Symbol, activate1ReplThunk), $result);
    } else {
      // Activate_1 sits between ButtonLeft and ButtonRight, so the row is created before its
      // handler is bound.
      addToComponents(offer1ButtonRowSymbol, buttonComponentTypeName, activate1Symbol, activate1Thunk);
    }
    // Binds Activate_1's Click handler right after the button is declared. Offer 2 repeats this
    // pairing with Activate_2.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(activate1ClickSymbol, Activate_1$Click);
    } else {
      addToFormEnvironment(activate1ClickSymbol, Activate_1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activate_1", "Click");
    } else {
      addToEvents(activate1Symbol, clickSymbol);
    }
    Offer1_ButtonRight = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ButtonRowSymbol, spaceViewClassName, offer1ButtonRightSymbol, offer1ButtonRightReplThunk), $result);
    } else {
      addToComponents(offer1ButtonRowSymbol, spaceViewComponentTypeName, offer1ButtonRightSymbol, offer1ButtonRightThunk);
    }
    Offer1_ButtonBottom = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ButtonColumnSymbol, spaceViewClassName, offer1ButtonBottomSymbol, offer1ButtonBottomReplThunk), $result);
    } else {
      addToComponents(offer1ButtonColumnSymbol, spaceViewComponentTypeName, offer1ButtonBottomSymbol, offer1ButtonBottomThunk);
    }
    Offer1_Gap = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ColumnSymbol, spaceViewClassName, offer1GapSymbol, offer1GapReplThunk), $result);
    } else {
      // Offer1_Gap separates the button card from the footer.
      addToComponents(offer1ColumnSymbol, spaceViewComponentTypeName, offer1GapSymbol, offer1GapThunk);
    }
    Offer1_Footer = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ColumnSymbol, horizontalArrangementClassName, offer1FooterSymbol, offer1FooterReplThunk), $result);
    } else {
      addToComponents(offer1ColumnSymbol, horizontalArrangementComponentTypeName, offer1FooterSymbol, offer1FooterThunk);
    }
    Offer1_Description = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1FooterSymbol, labelClassName, offer1DescriptionSymbol, offer1DescriptionReplThunk), $result);
    } else {
      // The description label is the footer's only child, centered by the footer's alignment.
      addToComponents(offer1FooterSymbol, labelComponentTypeName, offer1DescriptionSymbol, offer1DescriptionThunk);
    }
    Offer1_Bottom = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1ColumnSymbol, spaceViewClassName, offer1BottomSymbol, offer1BottomReplThunk), $result);
    } else {
      // Offer1_Bottom pads the column below the footer.
      addToComponents(offer1ColumnSymbol, spaceViewComponentTypeName, offer1BottomSymbol, offer1BottomThunk);
    }
    Offer1_Right = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer1RowSymbol, spaceViewClassName, offer1RightSymbol, offer1RightReplThunk), $result);
    } else {
      // Offer1_Right closes the row and mirrors Offer1_Left.
      addToComponents(offer1RowSymbol, spaceViewComponentTypeName, offer1RightSymbol, offer1RightThunk);
    }
    Offers_Space = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClassName, offersSpaceSymbol, offersSpaceReplThunk), $result);
    } else {
      // Offers_Space separates the two offer cards in the scroll column.
      addToComponents(verticalScrollArrangement1Symbol, spaceViewComponentTypeName, offersSpaceSymbol, offersSpaceThunk);
    }
    Offer2_Card = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardViewClassName, offer2CardSymbol, offer2CardReplThunk), $result);
    } else {
      // Offer 2 repeats offer 1's whole tree under Offer2 names, declared in the same order with
      // the same container relationships.
      addToComponents(verticalScrollArrangement1Symbol, cardViewComponentTypeName, offer2CardSymbol, offer2CardThunk);
    }
    Offer2_Row = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2CardSymbol, horizontalArrangementClassName, offer2RowSymbol, offer2RowReplThunk), $result);
    } else {
      addToComponents(offer2CardSymbol, horizontalArrangementComponentTypeName, offer2RowSymbol, offer2RowThunk);
    }
    Offer2_Left = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2RowSymbol, spaceViewClassName, offer2LeftSymbol, offer2LeftReplThunk), $result);
    } else {
      addToComponents(offer2RowSymbol, spaceViewComponentTypeName, offer2LeftSymbol, offer2LeftThunk);
    }
    Offer2_Column = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2RowSymbol, verticalArrangementClassName, offer2ColumnSymbol, offer2ColumnReplThunk), $result);
    } else {
      addToComponents(offer2RowSymbol, verticalArrangementComponentTypeName, offer2ColumnSymbol, offer2ColumnThunk);
    }
    Offer2_Top = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ColumnSymbol, spaceViewClassName, offer2TopSymbol, offer2TopReplThunk), $result);
    } else {
      addToComponents(offer2ColumnSymbol, spaceViewComponentTypeName, offer2TopSymbol, offer2TopThunk);
    }
    Offer2_Header = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ColumnSymbol, horizontalArrangementClassName, offer2HeaderSymbol, offer2HeaderReplThunk), $result);
    } else {
      addToComponents(offer2ColumnSymbol, horizontalArrangementComponentTypeName, offer2HeaderSymbol, offer2HeaderThunk);
    }
    Offer2_HeaderLeft = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2HeaderSymbol, spaceViewClassName, offer2HeaderLeftSymbol, offer2HeaderLeftReplThunk), $result);
    } else {
      addToComponents(offer2HeaderSymbol, spaceViewComponentTypeName, offer2HeaderLeftSymbol, offer2HeaderLeftThunk);
    }
    Offer2_Image = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2HeaderSymbol, imageClassName, offer2ImageSymbol, offer2ImageReplThunk), $result);
    } else {
      addToComponents(offer2HeaderSymbol, imageComponentTypeName, offer2ImageSymbol, offer2ImageThunk);
    }
    Offer2_ImageGap = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2HeaderSymbol, spaceViewClassName, offer2ImageGapSymbol, offer2ImageGapReplThunk), $result);
    } else {
      addToComponents(offer2HeaderSymbol, spaceViewComponentTypeName, offer2ImageGapSymbol, offer2ImageGapThunk);
    }
    Offer2_Title = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2HeaderSymbol, labelClassName, offer2TitleSymbol, offer2TitleReplThunk), $result);
    } else {
      addToComponents(offer2HeaderSymbol, labelComponentTypeName, offer2TitleSymbol, offer2TitleThunk);
    }
    Offer2_HeaderRight = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2HeaderSymbol, spaceViewClassName, offer2HeaderRightSymbol, offer2HeaderRightReplThunk), $result);
    } else {
      addToComponents(offer2HeaderSymbol, spaceViewComponentTypeName, offer2HeaderRightSymbol, offer2HeaderRightThunk);
    }
    Offer2_Middle = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ColumnSymbol, spaceViewClassName, offer2MiddleSymbol, offer2MiddleReplThunk), $result);
    } else {
      addToComponents(offer2ColumnSymbol, spaceViewComponentTypeName, offer2MiddleSymbol, offer2MiddleThunk);
    }
    Offer2_ButtonCard = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ColumnSymbol, cardViewClassName, offer2ButtonCardSymbol, offer2ButtonCardReplThunk), $result);
    } else {
      addToComponents(offer2ColumnSymbol, cardViewComponentTypeName, offer2ButtonCardSymbol, offer2ButtonCardThunk);
    }
    Offer2_ButtonColumn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ButtonCardSymbol, verticalArrangementClassName, offer2ButtonColumnSymbol, offer2ButtonColumnReplThunk), $result);
    } else {
      addToComponents(offer2ButtonCardSymbol, verticalArrangementComponentTypeName, offer2ButtonColumnSymbol, offer2ButtonColumnThunk);
    }
    Offer2_ButtonTop = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ButtonColumnSymbol, spaceViewClassName, offer2ButtonTopSymbol, offer2ButtonTopReplThunk), $result);
    } else {
      addToComponents(offer2ButtonColumnSymbol, spaceViewComponentTypeName, offer2ButtonTopSymbol, offer2ButtonTopThunk);
    }
    Offer2_ButtonRow = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ButtonColumnSymbol, horizontalArrangementClassName, offer2ButtonRowSymbol, offer2ButtonRowReplThunk), $result);
    } else {
      addToComponents(offer2ButtonColumnSymbol, horizontalArrangementComponentTypeName, offer2ButtonRowSymbol, offer2ButtonRowThunk);
    }
    Offer2_ButtonLeft = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ButtonRowSymbol, spaceViewClassName, offer2ButtonLeftSymbol, offer2ButtonLeftReplThunk), $result);
    } else {
      addToComponents(offer2ButtonRowSymbol, spaceViewComponentTypeName, offer2ButtonLeftSymbol, offer2ButtonLeftThunk);
    }
    Activate_2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ButtonRowSymbol, buttonClassName, activate2Symbol, activate2ReplThunk), $result);
    } else {
      // Activate_2 is declared inside Offer2_ButtonRow and receives its own Click handler below.
      addToComponents(offer2ButtonRowSymbol, buttonComponentTypeName, activate2Symbol, activate2Thunk);
    }
    // Activate_2 has its own handler, which calls CallDefaultSMS with offer 2's number and text.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(activate2ClickSymbol, Activate_2$Click);
    } else {
      addToFormEnvironment(activate2ClickSymbol, Activate_2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activate_2", "Click");
    } else {
      addToEvents(activate2Symbol, clickSymbol);
    }
    Offer2_ButtonRight = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ButtonRowSymbol, spaceViewClassName, offer2ButtonRightSymbol, offer2ButtonRightReplThunk), $result);
    } else {
      addToComponents(offer2ButtonRowSymbol, spaceViewComponentTypeName, offer2ButtonRightSymbol, offer2ButtonRightThunk);
    }
    Offer2_ButtonBottom = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ButtonColumnSymbol, spaceViewClassName, offer2ButtonBottomSymbol, offer2ButtonBottomReplThunk), $result);
    } else {
      addToComponents(offer2ButtonColumnSymbol, spaceViewComponentTypeName, offer2ButtonBottomSymbol, offer2ButtonBottomThunk);
    }
    Offer2_Gap = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ColumnSymbol, spaceViewClassName, offer2GapSymbol, offer2GapReplThunk), $result);
    } else {
      addToComponents(offer2ColumnSymbol, spaceViewComponentTypeName, offer2GapSymbol, offer2GapThunk);
    }
    Offer2_Footer = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ColumnSymbol, horizontalArrangementClassName, offer2FooterSymbol, offer2FooterReplThunk), $result);
    } else {
      addToComponents(offer2ColumnSymbol, horizontalArrangementComponentTypeName, offer2FooterSymbol, offer2FooterThunk);
    }
    Offer2_Description = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2FooterSymbol, labelClassName, offer2DescriptionSymbol, offer2DescriptionReplThunk), $result);
    } else {
      addToComponents(offer2FooterSymbol, labelComponentTypeName, offer2DescriptionSymbol, offer2DescriptionThunk);
    }
    Offer2_Bottom = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2ColumnSymbol, spaceViewClassName, offer2BottomSymbol, offer2BottomReplThunk), $result);
    } else {
      addToComponents(offer2ColumnSymbol, spaceViewComponentTypeName, offer2BottomSymbol, offer2BottomThunk);
    }
    Offer2_Right = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offer2RowSymbol, spaceViewClassName, offer2RightSymbol, offer2RightReplThunk), $result);
    } else {
      addToComponents(offer2RowSymbol, spaceViewComponentTypeName, offer2RightSymbol, offer2RightThunk);
    }
    Banner_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, bannerAdClassName, bannerAd1Symbol, bannerAd1ReplThunk), $result);
    } else {
      // Banner_Ad1 and the side menu are attached directly to the screen after the scroll content.
      addToComponents(localSMSSymbol, bannerAdComponentTypeName, bannerAd1Symbol, bannerAd1Thunk);
    }
    Side_Menu_Layout1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, sideMenuLayoutClassName, sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(localSMSSymbol, sideMenuLayoutComponentTypeName, sideMenuLayout1Symbol, sideMenuLayout1Thunk);
    }
    // OnMenuItemClick receives the clicked item's text as its only argument, and the handler
    // compares that text against each item name.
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
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      // The non-visible helpers are declared with FALSE instead of a property thunk. $define sees
      // FALSE and skips their property step, but still creates them and calls Initialize on them.
      addToComponents(localSMSSymbol, activityStarterComponentTypeName, activityStarter1Symbol, Boolean.FALSE);
    }
    Package_Utilities1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, packageClassName, packageUtilities1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(localSMSSymbol, packageComponentTypeName, packageUtilities1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(localSMSSymbol, sharingComponentTypeName, sharing1Symbol, Boolean.FALSE);
    }
    ActivityStartdefaultSMS1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, defaultSmsClassName, activityStartdefaultSMS1Symbol, Boolean.FALSE), $result);
    } else {
      // ActivityStartdefaultSMS1 is created like any other component, so both Activate handlers
      // can reach it through its symbol.
      addToComponents(localSMSSymbol, defaultSmsComponentTypeName, activityStartdefaultSMS1Symbol, Boolean.FALSE);
    }
    Interstitial_Ad1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(localSMSSymbol, interstitialAdClassName, interstitialAd1Symbol, interstitialAd1ReplThunk), $result);
    } else {
      // Interstitial_Ad1 is declared last and its Loaded handler bound right after. The load that
      // Initialize starts therefore ends in that handler.
      addToComponents(localSMSSymbol, interstitialAdComponentTypeName, interstitialAd1Symbol, interstitialAd1Thunk);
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
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Adds the six side-menu items in order. LList.list1 starts a one-element list and chain4
   * appends four more values, so the Home call passes ("Home" "home1.png" true false 1), typed by
   * homeItemTypes. The numeric ids run from 1 to 6 in call order.
   */
  static Object lambda3() {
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
    // Item texts must match the strings OnMenuItemClick compares against character for character.
    // Otherwise a click matches nothing and the handler returns Values.empty.
    Pair privacyItem = LList.list1("Privcay Policy");
    LList.chain4(privacyItem, "Privcy.png", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, six);
    // The result of the last AddItem call becomes the procedure's return value.
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemTypes);
  }

  /**
   * Returns sideMenuItemsProcedure itself rather than calling it. The value stored is therefore a
   * procedure that Initialize can apply later.
   */
  static Procedure lambda4() {
    return sideMenuItemsProcedure;
  }

  /**
   * Makes the same six AddItem calls as lambda3, with the same texts, icons, flags and ids. The
   * two must be kept in step when menu items change.
   */
  static Object lambda5() {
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
   * Sets the same form properties that run sets directly in REPL mode: colors, app id and name,
   * shared-text mode none, no options menu and a hidden title. TitleVisible is set last, and its
   * result is returned.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(localSMSSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(localSMSSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
    runtime.setAndCoerceProperty$Ex(localSMSSymbol, appNameSymbol, "Etisalat", textSymbol);
    runtime.setAndCoerceProperty$Ex(localSMSSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(localSMSSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(localSMSSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(localSMSSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(localSMSSymbol, titlePropertySymbol, "LocalSMS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(localSMSSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * A back press closes this screen and then opens the screen named in the second call. The two
   * primitives always run in that order.
   */
  public Object LocalSMS$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any block code runs, so
    // component names in the calls below resolve against it.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Etisalat_main"), backPressedPos, "open another screen");
  }

  /**
   * Runs when the screen initializes. It first fills the side menu by applying the p$Side_Bar
   * procedure, then starts loading both ads. The interstitial is shown later by
   * Interstitial_Ad1$Loaded, not here.
   */
  public Object LocalSMS$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up p$Side_Bar in the current form's globals, with the runtime's null value as the
    // fallback, and applies it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideBarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(bannerAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd1Symbol, loadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Top bar card: toolbarColor background, corner radius 15, and fill-parent width so it spans the
   * screen. lambda8 makes the same three settings.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, toolbarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerRadiusSymbol, fifteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, toolbarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, cornerRadiusSymbol, fifteen, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * In App Inventor's alignment codes, AlignHorizontal 3 centers horizontally and AlignVertical 2
   * centers vertically. With fill-parent width, the spacers decide where the buttons sit.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Space7 is 4 percent of the screen wide and forms a fixed left margin. Space10 gets the same
   * value on the right.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, fourPercent, numberSymbol);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, fourPercent, numberSymbol);
  }

  /**
   * The menu button is drawn from menu.png at 40 by 40. These Width and Height values are
   * positive, not size codes, so they are fixed sizes.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, imagePropertySymbol, "menu.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, imagePropertySymbol, "menu.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sidemenuButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Opens the side menu by calling SideMenuOpen on the form, named by localSMSSymbol, rather than
   * on Side_Menu_Layout1.
   */
  public Object Sidemenu_button$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(localSMSSymbol, sideMenuOpenSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Space8 and Space9 both fill the parent, so they split the bar's free width and the home button
   * lands between them. Example: if the screen and the bar are both 360 wide, two 4 percent
   * margins take 28.8 and three buttons take 120. That leaves 211.2, so each spacer gets 105.6.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The home button uses Home.png at 40 by 40, the same size as the other two bar buttons.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imagePropertySymbol, "Home.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imagePropertySymbol, "Home.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Same close-then-open sequence as LocalSMS$BackPressed, using its own position list,
   * homeButtonOpenPos.
   */
  public Object home_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Etisalat_main"), homeButtonOpenPos, "open another screen");
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The rate button image is 5_star.png at 40 by 40.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, imagePropertySymbol, "5_star.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, imagePropertySymbol, "5_star.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, widthSymbol, forty, numberSymbol);
  }

  /**
   * Sets Action and DataUri on Activity_Starter1 before StartActivity, because the starter builds
   * its intent from its current properties. The menu items share the same starter, so every use
   * sets both properties first instead of relying on values left by an earlier click.
   */
  public Object rate_button$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, fourPercent, numberSymbol);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, fourPercent, numberSymbol);
  }

  /**
   * The outer content column fills the screen in both directions and centers its children.
   * backgroundColorValue matches the form background, so no seam shows.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Scroll column: centered, same background, scrollbar hidden and fill-parent width. No Height is
   * set here.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Space5 is 1 percent of the screen high, a thin gap above the logo card.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * Logo card: centered both ways, cardColor background, corner radius 50 and elevation 20. A
   * radius of 50 is half of Image4's 100-unit side.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationSymbol, twenty, numberSymbol);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, cornerRadiusSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, elevationSymbol, twenty, numberSymbol);
  }

  /**
   * Image4 shows inapp_icon.png at 100 by 100.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "inapp_icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, hundred, numberSymbol);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "inapp_icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, hundred, numberSymbol);
  }

  /**
   * Space4 is 1 percent high and sits between the logo card and offer 1.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * Offer card: cardColor background, radius 20, elevation 5 and 80 percent of the screen width.
   * Offer2_Card uses the same values, so the two cards line up in the centered column.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(offer1CardSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer1CardSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer1CardSymbol, elevationSymbol, five, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1CardSymbol, widthSymbol, eightyPercent, numberSymbol);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(offer1CardSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer1CardSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer1CardSymbol, elevationSymbol, five, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1CardSymbol, widthSymbol, eightyPercent, numberSymbol);
  }

  /**
   * The row fills the card, so its 3 percent side spacers sit at the card's edges.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(offer1RowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(offer1RowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Offer1_Left and Offer1_Right are each 3 percent of the screen wide. The column between them
   * gets the rest of the row through fill-parent.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(offer1LeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(offer1LeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * The column takes the row width left between the two spacers and centers its children.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(offer1ColumnSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1ColumnSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(offer1ColumnSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1ColumnSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Offer1_Top, Offer1_Middle, Offer1_ButtonTop, Offer1_ButtonBottom, Offer1_Gap and Offer1_Bottom
   * all use onePercent, one step of vertical padding.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(offer1TopSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(offer1TopSymbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * The header row is centered vertically, so the 40-unit icon and the title share a middle line.
   * It fills the column width.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(offer1HeaderSymbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1HeaderSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(offer1HeaderSymbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1HeaderSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The three header spacers (left, image gap and right) are each 3 percent wide.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(offer1HeaderLeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(offer1HeaderLeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * The offer icon sms-48.png is drawn at 40 by 40. Offer 2 and the side menu's header picture use
   * the same file.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(offer1ImageSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer1ImageSymbol, pictureSymbol, "sms-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1ImageSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(offer1ImageSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer1ImageSymbol, pictureSymbol, "sms-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1ImageSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(offer1ImageGapSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(offer1ImageGapSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * Title label: bold, size 16, custom typeface file Oliciy.ttf, text Offer 1. Offer 2 differs
   * only in its text.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(offer1TitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(offer1TitleSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer1TitleSymbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1TitleSymbol, textPropertySymbol, "Offer 1", textSymbol);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(offer1TitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(offer1TitleSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer1TitleSymbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1TitleSymbol, textPropertySymbol, "Offer 1", textSymbol);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(offer1HeaderRightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(offer1HeaderRightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(offer1MiddleSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(offer1MiddleSymbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * The button card uses toolbarColor and radius 15, matching the top bar card, so the Activate
   * buttons share its color.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(offer1ButtonCardSymbol, backgroundColorSymbol, toolbarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1ButtonCardSymbol, cornerRadiusSymbol, fifteen, numberSymbol);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(offer1ButtonCardSymbol, backgroundColorSymbol, toolbarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1ButtonCardSymbol, cornerRadiusSymbol, fifteen, numberSymbol);
  }

  /**
   * Centers the button row horizontally inside the button column.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonColumnSymbol, alignHorizontalSymbol, three, numberSymbol);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonColumnSymbol, alignHorizontalSymbol, three, numberSymbol);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonTopSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonTopSymbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * AlignVertical 2 centers the button vertically between its 3 percent side spacers.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonRowSymbol, alignVerticalSymbol, two, numberSymbol);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonRowSymbol, alignVerticalSymbol, two, numberSymbol);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonLeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonLeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * Only the label text is set; the button keeps its default look inside the colored card.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(activate1Symbol, textPropertySymbol, "Activate", textSymbol);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(activate1Symbol, textPropertySymbol, "Activate", textSymbol);
  }

  /**
   * Calls CallDefaultSMS on ActivityStartdefaultSMS1 with a two-element list: the destination
   * number first, the message second, both coerced to text through activate1Types. The call's
   * result is returned as the handler's result.
   */
  public Object Activate_1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStartdefaultSMS1Symbol, callDefaultSMSSymbol, LList.list2("OFFER1_NUMBER_PLACEHOLDER", "OFFER1_TEXT_PLACEHOLDER"), activate1Types);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonRightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonRightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonBottomSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(offer1ButtonBottomSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(offer1GapSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(offer1GapSymbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * The footer row fills the column and centers its description label.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(offer1FooterSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1FooterSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(offer1FooterSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1FooterSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The description label is set in italics with the text Description of offer 1.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(offer1DescriptionSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1DescriptionSymbol, textPropertySymbol, "Description of offer 1", textSymbol);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(offer1DescriptionSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(offer1DescriptionSymbol, textPropertySymbol, "Description of offer 1", textSymbol);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(offer1BottomSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(offer1BottomSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(offer1RightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(offer1RightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * Offers_Space puts a 1 percent gap between the two offer cards.
   */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(offersSpaceSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(offersSpaceSymbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * Same settings as Offer1_Card, so both cards have equal width, radius and shadow.
   */
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(offer2CardSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer2CardSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer2CardSymbol, elevationSymbol, five, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2CardSymbol, widthSymbol, eightyPercent, numberSymbol);
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(offer2CardSymbol, backgroundColorSymbol, cardColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer2CardSymbol, cornerRadiusSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer2CardSymbol, elevationSymbol, five, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2CardSymbol, widthSymbol, eightyPercent, numberSymbol);
  }

  /**
   * Offer2_Row fills its card, as Offer1_Row does.
   */
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(offer2RowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(offer2RowSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(offer2LeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(offer2LeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * The offer 2 column is centered and fills the width left between its 3 percent spacers.
   */
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(offer2ColumnSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2ColumnSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(offer2ColumnSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2ColumnSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(offer2TopSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(offer2TopSymbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * Header row centering for offer 2, the same as offer 1.
   */
  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(offer2HeaderSymbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2HeaderSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(offer2HeaderSymbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2HeaderSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(offer2HeaderLeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(offer2HeaderLeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * Same 40 by 40 sms-48.png icon as offer 1.
   */
  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(offer2ImageSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer2ImageSymbol, pictureSymbol, "sms-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2ImageSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(offer2ImageSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer2ImageSymbol, pictureSymbol, "sms-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2ImageSymbol, widthSymbol, forty, numberSymbol);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(offer2ImageGapSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(offer2ImageGapSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * Only the Text value differs from offer 1's title block.
   */
  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(offer2TitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(offer2TitleSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer2TitleSymbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2TitleSymbol, textPropertySymbol, "Offer 2", textSymbol);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(offer2TitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(offer2TitleSymbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offer2TitleSymbol, fontTypefaceImportSymbol, "Oliciy.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2TitleSymbol, textPropertySymbol, "Offer 2", textSymbol);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(offer2HeaderRightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(offer2HeaderRightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(offer2MiddleSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(offer2MiddleSymbol, heightSymbol, onePercent, numberSymbol);
  }

  /**
   * Offer 2's button card uses toolbarColor and radius 15, matching offer 1.
   */
  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(offer2ButtonCardSymbol, backgroundColorSymbol, toolbarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2ButtonCardSymbol, cornerRadiusSymbol, fifteen, numberSymbol);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(offer2ButtonCardSymbol, backgroundColorSymbol, toolbarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2ButtonCardSymbol, cornerRadiusSymbol, fifteen, numberSymbol);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonColumnSymbol, alignHorizontalSymbol, three, numberSymbol);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonColumnSymbol, alignHorizontalSymbol, three, numberSymbol);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonTopSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonTopSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonRowSymbol, alignVerticalSymbol, two, numberSymbol);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonRowSymbol, alignVerticalSymbol, two, numberSymbol);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonLeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonLeftSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * The button label reads Activate, as it does on offer 1.
   */
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(activate2Symbol, textPropertySymbol, "Activate", textSymbol);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(activate2Symbol, textPropertySymbol, "Activate", textSymbol);
  }

  /**
   * Same call as Activate_1 but with offer 2's number and text. Neither handler sets any property
   * on ActivityStartdefaultSMS1, so one click leaves nothing behind that affects the other.
   */
  public Object Activate_2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStartdefaultSMS1Symbol, callDefaultSMSSymbol, LList.list2("OFFER2_NUMBER_PLACEHOLDER", "OFFER2_TEXT_PLACEHOLDER"), activate2Types);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonRightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonRightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonBottomSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(offer2ButtonBottomSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(offer2GapSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(offer2GapSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(offer2FooterSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2FooterSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(offer2FooterSymbol, alignHorizontalSymbol, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2FooterSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Offer 2's description, also in italics.
   */
  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(offer2DescriptionSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2DescriptionSymbol, textPropertySymbol, "Description of offer 2", textSymbol);
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(offer2DescriptionSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(offer2DescriptionSymbol, textPropertySymbol, "Description of offer 2", textSymbol);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(offer2BottomSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(offer2BottomSymbol, heightSymbol, onePercent, numberSymbol);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(offer2RightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(offer2RightSymbol, widthSymbol, threePercent, numberSymbol);
  }

  /**
   * The banner's EcpmFloor is given as the enum constant name d_00_c_50 and coerced through the
   * FloorAmountEnum type, so the string must name a member of that enum.
   */
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(bannerAd1Symbol, ecpmFloorSymbol, "d_00_c_50", floorAmountEnumSymbol);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(bannerAd1Symbol, ecpmFloorSymbol, "d_00_c_50", floorAmountEnumSymbol);
  }

  /**
   * Side menu header: side_header.jpg as background, sms-48.png as picture, and
   * primaryColorDarkValue as the selected-item color.
   */
  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "side_header.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "sms-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, primaryColorDarkValue, numberSymbol);
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "side_header.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "sms-48.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, primaryColorDarkValue, numberSymbol);
  }

  /**
   * Compares the clicked item's text with the six menu names in turn, using the = primitive. The
   * first match runs its action and returns. Example: for Share, the Home and More Apps! tests
   * fail and the method returns ShareMessage's result. Text that matches no name returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object text) throws Throwable {
    // Passes the raw event argument through runtime.sanitizeComponentData before any comparison.
    Object title = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : title, "Home"), homeComparePos, "=") != Boolean.FALSE) {
      // Home closes this screen first, then opens the screen named Main.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), mainScreenPos, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : title, "More Apps!"), moreAppsComparePos, "=") != Boolean.FALSE) {
      // More Apps! reuses Activity_Starter1. It sets the VIEW action and a developer-listing URI
      // before starting the activity.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=Example+Studio", textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : title, "Share"), shareComparePos, "=") != Boolean.FALSE) {
      // join appends Package_Utilities1's PackageName to the fixed prefix, so the shared text ends
      // with this app's own package name. ShareMessage then hands that text to Sharing1.
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hi, Install the Etisalat All Packages App https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtilities1Symbol, packageNameSymbol)), joinPos, "join")), textPos);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : title, "Rate Us"), rateComparePos, "=") != Boolean.FALSE) {
      // Rate Us sets the same action and data URI as rate_button$Click, so the menu item and the
      // bar button open the same page.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : title, "Privcay Policy"), privacyComparePos, "=") != Boolean.FALSE) {
      // The policy item opens its web page through the same VIEW pattern: set Action, set DataUri,
      // start.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://privacy.example/p/privacy-policy.html", textSymbol);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : title, "Exit"), exitComparePos, "=") != Boolean.FALSE) {
      // Exit closes the whole application, not only this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // No item matched: the method returns an empty result and changes nothing.
    return Values.empty;
  }

  /**
   * The interstitial floor d_00_c_80 goes through the same enum coercion as the banner floor.
   */
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd1Symbol, ecpmFloorSymbol, "d_00_c_80", floorAmountEnumSymbol);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd1Symbol, ecpmFloorSymbol, "d_00_c_80", floorAmountEnumSymbol);
  }

  /**
   * Shows the interstitial as soon as the load started in LocalSMS$Initialize finishes.
   */
  public Object Interstitial_Ad1$Loaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd1Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the unqualified class name, such as Button. dispatchGenericEvent builds names like
   * any$Button$Click from it.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds symbol to value in the form environment. A second put under the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is still null or the symbol is
   * unbound. When callers pass FALSE as the default, a symbol bound to FALSE looks the same as an
   * unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
      ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to exist already, which run makes sure of; it reads the environment
   * without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's value. $define calls it with the result of each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks this list without
   * reversing it, so events register in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
      events$Mnto$Mnregister);
  }

  /**
   * Pushes a (container type name thunk) record onto the front. Example: declaring Card_View6 and
   * then Horizontal_Arrangement5 leaves the Horizontal_Arrangement5 record first, and the reverse
   * in $define puts the parent first again.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
    componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) pair. The thunk is applied later in $define, not here, so it may refer to
   * components that do not yet exist at declaration time.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
      global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise. $define reverses the list and forces each promise in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then raises a runtime error alert that uses the YailRuntimeError's error type, or Runtime
   * Error for other exceptions, and offers End Application.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting is rethrown unchecked instead of being reported again.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler. The event's component name must be bound in
   * form$Mnenvironment to this very component object; then the handler bound as name$event is
   * applied to the event arguments. The result is true only when the handler finishes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObjectSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name not bound here belongs to nothing on this screen, so the delegation is removed and
    // the event is reported as unhandled.
    if(isBoundInFormEnvironment(registeredObjectSymbol)) {
      // Identity test: if a different object is bound under the same name, it does not receive
      // this event.
      if(lookupInFormEnvironment(registeredObjectSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handled = false;
        try {
          // The argument array becomes a Scheme list starting at index 0. For OnMenuItemClick that
          // list is the single item text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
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

  /**
   * Runs a catch-all handler for every component of one class. The handler name is any$, the
   * component's simple class name, $ and the event, for example any$Button$Click for either
   * Activate button. If nothing is bound under that name, lookupInFormEnvironment returns FALSE
   * and the method returns.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if(handler == Boolean.FALSE) {
      return;
    }
    try {
      // Generic handlers receive the component, then TRUE or FALSE for whether no specific handler
      // has handled the event yet, then the event's own arguments.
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

  /**
   * Rebuilds the full event name and returns whatever run bound under it, or FALSE if nothing is
   * bound. For example, Activate_1 and Click give Activate_1$Click. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }
  /**
   * Builds the screen at startup. The order matters: run queues the declarations; the form is
   * bound under LocalSMS so top-level components can find their container; events are registered;
   * components are created parent first; globals are evaluated; form property promises are forced;
   * component property thunks are applied; and finally Initialize is called on each component.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run, whose runtime calls go through Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the instance and binds the form under its own symbol before any component is
      // created. Components declared with localSMSSymbol as their container are looked up through
      // this binding.
      LocalSMS = this;
      addToFormEnvironment(localSMSSymbol, this);
      LList schemeSymbolTypeEventPairs = events$Mnto$Mnregister;
      // Walks the event list as stored and registers each (component . event) pair with
      // EventDispatcher, so that dispatchEvent is called for it.
      for(Object schemeSymbolTypeEventPair = schemeSymbolTypeEventPairs; schemeSymbolTypeEventPair != LList.Empty; schemeSymbolTypeEventPair = ((Pair) schemeSymbolTypeEventPair).getCdr()) {
        Object eventInfo = ((Pair) schemeSymbolTypeEventPair).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
      }
      try {
        // The reverse restores declaration order, which ensures each container exists before its
        // children are created.
        LList componentsToCreateReversed = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so the null value comes after every global that run declared once the
        // list is reversed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by symbol. For Activate_1 this finds Offer1_ButtonRow, created
          // earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its type name, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field of the same name, which is why field names
          // must equal symbol names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the component in the form environment lets later records find it as their
          // container and lets dispatchEvent find it.
          addToFormEnvironment((Symbol) componentName, component);
        }
        LList globalVarsToCreateReversed = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for(Object schemeSymbolValuePair = globalVarsToCreateReversed; schemeSymbolValuePair != LList.Empty; schemeSymbolValuePair = ((Pair) schemeSymbolValuePair).getCdr()) {
          Object varValue = ((Pair) schemeSymbolValuePair).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each global's thunk runs now, after all components exist, and its result is stored in
          // the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        LList formDoAfterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for(Object schemeThunk = formDoAfterCreationThunks; schemeThunk != LList.Empty; schemeThunk = ((Pair) schemeThunk).getCdr()) {
          // Forces the queued promises, which set the form's own properties such as colors and
          // title.
          misc.force(((Pair) schemeThunk).getCar());
        }
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Helper components declared with FALSE skip this step. For every other component the
          // thunk sets its designer properties.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for(Object schemeComponentPair = componentsToCreateReversed; schemeComponentPair != LList.Empty; schemeComponentPair = ((Pair) schemeComponentPair).getCdr()) {
          Object componentInfo = ((Pair) schemeComponentPair).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component from its field and passes it to callInitialize, in creation
          // order, after all properties have been set.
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
   * Registers the module and creates the single frame object that every ModuleMethod below shares,
   * pointing the frame's $main at this form.
   */
  public LocalSMS() {
    ModuleInfo.register(this);
    LocalSMS$frame $frame = new LocalSMS$frame();
    $frame.$main = this;
    // The integer after the frame is the selector that Kawa's ModuleMethod passes back to the
    // frame to choose which body runs, so each method here needs its own number. The last argument
    // gives the argument counts the procedure accepts.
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
    // Attaches a source location to the null-value thunk for runtime diagnostics.
    nullValueMethod.setProperty("source-location", "/tmp/runtime8496501273345242829.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    sideBarReplThunk = new ModuleMethod($frame, 19, null, 0);
    sideMenuItemsProcedure = new ModuleMethod($frame, 20, null, 0);
    sideBarThunk = new ModuleMethod($frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod($frame, 22, null, 0);
    // Handler ModuleMethods carry their full event name as the procedure name, the same symbol run
    // binds them under.
    LocalSMS$BackPressed = new ModuleMethod($frame, 23, localSMSBackPressedSymbol, 0);
    LocalSMS$Initialize = new ModuleMethod($frame, 24, localSMSInitializeSymbol, 0);
    cardView6ReplThunk = new ModuleMethod($frame, 25, null, 0);
    cardView6Thunk = new ModuleMethod($frame, 26, null, 0);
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
    cardView5ReplThunk = new ModuleMethod($frame, 52, null, 0);
    cardView5Thunk = new ModuleMethod($frame, 53, null, 0);
    image4ReplThunk = new ModuleMethod($frame, 54, null, 0);
    image4Thunk = new ModuleMethod($frame, 55, null, 0);
    space4ReplThunk = new ModuleMethod($frame, 56, null, 0);
    space4Thunk = new ModuleMethod($frame, 57, null, 0);
    offer1CardReplThunk = new ModuleMethod($frame, 58, null, 0);
    offer1CardThunk = new ModuleMethod($frame, 59, null, 0);
    offer1RowReplThunk = new ModuleMethod($frame, 60, null, 0);
    offer1RowThunk = new ModuleMethod($frame, 61, null, 0);
    offer1LeftReplThunk = new ModuleMethod($frame, 62, null, 0);
    offer1LeftThunk = new ModuleMethod($frame, 63, null, 0);
    offer1ColumnReplThunk = new ModuleMethod($frame, 64, null, 0);
    offer1ColumnThunk = new ModuleMethod($frame, 65, null, 0);
    offer1TopReplThunk = new ModuleMethod($frame, 66, null, 0);
    offer1TopThunk = new ModuleMethod($frame, 67, null, 0);
    offer1HeaderReplThunk = new ModuleMethod($frame, 68, null, 0);
    offer1HeaderThunk = new ModuleMethod($frame, 69, null, 0);
    offer1HeaderLeftReplThunk = new ModuleMethod($frame, 70, null, 0);
    offer1HeaderLeftThunk = new ModuleMethod($frame, 71, null, 0);
    offer1ImageReplThunk = new ModuleMethod($frame, 72, null, 0);
    offer1ImageThunk = new ModuleMethod($frame, 73, null, 0);
    offer1ImageGapReplThunk = new ModuleMethod($frame, 74, null, 0);
    offer1ImageGapThunk = new ModuleMethod($frame, 75, null, 0);
    offer1TitleReplThunk = new ModuleMethod($frame, 76, null, 0);
    offer1TitleThunk = new ModuleMethod($frame, 77, null, 0);
    offer1HeaderRightReplThunk = new ModuleMethod($frame, 78, null, 0);
    offer1HeaderRightThunk = new ModuleMethod($frame, 79, null, 0);
    offer1MiddleReplThunk = new ModuleMethod($frame, 80, null, 0);
    offer1MiddleThunk = new ModuleMethod($frame, 81, null, 0);
    offer1ButtonCardReplThunk = new ModuleMethod($frame, 82, null, 0);
    offer1ButtonCardThunk = new ModuleMethod($frame, 83, null, 0);
    offer1ButtonColumnReplThunk = new ModuleMethod($frame, 84, null, 0);
    offer1ButtonColumnThunk = new ModuleMethod($frame, 85, null, 0);
    offer1ButtonTopReplThunk = new ModuleMethod($frame, 86, null, 0);
    offer1ButtonTopThunk = new ModuleMethod($frame, 87, null, 0);
    offer1ButtonRowReplThunk = new ModuleMethod($frame, 88, null, 0);
    offer1ButtonRowThunk = new ModuleMethod($frame, 89, null, 0);
    offer1ButtonLeftReplThunk = new ModuleMethod($frame, 90, null, 0);
    offer1ButtonLeftThunk = new ModuleMethod($frame, 91, null, 0);
    activate1ReplThunk = new ModuleMethod($frame, 92, null, 0);
    activate1Thunk = new ModuleMethod($frame, 93, null, 0);
    Activate_1$Click = new ModuleMethod($frame, 94, activate1ClickSymbol, 0);
    offer1ButtonRightReplThunk = new ModuleMethod($frame, 95, null, 0);
    offer1ButtonRightThunk = new ModuleMethod($frame, 96, null, 0);
    offer1ButtonBottomReplThunk = new ModuleMethod($frame, 97, null, 0);
    offer1ButtonBottomThunk = new ModuleMethod($frame, 98, null, 0);
    offer1GapReplThunk = new ModuleMethod($frame, 99, null, 0);
    offer1GapThunk = new ModuleMethod($frame, 100, null, 0);
    offer1FooterReplThunk = new ModuleMethod($frame, 101, null, 0);
    offer1FooterThunk = new ModuleMethod($frame, 102, null, 0);
    offer1DescriptionReplThunk = new ModuleMethod($frame, 103, null, 0);
    offer1DescriptionThunk = new ModuleMethod($frame, 104, null, 0);
    offer1BottomReplThunk = new ModuleMethod($frame, 105, null, 0);
    offer1BottomThunk = new ModuleMethod($frame, 106, null, 0);
    offer1RightReplThunk = new ModuleMethod($frame, 107, null, 0);
    offer1RightThunk = new ModuleMethod($frame, 108, null, 0);
    offersSpaceReplThunk = new ModuleMethod($frame, 109, null, 0);
    offersSpaceThunk = new ModuleMethod($frame, 110, null, 0);
    offer2CardReplThunk = new ModuleMethod($frame, 111, null, 0);
    offer2CardThunk = new ModuleMethod($frame, 112, null, 0);
    offer2RowReplThunk = new ModuleMethod($frame, 113, null, 0);
    offer2RowThunk = new ModuleMethod($frame, 114, null, 0);
    offer2LeftReplThunk = new ModuleMethod($frame, 115, null, 0);
    offer2LeftThunk = new ModuleMethod($frame, 116, null, 0);
    offer2ColumnReplThunk = new ModuleMethod($frame, 117, null, 0);
    offer2ColumnThunk = new ModuleMethod($frame, 118, null, 0);
    offer2TopReplThunk = new ModuleMethod($frame, 119, null, 0);
    offer2TopThunk = new ModuleMethod($frame, 120, null, 0);
    offer2HeaderReplThunk = new ModuleMethod($frame, 121, null, 0);
    offer2HeaderThunk = new ModuleMethod($frame, 122, null, 0);
    offer2HeaderLeftReplThunk = new ModuleMethod($frame, 123, null, 0);
    offer2HeaderLeftThunk = new ModuleMethod($frame, 124, null, 0);
    offer2ImageReplThunk = new ModuleMethod($frame, 125, null, 0);
    offer2ImageThunk = new ModuleMethod($frame, 126, null, 0);
    offer2ImageGapReplThunk = new ModuleMethod($frame, 127, null, 0);
    offer2ImageGapThunk = new ModuleMethod($frame, 128, null, 0);
    offer2TitleReplThunk = new ModuleMethod($frame, 129, null, 0);
    offer2TitleThunk = new ModuleMethod($frame, 130, null, 0);
    offer2HeaderRightReplThunk = new ModuleMethod($frame, 131, null, 0);
    offer2HeaderRightThunk = new ModuleMethod($frame, 132, null, 0);
    offer2MiddleReplThunk = new ModuleMethod($frame, 133, null, 0);
    offer2MiddleThunk = new ModuleMethod($frame, 134, null, 0);
    offer2ButtonCardReplThunk = new ModuleMethod($frame, 135, null, 0);
    offer2ButtonCardThunk = new ModuleMethod($frame, 136, null, 0);
    offer2ButtonColumnReplThunk = new ModuleMethod($frame, 137, null, 0);
    offer2ButtonColumnThunk = new ModuleMethod($frame, 138, null, 0);
    offer2ButtonTopReplThunk = new ModuleMethod($frame, 139, null, 0);
    offer2ButtonTopThunk = new ModuleMethod($frame, 140, null, 0);
    offer2ButtonRowReplThunk = new ModuleMethod($frame, 141, null, 0);
    offer2ButtonRowThunk = new ModuleMethod($frame, 142, null, 0);
    offer2ButtonLeftReplThunk = new ModuleMethod($frame, 143, null, 0);
    offer2ButtonLeftThunk = new ModuleMethod($frame, 144, null, 0);
    activate2ReplThunk = new ModuleMethod($frame, 145, null, 0);
    activate2Thunk = new ModuleMethod($frame, 146, null, 0);
    Activate_2$Click = new ModuleMethod($frame, 147, activate2ClickSymbol, 0);
    offer2ButtonRightReplThunk = new ModuleMethod($frame, 148, null, 0);
    offer2ButtonRightThunk = new ModuleMethod($frame, 149, null, 0);
    offer2ButtonBottomReplThunk = new ModuleMethod($frame, 150, null, 0);
    offer2ButtonBottomThunk = new ModuleMethod($frame, 151, null, 0);
    offer2GapReplThunk = new ModuleMethod($frame, 152, null, 0);
    offer2GapThunk = new ModuleMethod($frame, 153, null, 0);
    offer2FooterReplThunk = new ModuleMethod($frame, 154, null, 0);
    offer2FooterThunk = new ModuleMethod($frame, 155, null, 0);
    offer2DescriptionReplThunk = new ModuleMethod($frame, 156, null, 0);
    offer2DescriptionThunk = new ModuleMethod($frame, 157, null, 0);
    offer2BottomReplThunk = new ModuleMethod($frame, 158, null, 0);
    offer2BottomThunk = new ModuleMethod($frame, 159, null, 0);
    offer2RightReplThunk = new ModuleMethod($frame, 160, null, 0);
    offer2RightThunk = new ModuleMethod($frame, 161, null, 0);
    bannerAd1ReplThunk = new ModuleMethod($frame, 162, null, 0);
    bannerAd1Thunk = new ModuleMethod($frame, 163, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod($frame, 164, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod($frame, 165, null, 0);
    // OnMenuItemClick is the only handler here that takes an argument: the clicked item's text.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 166, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    interstitialAd1ReplThunk = new ModuleMethod($frame, 167, null, 0);
    interstitialAd1Thunk = new ModuleMethod($frame, 168, null, 0);
    Interstitial_Ad1$Loaded = new ModuleMethod($frame, 169, interstitialAd1LoadedSymbol, 0);
  }

  /**
   * One-argument form used by the dispatch code. The default is FALSE, so callers test for
   * Boolean.FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer while
   * run(CallContext) executes, so any values it writes are dropped. It then hands the saved
   * consumer and any failure to ModuleBody.runCleanup.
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
      // The failure is captured rather than thrown here, so runCleanup can deal with it together
      // with the saved consumer.
      failure = exception;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked. The cast to T is erased at runtime, so checked exceptions pass
   * through without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow(e), so Java treats that path as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
