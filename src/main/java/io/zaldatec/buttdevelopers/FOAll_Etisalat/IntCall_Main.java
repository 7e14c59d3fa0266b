/*
 * Builds one App Inventor screen as a Kawa module and handles its events. The screen has a top bar
 * with menu, home and rate buttons, a scrolling column with a logo card and two clickable cards, a
 * banner ad, an interstitial ad and a side menu. run goes through each global variable, form
 * property block, event and component in turn. When the runtime's REPL flag is set it applies each
 * one to the live runtime at once; otherwise it records the step in the form's pending lists.
 * $define then replays those lists in a fixed order: it registers events, creates components
 * parents first, evaluates globals, forces the property block, runs the per-component init thunks
 * and finally calls each component's Initialize. Handlers and components are kept in a form
 * environment keyed by symbol, where dispatchEvent and dispatchGenericEvent find them by name.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code IntCall_Main} screen: a side menu, a top bar and two cards that
 * open the weekly and monthly international call package screens.
 */
public class IntCall_Main extends Form implements Runnable {
  /**
   * Static handle on this screen's instance. run clears it to null, and $define sets it to this
   * only after run has returned, so code reached from run sees null here.
   */
  public static IntCall_Main IntCall_Main;

  /** Source file recorded in the positions of the quoted type lists. */
  private static final String YAIL_FILE =
      "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/exampledev/FOAll_Etisalat/IntCall_Main.yail";

  /**
   * Zero-argument procedure handles shared by all instances. The constructor overwrites each of
   * them, so they refer to the frame of the most recently constructed form, and run and $define
   * read them after construction. nullValueProc is queued by $define as the value thunk of the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Side bar handles. The Repl one is handed to the runtime when the REPL flag is set. The Thunk
   * one is queued as the value thunk of the p$Side_Bar global. sideBarProc is the value that
   * sideBarThunk returns.
   */
  static ModuleMethod sideBarReplProc = null;
  static ModuleMethod sideBarThunkProc = null;
  static ModuleMethod sideBarProc = null;
  /**
   * Procedure for the form property block. run wraps it in a Promise, and $define forces it once,
   * after the global variables are set and before any component init thunk runs.
   */
  static ModuleMethod formPropertiesProc = null;
  /**
   * Each component has a pair of init handles. The Repl one goes to addComponentWithinRepl. The
   * other is stored as the fourth element of the component's pending record and is applied by
   * $define once every component exists.
   */
  static ModuleMethod initCardView6ReplProc = null;
  static ModuleMethod initCardView6Proc = null;
  static ModuleMethod initHorizontalArrangement5ReplProc = null;
  static ModuleMethod initHorizontalArrangement5Proc = null;
  static ModuleMethod initSpace7ReplProc = null;
  static ModuleMethod initSpace7Proc = null;
  static ModuleMethod initSidemenuButtonReplProc = null;
  static ModuleMethod initSidemenuButtonProc = null;
  static ModuleMethod initSpace8ReplProc = null;
  static ModuleMethod initSpace8Proc = null;
  static ModuleMethod initHomeButtonReplProc = null;
  static ModuleMethod initHomeButtonProc = null;
  static ModuleMethod initSpace9ReplProc = null;
  static ModuleMethod initSpace9Proc = null;
  static ModuleMethod initRateButtonReplProc = null;
  static ModuleMethod initRateButtonProc = null;
  static ModuleMethod initSpace10ReplProc = null;
  static ModuleMethod initSpace10Proc = null;
  static ModuleMethod initVerticalArrangement1ReplProc = null;
  static ModuleMethod initVerticalArrangement1Proc = null;
  static ModuleMethod initVerticalScrollArrangement1ReplProc = null;
  static ModuleMethod initVerticalScrollArrangement1Proc = null;
  static ModuleMethod initSpace5ReplProc = null;
  static ModuleMethod initSpace5Proc = null;
  static ModuleMethod initCardView5ReplProc = null;
  static ModuleMethod initCardView5Proc = null;
  static ModuleMethod initImage4ReplProc = null;
  static ModuleMethod initImage4Proc = null;
  static ModuleMethod initSpace4ReplProc = null;
  static ModuleMethod initSpace4Proc = null;
  static ModuleMethod initLocalCardViewReplProc = null;
  static ModuleMethod initLocalCardViewProc = null;
  static ModuleMethod initHorizontalArrangement1ReplProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initImage1ReplProc = null;
  static ModuleMethod initImage1Proc = null;
  static ModuleMethod initSpace1ReplProc = null;
  static ModuleMethod initSpace1Proc = null;
  static ModuleMethod initVerticalArrangement2ReplProc = null;
  static ModuleMethod initVerticalArrangement2Proc = null;
  static ModuleMethod initLabel1ReplProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initLabel3CopyReplProc = null;
  static ModuleMethod initLabel3CopyProc = null;
  static ModuleMethod initIntCardViewReplProc = null;
  static ModuleMethod initIntCardViewProc = null;
  static ModuleMethod initHorizontalArrangement2ReplProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod initImage2ReplProc = null;
  static ModuleMethod initImage2Proc = null;
  static ModuleMethod initSpace2ReplProc = null;
  static ModuleMethod initSpace2Proc = null;
  static ModuleMethod initVerticalArrangement3ReplProc = null;
  static ModuleMethod initVerticalArrangement3Proc = null;
  static ModuleMethod initLabel4ReplProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod initLabel2CopyReplProc = null;
  static ModuleMethod initLabel2CopyProc = null;
  /**
   * Banner ad init handles; both of the procedures they pair with set only the EcpmFloor property.
   */
  static ModuleMethod initBannerAd1ReplProc = null;
  static ModuleMethod initBannerAd1Proc = null;
  static ModuleMethod initSideMenuLayout1ReplProc = null;
  static ModuleMethod initSideMenuLayout1Proc = null;
  /**
   * Activity starter init handles; the matching init procedures set the default Action that later
   * menu branches rely on.
   */
  static ModuleMethod initActivityStarter1ReplProc = null;
  static ModuleMethod initActivityStarter1Proc = null;
  static ModuleMethod initInterstitialAd1ReplProc = null;
  static ModuleMethod initInterstitialAd1Proc = null;

  /**
   * Interned symbols naming runtime procedures, components, properties, methods, events and
   * coercion types. The environments look things up by these symbols, so each one is created
   * through readResolve in the static block.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_Loaded;
  static final SimpleSymbol SYM_Interstitial_Ad1$Loaded;
  static final SimpleSymbol SYM_Show;
  static final SimpleSymbol SYM_OnMenuItemClick;
  static final SimpleSymbol SYM_Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Serves both as the coercion type for text property values and as the element type in argument
   * signatures.
   */
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_PackageName;
  static final SimpleSymbol SYM_Package_Utilities1;
  static final SimpleSymbol SYM_ShareMessage;
  static final SimpleSymbol SYM_Sharing1;
  /**
   * Used only inside the Unbound Variable message that the menu click handler builds.
   */
  static final SimpleSymbol SYM_$title;
  static final SimpleSymbol SYM_SelectedColor;
  static final SimpleSymbol SYM_HeaderPicture;
  static final SimpleSymbol SYM_HeaderBackgroundImage;
  static final SimpleSymbol SYM_FloorAmountEnum;
  static final SimpleSymbol SYM_EcpmFloor;
  static final SimpleSymbol SYM_Label2_copy;
  static final SimpleSymbol SYM_Label4;
  static final SimpleSymbol SYM_Vertical_Arrangement3;
  static final SimpleSymbol SYM_Space2;
  static final SimpleSymbol SYM_Image2;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final SimpleSymbol SYM_Int_CardView$Click;
  static final SimpleSymbol SYM_Int_CardView;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_Label3_copy;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_FontTypefaceImport;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_Vertical_Arrangement2;
  static final SimpleSymbol SYM_Space1;
  static final SimpleSymbol SYM_Image1;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final SimpleSymbol SYM_local_CardView$Click;
  static final SimpleSymbol SYM_FullClickable;
  static final SimpleSymbol SYM_local_CardView;
  static final SimpleSymbol SYM_Space4;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image4;
  static final SimpleSymbol SYM_Elevation;
  static final SimpleSymbol SYM_Card_View5;
  static final SimpleSymbol SYM_Space5;
  static final SimpleSymbol SYM_Scrollbar;
  static final SimpleSymbol SYM_Vertical_Scroll_Arrangement1;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final SimpleSymbol SYM_Space10;
  static final SimpleSymbol SYM_rate_button$Click;
  static final SimpleSymbol SYM_StartActivity;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_Activity_Starter1;
  static final SimpleSymbol SYM_rate_button;
  static final SimpleSymbol SYM_Space9;
  static final SimpleSymbol SYM_home_button$Click;
  static final SimpleSymbol SYM_home_button;
  static final SimpleSymbol SYM_Space8;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Sidemenu_button$Click;
  static final SimpleSymbol SYM_SideMenuOpen;
  static final SimpleSymbol SYM_Image;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Sidemenu_button;
  static final SimpleSymbol SYM_Space7;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Horizontal_Arrangement5;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_CornerRadius;
  static final SimpleSymbol SYM_Card_View6;
  static final SimpleSymbol SYM_Initialize;
  /**
   * Names ending in $Initialize, $Click and similar are form-environment keys for handlers: the
   * component name, a dollar sign, then the event name.
   */
  static final SimpleSymbol SYM_IntCall_Main$Initialize;
  static final SimpleSymbol SYM_Interstitial_Ad1;
  static final SimpleSymbol SYM_Load;
  static final SimpleSymbol SYM_Banner_Ad1;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_IntCall_Main$BackPressed;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ShowOptionsMenu;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_AccentColor;
  /**
   * Method called on Side_Menu_Layout1 once per item, six times in each side bar procedure.
   */
  static final SimpleSymbol SYM_AddItem;
  static final SimpleSymbol SYM_Side_Menu_Layout1;
  /**
   * Name of the one global variable this screen declares. Its value is the procedure returned by
   * sideBarThunk, which the Initialize handler looks up and applies.
   */
  static final SimpleSymbol SYM_p_Side_Bar;
  /**
   * Global that $define registers with nullValueProc as its value thunk, so it is bound to
   * whatever nullValue returns.
   */
  static final SimpleSymbol SYM_the_null_value;
  /**
   * Method name that processException reads from an exception object through a named-part lookup.
   */
  static final SimpleSymbol SYM_getMessage;
  /**
   * The screen's own symbol. It is the container of top-level components, the target of the form
   * property setters, and the key under which $define binds this form.
   */
  static final SimpleSymbol SYM_IntCall_Main;

  /**
   * Fully qualified component class names. Each component has one string for the REPL path and an
   * equal but separate one for the pending path. $define passes the string to Invoke.make to build
   * the instance, so each must name a class that can be loaded.
   */
  static final FString TYPE_KodularAdManagerInterstitial_217;
  static final FString TYPE_KodularAdManagerInterstitial_216;
  static final FString TYPE_Sharing_215;
  static final FString TYPE_Sharing_214;
  static final FString TYPE_Package_213;
  static final FString TYPE_Package_212;
  static final FString TYPE_ActivityStarter_211;
  static final FString TYPE_ActivityStarter_210;
  static final FString TYPE_MakeroidSideMenuLayout_193;
  static final FString TYPE_MakeroidSideMenuLayout_188;
  static final FString TYPE_KodularAdManagerBanner_187;
  static final FString TYPE_KodularAdManagerBanner_184;
  static final FString TYPE_Label_183;
  static final FString TYPE_Label_181;
  static final FString TYPE_Label_180;
  static final FString TYPE_Label_178;
  static final FString TYPE_VerticalArrangement_177;
  static final FString TYPE_VerticalArrangement_175;
  static final FString TYPE_SpaceView_174;
  static final FString TYPE_SpaceView_171;
  static final FString TYPE_Image_170;
  static final FString TYPE_Image_168;
  static final FString TYPE_HorizontalArrangement_167;
  static final FString TYPE_HorizontalArrangement_165;
  static final FString TYPE_MakeroidCardView_162;
  static final FString TYPE_MakeroidCardView_158;
  static final FString TYPE_Label_157;
  static final FString TYPE_Label_154;
  static final FString TYPE_Label_153;
  static final FString TYPE_Label_146;
  static final FString TYPE_VerticalArrangement_145;
  static final FString TYPE_VerticalArrangement_143;
  static final FString TYPE_SpaceView_142;
  static final FString TYPE_SpaceView_139;
  static final FString TYPE_Image_138;
  static final FString TYPE_Image_136;
  static final FString TYPE_HorizontalArrangement_135;
  static final FString TYPE_HorizontalArrangement_133;
  static final FString TYPE_MakeroidCardView_130;
  static final FString TYPE_MakeroidCardView_125;
  static final FString TYPE_SpaceView_124;
  static final FString TYPE_SpaceView_121;
  static final FString TYPE_Image_120;
  static final FString TYPE_Image_116;
  static final FString TYPE_MakeroidCardView_115;
  static final FString TYPE_MakeroidCardView_109;
  static final FString TYPE_SpaceView_108;
  static final FString TYPE_SpaceView_105;
  static final FString TYPE_VerticalScrollArrangement_104;
  static final FString TYPE_VerticalScrollArrangement_100;
  static final FString TYPE_VerticalArrangement_99;
  static final FString TYPE_VerticalArrangement_96;
  static final FString TYPE_SpaceView_95;
  static final FString TYPE_SpaceView_92;
  static final FString TYPE_Button_86;
  static final FString TYPE_Button_84;
  static final FString TYPE_SpaceView_83;
  static final FString TYPE_SpaceView_81;
  static final FString TYPE_Button_78;
  static final FString TYPE_Button_76;
  static final FString TYPE_SpaceView_75;
  static final FString TYPE_SpaceView_73;
  static final FString TYPE_Button_69;
  static final FString TYPE_Button_64;
  static final FString TYPE_SpaceView_63;
  static final FString TYPE_SpaceView_60;
  static final FString TYPE_HorizontalArrangement_59;
  static final FString TYPE_HorizontalArrangement_55;
  static final FString TYPE_MakeroidCardView_54;
  static final FString TYPE_MakeroidCardView_47;

  /**
   * Numeric property values passed to the property setters. The constants built from a two-word
   * array have a zero high word, which keeps the resulting integer non-negative.
   */
  static final IntNum COLOR_SIDE_MENU_SELECTED;
  /**
   * Width and height constants passed unchanged to the Width and Height setters and coerced as
   * numbers; their meaning lies with the components.
   */
  static final IntNum WIDTH_SPACE2;
  static final IntNum WIDTH_INT_CARDVIEW;
  static final IntNum COLOR_INT_CARDVIEW;
  static final IntNum INT_16;
  static final IntNum WIDTH_SPACE1;
  static final IntNum WIDTH_LOCAL_CARDVIEW;
  static final IntNum COLOR_LOCAL_CARDVIEW;
  static final IntNum HEIGHT_SPACE4;
  static final IntNum INT_100;
  static final IntNum INT_20;
  static final IntNum INT_50;
  static final IntNum COLOR_CARD_VIEW5;
  static final IntNum HEIGHT_SPACE5;
  static final IntNum COLOR_VERTICAL_SCROLL_ARRANGEMENT1;
  static final IntNum COLOR_VERTICAL_ARRANGEMENT1;
  static final IntNum WIDTH_SPACE10;
  static final IntNum INT_40;
  static final IntNum WIDTH_SPACE7;
  /**
   * Shared small integers. INT_1 through INT_6 are also the last AddItem argument for the six side
   * menu items, and INT_2 and INT_3 are passed to the alignment properties.
   */
  static final IntNum INT_NEG_2;
  static final IntNum INT_15;
  static final IntNum COLOR_CARD_VIEW6;
  static final IntNum COLOR_PRIMARY_DARK;
  static final IntNum COLOR_BACKGROUND;
  static final IntNum COLOR_ACCENT;
  static final IntNum INT_6;
  static final IntNum INT_5;
  static final IntNum INT_4;
  static final IntNum INT_3;
  static final IntNum INT_2;
  static final IntNum INT_1;

  /**
   * Argument type lists for the yail-equal calls in the menu handler: two any elements, one per
   * compared value. The numbers given with YAIL_FILE are source positions recorded for error
   * reports.
   */
  static final PairWithPosition SIG_EQUAL_EXIT;
  static final PairWithPosition SIG_EQUAL_PRIVACY;
  static final PairWithPosition SIG_EQUAL_RATE_US;
  /**
   * SIG_SHARE_MESSAGE describes the single text argument of ShareMessage. SIG_JOIN describes the
   * two text arguments of the string join that builds that message.
   */
  static final PairWithPosition SIG_SHARE_MESSAGE;
  static final PairWithPosition SIG_JOIN;
  static final PairWithPosition SIG_EQUAL_SHARE;
  static final PairWithPosition SIG_EQUAL_MORE_APPS;
  /**
   * One-element (text) signatures for the open-another-screen calls, one per place that switches
   * screens.
   */
  static final PairWithPosition SIG_OPEN_SCREEN_MENU_HOME;
  static final PairWithPosition SIG_EQUAL_HOME;
  static final PairWithPosition SIG_OPEN_SCREEN_INT;
  static final PairWithPosition SIG_OPEN_SCREEN_LOCAL;
  static final PairWithPosition SIG_OPEN_SCREEN_HOME;
  static final PairWithPosition SIG_OPEN_SCREEN_BACK;
  /**
   * Five-element signatures for AddItem (text, text, boolean, boolean, number). They match the
   * lists built in populateSideBar.
   */
  static final PairWithPosition SIG_ADD_ITEM_EXIT;
  static final PairWithPosition SIG_ADD_ITEM_PRIVACY;
  static final PairWithPosition SIG_ADD_ITEM_RATE_US;
  static final PairWithPosition SIG_ADD_ITEM_SHARE;
  static final PairWithPosition SIG_ADD_ITEM_MORE_APPS;
  static final PairWithPosition SIG_ADD_ITEM_HOME;
  /**
   * Copies with the same types and positions, used by populateSideBarRepl.
   */
  static final PairWithPosition SIG_ADD_ITEM_EXIT_REPL;
  static final PairWithPosition SIG_ADD_ITEM_PRIVACY_REPL;
  static final PairWithPosition SIG_ADD_ITEM_RATE_US_REPL;
  static final PairWithPosition SIG_ADD_ITEM_SHARE_REPL;
  static final PairWithPosition SIG_ADD_ITEM_MORE_APPS_REPL;
  static final PairWithPosition SIG_ADD_ITEM_HOME_REPL;

  /**
   * Debug flag, set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component's
   * symbol as the field name. Each field name must therefore equal the name recorded in run, and
   * the final Initialize pass reads the fields back the same way.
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
  public Label Label3_copy;
  public Label Label4;
  /**
   * Its PackageName property is read by the Share menu branch to build the share link.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Button Sidemenu_button;
  public SpaceView Space1;
  public SpaceView Space10;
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
   * Pending component records (container, type, name, init thunk). Each is consed onto the front,
   * so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises of property blocks to force after creation, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. Handler lookup in
   * dispatchEvent depends on the names stored here.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home_button;
  public MakeroidCardView local_CardView;
  public Button rate_button;
  /**
   * Procedure handles created by the constructor, all sharing one frame whose $main is this form.
   * The selector number given to each distinguishes the members within that frame.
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
  /**
   * Handles named after the dispatch methods; the overriding Java methods further down do the
   * actual work.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures, stored in the form environment under names such as
   * home_button$Click, where lookupHandler finds them.
   */
  public final ModuleMethod IntCall_Main$BackPressed;
  public final ModuleMethod IntCall_Main$Initialize;
  public final ModuleMethod Sidemenu_button$Click;
  public final ModuleMethod home_button$Click;
  public final ModuleMethod rate_button$Click;
  public final ModuleMethod local_CardView$Click;
  public final ModuleMethod Int_CardView$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Interstitial_Ad1$Loaded;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow, which makes
    // initialization of the class fail.
    try {
      // readResolve returns the shared interned symbol for the name, so equal names yield the same
      // object.
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_Loaded = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
      SYM_Interstitial_Ad1$Loaded = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1$Loaded").readResolve();
      SYM_Show = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      TYPE_KodularAdManagerInterstitial_217 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      TYPE_KodularAdManagerInterstitial_216 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      TYPE_Sharing_215 = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_Sharing_214 = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_Package_213 = new FString("com.google.appinventor.components.runtime.Package");
      TYPE_Package_212 = new FString("com.google.appinventor.components.runtime.Package");
      TYPE_ActivityStarter_211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ActivityStarter_210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_Side_Menu_Layout1$OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Builds the two-element list (any any) by nesting PairWithPosition cells, each tagged with
      // the source file and a position.
      SIG_EQUAL_EXIT = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_FILE, 1419142), YAIL_FILE, 1419137);
      SIG_EQUAL_PRIVACY = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_FILE, 1418819), YAIL_FILE, 1418814);
      SIG_EQUAL_RATE_US = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_FILE, 1418385), YAIL_FILE, 1418380);
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) for the single ShareMessage argument.
      SIG_SHARE_MESSAGE = PairWithPosition.make(SYM_text, LList.Empty, YAIL_FILE, 1418272);
      SIG_JOIN = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, YAIL_FILE, 1418255), YAIL_FILE, 1418249);
      SYM_PackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_Package_Utilities1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      SYM_ShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SIG_EQUAL_SHARE = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_FILE, 1417966), YAIL_FILE, 1417961);
      SIG_EQUAL_MORE_APPS = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_FILE, 1417635), YAIL_FILE, 1417630);
      // Signature for the open-another-screen call in the Home branch of the menu handler.
      SIG_OPEN_SCREEN_MENU_HOME = PairWithPosition.make(SYM_text, LList.Empty, YAIL_FILE, 1417497);
      SIG_EQUAL_HOME = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_FILE, 1417315), YAIL_FILE, 1417310);
      SYM_$title = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      TYPE_MakeroidSideMenuLayout_193 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      COLOR_SIDE_MENU_SELECTED = IntNum.make(new int[]{-26443960, 0});
      SYM_SelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      SYM_HeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      SYM_HeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      TYPE_MakeroidSideMenuLayout_188 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      TYPE_KodularAdManagerBanner_187 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      // Passed to the EcpmFloor setters as the coercion type, in place of number, text or boolean.
      SYM_FloorAmountEnum = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum").readResolve();
      SYM_EcpmFloor = (SimpleSymbol) new SimpleSymbol("EcpmFloor").readResolve();
      TYPE_KodularAdManagerBanner_184 = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
      TYPE_Label_183 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label2_copy = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      TYPE_Label_181 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_180 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_Label_178 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VerticalArrangement_177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      TYPE_VerticalArrangement_175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SpaceView_174 = new FString("com.google.appinventor.components.runtime.SpaceView");
      WIDTH_SPACE2 = IntNum.make(-1003);
      SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_SpaceView_171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Image_170 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_Image_168 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HorizontalArrangement_167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HorizontalArrangement_165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Int_CardView$Click = (SimpleSymbol) new SimpleSymbol("Int_CardView$Click").readResolve();
      SIG_OPEN_SCREEN_INT = PairWithPosition.make(SYM_text, LList.Empty, YAIL_FILE, 1106099);
      TYPE_MakeroidCardView_162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WIDTH_INT_CARDVIEW = IntNum.make(-1080);
      COLOR_INT_CARDVIEW = IntNum.make(new int[]{-20385411, 0});
      SYM_Int_CardView = (SimpleSymbol) new SimpleSymbol("Int_CardView").readResolve();
      TYPE_MakeroidCardView_158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_Label_157 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_Label3_copy = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      TYPE_Label_154 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_153 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_16 = IntNum.make(16);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_Label_146 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VerticalArrangement_145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      TYPE_VerticalArrangement_143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SpaceView_142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      WIDTH_SPACE1 = IntNum.make(-1003);
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_SpaceView_139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Image_138 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_Image_136 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HorizontalArrangement_135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HorizontalArrangement_133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_local_CardView$Click = (SimpleSymbol) new SimpleSymbol("local_CardView$Click").readResolve();
      SIG_OPEN_SCREEN_LOCAL = PairWithPosition.make(SYM_text, LList.Empty, YAIL_FILE, 807090);
      TYPE_MakeroidCardView_130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WIDTH_LOCAL_CARDVIEW = IntNum.make(-1080);
      SYM_FullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      COLOR_LOCAL_CARDVIEW = IntNum.make(new int[]{-20385411, 0});
      SYM_local_CardView = (SimpleSymbol) new SimpleSymbol("local_CardView").readResolve();
      TYPE_MakeroidCardView_125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_SpaceView_124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_SPACE4 = IntNum.make(-1001);
      SYM_Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      TYPE_SpaceView_121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Image_120 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_100 = IntNum.make(100);
      SYM_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      TYPE_Image_116 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_MakeroidCardView_115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INT_20 = IntNum.make(20);
      SYM_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      INT_50 = IntNum.make(50);
      COLOR_CARD_VIEW5 = IntNum.make(new int[]{-20385411, 0});
      SYM_Card_View5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      TYPE_MakeroidCardView_109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_SpaceView_108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_SPACE5 = IntNum.make(-1001);
      SYM_Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      TYPE_SpaceView_105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_VerticalScrollArrangement_104 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_Scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      COLOR_VERTICAL_SCROLL_ARRANGEMENT1 = IntNum.make(new int[]{-24397493, 0});
      SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_VerticalScrollArrangement_100 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_VerticalArrangement_99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_VERTICAL_ARRANGEMENT1 = IntNum.make(new int[]{-24397493, 0});
      SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VerticalArrangement_96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SpaceView_95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      WIDTH_SPACE10 = IntNum.make(-1004);
      SYM_Space10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      TYPE_SpaceView_92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_rate_button$Click = (SimpleSymbol) new SimpleSymbol("rate_button$Click").readResolve();
      SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      TYPE_Button_86 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_rate_button = (SimpleSymbol) new SimpleSymbol("rate_button").readResolve();
      TYPE_Button_84 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SpaceView_83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      TYPE_SpaceView_81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_home_button$Click = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
      SIG_OPEN_SCREEN_HOME = PairWithPosition.make(SYM_text, LList.Empty, YAIL_FILE, 356529);
      TYPE_Button_78 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_home_button = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
      TYPE_Button_76 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SpaceView_75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      TYPE_SpaceView_73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Sidemenu_button$Click = (SimpleSymbol) new SimpleSymbol("Sidemenu_button$Click").readResolve();
      SYM_SideMenuOpen = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      TYPE_Button_69 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_40 = IntNum.make(40);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Sidemenu_button = (SimpleSymbol) new SimpleSymbol("Sidemenu_button").readResolve();
      TYPE_Button_64 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SpaceView_63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      WIDTH_SPACE7 = IntNum.make(-1004);
      SYM_Space7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      TYPE_SpaceView_60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_HorizontalArrangement_59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HorizontalArrangement_55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_MakeroidCardView_54 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INT_NEG_2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_15 = IntNum.make(15);
      SYM_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      COLOR_CARD_VIEW6 = IntNum.make(new int[]{-20846732, 0});
      SYM_Card_View6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      TYPE_MakeroidCardView_47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_IntCall_Main$Initialize = (SimpleSymbol) new SimpleSymbol("IntCall_Main$Initialize").readResolve();
      SYM_Interstitial_Ad1 = (SimpleSymbol) new SimpleSymbol("Interstitial_Ad1").readResolve();
      SYM_Load = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      SYM_Banner_Ad1 = (SimpleSymbol) new SimpleSymbol("Banner_Ad1").readResolve();
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_IntCall_Main$BackPressed = (SimpleSymbol) new SimpleSymbol("IntCall_Main$BackPressed").readResolve();
      SIG_OPEN_SCREEN_BACK = PairWithPosition.make(SYM_text, LList.Empty, YAIL_FILE, 94381);
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[]{-26443960, 0});
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_BACKGROUND = IntNum.make(new int[]{-24397493, 0});
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COLOR_ACCENT = IntNum.make(new int[]{-769226, 0});
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Builds (text text boolean boolean number) from the inside out. The number cell is made
      // first, and each enclosing call prepends one more type.
      SIG_ADD_ITEM_EXIT = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33632),
          YAIL_FILE, 33624), YAIL_FILE, 33616), YAIL_FILE, 33611), YAIL_FILE, 33605);
      SIG_ADD_ITEM_PRIVACY = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33494),
          YAIL_FILE, 33486), YAIL_FILE, 33478), YAIL_FILE, 33473), YAIL_FILE, 33467);
      SIG_ADD_ITEM_RATE_US = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33344),
          YAIL_FILE, 33336), YAIL_FILE, 33328), YAIL_FILE, 33323), YAIL_FILE, 33317);
      SIG_ADD_ITEM_SHARE = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33203),
          YAIL_FILE, 33195), YAIL_FILE, 33187), YAIL_FILE, 33182), YAIL_FILE, 33176);
      SIG_ADD_ITEM_MORE_APPS = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33063),
          YAIL_FILE, 33055), YAIL_FILE, 33047), YAIL_FILE, 33042), YAIL_FILE, 33036);
      SIG_ADD_ITEM_HOME = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 32920),
          YAIL_FILE, 32912), YAIL_FILE, 32904), YAIL_FILE, 32899), YAIL_FILE, 32893);
      SIG_ADD_ITEM_EXIT_REPL = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33632),
          YAIL_FILE, 33624), YAIL_FILE, 33616), YAIL_FILE, 33611), YAIL_FILE, 33605);
      INT_6 = IntNum.make(6);
      SIG_ADD_ITEM_PRIVACY_REPL = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33494),
          YAIL_FILE, 33486), YAIL_FILE, 33478), YAIL_FILE, 33473), YAIL_FILE, 33467);
      INT_5 = IntNum.make(5);
      SIG_ADD_ITEM_RATE_US_REPL = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33344),
          YAIL_FILE, 33336), YAIL_FILE, 33328), YAIL_FILE, 33323), YAIL_FILE, 33317);
      INT_4 = IntNum.make(4);
      SIG_ADD_ITEM_SHARE_REPL = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33203),
          YAIL_FILE, 33195), YAIL_FILE, 33187), YAIL_FILE, 33182), YAIL_FILE, 33176);
      INT_3 = IntNum.make(3);
      SIG_ADD_ITEM_MORE_APPS_REPL = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 33063),
          YAIL_FILE, 33055), YAIL_FILE, 33047), YAIL_FILE, 33042), YAIL_FILE, 33036);
      INT_2 = IntNum.make(2);
      SIG_ADD_ITEM_HOME_REPL = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL_FILE, 32920),
          YAIL_FILE, 32912), YAIL_FILE, 32904), YAIL_FILE, 32899), YAIL_FILE, 32893);
      INT_1 = IntNum.make(1);
      SYM_AddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_Side_Menu_Layout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // The name of the side bar global as it is stored in the global environment.
      SYM_p_Side_Bar = (SimpleSymbol) new SimpleSymbol("p$Side_Bar").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_IntCall_Main = (SimpleSymbol) new SimpleSymbol("IntCall_Main").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any throwable, checked or not, leave the static block.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the form: global variables, form properties, event registrations
   * and the component tree, either directly in the REPL or queued for {@link #$define()}.
   */
  public final void run(CallContext context) {
    // Values produced on the REPL path are written to this consumer. run() swaps in a VoidConsumer
    // first, so when the form runs through run() those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module before its flags are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving IntCall_Main. The global one
    // gets the -global-vars suffix, giving IntCall_Main-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IntCall_Main));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_IntCall_Main), "-global-vars"});
    // The appended name is converted to a String only when it is non-null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run has finished.
    IntCall_Main = null;
    form$Mnname$Mnsymbol = SYM_IntCall_Main;
    // All four pending lists start empty on every run, so a second run keeps no records from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below has the same shape. With the REPL flag set it acts on the live runtime at
    // once; otherwise it only records the step for $define. Any flag value other than
    // Boolean.FALSE counts as set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Side_Bar, sideBarReplProc), result);
    } else {
      // Only the thunk is stored here. Its value is produced by $define after all components
      // exist.
      addToGlobalVars(SYM_p_Side_Bar, sideBarThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same property list as initFormProperties. Each path uses only one of the two copies,
      // so both must be changed together for the screen to behave the same on either path.
      runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_AccentColor, COLOR_ACCENT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_AppId, "APP_ID_PLACEHOLDER", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_AppName, "Etisalat", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_BackgroundColor, COLOR_BACKGROUND, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_PrimaryColorDark, COLOR_PRIMARY_DARK, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_Title, "IntCall_Main", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), result);
    } else {
      // The Promise delays the property block until $define forces it, after components and
      // globals are created.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is placed in the environment before its event is registered, so a dispatched
      // BackPressed can find it.
      runtime.addToCurrentFormEnvironment(SYM_IntCall_Main$BackPressed, IntCall_Main$BackPressed);
    } else {
      addToFormEnvironment(SYM_IntCall_Main$BackPressed, IntCall_Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set, the event is registered at once against the runtime's current
      // form. Otherwise addToEvents queues it and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "IntCall_Main", "BackPressed");
    } else {
      addToEvents(SYM_IntCall_Main, SYM_BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IntCall_Main$Initialize, IntCall_Main$Initialize);
    } else {
      addToFormEnvironment(SYM_IntCall_Main$Initialize, IntCall_Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "IntCall_Main", "Initialize");
    } else {
      addToEvents(SYM_IntCall_Main, SYM_Initialize);
    }
    // Each component field is reset to null before its record is queued; $define assigns the real
    // instance later.
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IntCall_Main, TYPE_MakeroidCardView_47, SYM_Card_View6, initCardView6ReplProc), result);
    } else {
      // The first argument is the container symbol, and records are queued parents first, which
      // $define relies on. For example, Card_View6 is queued with IntCall_Main as its container,
      // then Horizontal_Arrangement5 with Card_View6. When the reversed list is walked, Card_View6
      // is already in the environment by the time its child is built.
      addToComponents(SYM_IntCall_Main, TYPE_MakeroidCardView_54, SYM_Card_View6, initCardView6Proc);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View6, TYPE_HorizontalArrangement_55, SYM_Horizontal_Arrangement5, initHorizontalArrangement5ReplProc), result);
    } else {
      addToComponents(SYM_Card_View6, TYPE_HorizontalArrangement_59, SYM_Horizontal_Arrangement5, initHorizontalArrangement5Proc);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_SpaceView_60, SYM_Space7, initSpace7ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_SpaceView_63, SYM_Space7, initSpace7Proc);
    }
    Sidemenu_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidemenu_button is queued inside Horizontal_Arrangement5 between Space7 and Space8. The
      // children of the top bar are queued in the order Space7, menu button, Space8, home button,
      // Space9, rate button, Space10.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_Button_64, SYM_Sidemenu_button, initSidemenuButtonReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_Button_69, SYM_Sidemenu_button, initSidemenuButtonProc);
    }
    // Stored under the same name that lookupHandler later builds from the component name and the
    // event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Sidemenu_button$Click, Sidemenu_button$Click);
    } else {
      addToFormEnvironment(SYM_Sidemenu_button$Click, Sidemenu_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sidemenu_button", "Click");
    } else {
      addToEvents(SYM_Sidemenu_button, SYM_Click);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_SpaceView_73, SYM_Space8, initSpace8ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_SpaceView_75, SYM_Space8, initSpace8Proc);
    }
    home_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_Button_76, SYM_home_button, initHomeButtonReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_Button_78, SYM_home_button, initHomeButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_home_button$Click, home_button$Click);
    } else {
      addToFormEnvironment(SYM_home_button$Click, home_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "home_button", "Click");
    } else {
      addToEvents(SYM_home_button, SYM_Click);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_SpaceView_81, SYM_Space9, initSpace9ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_SpaceView_83, SYM_Space9, initSpace9Proc);
    }
    rate_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_Button_84, SYM_rate_button, initRateButtonReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_Button_86, SYM_rate_button, initRateButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_rate_button$Click, rate_button$Click);
    } else {
      addToFormEnvironment(SYM_rate_button$Click, rate_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "rate_button", "Click");
    } else {
      addToEvents(SYM_rate_button, SYM_Click);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_SpaceView_92, SYM_Space10, initSpace10ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement5, TYPE_SpaceView_95, SYM_Space10, initSpace10Proc);
    }
    // Top-level column. It holds the scroll arrangement, which in turn holds Space5, Card_View5,
    // Space4 and the two clickable cards.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IntCall_Main, TYPE_VerticalArrangement_96, SYM_Vertical_Arrangement1, initVerticalArrangement1ReplProc), result);
    } else {
      addToComponents(SYM_IntCall_Main, TYPE_VerticalArrangement_99, SYM_Vertical_Arrangement1, initVerticalArrangement1Proc);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_VerticalScrollArrangement_100, SYM_Vertical_Scroll_Arrangement1, initVerticalScrollArrangement1ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, TYPE_VerticalScrollArrangement_104, SYM_Vertical_Scroll_Arrangement1, initVerticalScrollArrangement1Proc);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_SpaceView_105, SYM_Space5, initSpace5ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_SpaceView_108, SYM_Space5, initSpace5Proc);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_MakeroidCardView_109, SYM_Card_View5, initCardView5ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_MakeroidCardView_115, SYM_Card_View5, initCardView5Proc);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View5, TYPE_Image_116, SYM_Image4, initImage4ReplProc), result);
    } else {
      addToComponents(SYM_Card_View5, TYPE_Image_120, SYM_Image4, initImage4Proc);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_SpaceView_121, SYM_Space4, initSpace4ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_SpaceView_124, SYM_Space4, initSpace4Proc);
    }
    local_CardView = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_MakeroidCardView_125, SYM_local_CardView, initLocalCardViewReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_MakeroidCardView_130, SYM_local_CardView, initLocalCardViewProc);
    }
    // local_CardView gets a handler and a registered Click event; its init procedures set
    // FullClickable to true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_local_CardView$Click, local_CardView$Click);
    } else {
      addToFormEnvironment(SYM_local_CardView$Click, local_CardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "local_CardView", "Click");
    } else {
      addToEvents(SYM_local_CardView, SYM_Click);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 holds Image1, Space1 and Vertical_Arrangement2 inside
      // local_CardView. Int_CardView repeats this shape with Horizontal_Arrangement2, Image2,
      // Space2 and Vertical_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_local_CardView, TYPE_HorizontalArrangement_133, SYM_Horizontal_Arrangement1, initHorizontalArrangement1ReplProc), result);
    } else {
      addToComponents(SYM_local_CardView, TYPE_HorizontalArrangement_135, SYM_Horizontal_Arrangement1, initHorizontalArrangement1Proc);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Image_136, SYM_Image1, initImage1ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image_138, SYM_Image1, initImage1Proc);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_SpaceView_139, SYM_Space1, initSpace1ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_SpaceView_142, SYM_Space1, initSpace1Proc);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_VerticalArrangement_143, SYM_Vertical_Arrangement2, initVerticalArrangement2ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_VerticalArrangement_145, SYM_Vertical_Arrangement2, initVerticalArrangement2Proc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, TYPE_Label_146, SYM_Label1, initLabel1ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement2, TYPE_Label_153, SYM_Label1, initLabel1Proc);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, TYPE_Label_154, SYM_Label3_copy, initLabel3CopyReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement2, TYPE_Label_157, SYM_Label3_copy, initLabel3CopyProc);
    }
    Int_CardView = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_MakeroidCardView_158, SYM_Int_CardView, initIntCardViewReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_MakeroidCardView_162, SYM_Int_CardView, initIntCardViewProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Int_CardView$Click, Int_CardView$Click);
    } else {
      addToFormEnvironment(SYM_Int_CardView$Click, Int_CardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Int_CardView", "Click");
    } else {
      addToEvents(SYM_Int_CardView, SYM_Click);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Int_CardView, TYPE_HorizontalArrangement_165, SYM_Horizontal_Arrangement2, initHorizontalArrangement2ReplProc), result);
    } else {
      addToComponents(SYM_Int_CardView, TYPE_HorizontalArrangement_167, SYM_Horizontal_Arrangement2, initHorizontalArrangement2Proc);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Image_168, SYM_Image2, initImage2ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, TYPE_Image_170, SYM_Image2, initImage2Proc);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_SpaceView_171, SYM_Space2, initSpace2ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, TYPE_SpaceView_174, SYM_Space2, initSpace2Proc);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_VerticalArrangement_175, SYM_Vertical_Arrangement3, initVerticalArrangement3ReplProc), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, TYPE_VerticalArrangement_177, SYM_Vertical_Arrangement3, initVerticalArrangement3Proc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement3, TYPE_Label_178, SYM_Label4, initLabel4ReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement3, TYPE_Label_180, SYM_Label4, initLabel4Proc);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement3, TYPE_Label_181, SYM_Label2_copy, initLabel2CopyReplProc), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement3, TYPE_Label_183, SYM_Label2_copy, initLabel2CopyProc);
    }
    // The banner, side menu and the non-visible helpers are queued last, each with the form itself
    // as container.
    Banner_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IntCall_Main, TYPE_KodularAdManagerBanner_184, SYM_Banner_Ad1, initBannerAd1ReplProc), result);
    } else {
      addToComponents(SYM_IntCall_Main, TYPE_KodularAdManagerBanner_187, SYM_Banner_Ad1, initBannerAd1Proc);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IntCall_Main, TYPE_MakeroidSideMenuLayout_188, SYM_Side_Menu_Layout1, initSideMenuLayout1ReplProc), result);
    } else {
      addToComponents(SYM_IntCall_Main, TYPE_MakeroidSideMenuLayout_193, SYM_Side_Menu_Layout1, initSideMenuLayout1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Side_Menu_Layout1$OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_Side_Menu_Layout1$OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_Side_Menu_Layout1, SYM_OnMenuItemClick);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IntCall_Main, TYPE_ActivityStarter_210, SYM_Activity_Starter1, initActivityStarter1ReplProc), result);
    } else {
      addToComponents(SYM_IntCall_Main, TYPE_ActivityStarter_211, SYM_Activity_Starter1, initActivityStarter1Proc);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means there are no designer properties to set.
      // $define skips applying it, but the component is still created and still goes through the
      // Initialize pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IntCall_Main, TYPE_Package_212, SYM_Package_Utilities1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_IntCall_Main, TYPE_Package_213, SYM_Package_Utilities1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IntCall_Main, TYPE_Sharing_214, SYM_Sharing1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_IntCall_Main, TYPE_Sharing_215, SYM_Sharing1, Boolean.FALSE);
    }
    Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IntCall_Main, TYPE_KodularAdManagerInterstitial_216, SYM_Interstitial_Ad1, initInterstitialAd1ReplProc), result);
    } else {
      addToComponents(SYM_IntCall_Main, TYPE_KodularAdManagerInterstitial_217, SYM_Interstitial_Ad1, initInterstitialAd1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Interstitial_Ad1$Loaded, Interstitial_Ad1$Loaded);
    } else {
      addToFormEnvironment(SYM_Interstitial_Ad1$Loaded, Interstitial_Ad1$Loaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Interstitial_Ad1", "Loaded");
    } else {
      addToEvents(SYM_Interstitial_Ad1, SYM_Loaded);
    }
    // Called on both paths once every step has been applied or queued.
    runtime.initRuntime();
  }

  /** Side bar items, REPL variant. */
  static Object populateSideBarRepl() {
    // LList.list1 makes a one-element list, and chain4 appends four more cells after it. home
    // therefore becomes ("Home" "home1.png" true false 1); chain4's own return value, the last
    // cell, is not kept.
    Pair home = LList.list1("Home");
    LList.chain4(home, "home1.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    // Each item is added through the runtime, so its five arguments are coerced against the
    // five-type signature. The last number runs from 1 to 6 in call order.
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, home, SIG_ADD_ITEM_HOME_REPL);
    Pair moreApps = LList.list1("More Apps!");
    LList.chain4(moreApps, "app.png", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, moreApps, SIG_ADD_ITEM_MORE_APPS_REPL);
    Pair share = LList.list1("Share");
    LList.chain4(share, "share.png", Boolean.TRUE, Boolean.FALSE, INT_3);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, share, SIG_ADD_ITEM_SHARE_REPL);
    Pair rateUs = LList.list1("Rate Us");
    LList.chain4(rateUs, "star.png", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, rateUs, SIG_ADD_ITEM_RATE_US_REPL);
    // This title must match the string compared in Side_Menu_Layout1$OnMenuItemClick character for
    // character, or this item reaches no branch there.
    Pair privacy = LList.list1("Privcay Policy");
    LList.chain4(privacy, "Privcy.png", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, privacy, SIG_ADD_ITEM_PRIVACY_REPL);
    Pair exit = LList.list1("Exit");
    LList.chain4(exit, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_6);
    // The result of the last AddItem call becomes the procedure's value.
    return runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, exit, SIG_ADD_ITEM_EXIT_REPL);
  }

  /** Value thunk of the {@code p$Side_Bar} global: the side bar procedure. */
  static Procedure sideBarThunk() {
    // Returns the procedure itself, not the result of calling it, so the p$Side_Bar global holds
    // something that Initialize can apply.
    return sideBarProc;
  }

  /** Side bar items. */
  static Object populateSideBar() {
    // The same six items as populateSideBarRepl, coerced against the non-REPL signatures.
    Pair home = LList.list1("Home");
    LList.chain4(home, "home1.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, home, SIG_ADD_ITEM_HOME);
    Pair moreApps = LList.list1("More Apps!");
    LList.chain4(moreApps, "app.png", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, moreApps, SIG_ADD_ITEM_MORE_APPS);
    Pair share = LList.list1("Share");
    LList.chain4(share, "share.png", Boolean.TRUE, Boolean.FALSE, INT_3);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, share, SIG_ADD_ITEM_SHARE);
    Pair rateUs = LList.list1("Rate Us");
    LList.chain4(rateUs, "star.png", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, rateUs, SIG_ADD_ITEM_RATE_US);
    Pair privacy = LList.list1("Privcay Policy");
    LList.chain4(privacy, "Privcy.png", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, privacy, SIG_ADD_ITEM_PRIVACY);
    // Exit is the sixth item. Its title matches the last comparison in the menu click handler, the
    // branch that closes the application.
    Pair exit = LList.list1("Exit");
    LList.chain4(exit, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_6);
    return runtime.callComponentMethod(SYM_Side_Menu_Layout1, SYM_AddItem, exit, SIG_ADD_ITEM_EXIT);
  }

  /**
   * Sets the screen properties in one block and returns the last setter's result. run queues it as
   * a Promise, and $define forces it.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_AccentColor, COLOR_ACCENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_AppId, "APP_ID_PLACEHOLDER", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_AppName, "Etisalat", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_BackgroundColor, COLOR_BACKGROUND, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_PrimaryColorDark, COLOR_PRIMARY_DARK, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_Title, "IntCall_Main", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_IntCall_Main, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * The {@code IntCall_Main.BackPressed} event handler.
   */
  public Object IntCall_Main$BackPressed() throws Throwable {
    // Handlers begin by setting the runtime's current form, so that the primitives and property
    // calls after it act on this screen.
    runtime.setThisForm();
    // The close-screen primitive is called first, then open-another-screen with the single screen
    // name Call_Main.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Call_Main"), SIG_OPEN_SCREEN_BACK,
        "open another screen");
  }

  /**
   * The {@code IntCall_Main.Initialize} event handler.
   */
  public Object IntCall_Main$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up p$Side_Bar in the global environment, passing the runtime's null value as the
    // fallback, and applies the result with no arguments. This runs the side bar procedure, which
    // adds the six menu items.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Side_Bar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both ads start loading here. When the interstitial reports Loaded, Interstitial_Ad1$Loaded
    // shows it.
    runtime.callComponentMethod(SYM_Banner_Ad1, SYM_Load, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_Interstitial_Ad1, SYM_Load, LList.Empty, LList.Empty);
  }

  /**
   * Each Repl and non-Repl pair of init procedures sets the same properties. A property change
   * must be made in both for the two paths to match.
   */
  static Object initCardView6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_BackgroundColor, COLOR_CARD_VIEW6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_CornerRadius, INT_15, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initCardView6() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_BackgroundColor, COLOR_CARD_VIEW6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_CornerRadius, INT_15, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Width, INT_NEG_2, SYM_number);
  }

  /**
   * Sets alignment values 3 and 2 and the shared INT_NEG_2 width, each coerced as a number.
   */
  static Object initHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initHorizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initSpace7Repl() {
    // Space7 and Space10 use the same width constant, while Space8 and Space9 use INT_NEG_2; the
    // spacers in the top bar differ only in width.
    return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Width, WIDTH_SPACE7, SYM_number);
  }

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Width, WIDTH_SPACE7, SYM_number);
  }

  /**
   * All three top bar buttons use a 40 by 40 size and differ only in image.
   */
  static Object initSidemenuButtonRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Sidemenu_button, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Sidemenu_button, SYM_Image, "menu.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Sidemenu_button, SYM_Width, INT_40, SYM_number);
  }

  static Object initSidemenuButton() {
    runtime.setAndCoerceProperty$Ex(SYM_Sidemenu_button, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Sidemenu_button, SYM_Image, "menu.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Sidemenu_button, SYM_Width, INT_40, SYM_number);
  }

  /**
   * The {@code Sidemenu_button.Click} event handler: opens the side menu.
   */
  public Object Sidemenu_button$Click() {
    runtime.setThisForm();
    // The target of SideMenuOpen is the screen symbol, so the method runs on the form itself.
    return runtime.callComponentMethod(SYM_IntCall_Main, SYM_SideMenuOpen, LList.Empty, LList.Empty);
  }

  static Object initSpace8Repl() {
    // Sets only Width.
    return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initSpace8() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initHomeButtonRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_home_button, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_home_button, SYM_Image, "Home.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_home_button, SYM_Width, INT_40, SYM_number);
  }

  static Object initHomeButton() {
    runtime.setAndCoerceProperty$Ex(SYM_home_button, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_home_button, SYM_Image, "Home.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_home_button, SYM_Width, INT_40, SYM_number);
  }

  /**
   * The {@code home_button.Click} event handler.
   */
  public Object home_button$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen, then opens the screen whose name is given in the one-element list.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Etisalat_main"), SIG_OPEN_SCREEN_HOME,
        "open another screen");
  }

  static Object initSpace9Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initSpace9() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initRateButtonRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_rate_button, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_rate_button, SYM_Image, "5_star.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_rate_button, SYM_Width, INT_40, SYM_number);
  }

  static Object initRateButton() {
    runtime.setAndCoerceProperty$Ex(SYM_rate_button, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_rate_button, SYM_Image, "5_star.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_rate_button, SYM_Width, INT_40, SYM_number);
  }

  /**
   * The {@code rate_button.Click} event handler: opens the store page.
   */
  public Object rate_button$Click() {
    runtime.setThisForm();
    // Action and DataUri are set first so that StartActivity uses them. DataUri is the fixed store
    // page URL that the Rate Us menu branch also uses.
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
        "https://play.google.com/store/apps/details?id=com.example.packages", SYM_text);
    return runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  static Object initSpace10Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Width, WIDTH_SPACE10, SYM_number);
  }

  static Object initSpace10() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Width, WIDTH_SPACE10, SYM_number);
  }

  /**
   * Sets alignment, colour, height and width; INT_NEG_2 is used for both height and width.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, COLOR_VERTICAL_ARRANGEMENT1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, COLOR_VERTICAL_ARRANGEMENT1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, INT_NEG_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_BackgroundColor, COLOR_VERTICAL_SCROLL_ARRANGEMENT1, SYM_number);
    // Turns the scroll arrangement's Scrollbar property off, coerced as boolean.
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_BackgroundColor, COLOR_VERTICAL_SCROLL_ARRANGEMENT1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initSpace5Repl() {
    // Space5 and Space4 set only Height, using their own height constants.
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, HEIGHT_SPACE5, SYM_number);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, HEIGHT_SPACE5, SYM_number);
  }

  /**
   * Card_View5 holds only Image4 and gets no Click handler in run.
   */
  static Object initCardView5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_BackgroundColor, COLOR_CARD_VIEW5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_CornerRadius, INT_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Elevation, INT_20, SYM_number);
  }

  static Object initCardView5() {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_BackgroundColor, COLOR_CARD_VIEW5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_CornerRadius, INT_50, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Elevation, INT_20, SYM_number);
  }

  static Object initImage4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, INT_100, SYM_number);
    // The image is loaded from an asset name, with height and width both set to 100.
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "inapp_icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, INT_100, SYM_number);
  }

  static Object initImage4() {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "inapp_icon.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, INT_100, SYM_number);
  }

  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, HEIGHT_SPACE4, SYM_number);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, HEIGHT_SPACE4, SYM_number);
  }

  /**
   * Unlike Card_View5, local_CardView and Int_CardView are made fully clickable and get Click
   * handlers in run.
   */
  static Object initLocalCardViewRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_BackgroundColor, COLOR_LOCAL_CARDVIEW, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_CornerRadius, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_Elevation, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_Width, WIDTH_LOCAL_CARDVIEW, SYM_number);
  }

  static Object initLocalCardView() {
    runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_BackgroundColor, COLOR_LOCAL_CARDVIEW, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_CornerRadius, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_Elevation, INT_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_local_CardView, SYM_Width, WIDTH_LOCAL_CARDVIEW, SYM_number);
  }

  /**
   * The {@code local_CardView.Click} event handler: opens the weekly packages screen.
   */
  public Object local_CardView$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // After closing this screen, opens the screen named IntCall_Weekly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IntCall_Weekly"), SIG_OPEN_SCREEN_LOCAL,
        "open another screen");
  }

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "call-48.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_40, SYM_number);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "call-48.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_40, SYM_number);
  }

  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, WIDTH_SPACE1, SYM_number);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, WIDTH_SPACE1, SYM_number);
  }

  static Object initVerticalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initVerticalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, INT_NEG_2, SYM_number);
  }

  /**
   * Label1 is the bold, size-16 heading of the weekly card, with a typeface taken from an imported
   * font asset.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypefaceImport, "Oliciy.ttf", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Weekly International Call Packages", SYM_text);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypefaceImport, "Oliciy.ttf", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Weekly International Call Packages", SYM_text);
  }

  static Object initLabel3CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3_copy, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    // An italic subtitle; Label2_copy uses the same text on the monthly card.
    return runtime.setAndCoerceProperty$Ex(SYM_Label3_copy, SYM_Text, "All Available Int Call Plans.", SYM_text);
  }

  static Object initLabel3Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3_copy, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3_copy, SYM_Text, "All Available Int Call Plans.", SYM_text);
  }

  /**
   * Int_CardView matches local_CardView except for Elevation, which is 4 here and 5 there.
   */
  static Object initIntCardViewRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_BackgroundColor, COLOR_INT_CARDVIEW, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_CornerRadius, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_Elevation, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_Width, WIDTH_INT_CARDVIEW, SYM_number);
  }

  static Object initIntCardView() {
    runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_BackgroundColor, COLOR_INT_CARDVIEW, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_CornerRadius, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_Elevation, INT_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Int_CardView, SYM_Width, WIDTH_INT_CARDVIEW, SYM_number);
  }

  /**
   * The {@code Int_CardView.Click} event handler: opens the monthly packages screen.
   */
  public Object Int_CardView$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // After closing this screen, opens the screen named IntCall_Monthly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IntCall_Monthly"), SIG_OPEN_SCREEN_INT,
        "open another screen");
  }

  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "call-48.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, INT_40, SYM_number);
  }

  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, INT_40, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "call-48.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, INT_40, SYM_number);
  }

  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, WIDTH_SPACE2, SYM_number);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, WIDTH_SPACE2, SYM_number);
  }

  static Object initVerticalArrangement3Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initVerticalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypefaceImport, "Oliciy.ttf", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Monthly International Call Packages", SYM_text);
  }

  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_16, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypefaceImport, "Oliciy.ttf", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Monthly International Call Packages", SYM_text);
  }

  static Object initLabel2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2_copy, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2_copy, SYM_Text, "All Available Int Call Plans.", SYM_text);
  }

  static Object initLabel2Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2_copy, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2_copy, SYM_Text, "All Available Int Call Plans.", SYM_text);
  }

  /**
   * Sets the banner's EcpmFloor from a text value coerced with the enum type; the interstitial
   * uses a different value in initInterstitialAd1.
   */
  static Object initBannerAd1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Banner_Ad1, SYM_EcpmFloor, "d_00_c_50", SYM_FloorAmountEnum);
  }

  static Object initBannerAd1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Banner_Ad1, SYM_EcpmFloor, "d_00_c_50", SYM_FloorAmountEnum);
  }

  /**
   * Sets the side menu's header background image, header picture and selected colour.
   */
  static Object initSideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_Side_Menu_Layout1, SYM_HeaderBackgroundImage, "side_header.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Side_Menu_Layout1, SYM_HeaderPicture, "call-48.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Side_Menu_Layout1, SYM_SelectedColor, COLOR_SIDE_MENU_SELECTED, SYM_number);
  }

  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(SYM_Side_Menu_Layout1, SYM_HeaderBackgroundImage, "side_header.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Side_Menu_Layout1, SYM_HeaderPicture, "call-48.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Side_Menu_Layout1, SYM_SelectedColor, COLOR_SIDE_MENU_SELECTED, SYM_number);
  }

  /**
   * The {@code Side_Menu_Layout1.OnMenuItemClick} event handler: acts on the clicked item title.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object text) throws Throwable {
    // The menu item title is first passed through sanitizeComponentData, and every comparison
    // below uses the sanitized value.
    Object sanitizedTitle = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Each branch makes the same check before comparing. If the sanitized value is a Package, the
    // compared value is the result of signalling an Unbound Variable runtime error for $title; any
    // other value is compared unchanged.
    ModuleMethod equalHome = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(SYM_$title), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    Object outcome;
    // Titles are compared with yail-equal in a fixed order: Home, More Apps!, Share, Rate Us,
    // Privcay Policy, Exit. The first match wins. For example, a click on the third item passes
    // "Share", fails the first two tests and runs the share branch.
    if (runtime.callYailPrimitive(equalHome, LList.list2(homeTitle, "Home"), SIG_EQUAL_HOME, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Home closes this screen and opens the screen named Main.
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), SIG_OPEN_SCREEN_MENU_HOME,
          "open another screen");
    } else {
      ModuleMethod equalMoreApps = runtime.yail$Mnequal$Qu;
      Object moreAppsTitle;
      if (sanitizedTitle instanceof Package) {
        moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(SYM_$title), " is not bound in the current context"}), "Unbound Variable");
      } else {
        moreAppsTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(equalMoreApps, LList.list2(moreAppsTitle, "More Apps!"), SIG_EQUAL_MORE_APPS, "=") != Boolean.FALSE) {
        // Only DataUri is set here. Action keeps the VIEW value set by initActivityStarter1 or by
        // an earlier Rate Us call.
        runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
            "https://play.google.com/store/apps/developer?id=Example+Studio", SYM_text);
        outcome = runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
      } else {
        ModuleMethod equalShare = runtime.yail$Mnequal$Qu;
        Object shareTitle;
        if (sanitizedTitle instanceof Package) {
          shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
              runtime.getDisplayRepresentation(SYM_$title), " is not bound in the current context"}), "Unbound Variable");
        } else {
          shareTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(equalShare, LList.list2(shareTitle, "Share"), SIG_EQUAL_SHARE, "=") != Boolean.FALSE) {
          // The share text is the fixed message joined with Package_Utilities1's PackageName, so
          // the link names whatever package the app runs as. ShareMessage receives the joined text
          // as its one argument.
          outcome = runtime.callComponentMethod(SYM_Sharing1, SYM_ShareMessage,
              LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Hi, Install the Etisalat All Packages App https://play.google.com/store/apps/details?id=",
                      runtime.get$Mnproperty.apply2(SYM_Package_Utilities1, SYM_PackageName)), SIG_JOIN, "join")), SIG_SHARE_MESSAGE);
        } else {
          ModuleMethod equalRateUs = runtime.yail$Mnequal$Qu;
          Object rateUsTitle;
          if (sanitizedTitle instanceof Package) {
            rateUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(SYM_$title), " is not bound in the current context"}), "Unbound Variable");
          } else {
            rateUsTitle = sanitizedTitle;
          }
          if (runtime.callYailPrimitive(equalRateUs, LList.list2(rateUsTitle, "Rate Us"), SIG_EQUAL_RATE_US, "=") != Boolean.FALSE) {
            // Same Action, DataUri and StartActivity steps as rate_button$Click.
            runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
                "https://play.google.com/store/apps/details?id=com.example.packages", SYM_text);
            outcome = runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
          } else {
            ModuleMethod equalPrivacy = runtime.yail$Mnequal$Qu;
            Object privacyTitle;
            if (sanitizedTitle instanceof Package) {
              privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_$title), " is not bound in the current context"}), "Unbound Variable");
            } else {
              privacyTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(equalPrivacy, LList.list2(privacyTitle, "Privcay Policy"), SIG_EQUAL_PRIVACY, "=")
                != Boolean.FALSE) {
              // Points the activity starter at the privacy policy page, relying on the Action
              // already set, and starts it.
              runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
                  "https://privacy.example/p/privacy-policy.html", SYM_text);
              outcome = runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
            } else {
              ModuleMethod equalExit = runtime.yail$Mnequal$Qu;
              // In this last branch the sanitized value itself is replaced, since no further
              // comparison follows.
              if (sanitizedTitle instanceof Package) {
                sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_$title), " is not bound in the current context"}), "Unbound Variable");
              }
              // When no title matched, the handler does nothing and returns Values.empty.
              outcome = runtime.callYailPrimitive(equalExit, LList.list2(sanitizedTitle, "Exit"), SIG_EQUAL_EXIT, "=")
                  != Boolean.FALSE
                  ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                      "close application") : Values.empty;
            }
          }
        }
      }
    }
    // The result of whichever branch ran.
    return outcome;
  }

  /**
   * Sets the default Action. The More Apps! and privacy branches rely on it because they set only
   * DataUri.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }

  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }

  /**
   * Interstitial floor value, coerced with the same enum type as the banner's.
   */
  static Object initInterstitialAd1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_Interstitial_Ad1, SYM_EcpmFloor, "d_00_c_80", SYM_FloorAmountEnum);
  }

  static Object initInterstitialAd1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Interstitial_Ad1, SYM_EcpmFloor, "d_00_c_80", SYM_FloorAmountEnum);
  }

  /**
   * The {@code Interstitial_Ad1.Loaded} event handler: shows the ad once loaded.
   */
  public Object Interstitial_Ad1$Loaded() {
    // Shows the interstitial as soon as it has loaded; the Load call that leads here is made in
    // IntCall_Main$Initialize.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Interstitial_Ad1, SYM_Show, LList.Empty, LList.Empty);
  }

  /**
   * Short class name of an object, used by dispatchGenericEvent to build handler names. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Ignores its message, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name in the form environment. The formatted log line is built first and then
   * discarded by androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it is
   * usable even before run has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to have been set by run. Unlike the two-argument lookup, it has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with the value returned by each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a (component . event) pair and pushes it onto the front of the pending list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element record. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) pair; $define reads it with car and cadr after reversing the list.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a Promise; $define reverses the list and forces each entry in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads getMessage through Kawa's named-part lookup and shows it in a runtime error alert. A
   * YailRuntimeError supplies its own error type; any other exception is titled Runtime Error. End
   * Application is passed as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to the handler stored under the component and event name. Returns true only
   * when the handler ran without throwing. A name missing from the form environment is
   * unregistered, and a name bound to an object other than the sender gets false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObjectSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObjectSymbol)) {
      // Identity comparison: the sender must be the very object bound under the registered name.
      if (lookupInFormEnvironment(registeredObjectSymbol) == componentObject) {
        // The handler is whatever the form environment holds under the full event name, for
        // example Sidemenu_button$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event args become a Kawa list, which Scheme.apply spreads over the handler's
          // parameters; OnMenuItemClick, for instance, receives one title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks stopped themselves; reported as not handled
        } catch (PermissionException exception) {
          // A permission failure in the form's own PermissionNeeded event goes to
          // processException. Any other permission failure is passed to PermissionDenied with the
          // permission that was needed.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not in the form environment, so this form drops its delegation for that
      // component and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler for any component of a class, named any$<class>$<event>; a Button Click, for
   * example, looks up any$Button$Click. The handler receives the component, a boolean for
   * notAlreadyHandled, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so components without
    // such a handler are skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The two leading values are consed onto the event arguments, so a Click with no args is
        // applied as (component flag).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks stopped themselves
      } catch (PermissionException exception) {
        // Failures are handled as in dispatchEvent, but there is no result to report.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Returns Boolean.FALSE when no handler is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, registers the queued events, creates the queued
   * components and global variables, then initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, whose body calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop definition; the steps
        // below still run with whatever run managed to record.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Sets the static instance and binds the form under its own symbol. This binding must come
      // before the component loop, because top-level components name IntCall_Main as their
      // container.
      IntCall_Main = this;
      addToFormEnvironment(SYM_IntCall_Main, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Registers every queued event with this form. The list is walked newest first, so
      // registration happens in the reverse of run's order.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          // Each cast checks a list cell; a malformed list surfaces as a Kawa WrongType error.
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are converted to strings for the dispatcher; a null name stays null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's order, parents before children. The same reversed list is
        // reused by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals. Once that list is reversed below, p$Side_Bar is evaluated
        // first and *the-null-value* last.
        addToGlobalVars(SYM_the_null_value, nullValueProc);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          // Record fields: the name is third, the type second and the container first.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol. It is either the form or a component created by an
          // earlier pass of this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its one constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name; the record for Space7, for
          // example, fills the Space7 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name so that its children and event dispatch can find
          // it.
          addToFormEnvironment(componentSymbol, component);
        }
        // Global records are reversed too, so their thunks run in the order they were queued.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varCell.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result stored. For p$Side_Bar that
          // result is a procedure, not the menu items themselves.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkCell;
        // Property Promises are forced only after components and globals exist, in the order run
        // queued them.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the Promise's procedure, here the form property block.
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        // Applies each component's init thunk in creation order, setting the properties chosen for
        // it.
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Records holding Boolean.FALSE, such as Package_Utilities1 and Sharing1, have nothing
          // to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // Last pass: calls callInitialize on every created component, read back from its field by
        // name, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError anywhere in the creation steps is reported and ends the remaining
        // steps; other throwables leave through rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Checked exceptions from the Kawa calls leave here without being wrapped.
      throw rethrow(thrown);
    }
  }

  /** Appends the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    // Joins symbol names left to right into one interned symbol; the symbols a, b and c give abc.
    // A non-symbol argument raises WrongType.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are prepended while the list is walked, so reverseInPlace below restores argument
      // order before string-append runs.
      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the list of names; a result that is not a CharSequence is
      // reported as WrongType.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Value thunk of {@code *the-null-value*}. */
  static Object nullValue() {
    // Value thunk result for *the-null-value*, so that global is bound to Java null.
    return null;
  }

  /**
   * Registers the module and creates every procedure handle. The handles must exist before run,
   * since run queues the static ones and binds the instance ones.
   */
  public IntCall_Main() {
    ModuleInfo.register(this);
    // One frame object serves all handles, with $main pointing back at this form.
    IntCall_Main$frame frame = new IntCall_Main$frame();
    frame.$main = this;
    // Public handles get their symbol names; the init and thunk handles are created with a null
    // name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // This handle is also given a source-location property before it is stored in nullValueProc.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8496501273345242829.scm:620");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    sideBarReplProc = new ModuleMethod(frame, 19, null, 0);
    sideBarProc = new ModuleMethod(frame, 20, null, 0);
    sideBarThunkProc = new ModuleMethod(frame, 21, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    IntCall_Main$BackPressed = new ModuleMethod(frame, 23, SYM_IntCall_Main$BackPressed, 0);
    IntCall_Main$Initialize = new ModuleMethod(frame, 24, SYM_IntCall_Main$Initialize, 0);
    initCardView6ReplProc = new ModuleMethod(frame, 25, null, 0);
    initCardView6Proc = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement5ReplProc = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArrangement5Proc = new ModuleMethod(frame, 28, null, 0);
    initSpace7ReplProc = new ModuleMethod(frame, 29, null, 0);
    initSpace7Proc = new ModuleMethod(frame, 30, null, 0);
    initSidemenuButtonReplProc = new ModuleMethod(frame, 31, null, 0);
    initSidemenuButtonProc = new ModuleMethod(frame, 32, null, 0);
    Sidemenu_button$Click = new ModuleMethod(frame, 33, SYM_Sidemenu_button$Click, 0);
    initSpace8ReplProc = new ModuleMethod(frame, 34, null, 0);
    initSpace8Proc = new ModuleMethod(frame, 35, null, 0);
    initHomeButtonReplProc = new ModuleMethod(frame, 36, null, 0);
    initHomeButtonProc = new ModuleMethod(frame, 37, null, 0);
    home_button$Click = new ModuleMethod(frame, 38, SYM_home_button$Click, 0);
    initSpace9ReplProc = new ModuleMethod(frame, 39, null, 0);
    initSpace9Proc = new ModuleMethod(frame, 40, null, 0);
    initRateButtonReplProc = new ModuleMethod(frame, 41, null, 0);
    initRateButtonProc = new ModuleMethod(frame, 42, null, 0);
    rate_button$Click = new ModuleMethod(frame, 43, SYM_rate_button$Click, 0);
    initSpace10ReplProc = new ModuleMethod(frame, 44, null, 0);
    initSpace10Proc = new ModuleMethod(frame, 45, null, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 46, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 47, null, 0);
    initVerticalScrollArrangement1ReplProc = new ModuleMethod(frame, 48, null, 0);
    initVerticalScrollArrangement1Proc = new ModuleMethod(frame, 49, null, 0);
    initSpace5ReplProc = new ModuleMethod(frame, 50, null, 0);
    initSpace5Proc = new ModuleMethod(frame, 51, null, 0);
    initCardView5ReplProc = new ModuleMethod(frame, 52, null, 0);
    initCardView5Proc = new ModuleMethod(frame, 53, null, 0);
    initImage4ReplProc = new ModuleMethod(frame, 54, null, 0);
    initImage4Proc = new ModuleMethod(frame, 55, null, 0);
    initSpace4ReplProc = new ModuleMethod(frame, 56, null, 0);
    initSpace4Proc = new ModuleMethod(frame, 57, null, 0);
    initLocalCardViewReplProc = new ModuleMethod(frame, 58, null, 0);
    initLocalCardViewProc = new ModuleMethod(frame, 59, null, 0);
    local_CardView$Click = new ModuleMethod(frame, 60, SYM_local_CardView$Click, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 61, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 62, null, 0);
    initImage1ReplProc = new ModuleMethod(frame, 63, null, 0);
    initImage1Proc = new ModuleMethod(frame, 64, null, 0);
    initSpace1ReplProc = new ModuleMethod(frame, 65, null, 0);
    initSpace1Proc = new ModuleMethod(frame, 66, null, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(frame, 67, null, 0);
    initVerticalArrangement2Proc = new ModuleMethod(frame, 68, null, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 69, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 70, null, 0);
    initLabel3CopyReplProc = new ModuleMethod(frame, 71, null, 0);
    initLabel3CopyProc = new ModuleMethod(frame, 72, null, 0);
    initIntCardViewReplProc = new ModuleMethod(frame, 73, null, 0);
    initIntCardViewProc = new ModuleMethod(frame, 74, null, 0);
    Int_CardView$Click = new ModuleMethod(frame, 75, SYM_Int_CardView$Click, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 76, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 77, null, 0);
    initImage2ReplProc = new ModuleMethod(frame, 78, null, 0);
    initImage2Proc = new ModuleMethod(frame, 79, null, 0);
    initSpace2ReplProc = new ModuleMethod(frame, 80, null, 0);
    initSpace2Proc = new ModuleMethod(frame, 81, null, 0);
    initVerticalArrangement3ReplProc = new ModuleMethod(frame, 82, null, 0);
    initVerticalArrangement3Proc = new ModuleMethod(frame, 83, null, 0);
    initLabel4ReplProc = new ModuleMethod(frame, 84, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 85, null, 0);
    initLabel2CopyReplProc = new ModuleMethod(frame, 86, null, 0);
    initLabel2CopyProc = new ModuleMethod(frame, 87, null, 0);
    initBannerAd1ReplProc = new ModuleMethod(frame, 88, null, 0);
    initBannerAd1Proc = new ModuleMethod(frame, 89, null, 0);
    initSideMenuLayout1ReplProc = new ModuleMethod(frame, 90, null, 0);
    initSideMenuLayout1Proc = new ModuleMethod(frame, 91, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 92, SYM_Side_Menu_Layout1$OnMenuItemClick, 4097);
    initActivityStarter1ReplProc = new ModuleMethod(frame, 93, null, 0);
    initActivityStarter1Proc = new ModuleMethod(frame, 94, null, 0);
    initInterstitialAd1ReplProc = new ModuleMethod(frame, 95, null, 0);
    initInterstitialAd1Proc = new ModuleMethod(frame, 96, null, 0);
    Interstitial_Ad1$Loaded = new ModuleMethod(frame, 97, SYM_Interstitial_Ad1$Loaded, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default, which is the value the dispatch code tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the form body with output discarded. The context's consumer is swapped for
    // VoidConsumer, and runCleanup receives the saved consumer together with any throwable caught
    // from run(CallContext).
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /** Throws any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable be thrown without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(t), even though the method
    // never returns normally.
    throw (T) thrown;
  }
}
