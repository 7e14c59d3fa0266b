/*
 * Builds one app screen on the App Inventor runtime, with a side menu of six items, property
 * setters for its cards, spacers and buttons, and event handlers that switch screens or open a
 * link. Every setter hands a component symbol, a property symbol, a value and a type symbol to
 * runtime.setAndCoerceProperty$Ex, which coerces the value to that type before applying it. The
 * handlers always call runtime.setThisForm first, so the runtime calls that follow act on this
 * form. Initialize looks up the menu-building procedure by name, runs it, and then calls a startup
 * method on two components. Most property setters come in pairs that set the same properties to
 * the same values.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Etisalat_main screen: side menu items, component property setup, and the
// click and back-press handlers of the screen.
public class Etisalat_main extends Form implements Runnable {
    /**
     * Static handle to a screen instance of this class; no method shown here reads or writes it.
     */
    public static Etisalat_main Etisalat_main;
    /**
     * Starts as null; addSideMenuItemsProcedure returns whatever it holds at call time.
     */
    static ModuleMethod addSideMenuItemsMethod = null;
    /**
     * Type tag passed as the last argument of setAndCoerceProperty$Ex whenever the value is a
     * string, such as an image file name or screen-animation name.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol smsIconComponent;
    static final SimpleSymbol messageArrangementComponent;
    /**
     * Argument-type and location list passed to the open-another-screen primitive in
     * Message_CardView$Click; it must match the single screen-name argument given there.
     */
    static final PairWithPosition messageOpenScreenLocation2;
    static final IntNum messageCardWidth;
    static final SimpleSymbol clickableProperty;
    static final IntNum messageCardColor;
    static final SimpleSymbol messageCardComponent;
    static final IntNum cardSpacerHeight;
    static final SimpleSymbol cardSpacerComponent;
    static final SimpleSymbol pictureProperty;
    static final IntNum inAppIconSize;
    static final SimpleSymbol inAppIconComponent;
    /**
     * Serves as the elevation of the in-app card and also as the corner radius of the message
     * card.
     */
    static final IntNum inAppCardElevation;
    static final SimpleSymbol elevationProperty;
    static final IntNum inAppCardRadius;
    static final IntNum inAppCardColor;
    static final SimpleSymbol inAppCardComponent;
    static final IntNum topSpacerHeight;
    static final SimpleSymbol topSpacerComponent;
    static final SimpleSymbol visibleProperty;
    /**
     * Background colour for the arrangement that hiddenArrangementProperties makes invisible.
     */
    static final IntNum hiddenArrangementColor;
    static final SimpleSymbol hiddenArrangementComponent;
    static final IntNum contentBackgroundColor;
    static final SimpleSymbol contentArrangementComponent;
    static final IntNum rateSpacerWidth;
    static final SimpleSymbol rateSpacerComponent;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol rateIntentComponent;
    static final SimpleSymbol rateButtonComponent;
    static final SimpleSymbol homeSpacerComponent;
    static final PairWithPosition homeOpenScreenLocation;
    static final SimpleSymbol homeButtonComponent;
    static final SimpleSymbol menuSpacerComponent;
    static final SimpleSymbol sidemenuClickMethod;
    static final SimpleSymbol imageProperty;
    /**
     * Shared height and width for the menu, home, rate and SMS icons, so changing it resizes all
     * four together.
     */
    static final IntNum iconButtonSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol menuButtonComponent;
    static final IntNum headerSpacerWidth;
    static final SimpleSymbol headerSpacerComponent;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol headerArrangementComponent;
    /**
     * Used as the width of many components and as the height of the content arrangement, so its
     * meaning is whatever the runtime gives this one value for a size property.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final IntNum headerCardRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum headerCardColor;
    static final SimpleSymbol headerCardComponent;
    static final SimpleSymbol otherStartupComponent;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol startupComponent;
    static final PairWithPosition backOpenScreenLocation;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    /**
     * Type tag for Boolean values, used for ShowListsAsJson, TitleVisible, Visible and Clickable.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Type tag for numeric values, used for every colour, size, radius, elevation and alignment
     * setting.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Type lists that addSideMenuItemsCopy uses in place of the *ItemTypes lists, one per menu
     * entry.
     */
    static final PairWithPosition exitItemCopyTypes;
    static final PairWithPosition privacyItemCopyTypes;
    static final PairWithPosition rateItemCopyTypes;
    static final PairWithPosition shareItemCopyTypes;
    static final PairWithPosition moreAppsItemCopyTypes;
    static final PairWithPosition homeItemCopyTypes;
    /**
     * Argument-type list for the Exit menu call; it describes the five values (label, icon, two
     * flags, id) in the same order as the argument list built in addSideMenuItems.
     */
    static final PairWithPosition exitItemTypes;
    static final IntNum exitItemId;
    static final PairWithPosition privacyItemTypes;
    /**
     * Item id of the privacy entry; messageCardProperties also uses it as the message card's
     * elevation.
     */
    static final IntNum privacyItemId;
    static final PairWithPosition rateItemTypes;
    static final IntNum rateItemId;
    static final PairWithPosition shareItemTypes;
    /**
     * Item id of the share entry; the header, content, hidden and in-app arrangements also use
     * this same constant as their horizontal alignment.
     */
    static final IntNum shareItemId;
    static final PairWithPosition moreAppsItemTypes;
    /**
     * Item id of the more-apps entry; it also supplies the vertical alignment of the header
     * arrangement, the in-app card and the message arrangement.
     */
    static final IntNum moreAppsItemId;
    static final PairWithPosition homeItemTypes;
    static final IntNum homeItemId;
    /**
     * Method symbol invoked once per entry on sideMenuComponent to add a menu item.
     */
    static final SimpleSymbol addMenuItemMethod;
    static final SimpleSymbol sideMenuComponent;
    /**
     * Name under which Etisalat_main$Initialize looks up the menu-building procedure in the form's
     * global environment.
     */
    static final SimpleSymbol addSideMenuItemsName;
    /**
     * Symbol for the form itself: the target of the form-level property setters and of the
     * side-menu click call.
     */
    static final SimpleSymbol formComponent;
    /**
     * Procedure handles for the six event-handler methods defined below, one per handler.
     */
    public final ModuleMethod Etisalat_main$BackPressed;
    public final ModuleMethod Etisalat_main$Initialize;
    public final ModuleMethod Sidemenu_button$Click;
    public final ModuleMethod home_button$Click;
    public final ModuleMethod rate_button$Click;
    public final ModuleMethod Message_CardView$Click;

    // Adds the side menu entries: text, icon and item id.
    static Object addSideMenuItems() {
        // Each of the six blocks builds a five-element argument list and calls addMenuItemMethod
        // on sideMenuComponent. The entries are added in the order Home, More Apps!, Share, Rate
        // Us, privacy and Exit, so this order is the order in which the calls reach the menu.
        SimpleSymbol symbol = sideMenuComponent;
        SimpleSymbol symbol1 = addMenuItemMethod;
        Pair pair;
        // LList.list1 makes a one-element list and chain4 appends four more after it. chain4
        // returns the tail pair, which is discarded, so the assignment inside the argument is what
        // keeps the head of the full list (label, icon, TRUE, FALSE, id).
        LList.chain4(pair = LList.list1("Home"), "home1.png", Boolean.TRUE, Boolean.FALSE, homeItemId);
        // The result of each add call is dropped. Only the last call's result is returned from the
        // method.
        runtime.callComponentMethod(symbol, symbol1, pair, homeItemTypes);
        SimpleSymbol symbol2 = sideMenuComponent;
        SimpleSymbol symbol3 = addMenuItemMethod;
        Pair pair2;
        LList.chain4(pair2 = LList.list1("More Apps!"), "app.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemId);
        runtime.callComponentMethod(symbol2, symbol3, pair2, moreAppsItemTypes);
        SimpleSymbol symbol4 = sideMenuComponent;
        SimpleSymbol symbol5 = addMenuItemMethod;
        Pair pair4;
        LList.chain4(pair4 = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, shareItemId);
        runtime.callComponentMethod(symbol4, symbol5, pair4, shareItemTypes);
        SimpleSymbol symbol6 = sideMenuComponent;
        SimpleSymbol symbol7 = addMenuItemMethod;
        Pair pair6;
        LList.chain4(pair6 = LList.list1("Rate Us"), "star.png", Boolean.TRUE, Boolean.FALSE, rateItemId);
        runtime.callComponentMethod(symbol6, symbol7, pair6, rateItemTypes);
        SimpleSymbol symbol8 = sideMenuComponent;
        SimpleSymbol symbol9 = addMenuItemMethod;
        Pair pair8;
        LList.chain4(pair8 = LList.list1("Privcay Policy"), "Privcy.png", Boolean.TRUE, Boolean.FALSE, privacyItemId);
        runtime.callComponentMethod(symbol8, symbol9, pair8, privacyItemTypes);
        SimpleSymbol symbol10 = sideMenuComponent;
        SimpleSymbol symbol11 = addMenuItemMethod;
        Pair pair10;
        LList.chain4(pair10 = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, exitItemId);
        // Returns whatever the runtime gives back for adding the Exit entry, which is the method's
        // only result.
        return runtime.callComponentMethod(symbol10, symbol11, pair10, exitItemTypes);
    }

    /**
     * Gives callers the ModuleMethod stored in addSideMenuItemsMethod; because that field starts
     * as null, this returns null until something assigns it.
     */
    static Procedure addSideMenuItemsProcedure() {
        return addSideMenuItemsMethod;
    }

    /**
     * Adds the same six entries with the same labels, icons, flags and ids as addSideMenuItems.
     * The one difference is that each call passes the matching *ItemCopyTypes list as its argument
     * types.
     */
    static Object addSideMenuItemsCopy() {
        SimpleSymbol symbol = sideMenuComponent;
        SimpleSymbol symbol1 = addMenuItemMethod;
        Pair pair;
        LList.chain4(pair = LList.list1("Home"), "home1.png", Boolean.TRUE, Boolean.FALSE, homeItemId);
        runtime.callComponentMethod(symbol, symbol1, pair, homeItemCopyTypes);
        SimpleSymbol symbol2 = sideMenuComponent;
        SimpleSymbol symbol3 = addMenuItemMethod;
        Pair pair2;
        LList.chain4(pair2 = LList.list1("More Apps!"), "app.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemId);
        runtime.callComponentMethod(symbol2, symbol3, pair2, moreAppsItemCopyTypes);
        SimpleSymbol symbol4 = sideMenuComponent;
        SimpleSymbol symbol5 = addMenuItemMethod;
        Pair pair4;
        LList.chain4(pair4 = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, shareItemId);
        runtime.callComponentMethod(symbol4, symbol5, pair4, shareItemCopyTypes);
        SimpleSymbol symbol6 = sideMenuComponent;
        SimpleSymbol symbol7 = addMenuItemMethod;
        Pair pair6;
        LList.chain4(pair6 = LList.list1("Rate Us"), "star.png", Boolean.TRUE, Boolean.FALSE, rateItemId);
        runtime.callComponentMethod(symbol6, symbol7, pair6, rateItemCopyTypes);
        SimpleSymbol symbol8 = sideMenuComponent;
        SimpleSymbol symbol9 = addMenuItemMethod;
        Pair pair8;
        LList.chain4(pair8 = LList.list1("Privcay Policy"), "Privcy.png", Boolean.TRUE, Boolean.FALSE, privacyItemId);
        runtime.callComponentMethod(symbol8, symbol9, pair8, privacyItemCopyTypes);
        SimpleSymbol symbol10 = sideMenuComponent;
        SimpleSymbol symbol11 = addMenuItemMethod;
        Pair pair10;
        LList.chain4(pair10 = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, exitItemId);
        // As in addSideMenuItems, only the Exit call's result is returned.
        return runtime.callComponentMethod(symbol10, symbol11, pair10, exitItemCopyTypes);
    }

    /**
     * Applies nine form-level properties one by one, each coerced by its type symbol. Colours and
     * ids go through numberTypeSymbol, names and animation through textTypeSymbol, and flags
     * through booleanTypeSymbol.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formComponent, accentColorProperty, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, appIdProperty, "APP_ID_PLACEHOLDER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Etisalat", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, formBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColorValue, numberTypeSymbol);
        // ScreenAnimation is set to the text "none" rather than a numeric code, so it is coerced
        // as text.
        runtime.setAndCoerceProperty$Ex(formComponent, screenAnimationProperty, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonProperty, Boolean.FALSE, booleanTypeSymbol);
        // The Title is set even though the next line sets TitleVisible to FALSE, so the title text
        // is stored but the title bar is hidden.
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Etisalat_main", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Back press does not simply return: it closes this screen and then explicitly opens the
     * screen named "Main".
     */
    public Object Etisalat_main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close-screen runs before open-another-screen. Both primitive calls take empty argument
        // and type lists except the second, which takes one screen name.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // backOpenScreenLocation is the type and location list paired with the single "Main"
        // argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backOpenScreenLocation,
                "open another screen");
    }

    /**
     * Runs once when the screen starts. It builds the side menu first, then calls startupMethod on
     * two components in turn.
     */
    public Object Etisalat_main$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up the procedure stored under addSideMenuItemsName, falling back to the runtime's
        // null value if no such variable exists. It then applies the result with no arguments
        // through Scheme.applyToArgs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(addSideMenuItemsName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The same startupMethod symbol is sent to startupComponent and then to
        // otherStartupComponent, both with empty argument and type lists.
        runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(otherStartupComponent, startupMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the header card's background colour, corner radius and width; the width uses
     * fillParentSize.
     */
    static Object headerCardProperties() {
        runtime.setAndCoerceProperty$Ex(headerCardComponent, backgroundColorProperty, headerCardColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerCardComponent, cornerRadiusProperty, headerCardRadius, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerCardComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Sets the same three header-card properties, to the same values, as headerCardProperties.
     */
    static Object headerCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(headerCardComponent, backgroundColorProperty, headerCardColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerCardComponent, cornerRadiusProperty, headerCardRadius, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerCardComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Sets the header arrangement's alignment and width, the same as headerArrangementProperties.
     */
    static Object headerArrangementPropertiesCopy() {
        // The alignment values are the constants named shareItemId (horizontal) and moreAppsItemId
        // (vertical). Changing either id therefore also changes these alignments.
        runtime.setAndCoerceProperty$Ex(headerArrangementComponent, alignHorizontalProperty, shareItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementComponent, alignVerticalProperty, moreAppsItemId, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangementComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    static Object headerArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(headerArrangementComponent, alignHorizontalProperty, shareItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementComponent, alignVerticalProperty, moreAppsItemId, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangementComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * The header spacer gets only a fixed width, headerSpacerWidth.
     */
    static Object headerSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(headerSpacerComponent, widthProperty, headerSpacerWidth, numberTypeSymbol);
    }

    static Object headerSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(headerSpacerComponent, widthProperty, headerSpacerWidth, numberTypeSymbol);
    }

    /**
     * The menu button is made square by setting both height and width to iconButtonSize, and its
     * image comes from the asset file menu.png.
     */
    static Object menuButtonProperties() {
        runtime.setAndCoerceProperty$Ex(menuButtonComponent, heightProperty, iconButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuButtonComponent, imageProperty, "menu.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuButtonComponent, widthProperty, iconButtonSize, numberTypeSymbol);
    }

    static Object menuButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(menuButtonComponent, heightProperty, iconButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuButtonComponent, imageProperty, "menu.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuButtonComponent, widthProperty, iconButtonSize, numberTypeSymbol);
    }

    /**
     * Opens the side menu by calling sidemenuClickMethod on the form component with no arguments,
     * rather than on the menu component.
     */
    public Object Sidemenu_button$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(formComponent, sidemenuClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * The spacer's width uses fillParentSize, so it spreads across whatever room is left next to
     * its siblings.
     */
    static Object menuSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(menuSpacerComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    static Object menuSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(menuSpacerComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Same square icon setup as the menu button, with the Home.png image.
     */
    static Object homeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, heightProperty, iconButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, imageProperty, "Home.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonComponent, widthProperty, iconButtonSize, numberTypeSymbol);
    }

    static Object homeButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, heightProperty, iconButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeButtonComponent, imageProperty, "Home.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeButtonComponent, widthProperty, iconButtonSize, numberTypeSymbol);
    }

    /**
     * Behaves like Etisalat_main$BackPressed: it closes this screen and opens "Main", but passes
     * homeOpenScreenLocation as the type and location list.
     */
    public Object home_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), homeOpenScreenLocation,
                "open another screen");
    }

    static Object homeSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(homeSpacerComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    static Object homeSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(homeSpacerComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Same square icon setup as the other buttons, with the 5_star.png image.
     */
    static Object rateButtonProperties() {
        runtime.setAndCoerceProperty$Ex(rateButtonComponent, heightProperty, iconButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateButtonComponent, imageProperty, "5_star.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateButtonComponent, widthProperty, iconButtonSize, numberTypeSymbol);
    }

    static Object rateButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(rateButtonComponent, heightProperty, iconButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateButtonComponent, imageProperty, "5_star.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateButtonComponent, widthProperty, iconButtonSize, numberTypeSymbol);
    }

    /**
     * Fills in the intent component's properties, then launches it. The two property writes must
     * come before the openUrlMethod call, because the call uses whatever Action and DataUri are
     * set at that moment.
     */
    public Object rate_button$Click() {
        runtime.setThisForm();
        // Uses Android's standard view action, so the system picks an app able to show the data
        // URI that follows.
        runtime.setAndCoerceProperty$Ex(rateIntentComponent, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateIntentComponent, dataUriProperty,
                "https://play.google.com/store/apps/details?id=com.UAEnetwork.Packages", textTypeSymbol);
        return runtime.callComponentMethod(rateIntentComponent, openUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * The rate spacer gets a fixed width from rateSpacerWidth.
     */
    static Object rateSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(rateSpacerComponent, widthProperty, rateSpacerWidth, numberTypeSymbol);
    }

    static Object rateSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(rateSpacerComponent, widthProperty, rateSpacerWidth, numberTypeSymbol);
    }

    /**
     * The content arrangement fills the parent in both height and width, and the shareItemId
     * constant sets its horizontal alignment.
     */
    static Object contentArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(contentArrangementComponent, alignHorizontalProperty, shareItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementComponent, backgroundColorProperty, contentBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementComponent, heightProperty, fillParentSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contentArrangementComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    static Object contentArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(contentArrangementComponent, alignHorizontalProperty, shareItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementComponent, backgroundColorProperty, contentBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangementComponent, heightProperty, fillParentSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contentArrangementComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Besides colour, alignment and width, this sets Visible to FALSE, so the arrangement starts
     * hidden.
     */
    static Object hiddenArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(hiddenArrangementComponent, alignHorizontalProperty, shareItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementComponent, backgroundColorProperty, hiddenArrangementColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangementComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    static Object hiddenArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(hiddenArrangementComponent, alignHorizontalProperty, shareItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementComponent, backgroundColorProperty, hiddenArrangementColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenArrangementComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangementComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * The top spacer gets a vertical gap of topSpacerHeight.
     */
    static Object topSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(topSpacerComponent, heightProperty, topSpacerHeight, numberTypeSymbol);
    }

    static Object topSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(topSpacerComponent, heightProperty, topSpacerHeight, numberTypeSymbol);
    }

    /**
     * Sets the in-app card's alignment, colour, corner radius and elevation. The alignment uses
     * the shared item-id constants, as the other arrangements do.
     */
    static Object inAppCardProperties() {
        runtime.setAndCoerceProperty$Ex(inAppCardComponent, alignHorizontalProperty, shareItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inAppCardComponent, alignVerticalProperty, moreAppsItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inAppCardComponent, backgroundColorProperty, inAppCardColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inAppCardComponent, cornerRadiusProperty, inAppCardRadius, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(inAppCardComponent, elevationProperty, inAppCardElevation, numberTypeSymbol);
    }

    static Object inAppCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(inAppCardComponent, alignHorizontalProperty, shareItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inAppCardComponent, alignVerticalProperty, moreAppsItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inAppCardComponent, backgroundColorProperty, inAppCardColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inAppCardComponent, cornerRadiusProperty, inAppCardRadius, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(inAppCardComponent, elevationProperty, inAppCardElevation, numberTypeSymbol);
    }

    /**
     * The in-app icon is square at inAppIconSize, and its picture is inapp_icon.png.
     */
    static Object inAppIconProperties() {
        runtime.setAndCoerceProperty$Ex(inAppIconComponent, heightProperty, inAppIconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inAppIconComponent, pictureProperty, "inapp_icon.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(inAppIconComponent, widthProperty, inAppIconSize, numberTypeSymbol);
    }

    static Object inAppIconPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(inAppIconComponent, heightProperty, inAppIconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(inAppIconComponent, pictureProperty, "inapp_icon.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(inAppIconComponent, widthProperty, inAppIconSize, numberTypeSymbol);
    }

    /**
     * The card spacer gets a vertical gap of cardSpacerHeight between cards.
     */
    static Object cardSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(cardSpacerComponent, heightProperty, cardSpacerHeight, numberTypeSymbol);
    }

    static Object cardSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(cardSpacerComponent, heightProperty, cardSpacerHeight, numberTypeSymbol);
    }

    /**
     * Styles the message card. Its corner radius and elevation come from constants named for other
     * uses (inAppCardElevation and privacyItemId), so changing either of those also changes this
     * card. Clickable is set to TRUE, which matches the Message_CardView$Click handler below.
     */
    static Object messageCardProperties() {
        runtime.setAndCoerceProperty$Ex(messageCardComponent, backgroundColorProperty, messageCardColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageCardComponent, cornerRadiusProperty, inAppCardElevation, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageCardComponent, elevationProperty, privacyItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageCardComponent, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageCardComponent, widthProperty, messageCardWidth, numberTypeSymbol);
    }

    static Object messageCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(messageCardComponent, backgroundColorProperty, messageCardColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageCardComponent, cornerRadiusProperty, inAppCardElevation, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageCardComponent, elevationProperty, privacyItemId, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageCardComponent, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageCardComponent, widthProperty, messageCardWidth, numberTypeSymbol);
    }

    /**
     * Closes this screen and then opens the screen named "Message_Main", in the same
     * close-then-open order as the home handler.
     */
    public Object Message_CardView$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // messageOpenScreenLocation2 is the type and location list for the one screen-name
        // argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Message_Main"), messageOpenScreenLocation2,
                "open another screen");
    }

    /**
     * Only vertical alignment and width are set here; the vertical alignment uses the
     * moreAppsItemId constant.
     */
    static Object messageArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(messageArrangementComponent, alignVerticalProperty, moreAppsItemId, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageArrangementComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    static Object messageArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(messageArrangementComponent, alignVerticalProperty, moreAppsItemId, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageArrangementComponent, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * The SMS icon uses the same iconButtonSize for both sides as the header buttons, with
     * sms-48.png as its picture.
     */
    static Object smsIconProperties() {
        runtime.setAndCoerceProperty$Ex(smsIconComponent, heightProperty, iconButtonSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(smsIconComponent, pictureProperty, "sms-48.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(smsIconComponent, widthProperty, iconButtonSize, numberTypeSymbol);
    }
}
