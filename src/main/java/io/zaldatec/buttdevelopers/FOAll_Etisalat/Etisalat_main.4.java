/*
 * Builds a menu screen of four tappable sections (messages, calls, internet and visitor line),
 * each made of a card view, an arrangement, an icon image, a spacer and a bold title with an
 * italic description below it, plus a side menu header and an ad floor setting. Each static
 * configure method sets a fixed group of properties on one component, found by its symbol name,
 * through runtime.setAndCoerceProperty$Ex, and returns the result of its last call. Every
 * configure method has an Alt twin that sets identical values in the same order. The three click
 * methods make this the current form, close it and open Call_Main, Data_Main or Visitor.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass, this class owns the components that the symbol names below refer to; the
 * static final constants are assigned once during class initialization and shared read-only by
 * every configure method.
 */
public class Etisalat_main extends Form implements Runnable {
  /**
   * Static field of this form's own type that also carries the class's name, so in an expression
   * Etisalat_main.Etisalat_main resolves to this field rather than to the class.
   */
  public static Etisalat_main Etisalat_main;

  /**
   * The Text, Number, Boolean and FloorAmount type symbols go in the last argument of
   * setAndCoerceProperty$Ex and choose how the runtime coerces the value before it sets the
   * property, so a value paired with the wrong type symbol fails coercion instead of being stored
   * as given.
   */
  static final SimpleSymbol symTextType;

  /**
   * Colour ints such as this one and the card colours are ARGB values; an opaque colour has its
   * top bit set and so reads as negative in a signed 32-bit int, for example 0xFF000000 is
   * -16777216.
   */
  static final IntNum intSideMenuColorNegative;

  static final SimpleSymbol symSelectedColor;

  static final SimpleSymbol symHeaderPicture;

  static final SimpleSymbol symHeaderBackgroundImage;

  static final SimpleSymbol symFloorAmountEnum;

  static final SimpleSymbol symEcpmFloor;

  static final SimpleSymbol symLabel8;

  static final SimpleSymbol symLabel7;

  static final SimpleSymbol symVerticalArrangement6;

  static final IntNum intMinus1003A;

  static final SimpleSymbol symSpace6;

  static final SimpleSymbol symImage5;

  static final SimpleSymbol symHorizontalArrangement4;

  /**
   * Passed as the argument-type list of the open-another-screen call in Visit_CardView$Click,
   * which takes a single screen name as its argument.
   */
  static final PairWithPosition visitCardViewPosition;

  static final IntNum intMinus1080A;

  static final IntNum intCardColorNegativeA;

  /**
   * Component name symbols such as this one are resolved against this form when a property is set,
   * so each must match a component's name exactly.
   */
  static final SimpleSymbol symVisitCardView;

  static final SimpleSymbol symLabel6;

  static final SimpleSymbol symLabel5;

  static final SimpleSymbol symVerticalArrangement5;

  static final IntNum intMinus1003B;

  static final SimpleSymbol symSpace3;

  static final SimpleSymbol symImage3;

  static final SimpleSymbol symHorizontalArrangement3;

  /**
   * Argument-type list for the open-another-screen call in Data_CardView$Click.
   */
  static final PairWithPosition dataCardViewPosition;

  static final IntNum intMinus1080B;

  static final IntNum intCardColorNegativeB;

  static final SimpleSymbol symDataCardView;

  static final SimpleSymbol symLabel3;

  static final SimpleSymbol symLabel4;

  static final SimpleSymbol symVerticalArrangement3;

  static final IntNum intMinus1003C;

  static final SimpleSymbol symSpace2;

  static final SimpleSymbol symImage2;

  static final SimpleSymbol symHorizontalArrangement2;

  /**
   * Argument-type list for the open-another-screen call in Call_CardView$Click.
   */
  static final PairWithPosition callCardViewPosition;

  static final IntNum intMinus1080C;

  static final IntNum intCardColorNegativeC;

  static final SimpleSymbol symCallCardView;

  static final SimpleSymbol symFontItalic;

  static final SimpleSymbol symLabel2;

  static final SimpleSymbol symText;

  static final SimpleSymbol symFontTypefaceImport;

  static final IntNum intSixteen;

  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;

  static final SimpleSymbol symLabel1;

  static final SimpleSymbol symVerticalArrangement1;

  /**
   * Within this class, only the width of HorizontalArrangement1 uses this value; the other
   * arrangements use intAutomatic.
   */
  static final IntNum intAutomaticA;

  static final SimpleSymbol symHorizontalArrangement1;

  static final SimpleSymbol symImage1;

  static final SimpleSymbol symVisible;

  static final SimpleSymbol symPicture;

  /**
   * One padding value shared by all three card views, so changing it changes their spacing
   * together.
   */
  static final IntNum intCardPadding;

  static final SimpleSymbol symCardPadding;

  /**
   * Used as both PictureHeight and Width for every icon image.
   */
  static final IntNum intFillParent;

  static final IntNum intAutomatic;

  static final SimpleSymbol symHeight;

  static final SimpleSymbol symPictureHeight;

  static final SimpleSymbol symWidth;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symNumberType;

  /**
   * Height shared by HorizontalArrangement2, 3 and 4.
   */
  static final IntNum intSmallSize;

  /**
   * Card width for the call card; the visit card uses intCardWidthA, and the data card sets no
   * CardWidth.
   */
  static final IntNum intCardWidthC;

  static final IntNum intCardWidthA;

  static final SimpleSymbol symCardWidth;

  /**
   * Component whose EcpmFloor property is set, with the value coerced through symFloorAmountEnum
   * rather than as plain text.
   */
  static final SimpleSymbol symFloorAmountRecord;

  static final SimpleSymbol symSideMenu;

  static final SimpleSymbol symBooleanType;

  /**
   * Handles that share their names with the three click methods below, each of which closes this
   * screen and opens another.
   */
  public final ModuleMethod Visit_CardView$Click;

  public final ModuleMethod Data_CardView$Click;

  public final ModuleMethod Call_CardView$Click;

  /**
   * Sets PictureHeight and Width to the fill-parent constant and loads the sms-48.png asset as
   * Picture; the result of the last property call is the result of the method.
   */
  static Object configureSmsImage() {
    runtime.setAndCoerceProperty$Ex(symImage1, symPictureHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "sms-48.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intFillParent, symNumberType);
        }

  /**
   * Sets the width of HorizontalArrangement1 from intAutomaticA; the Alt twin below does exactly
   * the same.
   */
  static Object configureHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intAutomaticA, symNumberType);
        }

  static Object configureHorizontalArrangement1Alt() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intAutomaticA, symNumberType);
        }

  /**
   * Gives VerticalArrangement1 the shared automatic width.
   */
  static Object configureVerticalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intAutomatic, symNumberType);
        }

  static Object configureVerticalArrangement1Alt() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intAutomatic, symNumberType);
        }

  /**
   * Title of the message section: bold, size from intSixteen, a typeface loaded from the
   * Oliciy.ttf asset, and fixed text; the Alt twin repeats these four settings in the same order.
   */
  static Object configureMessageLabel() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Oliciy.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Message Packages", symTextType);
        }

  static Object configureMessageLabelAlt() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Oliciy.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Message Packages", symTextType);
        }

  /**
   * Message-section subtitle, set italic with a fixed duration list as text.
   */
  static Object configureMessageDescription() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "1 Day, 7 Days, 30 Days...", symTextType);
        }

  static Object configureMessageDescriptionAlt() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "1 Day, 7 Days, 30 Days...", symTextType);
        }

  /**
   * Sets colour, padding, card width, visibility and width in that order on the call card; every
   * value comes from a shared constant, so no argument alters the outcome.
   */
  static Object configureCallCardView() {
    runtime.setAndCoerceProperty$Ex(symCallCardView, symBackgroundColor, intCardColorNegativeC, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCallCardView, symCardPadding, intCardPadding, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCallCardView, symCardWidth, intCardWidthC, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCallCardView, symVisible, Boolean.TRUE, symBooleanType);
    // The Width result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(symCallCardView, symWidth, intMinus1080C, symNumberType);
        }

  static Object configureCallCardViewAlt() {
    runtime.setAndCoerceProperty$Ex(symCallCardView, symBackgroundColor, intCardColorNegativeC, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCallCardView, symCardPadding, intCardPadding, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCallCardView, symCardWidth, intCardWidthC, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCallCardView, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symCallCardView, symWidth, intMinus1080C, symNumberType);
        }

  /**
   * Tap handler for the call card that navigates to the Call_Main screen.
   */
  public Object Call_CardView$Click() throws Throwable {
    // Makes this form the one that later name lookups and screen primitives act on, so they are
    // not run against another open form.
    runtime.setThisForm();
    // Close is requested with empty argument and type lists because the primitive needs no input,
    // and it runs before the open call.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The target screen name is wrapped in a one-element list to match the single screen-name
    // argument described by callCardViewPosition.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Call_Main"), callCardViewPosition, "open another screen");
  }

  /**
   * Sets the small shared height and automatic width on the arrangement used in the call section.
   */
  static Object configureCallHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intSmallSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intAutomatic, symNumberType);
        }

  static Object configureCallHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intSmallSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intAutomatic, symNumberType);
        }

  /**
   * Call-section icon: fill-parent height and width with the call-48.png asset.
   */
  static Object configureCallImage() {
    runtime.setAndCoerceProperty$Ex(symImage2, symPictureHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "call-48.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intFillParent, symNumberType);
        }

  static Object configureCallImageAlt() {
    runtime.setAndCoerceProperty$Ex(symImage2, symPictureHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "call-48.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intFillParent, symNumberType);
        }

  /**
   * Spacer width in the call section, taken from intMinus1003C; the data and visit sections each
   * have their own constant.
   */
  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intMinus1003C, symNumberType);
        }

  static Object configureSpace2Alt() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intMinus1003C, symNumberType);
        }

  /**
   * Gives VerticalArrangement3 the shared automatic width.
   */
  static Object configureVerticalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intAutomatic, symNumberType);
        }

  static Object configureVerticalArrangement3Alt() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intAutomatic, symNumberType);
        }

  /**
   * Call-section title goes on Label4 and its description on Label3, the reverse of the numbering
   * order used in the other sections.
   */
  static Object configureCallLabel() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypefaceImport, "Oliciy.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Call Packages", symTextType);
        }

  static Object configureCallLabelAlt() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypefaceImport, "Oliciy.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Call Packages", symTextType);
        }

  /**
   * Call-section subtitle, italic, with the same duration text as the message and internet
   * sections.
   */
  static Object configureCallDescription() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "1 Day, 7 Days, 30 Days...", symTextType);
        }

  static Object configureCallDescriptionAlt() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "1 Day, 7 Days, 30 Days...", symTextType);
        }

  /**
   * Data card: colour, padding, visibility and width. Unlike the call and visit cards, no
   * CardWidth is set.
   */
  static Object configureDataCardView() {
    runtime.setAndCoerceProperty$Ex(symDataCardView, symBackgroundColor, intCardColorNegativeB, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDataCardView, symCardPadding, intCardPadding, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDataCardView, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symDataCardView, symWidth, intMinus1080B, symNumberType);
        }

  static Object configureDataCardViewAlt() {
    runtime.setAndCoerceProperty$Ex(symDataCardView, symBackgroundColor, intCardColorNegativeB, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDataCardView, symCardPadding, intCardPadding, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDataCardView, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symDataCardView, symWidth, intMinus1080B, symNumberType);
        }

  /**
   * Tap handler for the data card; it follows the same close-then-open order as
   * Call_CardView$Click but targets Data_Main.
   */
  public Object Data_CardView$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Data_Main"), dataCardViewPosition, "open another screen");
  }

  /**
   * Same height and width pair as the other section arrangements, applied to
   * HorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intSmallSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intAutomatic, symNumberType);
        }

  static Object configureHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intSmallSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intAutomatic, symNumberType);
        }

  /**
   * Icon for the data section, which its labels call Internet Packages, using the account-48.png
   * asset.
   */
  static Object configureDataImage() {
    runtime.setAndCoerceProperty$Ex(symImage3, symPictureHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "account-48.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intFillParent, symNumberType);
        }

  static Object configureDataImageAlt() {
    runtime.setAndCoerceProperty$Ex(symImage3, symPictureHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "account-48.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intFillParent, symNumberType);
        }

  /**
   * Spacer width in the data section, taken from intMinus1003B.
   */
  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinus1003B, symNumberType);
        }

  static Object configureSpace3Alt() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinus1003B, symNumberType);
        }

  /**
   * Gives VerticalArrangement5 the shared automatic width.
   */
  static Object configureVerticalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intAutomatic, symNumberType);
        }

  static Object configureVerticalArrangement5Alt() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intAutomatic, symNumberType);
        }

  /**
   * Internet-section title on Label5, with the same bold, size and typeface settings as the other
   * titles.
   */
  static Object configureInternetLabel() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, intSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypefaceImport, "Oliciy.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Internet Packages", symTextType);
        }

  static Object configureInternetLabelAlt() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, intSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypefaceImport, "Oliciy.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Internet Packages", symTextType);
        }

  /**
   * Internet-section subtitle on Label6, italic, with the shared duration text.
   */
  static Object configureInternetDescription() {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "1 Day, 7 Days, 30 Days...", symTextType);
        }

  static Object configureInternetDescriptionAlt() {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "1 Day, 7 Days, 30 Days...", symTextType);
        }

  /**
   * Visit card: same five properties in the same order as the call card, but with its own colour,
   * width and card-width constants.
   */
  static Object configureVisitCardView() {
    runtime.setAndCoerceProperty$Ex(symVisitCardView, symBackgroundColor, intCardColorNegativeA, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVisitCardView, symCardPadding, intCardPadding, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVisitCardView, symCardWidth, intCardWidthA, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVisitCardView, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symVisitCardView, symWidth, intMinus1080A, symNumberType);
        }

  static Object configureVisitCardViewAlt() {
    runtime.setAndCoerceProperty$Ex(symVisitCardView, symBackgroundColor, intCardColorNegativeA, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVisitCardView, symCardPadding, intCardPadding, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVisitCardView, symCardWidth, intCardWidthA, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVisitCardView, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symVisitCardView, symWidth, intMinus1080A, symNumberType);
        }

  /**
   * Tap handler for the visit card; it closes this form first and then opens the Visitor screen.
   */
  public Object Visit_CardView$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Visitor"), visitCardViewPosition, "open another screen");
  }

  /**
   * Small height and automatic width for HorizontalArrangement4 in the visitor section.
   */
  static Object configureHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intSmallSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intAutomatic, symNumberType);
        }

  static Object configureHorizontalArrangement4Alt() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intSmallSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intAutomatic, symNumberType);
        }

  /**
   * Visitor-section icon on Image5, using the visitor.png asset at fill-parent size.
   */
  static Object configureVisitImage() {
    runtime.setAndCoerceProperty$Ex(symImage5, symPictureHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "visitor.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, intFillParent, symNumberType);
        }

  static Object configureVisitImageAlt() {
    runtime.setAndCoerceProperty$Ex(symImage5, symPictureHeight, intFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "visitor.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, intFillParent, symNumberType);
        }

  /**
   * Spacer width in the visitor section, taken from intMinus1003A.
   */
  static Object configureSpace6() {
    return runtime.setAndCoerceProperty$Ex(symSpace6, symWidth, intMinus1003A, symNumberType);
        }

  static Object configureSpace6Alt() {
    return runtime.setAndCoerceProperty$Ex(symSpace6, symWidth, intMinus1003A, symNumberType);
        }

  /**
   * Gives VerticalArrangement6 the shared automatic width.
   */
  static Object configureVerticalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intAutomatic, symNumberType);
        }

  static Object configureVerticalArrangement6Alt() {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intAutomatic, symNumberType);
        }

  /**
   * Visitor-section title on Label7, styled like the other three titles.
   */
  static Object configureVisitLabel() {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, intSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypefaceImport, "Oliciy.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Visitor Line", symTextType);
        }

  static Object configureVisitLabelAlt() {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, intSixteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypefaceImport, "Oliciy.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Visitor Line", symTextType);
        }

  /**
   * Visitor-section subtitle: italic, with a list of four line names instead of the duration text
   * the other sections use.
   */
  static Object configureVisitDescription() {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontItalic, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Visitor Line, Visitor Line +, Visitor Line Premium, Visitor Line Premium +", symTextType);
        }

  static Object configureVisitDescriptionAlt() {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontItalic, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Visitor Line, Visitor Line +, Visitor Line Premium, Visitor Line Premium +", symTextType);
        }

  /**
   * Sets EcpmFloor from a fixed string, coerced through symFloorAmountEnum, so the string must be
   * a value that this type accepts or coercion fails.
   */
  static Object configureEcpmFloor() {
    return runtime.setAndCoerceProperty$Ex(symFloorAmountRecord, symEcpmFloor, "d_00_c_50", symFloorAmountEnum);
        }

  static Object configureEcpmFloorAlt() {
    return runtime.setAndCoerceProperty$Ex(symFloorAmountRecord, symEcpmFloor, "d_00_c_50", symFloorAmountEnum);
        }

  /**
   * Sets the side menu's header background and header picture from image assets and its selected
   * colour from a negative ARGB constant, returning the colour call's result.
   */
  static Object configureSideMenu() {
    runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderBackgroundImage, "side_header.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderPicture, "inapp_icon.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSideMenu, symSelectedColor, intSideMenuColorNegative, symNumberType);
        }

  static Object configureSideMenuAlt() {
    runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderBackgroundImage, "side_header.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symSideMenu, symHeaderPicture, "inapp_icon.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSideMenu, symSelectedColor, intSideMenuColorNegative, symNumberType);
        }
}
