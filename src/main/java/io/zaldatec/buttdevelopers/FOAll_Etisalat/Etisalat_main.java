/*
 * Builds, once per class load, the constant table that this screen's runtime code uses to name its
 * components, properties, events, argument types, sizes and colours. Property, event and operation
 * names become interned Kawa symbols, component class names become FString values, and numbers
 * become IntNum values, all held in static final fields so every use passes the same objects.
 * Argument type lists are Kawa cons lists made with PairWithPosition, so each cell also carries a
 * source file name and a position. The one static block must finish before any field is read, and
 * a failure at any step stops the whole class from initialising.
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
 * Screen class built on the runtime's Form, which supplies the screen behaviour, and declared
 * Runnable. Apart from the instance slot, every field is static and final, so the constants are
 * shared by all instances and fixed once the static block ends. Java requires each static final
 * field to be assigned exactly once on every path that completes the block normally, so each
 * constant gets exactly one assignment there, and a field read before its assignment in the block
 * would still be null.
 */
public class Etisalat_main extends Form implements Runnable {
    /**
     * Static handle to the running screen: run sets it to null before any registration, and
     * $define assigns it after run() returns and before any event registration. Inside this class,
     * a bare Etisalat_main in an expression means this field, not the type, because a variable
     * name hides a type name in expression context.
     */
    public static Etisalat_main Etisalat_main;
    /**
     * Interned symbol any, the element type used by every ANY_ANY_ARG_TYPES list. Those lists read
     * this field while they are built, so it has to be assigned before them in the static block,
     * which it is: it is the first assignment made.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * The symbols from here through SYM_GET_SIMPLE_NAME name runtime operations with hyphenated or
     * camel-case spellings, kept exactly as written. Symbols are matched by identity, so each must
     * be the interned instance for its spelling, not a fresh SimpleSymbol.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Bare event name; the field after it spells the component-qualified form. The two are
     * different symbols, so a lookup keyed by one will never match the other.
     */
    static final SimpleSymbol SYM_LOADED;
    static final SimpleSymbol SYM_INTERSTITIAL_AD1_LOADED_EVENT;
    static final SimpleSymbol SYM_SHOW;
    /**
     * Each component has its runtime class name stored twice, once in a *_TYPE_END field and once
     * in a *_TYPE field. The two come from separate new FString calls, so their text is equal but
     * they are distinct mutable objects: changing the characters of one leaves the other as it
     * was.
     */
    static final FString INTERSTITIAL_AD1_TYPE_END;
    static final FString INTERSTITIAL_AD1_TYPE;
    static final FString SHARING1_TYPE_END;
    static final FString SHARING1_TYPE;
    static final FString PACKAGE_UTILITIES1_TYPE_END;
    static final FString PACKAGE_UTILITIES1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_END;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT;
    /**
     * Two-element type lists (any any). The number in each field name is the position stored on
     * that list's first cell. Several lists have the same contents but are separate objects with
     * their own positions, so the field names are how they are told apart.
     */
    static final PairWithPosition ANY_ANY_ARG_TYPES_AT_2008961;
    static final PairWithPosition ANY_ANY_ARG_TYPES_AT_2008638;
    static final PairWithPosition ANY_ANY_ARG_TYPES_AT_2008204;
    /**
     * Symbol text, used as the type in the one-, two- and five-element argument lists. It is
     * spelled in lower case and is distinct from SYM_TEXT, which holds Text: symbols are
     * case-sensitive, so the two are never identical.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition TEXT_ARG_TYPES_AT_2008096;
    static final PairWithPosition TEXT_TEXT_ARG_TYPES_AT_2008073;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition ANY_ANY_ARG_TYPES_AT_2007785;
    static final PairWithPosition ANY_ANY_ARG_TYPES_AT_2007454;
    static final PairWithPosition TEXT_ARG_TYPES_AT_2007321;
    static final PairWithPosition ANY_ANY_ARG_TYPES_AT_2007134;
    static final SimpleSymbol SYM_TITLE_PARAMETER;
    static final FString SIDE_MENU_LAYOUT1_TYPE_END;
    /**
     * Colour constants hold a value built from two int words, not a plain int, so the number stays
     * non-negative even when its low word is negative as a Java int.
     */
    static final IntNum SELECTED_COLOR;
    static final SimpleSymbol SYM_SELECTED_COLOR;
    static final SimpleSymbol SYM_HEADER_PICTURE;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final FString BANNER_AD1_TYPE_END;
    /**
     * Symbol whose name is a fully qualified enum class name. It is only a symbol: nothing here
     * loads or checks that class.
     */
    static final SimpleSymbol SYM_FLOOR_AMOUNT_ENUM;
    static final SimpleSymbol SYM_ECPM_FLOOR;
    static final FString BANNER_AD1_TYPE;
    static final FString LABEL8_TYPE_END;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE;
    static final FString LABEL7_TYPE_END;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE;
    static final FString VERTICAL_ARRANGEMENT6_TYPE_END;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final FString SPACE6_TYPE_END;
    /**
     * Each spacer size field holds its own IntNum, even where several spacers share a value, so
     * resizing one spacer means editing only its own field. The names say percent, but only the
     * stored number reaches the runtime.
     */
    static final IntNum SPACE6_THREE_PERCENT;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_TYPE;
    static final FString IMAGE5_TYPE_END;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString IMAGE5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_VISIT_CARD_VIEW_CLICK_EVENT;
    static final PairWithPosition TEXT_ARG_TYPES_AT_1695915;
    static final FString VISIT_CARD_VIEW_TYPE_END;
    /**
     * Card view sizing and colour fields come in matching sets for Visit, Data, Call and Message
     * cards. Each card has its own fields, so the cards can be changed one at a time even though
     * their values are the same today.
     */
    static final IntNum VISIT_CARD_VIEW_EIGHTY_PERCENT;
    static final IntNum VISIT_CARD_VIEW_COLOR;
    static final SimpleSymbol SYM_VISIT_CARD_VIEW;
    static final FString VISIT_CARD_VIEW_TYPE;
    static final FString LABEL6_TYPE_END;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE;
    static final FString LABEL5_TYPE_END;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final FString VERTICAL_ARRANGEMENT5_TYPE_END;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final FString SPACE3_TYPE_END;
    static final IntNum SPACE3_THREE_PERCENT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final FString IMAGE3_TYPE_END;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_DATA_CARD_VIEW_CLICK_EVENT;
    static final PairWithPosition TEXT_ARG_TYPES_AT_1396909;
    static final FString DATA_CARD_VIEW_TYPE_END;
    static final IntNum DATA_CARD_VIEW_EIGHTY_PERCENT;
    static final IntNum DATA_CARD_VIEW_COLOR;
    static final SimpleSymbol SYM_DATA_CARD_VIEW;
    static final FString DATA_CARD_VIEW_TYPE;
    static final FString LABEL3_TYPE_END;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final FString LABEL4_TYPE_END;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_END;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final FString SPACE2_TYPE_END;
    static final IntNum SPACE2_THREE_PERCENT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE;
    static final FString IMAGE2_TYPE_END;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_CALL_CARD_VIEW_CLICK_EVENT;
    static final PairWithPosition TEXT_ARG_TYPES_AT_1106093;
    static final FString CALL_CARD_VIEW_TYPE_END;
    static final IntNum CALL_CARD_VIEW_EIGHTY_PERCENT;
    static final IntNum CALL_CARD_VIEW_COLOR;
    static final SimpleSymbol SYM_CALL_CARD_VIEW;
    static final FString CALL_CARD_VIEW_TYPE;
    static final FString LABEL2_TYPE_END;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString LABEL1_TYPE_END;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    /**
     * Small literal 16 kept as an IntNum. It is assigned in the block just before SYM_FONT_SIZE,
     * and the name states only the value, not where it is used.
     */
    static final IntNum INT_16;
    // Assigned in the static block below with the constants above, in the same order.
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_END;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString SPACE1_TYPE_END;
    static final IntNum SPACE1_THREE_PERCENT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE;
    static final FString IMAGE1_TYPE_END;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_MESSAGE_CARD_VIEW_CLICK_EVENT;
    static final PairWithPosition TEXT_ARG_TYPES_AT_807088;
    static final FString MESSAGE_CARD_VIEW_TYPE_END;
    static final IntNum MESSAGE_CARD_VIEW_EIGHTY_PERCENT;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final IntNum MESSAGE_CARD_VIEW_COLOR;
    static final SimpleSymbol SYM_MESSAGE_CARD_VIEW;
    static final FString MESSAGE_CARD_VIEW_TYPE;
    static final FString SPACE4_TYPE_END;
    static final IntNum SPACE4_ONE_PERCENT;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE;
    static final FString IMAGE4_TYPE_END;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString IMAGE4_TYPE;
    static final FString CARD_VIEW5_TYPE_END;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_ELEVATION;
    static final IntNum INT_50;
    static final IntNum CARD_VIEW5_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW5;
    static final FString CARD_VIEW5_TYPE;
    static final FString SPACE5_TYPE_END;
    static final IntNum SPACE5_ONE_PERCENT;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_END;
    static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString SPACE10_TYPE_END;
    static final IntNum SPACE10_FOUR_PERCENT;
    static final SimpleSymbol SYM_SPACE10;
    static final FString SPACE10_TYPE;
    static final SimpleSymbol SYM_RATE_BUTTON_CLICK_EVENT;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString RATE_BUTTON_TYPE_END;
    static final SimpleSymbol SYM_RATE_BUTTON;
    static final FString RATE_BUTTON_TYPE;
    static final FString SPACE9_TYPE_END;
    static final SimpleSymbol SYM_SPACE9;
    static final FString SPACE9_TYPE;
    static final SimpleSymbol SYM_HOME_BUTTON_CLICK_EVENT;
    static final PairWithPosition TEXT_ARG_TYPES_AT_356520;
    static final FString HOME_BUTTON_TYPE_END;
    static final SimpleSymbol SYM_HOME_BUTTON;
    static final FString HOME_BUTTON_TYPE;
    static final FString SPACE8_TYPE_END;
    static final SimpleSymbol SYM_SPACE8;
    static final FString SPACE8_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SIDEMENU_BUTTON_CLICK_EVENT;
    static final SimpleSymbol SYM_SIDE_MENU_OPEN;
    static final FString SIDEMENU_BUTTON_TYPE_END;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SIDEMENU_BUTTON;
    static final FString SIDEMENU_BUTTON_TYPE;
    static final FString SPACE7_TYPE_END;
    static final IntNum SPACE7_FOUR_PERCENT;
    static final SimpleSymbol SYM_SPACE7;
    static final FString SPACE7_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_END;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString CARD_VIEW6_TYPE_END;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final IntNum CARD_VIEW6_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW6;
    static final FString CARD_VIEW6_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_ETISALAT_MAIN_INITIALIZE_EVENT;
    static final SimpleSymbol SYM_INTERSTITIAL_AD1;
    static final SimpleSymbol SYM_LOAD;
    static final SimpleSymbol SYM_BANNER_AD1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_ETISALAT_MAIN_BACK_PRESSED_EVENT;
    static final PairWithPosition TEXT_ARG_TYPES_AT_94376;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33605_AGAIN;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33467_AGAIN;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33317_AGAIN;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33176_AGAIN;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33036_AGAIN;
    static final PairWithPosition FIVE_ARG_TYPES_AT_32893_AGAIN;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33605;
    static final IntNum INT_6;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33467;
    static final IntNum INT_5;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33317;
    static final IntNum INT_4;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33176;
    static final IntNum INT_3;
    static final PairWithPosition FIVE_ARG_TYPES_AT_33036;
    static final IntNum INT_2;
    static final PairWithPosition FIVE_ARG_TYPES_AT_32893;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_SIDE_BAR_PROCEDURE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ETISALAT_MAIN;

    static {
        // A single try covers every initialiser, so the first exception skips all later
        // assignments. The try is also needed because SimpleSymbol.readResolve declares the
        // checked ObjectStreamException, which a static initialiser may not let escape.
        try {
            // Each symbol is made with new and then swapped for the result of readResolve, which
            // returns the canonical interned symbol for that name. The cast is needed because
            // readResolve returns Object. The local symbol variable is reused for every name, so
            // only the static field keeps each result.
            SimpleSymbol symbol = new SimpleSymbol("any");
            SYM_ANY_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Loaded");
            SYM_LOADED = (SimpleSymbol) symbol.readResolve();
            // Qualified event symbols join the component name, a dollar sign and the event name
            // into one spelling. The dollar sign is part of the symbol text, not a separator the
            // symbol knows about.
            symbol = new SimpleSymbol("Interstitial_Ad1$Loaded");
            SYM_INTERSTITIAL_AD1_LOADED_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Show");
            SYM_SHOW = (SimpleSymbol) symbol.readResolve();
            // The interstitial ad class name is written out twice, once for each FString, not
            // shared through one object, so the *_TYPE_END and *_TYPE fields never alias.
            FString string = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            INTERSTITIAL_AD1_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
            INTERSTITIAL_AD1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_UTILITIES1_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_UTILITIES1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = string;
            // Side menu click event, once as the bare event name and once qualified with
            // Side_Menu_Layout1 and a dollar sign, following the same pattern as the Loaded pair
            // above.
            symbol = new SimpleSymbol("OnMenuItemClick");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            // The inner make creates the last cell, with LList.Empty as its tail, and the outer
            // make puts the first any in front of it, giving a proper two-element list. Both cells
            // store the same file name string but different positions, and only the outer position
            // matches the field name.
            ANY_ANY_ARG_TYPES_AT_2008961 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008966),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008961);
            ANY_ANY_ARG_TYPES_AT_2008638 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008643),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008638);
            ANY_ANY_ARG_TYPES_AT_2008204 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008209),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008204);
            // From here the text symbol is needed by the argument lists, so it is created before
            // any of them. The chained assignment stores the same interned object in both the
            // static field and a local.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            SYM_TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
            // One-element list (text): a single cell whose tail is the empty list. It is built
            // from the local textSymbol, while later lists read SYM_TEXT_TYPE; both refer to the
            // same object, so the lists are the same either way.
            TEXT_ARG_TYPES_AT_2008096 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008096);
            // Two-element list (text text), built innermost first like the any lists, with one
            // position per cell.
            TEXT_TEXT_ARG_TYPES_AT_2008073 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008079),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2008073);
            symbol = new SimpleSymbol("PackageName");
            SYM_PACKAGE_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Package_Utilities1");
            SYM_PACKAGE_UTILITIES1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShareMessage");
            SYM_SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SYM_SHARING1 = (SimpleSymbol) symbol.readResolve();
            // Two more (any any) lists follow, and between them a one-element (text) list. Each is
            // a new set of cells even where the contents repeat.
            ANY_ANY_ARG_TYPES_AT_2007785 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2007790),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2007785);
            ANY_ANY_ARG_TYPES_AT_2007454 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2007459),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2007454);
            TEXT_ARG_TYPES_AT_2007321 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2007321);
            // Last of the (any any) lists; like the others, the inner cell's position is a little
            // above the outer one.
            ANY_ANY_ARG_TYPES_AT_2007134 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2007139),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    2007134);
            // The leading dollar sign is part of this symbol's name, so it never matches
            // SYM_TITLE, which holds Title and is created further down.
            symbol = new SimpleSymbol("$title");
            SYM_TITLE_PARAMETER = (SimpleSymbol) symbol.readResolve();
            // Assignments to unrelated fields can come in any order, since no line reads another
            // field except the type symbols the lists use. This class name and its *_TYPE copy are
            // assigned with other fields in between.
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SIDE_MENU_LAYOUT1_TYPE_END = string;
            // Colours are kept as unsigned 32-bit values, hence the two-word form
            int[] selectedColorWords;
            (selectedColorWords = new int[2])[0] = -26443960;
            // IntNum.make reads the words low word first. words[1] is left at zero by the new
            // array, so the top word is non-negative and the value is the 32-bit pattern read as
            // unsigned. For example, words {-1, 0} give 4294967295, not -1.
            SELECTED_COLOR = IntNum.make(selectedColorWords);
            symbol = new SimpleSymbol("SelectedColor");
            SYM_SELECTED_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderPicture");
            SYM_HEADER_PICTURE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SIDE_MENU_LAYOUT1_TYPE = string;
            // Banner ad class name, followed by the floor enum and EcpmFloor symbols and then its
            // *_TYPE copy. The two FString objects are separate, as with every other component.
            string = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
            BANNER_AD1_TYPE_END = string;
            symbol = new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum");
            SYM_FLOOR_AMOUNT_ENUM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("EcpmFloor");
            SYM_ECPM_FLOOR = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.KodularAdManagerBanner");
            BANNER_AD1_TYPE = string;
            // The label constants that follow come in threes: class name, interned component-name
            // symbol, class name again. Label8 and Label7 use the same Label class string in four
            // separate FString objects.
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_END = string;
            symbol = new SimpleSymbol("Label8");
            SYM_LABEL8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_END = string;
            symbol = new SimpleSymbol("Label7");
            SYM_LABEL7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = string;
            // A vertical arrangement, a spacer, an image and a horizontal arrangement come next in
            // that order, each with its own class-name pair and name symbol. The same sequence is
            // repeated for the groups numbered 5 and 3, 3 and 2, and 2 and 1.
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_TYPE_END = string;
            symbol = new SimpleSymbol("Vertical_Arrangement6");
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_TYPE_END = string;
            // The spacer size is a fresh IntNum set to -1003. SPACE3 and SPACE2 store the same
            // number in their own fields, so there is no shared constant to change.
            SPACE6_THREE_PERCENT = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space6");
            SYM_SPACE6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_TYPE_END = string;
            symbol = new SimpleSymbol("Image5");
            SYM_IMAGE5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_END = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE = string;
            // Click event symbol for Visit_CardView, followed by a one-element (text) argument
            // list whose position matches its field name. The Data, Call, Message and home_button
            // clicks each get the same kind of pair.
            symbol = new SimpleSymbol("Visit_CardView$Click");
            SYM_VISIT_CARD_VIEW_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            TEXT_ARG_TYPES_AT_1695915 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    1695915);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VISIT_CARD_VIEW_TYPE_END = string;
            // The card width value -1080 is repeated for the Data, Call and Message cards, each in
            // its own IntNum. Editing one card's field does not resize the others.
            VISIT_CARD_VIEW_EIGHTY_PERCENT = IntNum.make(-1080);
            int[] visitCardColorWords;
            (visitCardColorWords = new int[2])[0] = -20385411;
            VISIT_CARD_VIEW_COLOR = IntNum.make(visitCardColorWords);
            symbol = new SimpleSymbol("Visit_CardView");
            SYM_VISIT_CARD_VIEW = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VISIT_CARD_VIEW_TYPE = string;
            // Label6 and Label5 follow the same class-name, symbol, class-name pattern as the
            // labels above.
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_END = string;
            symbol = new SimpleSymbol("Label6");
            SYM_LABEL6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_END = string;
            symbol = new SimpleSymbol("Label5");
            SYM_LABEL5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE_END = string;
            symbol = new SimpleSymbol("Vertical_Arrangement5");
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_TYPE_END = string;
            // Same -1003 spacer value as SPACE6, stored again as a separate field for Space3.
            SPACE3_THREE_PERCENT = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space3");
            SYM_SPACE3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_TYPE_END = string;
            symbol = new SimpleSymbol("Image3");
            SYM_IMAGE3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_END = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = string;
            // Data_CardView click event symbol and its one-element (text) list. The Data card then
            // gets its own width, colour, name symbol and class-name copy, in the same order as
            // the Visit card.
            symbol = new SimpleSymbol("Data_CardView$Click");
            SYM_DATA_CARD_VIEW_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            TEXT_ARG_TYPES_AT_1396909 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    1396909);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            DATA_CARD_VIEW_TYPE_END = string;
            // Data card width. The value is the same as the Visit card's, kept in its own IntNum.
            DATA_CARD_VIEW_EIGHTY_PERCENT = IntNum.make(-1080);
            int[] dataCardColorWords;
            (dataCardColorWords = new int[2])[0] = -20385411;
            DATA_CARD_VIEW_COLOR = IntNum.make(dataCardColorWords);
            symbol = new SimpleSymbol("Data_CardView");
            SYM_DATA_CARD_VIEW = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            DATA_CARD_VIEW_TYPE = string;
            // Label3 comes before Label4 here, the reverse of the numeric order used for the other
            // label pairs. Only the order of assignment differs; no field depends on another.
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_END = string;
            symbol = new SimpleSymbol("Label3");
            SYM_LABEL3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_END = string;
            symbol = new SimpleSymbol("Label4");
            SYM_LABEL4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE_END = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_TYPE_END = string;
            // Spacer value for Space2, again -1003 in a separate IntNum.
            SPACE2_THREE_PERCENT = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space2");
            SYM_SPACE2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE_END = string;
            symbol = new SimpleSymbol("Image2");
            SYM_IMAGE2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_END = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = string;
            // Call_CardView click event symbol and its argument list, then the Call card's width
            // and colour in separate objects.
            symbol = new SimpleSymbol("Call_CardView$Click");
            SYM_CALL_CARD_VIEW_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            TEXT_ARG_TYPES_AT_1106093 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    1106093);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CALL_CARD_VIEW_TYPE_END = string;
            CALL_CARD_VIEW_EIGHTY_PERCENT = IntNum.make(-1080);
            int[] callCardColorWords;
            (callCardColorWords = new int[2])[0] = -20385411;
            CALL_CARD_VIEW_COLOR = IntNum.make(callCardColorWords);
            symbol = new SimpleSymbol("Call_CardView");
            SYM_CALL_CARD_VIEW = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CALL_CARD_VIEW_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_END = string;
            // FontItalic symbol, set up among the Label2 constants. Like every property name here,
            // it is just an interned symbol, with no value attached.
            symbol = new SimpleSymbol("FontItalic");
            SYM_FONT_ITALIC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            SYM_LABEL2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_END = string;
            // Property symbol Text with a capital T, which is a different object from
            // SYM_TEXT_TYPE (lower-case text) because symbol names are compared exactly, case
            // included.
            symbol = new SimpleSymbol("Text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) symbol.readResolve();
            // INT_16 is created between the FontTypefaceImport and FontSize symbols. Its field
            // name gives only the number.
            INT_16 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = string;
            // Second arrangement group: Vertical_Arrangement2, then Space1 with its own -1003
            // value, Image1 and Horizontal_Arrangement1, each with a class-name pair and a name
            // symbol.
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE_END = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_TYPE_END = string;
            SPACE1_THREE_PERCENT = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space1");
            SYM_SPACE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_END = string;
            symbol = new SimpleSymbol("Image1");
            SYM_IMAGE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_END = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = string;
            // Message_CardView click event symbol and its one-element (text) list, whose position
            // matches the field name.
            symbol = new SimpleSymbol("Message_CardView$Click");
            SYM_MESSAGE_CARD_VIEW_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            TEXT_ARG_TYPES_AT_807088 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    807088);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MESSAGE_CARD_VIEW_TYPE_END = string;
            // Message card width, then the FullClickable property symbol, which is created only
            // here among the card properties.
            MESSAGE_CARD_VIEW_EIGHTY_PERCENT = IntNum.make(-1080);
            symbol = new SimpleSymbol("FullClickable");
            SYM_FULL_CLICKABLE = (SimpleSymbol) symbol.readResolve();
            int[] messageCardColorWords;
            (messageCardColorWords = new int[2])[0] = -20385411;
            MESSAGE_CARD_VIEW_COLOR = IntNum.make(messageCardColorWords);
            symbol = new SimpleSymbol("Message_CardView");
            SYM_MESSAGE_CARD_VIEW = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MESSAGE_CARD_VIEW_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_TYPE_END = string;
            // Spacer value -1001, shared in value by SPACE5 but kept in its own field. It is one
            // of the spacer sizes that differ from the -1003 group.
            SPACE4_ONE_PERCENT = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space4");
            SYM_SPACE4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_TYPE_END = string;
            // Picture property symbol and the literal 100, created just before the Image4 name
            // symbol.
            symbol = new SimpleSymbol("Picture");
            SYM_PICTURE = (SimpleSymbol) symbol.readResolve();
            INT_100 = IntNum.make(100);
            symbol = new SimpleSymbol("Image4");
            SYM_IMAGE4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_TYPE = string;
            // Card_View5 constants: class name, literal 20, the Elevation symbol, literal 50, then
            // its colour, which uses the same word as the other cards but a new array and IntNum.
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW5_TYPE_END = string;
            INT_20 = IntNum.make(20);
            symbol = new SimpleSymbol("Elevation");
            SYM_ELEVATION = (SimpleSymbol) symbol.readResolve();
            INT_50 = IntNum.make(50);
            int[] cardView5ColorWords;
            (cardView5ColorWords = new int[2])[0] = -20385411;
            CARD_VIEW5_COLOR = IntNum.make(cardView5ColorWords);
            symbol = new SimpleSymbol("Card_View5");
            SYM_CARD_VIEW5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW5_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_TYPE_END = string;
            // Space5 reuses the -1001 value, again in a new IntNum.
            SPACE5_ONE_PERCENT = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space5");
            SYM_SPACE5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_TYPE = string;
            // Scroll arrangement class name and the Scrollbar property symbol. Its colour word is
            // reused for Vertical_Arrangement1 and BACKGROUND_COLOR, each in a separate IntNum.
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END = string;
            symbol = new SimpleSymbol("Scrollbar");
            SYM_SCROLLBAR = (SimpleSymbol) symbol.readResolve();
            int[] scrollArrangementColorWords;
            (scrollArrangementColorWords = new int[2])[0] = -24397493;
            VERTICAL_SCROLL_ARRANGEMENT1_COLOR = IntNum.make(scrollArrangementColorWords);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = string;
            // Vertical_Arrangement1 constants: its own colour IntNum from its own array, then its
            // name symbol and class-name copy.
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_END = string;
            int[] verticalArrangementColorWords;
            (verticalArrangementColorWords = new int[2])[0] = -24397493;
            VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(verticalArrangementColorWords);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_TYPE_END = string;
            // Spacer value -1004, which SPACE7 also stores in a separate field.
            SPACE10_FOUR_PERCENT = IntNum.make(-1004);
            symbol = new SimpleSymbol("Space10");
            SYM_SPACE10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_TYPE = string;
            // rate_button click event symbol. The lower-case component name is kept as written,
            // and because symbols match exactly it would not match Rate_button. The StartActivity,
            // DataUri, Action and Activity_Starter1 symbols come right after it.
            symbol = new SimpleSymbol("rate_button$Click");
            SYM_RATE_BUTTON_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            SYM_START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            SYM_DATA_URI = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            SYM_ACTION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
            // rate_button class-name pair and name symbol. Unlike the home button, no one-element
            // argument list is built next to this event symbol.
            string = new FString("com.google.appinventor.components.runtime.Button");
            RATE_BUTTON_TYPE_END = string;
            symbol = new SimpleSymbol("rate_button");
            SYM_RATE_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            RATE_BUTTON_TYPE = string;
            // Space9 and Space8 get a class-name pair and a name symbol but no size IntNum, unlike
            // the other spacers.
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_TYPE_END = string;
            symbol = new SimpleSymbol("Space9");
            SYM_SPACE9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_TYPE = string;
            // home_button click event symbol and its one-element (text) list, then its Button
            // class-name pair and name symbol.
            symbol = new SimpleSymbol("home_button$Click");
            SYM_HOME_BUTTON_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            TEXT_ARG_TYPES_AT_356520 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    356520);
            string = new FString("com.google.appinventor.components.runtime.Button");
            HOME_BUTTON_TYPE_END = string;
            symbol = new SimpleSymbol("home_button");
            SYM_HOME_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            HOME_BUTTON_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_TYPE_END = string;
            symbol = new SimpleSymbol("Space8");
            SYM_SPACE8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_TYPE = string;
            // Bare Click event name, a separate symbol from every Component$Click symbol built
            // above, which contain Click only as part of a longer name.
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            // Side menu button click event symbol, then SideMenuOpen, the Image property symbol,
            // the literal 40 and the Height symbol, before the button's own name symbol.
            symbol = new SimpleSymbol("Sidemenu_button$Click");
            SYM_SIDEMENU_BUTTON_CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SideMenuOpen");
            SYM_SIDE_MENU_OPEN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            SIDEMENU_BUTTON_TYPE_END = string;
            symbol = new SimpleSymbol("Image");
            SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
            INT_40 = IntNum.make(40);
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sidemenu_button");
            SYM_SIDEMENU_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            SIDEMENU_BUTTON_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_TYPE_END = string;
            // Space7 reuses the -1004 value of SPACE10 in its own IntNum.
            SPACE7_FOUR_PERCENT = IntNum.make(-1004);
            symbol = new SimpleSymbol("Space7");
            SYM_SPACE7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_TYPE = string;
            // Horizontal_Arrangement5 constants, with the AlignVertical and AlignHorizontal
            // property symbols created between its two class-name copies.
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE_END = string;
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW6_TYPE_END = string;
            // -2 is the only size value here outside the spacer and card number range, and it is
            // created right before the Width symbol. Its meaning is set by the runtime that reads
            // it, not by anything here.
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            // Literal 15 and the CornerRadius symbol for Card_View6, whose colour word differs
            // from the one shared by the other cards.
            INT_15 = IntNum.make(15);
            symbol = new SimpleSymbol("CornerRadius");
            SYM_CORNER_RADIUS = (SimpleSymbol) symbol.readResolve();
            int[] cardView6ColorWords;
            (cardView6ColorWords = new int[2])[0] = -20846732;
            CARD_VIEW6_COLOR = IntNum.make(cardView6ColorWords);
            symbol = new SimpleSymbol("Card_View6");
            SYM_CARD_VIEW6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW6_TYPE = string;
            // Screen-level events: the bare Initialize name and the form-qualified one. Both are
            // needed as separate symbols, like the component event pairs.
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Etisalat_main$Initialize");
            SYM_ETISALAT_MAIN_INITIALIZE_EVENT = (SimpleSymbol) symbol.readResolve();
            // Ad component and action symbols: Interstitial_Ad1, Load and Banner_Ad1. The Show
            // symbol was created at the start of the block.
            symbol = new SimpleSymbol("Interstitial_Ad1");
            SYM_INTERSTITIAL_AD1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Load");
            SYM_LOAD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Banner_Ad1");
            SYM_BANNER_AD1 = (SimpleSymbol) symbol.readResolve();
            // BackPressed, bare and form-qualified, followed by another one-element (text) list.
            symbol = new SimpleSymbol("BackPressed");
            SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Etisalat_main$BackPressed");
            SYM_ETISALAT_MAIN_BACK_PRESSED_EVENT = (SimpleSymbol) symbol.readResolve();
            TEXT_ARG_TYPES_AT_94376 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    94376);
            // Screen property symbols (TitleVisible, Title, ShowOptionsMenu, ReceiveSharedText)
            // are created alongside the boolean type symbol.
            symbol = new SimpleSymbol("TitleVisible");
            SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            // SYM_BOOLEAN_TYPE must exist before the five-element lists, which read it for their
            // third and fourth cells. A null here would leave those cells holding null instead of
            // the symbol.
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -26443960;
            PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            // Background colour with the same word as the scroll and vertical arrangement colours,
            // kept separately.
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -24397493;
            BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            // SYM_NUMBER_TYPE is the last symbol the five-element lists need, so it is assigned
            // before the first of them.
            symbol = new SimpleSymbol("number");
            SYM_NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -769226;
            ACCENT_COLOR = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            SYM_ACCENT_COLOR = (SimpleSymbol) symbol.readResolve();
            // Five-element list (text text boolean boolean number), built from the innermost
            // number cell outward, with each cell keeping its own position. Each _AGAIN list
            // repeats the contents and positions of the list with the same name minus the suffix,
            // but every make call creates new cells, so the two are equal in content and not
            // identical.
            FIVE_ARG_TYPES_AT_33605_AGAIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33632),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33624),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33616),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33611),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33605);
            // Same five-element shape, with positions matching the field name
            // FIVE_ARG_TYPES_AT_33467, built separately from it.
            FIVE_ARG_TYPES_AT_33467_AGAIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33494),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33486),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33478),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33473),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33467);
            // Five-element list for position 33317, a separate copy of the one without the suffix.
            FIVE_ARG_TYPES_AT_33317_AGAIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33344),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33336),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33328),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33323),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33317);
            // Five-element list for position 33176, separate from its counterpart.
            FIVE_ARG_TYPES_AT_33176_AGAIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33203),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33195),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33187),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33182),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33176);
            // Five-element list for position 33036, separate from its counterpart.
            FIVE_ARG_TYPES_AT_33036_AGAIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33063),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33055),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33047),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33042),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33036);
            // Last _AGAIN list, for position 32893.
            FIVE_ARG_TYPES_AT_32893_AGAIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32920),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32912),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32904),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32899),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32893);
            // The unsuffixed five-element lists are created here, each followed by a small
            // integer, 6 down to 1. Neither the lists nor the integers read each other, so this
            // interleaving carries no ordering dependency.
            FIVE_ARG_TYPES_AT_33605 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33632),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33624),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33616),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33611),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33605);
            INT_6 = IntNum.make(6);
            // Counterpart of FIVE_ARG_TYPES_AT_33467_AGAIN, with the same types and positions in
            // new cells.
            FIVE_ARG_TYPES_AT_33467 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33494),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33486),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33478),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33473),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33467);
            INT_5 = IntNum.make(5);
            // Counterpart for position 33317; INT_4 follows it.
            FIVE_ARG_TYPES_AT_33317 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33344),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33336),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33328),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33323),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33317);
            INT_4 = IntNum.make(4);
            // Counterpart for position 33176; INT_3 follows it.
            FIVE_ARG_TYPES_AT_33176 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33203),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33195),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33187),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33182),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33176);
            INT_3 = IntNum.make(3);
            // Counterpart for position 33036; INT_2 follows it.
            FIVE_ARG_TYPES_AT_33036 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33063),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33055),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33047),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33042),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    33036);
            INT_2 = IntNum.make(2);
            // Counterpart for position 32893; INT_1 follows it.
            FIVE_ARG_TYPES_AT_32893 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32920),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32912),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32904),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32899),
                    "/tmp/1658950172495_0.7432477658830672-0/youngandroidproject/../src/io/zaldatec/appmaker/FOAll_Etisalat/Etisalat_main.yail",
                    32893);
            INT_1 = IntNum.make(1);
            // AddItem and Side_Menu_Layout1 symbols, an action name and a component name for the
            // side menu.
            symbol = new SimpleSymbol("AddItem");
            SYM_ADD_ITEM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) symbol.readResolve();
            // The p$ prefix is part of this symbol's name, so it is distinct from any plain
            // Side_Bar symbol.
            symbol = new SimpleSymbol("p$Side_Bar");
            SYM_SIDE_BAR_PROCEDURE = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of this name; interning makes it the same object as any other
            // symbol spelled *the-null-value*.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // The form's own name as an interned symbol. It is an unrelated object to the static
            // Etisalat_main field, which holds an instance of the class.
            symbol = new SimpleSymbol("Etisalat_main");
            SYM_ETISALAT_MAIN = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable ex) {
            // An exception that escapes a static initialiser fails initialisation of the class. By
            // Java's rules, if it is not an Error the first user sees ExceptionInInitializerError,
            // and any later attempt to use the class fails with NoClassDefFoundError.
            throw rethrow(ex);
        }
    }

/*
 * Builds one screen of an App Inventor app on the Kawa runtime: its single global variable, its
 * form properties, a nested tree of cards, arrangements, images, labels and spacers, a few
 * non-visible components, and the event handlers tied to them. Each step checks the runtime's REPL
 * flag. When the flag is set, the step acts at once through runtime calls and writes any result to
 * the call's output consumer. Otherwise it adds an entry to one of the form's own lists instead.
 * The static ModuleMethod fields are the initializer procedures passed to those calls, one for
 * each path. Order matters throughout: environments and lists are reset first, each parent is
 * added before its children, each handler is bound before its event is registered, and initRuntime
 * comes last.
 */
/**
 * The screen's whole setup runs inside run(CallContext), which takes its output sink from the
 * context it is given. The component fields it touches, such as Card_View6 or Label8, are only
 * cleared there and are handed to the runtime by symbol. Those fields are not passed by reference.
 */
    /**
     * Most initializer fields come in pairs. The ...InitRepl procedure goes to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the plain ...Init procedure
     * goes to addToComponents otherwise. The constructor assigns each one its selector before run
     * passes it on.
     */
    static ModuleMethod space7InitRepl = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod sidemenuButtonInitRepl = null;
    static ModuleMethod sidemenuButtonInit = null;
    static ModuleMethod space8InitRepl = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod homeButtonInitRepl = null;
    static ModuleMethod homeButtonInit = null;
    static ModuleMethod space9InitRepl = null;
    static ModuleMethod space9Init = null;
    /**
     * Used only in the REPL branch for the screen's global variable, together with SYM_SIDE_BAR_PROCEDURE.
     * Its packaged-path partner is globalVarInit.
     */
    static ModuleMethod globalVarInitRepl = null;
    static ModuleMethod rateButtonInitRepl = null;
    static ModuleMethod rateButtonInit = null;
    static ModuleMethod space10InitRepl = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5Init = null;
    /**
     * The packaged-path initializer for the same global variable. It goes to addToGlobalVars
     * instead of being evaluated at once.
     */
    static ModuleMethod globalVarInit = null;
    static ModuleMethod cardView5InitRepl = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod image4InitRepl = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod messageCardViewInitRepl = null;
    static ModuleMethod messageCardViewInit = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    /**
     * Has no REPL partner. In REPL mode the same form properties are set inline in run, so this
     * procedure is used only on the packaged path, wrapped in a Promise.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod callCardViewInitRepl = null;
    static ModuleMethod callCardViewInit = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod cardView6InitRepl = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod dataCardViewInitRepl = null;
    static ModuleMethod dataCardViewInit = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image3InitRepl = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod cardView6Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod verticalArrangement5InitRepl = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod visitCardViewInitRepl = null;
    static ModuleMethod visitCardViewInit = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image5InitRepl = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod space6InitRepl = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod verticalArrangement6InitRepl = null;
    static ModuleMethod verticalArrangement6Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod bannerAd1InitRepl = null;
    static ModuleMethod bannerAd1Init = null;
    static ModuleMethod sideMenuLayout1InitRepl = null;
    static ModuleMethod sideMenuLayout1Init = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod interstitialAd1InitRepl = null;
    static ModuleMethod interstitialAd1Init = null;
    // Set by run: the debug flag, the form name and one field per component, which $define fills by name.
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public KodularAdManagerBanner Banner_Ad1;
    public MakeroidCardView Call_CardView;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Data_CardView;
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
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public MakeroidCardView Message_CardView;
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
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Visit_CardView;
    public Button home_button;
    public Button rate_button;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Sets up the form: global variables, form properties, components and
     * event handlers, taking the REPL path when running in the companion.
     */
    public final void run(CallContext context) {
        // In REPL mode, results of the setup calls are written through this consumer so the caller
        // sees them. The packaged path writes nothing to it.
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Turns the form's debug flag off before any environment or list is built.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named with the text of SYM_ETISALAT_MAIN. Handlers bound with
        // addToFormEnvironment live in this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ETISALAT_MAIN));
        // The global-variable environment name is the form symbol's text followed by
        // "-global-vars". For example, a symbol whose text is "Main" gives "Main-global-vars",
        // which keeps globals apart from the form's own bindings.
        Object[] parts = new Object[2];
        parts[0] = misc.symbol$To$String(SYM_ETISALAT_MAIN);
        parts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(parts);
        // A null from stringAppend is passed on as a null name rather than being turned into the
        // text "null" by toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Etisalat_main = null;
        // The four queues below start empty on every run. Each addTo... call later in this method
        // adds to them, so entries from an earlier run are not carried over.
        form$Mnname$Mnsymbol = SYM_ETISALAT_MAIN;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than the Boolean.FALSE instance, null included, takes
        // the REPL branch, because this is a reference comparison and not a boolean test. The same
        // test picks the branch in every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SIDE_BAR_PROCEDURE, globalVarInitRepl), $result);
        else
            addToGlobalVars(SYM_SIDE_BAR_PROCEDURE, globalVarInit);
        // In REPL mode each form property is set at once and coerced to the type given beside it,
        // so a number property gets SYM_NUMBER_TYPE and a flag gets SYM_BOOLEAN_TYPE. On the packaged path
        // none of these calls run here, and formPropertiesInit carries the same settings instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
            // The numeric ID is passed as text with SYM_TEXT_TYPE, so it is stored as a string rather
            // than coerced to a number.
            runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_APP_ID, "5540055982538752", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_APP_NAME, "Etisalat", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR,
                    SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK,
                    SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE,
                    SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_TITLE,
                    "Etisalat_main", SYM_TEXT_TYPE);
            // Only the last property setter's return value is written to $result. The earlier
            // setters are called only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE,
                    SYM_BOOLEAN_TYPE), $result);
        } else
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        // Each handler takes two steps. First its procedure is bound under an event symbol in the
        // form environment, and then the event is registered for dispatch. Every pair in this
        // method binds before it registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_ETISALAT_MAIN_BACK_PRESSED_EVENT, Etisalat_main$BackPressed);
        else
            addToFormEnvironment(SYM_ETISALAT_MAIN_BACK_PRESSED_EVENT, Etisalat_main$BackPressed);
        // The REPL path registers the event by plain strings, a component name and an event name.
        // These strings must match the names behind the component symbols, or dispatch will not
        // reach the bound handler. The packaged path passes symbols to addToEvents instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etisalat_main", "BackPressed");
        else
            addToEvents(SYM_ETISALAT_MAIN, SYM_BACK_PRESSED);
        // Initialize follows the same bind-then-register pair as BackPressed. Both belong to the
        // form itself, so SYM_ETISALAT_MAIN is the component in addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_ETISALAT_MAIN_INITIALIZE_EVENT, Etisalat_main$Initialize);
        else
            addToFormEnvironment(SYM_ETISALAT_MAIN_INITIALIZE_EVENT, Etisalat_main$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etisalat_main", "Initialize");
        else
            addToEvents(SYM_ETISALAT_MAIN, SYM_INITIALIZE);
        // Each component is added in the same pattern: its field is cleared to null, then it is
        // added with its parent's symbol, its type or class name, its own symbol and its
        // initializer. This card is a direct child of SYM_ETISALAT_MAIN and holds the top bar built next.
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ETISALAT_MAIN, CARD_VIEW6_TYPE, SYM_CARD_VIEW6, cardView6InitRepl), $result);
        else
            addToComponents(SYM_ETISALAT_MAIN, CARD_VIEW6_TYPE_END, SYM_CARD_VIEW6, cardView6Init);
        // This arrangement's parent is symCardView6, so it must be added after Card_View6. The
        // seven children that follow all name symHorizontalArrangement5 as their parent, in the
        // order listed.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), $result);
        else
            addToComponents(SYM_CARD_VIEW6, HORIZONTAL_ARRANGEMENT5_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        // Spacer components sit between the three buttons in this row. Removing one shifts only
        // the layout and leaves the handlers untouched.
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SPACE7_TYPE, SYM_SPACE7, space7InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SPACE7_TYPE_END, SYM_SPACE7, space7Init);
        Sidemenu_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SIDEMENU_BUTTON_TYPE, SYM_SIDEMENU_BUTTON, sidemenuButtonInitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SIDEMENU_BUTTON_TYPE_END, SYM_SIDEMENU_BUTTON, sidemenuButtonInit);
        // The side-menu button's Click handler is bound right after the button is added. All three
        // buttons in this row share SYM_CLICK as their event name and are told apart only by their
        // component symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SIDEMENU_BUTTON_CLICK_EVENT, Sidemenu_button$Click);
        else
            addToFormEnvironment(SYM_SIDEMENU_BUTTON_CLICK_EVENT, Sidemenu_button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidemenu_button", "Click");
        else
            addToEvents(SYM_SIDEMENU_BUTTON, SYM_CLICK);
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SPACE8_TYPE, SYM_SPACE8, space8InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SPACE8_TYPE_END, SYM_SPACE8, space8Init);
        // The home button has its own Click handler, registered below under the string
        // "home_button". That string must match this component's name for dispatch.
        home_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, HOME_BUTTON_TYPE, SYM_HOME_BUTTON, homeButtonInitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, HOME_BUTTON_TYPE_END, SYM_HOME_BUTTON, homeButtonInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_HOME_BUTTON_CLICK_EVENT, home_button$Click);
        else
            addToFormEnvironment(SYM_HOME_BUTTON_CLICK_EVENT, home_button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_button", "Click");
        else
            addToEvents(SYM_HOME_BUTTON, SYM_CLICK);
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SPACE9_TYPE, SYM_SPACE9, space9InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SPACE9_TYPE_END, SYM_SPACE9, space9Init);
        // Third and last button in the top row. Like the others, its handler binding and event
        // registration follow directly after the component is added.
        rate_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, RATE_BUTTON_TYPE, SYM_RATE_BUTTON, rateButtonInitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, RATE_BUTTON_TYPE_END, SYM_RATE_BUTTON, rateButtonInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_RATE_BUTTON_CLICK_EVENT, rate_button$Click);
        else
            addToFormEnvironment(SYM_RATE_BUTTON_CLICK_EVENT, rate_button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_button", "Click");
        else
            addToEvents(SYM_RATE_BUTTON, SYM_CLICK);
        // Last child of the top row. After this, the parent symbols switch back to SYM_ETISALAT_MAIN for the
        // main content.
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SPACE10_TYPE, SYM_SPACE10, space10InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SPACE10_TYPE_END, SYM_SPACE10, space10Init);
        // Second direct child of the form, added after the whole top bar. Everything down to
        // Label8 nests under it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ETISALAT_MAIN, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        else
            addToComponents(SYM_ETISALAT_MAIN, VERTICAL_ARRANGEMENT1_TYPE_END, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        // The scroll arrangement is the parent of the spacers and the five cards that follow.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE, SYM_SPACE5, space5InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE_END, SYM_SPACE5, space5Init);
        // This card holds only Image4 and, unlike the four cards after it, gets no Click handler.
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_TYPE, SYM_CARD_VIEW5, cardView5InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_TYPE_END, SYM_CARD_VIEW5, cardView5Init);
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, IMAGE4_TYPE, SYM_IMAGE4, image4InitRepl), $result);
        else
            addToComponents(SYM_CARD_VIEW5, IMAGE4_TYPE_END, SYM_IMAGE4, image4Init);
        // The spacer belongs to the scroll arrangement, not to Card_View5, so it separates the
        // first card from the clickable cards.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_END, SYM_SPACE4, space4Init);
        // First of four clickable cards. Each is built the same way: the card, its Click handler,
        // then a horizontal arrangement holding an image, a spacer and a vertical arrangement with
        // two labels.
        Message_CardView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, MESSAGE_CARD_VIEW_TYPE, SYM_MESSAGE_CARD_VIEW, messageCardViewInitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, MESSAGE_CARD_VIEW_TYPE_END, SYM_MESSAGE_CARD_VIEW, messageCardViewInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_MESSAGE_CARD_VIEW_CLICK_EVENT, Message_CardView$Click);
        else
            addToFormEnvironment(SYM_MESSAGE_CARD_VIEW_CLICK_EVENT, Message_CardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Message_CardView", "Click");
        else
            addToEvents(SYM_MESSAGE_CARD_VIEW, SYM_CLICK);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MESSAGE_CARD_VIEW, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        else
            addToComponents(SYM_MESSAGE_CARD_VIEW, HORIZONTAL_ARRANGEMENT1_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        // Image1's parent is SYM_HORIZONTAL_ARRANGEMENT1, so it sits inside Message_CardView through
        // that arrangement.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_END, SYM_IMAGE1, image1Init);
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_END, SYM_SPACE1, space1Init);
        // This vertical arrangement stacks Label1 above Label2, in the order they are added below.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_END, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE_END, SYM_LABEL1, label1Init);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL2_TYPE, SYM_LABEL2, label2InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL2_TYPE_END, SYM_LABEL2, label2Init);
        // Second clickable card. Its inner tree mirrors the message card, using
        // Horizontal_Arrangement2, Image2, Space2 and Vertical_Arrangement3.
        Call_CardView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CALL_CARD_VIEW_TYPE, SYM_CALL_CARD_VIEW, callCardViewInitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CALL_CARD_VIEW_TYPE_END, SYM_CALL_CARD_VIEW, callCardViewInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_CALL_CARD_VIEW_CLICK_EVENT, Call_CardView$Click);
        else
            addToFormEnvironment(SYM_CALL_CARD_VIEW_CLICK_EVENT, Call_CardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Call_CardView", "Click");
        else
            addToEvents(SYM_CALL_CARD_VIEW, SYM_CLICK);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CALL_CARD_VIEW, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
        else
            addToComponents(SYM_CALL_CARD_VIEW, HORIZONTAL_ARRANGEMENT2_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, SYM_IMAGE2, image2InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_END, SYM_IMAGE2, image2Init);
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE2_TYPE, SYM_SPACE2, space2InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE2_TYPE_END, SYM_SPACE2, space2Init);
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE_END, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        // Label4 is added before Label3, and add order, not the number in the name, sets their
        // order inside Vertical_Arrangement3.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4, label4InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE_END, SYM_LABEL4, label4Init);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3, label3InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL3_TYPE_END, SYM_LABEL3, label3Init);
        // Third clickable card, with its own Click handler and an inner tree built from
        // Horizontal_Arrangement3, Image3, Space3 and Vertical_Arrangement5.
        Data_CardView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, DATA_CARD_VIEW_TYPE, SYM_DATA_CARD_VIEW, dataCardViewInitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, DATA_CARD_VIEW_TYPE_END, SYM_DATA_CARD_VIEW, dataCardViewInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_DATA_CARD_VIEW_CLICK_EVENT, Data_CardView$Click);
        else
            addToFormEnvironment(SYM_DATA_CARD_VIEW_CLICK_EVENT, Data_CardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Data_CardView", "Click");
        else
            addToEvents(SYM_DATA_CARD_VIEW, SYM_CLICK);
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DATA_CARD_VIEW, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
        else
            addToComponents(SYM_DATA_CARD_VIEW, HORIZONTAL_ARRANGEMENT3_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE, SYM_IMAGE3, image3InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE_END, SYM_IMAGE3, image3Init);
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE3_TYPE, SYM_SPACE3, space3InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE3_TYPE_END, SYM_SPACE3, space3Init);
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_TYPE, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_TYPE_END, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, LABEL5_TYPE, SYM_LABEL5, label5InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT5, LABEL5_TYPE_END, SYM_LABEL5, label5Init);
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, LABEL6_TYPE, SYM_LABEL6, label6InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT5, LABEL6_TYPE_END, SYM_LABEL6, label6Init);
        // Fourth and last clickable card in the scroll arrangement. Its inner tree uses
        // Horizontal_Arrangement4, Image5, Space6 and Vertical_Arrangement6.
        Visit_CardView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VISIT_CARD_VIEW_TYPE, SYM_VISIT_CARD_VIEW, visitCardViewInitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VISIT_CARD_VIEW_TYPE_END, SYM_VISIT_CARD_VIEW, visitCardViewInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_VISIT_CARD_VIEW_CLICK_EVENT, Visit_CardView$Click);
        else
            addToFormEnvironment(SYM_VISIT_CARD_VIEW_CLICK_EVENT, Visit_CardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visit_CardView", "Click");
        else
            addToEvents(SYM_VISIT_CARD_VIEW, SYM_CLICK);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VISIT_CARD_VIEW, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), $result);
        else
            addToComponents(SYM_VISIT_CARD_VIEW, HORIZONTAL_ARRANGEMENT4_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE5_TYPE, SYM_IMAGE5, image5InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE5_TYPE_END, SYM_IMAGE5, image5Init);
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, SPACE6_TYPE, SYM_SPACE6, space6InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, SPACE6_TYPE_END, SYM_SPACE6, space6Init);
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT6_TYPE, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6InitRepl), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT6_TYPE_END, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6Init);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, LABEL7_TYPE, SYM_LABEL7, label7InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT6, LABEL7_TYPE_END, SYM_LABEL7, label7Init);
        // Last visible child in the scroll content. The components after this are all added
        // directly under SYM_ETISALAT_MAIN.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, LABEL8_TYPE, SYM_LABEL8, label8InitRepl), $result);
        else
            addToComponents(SYM_VERTICAL_ARRANGEMENT6, LABEL8_TYPE_END, SYM_LABEL8, label8Init);
        // The banner is a direct child of the form. Because it is added after
        // Vertical_Arrangement1, it comes after the main content in the form's child order.
        Banner_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ETISALAT_MAIN, BANNER_AD1_TYPE, SYM_BANNER_AD1, bannerAd1InitRepl), $result);
        else
            addToComponents(SYM_ETISALAT_MAIN, BANNER_AD1_TYPE_END, SYM_BANNER_AD1, bannerAd1Init);
        // The side-menu layout is added under the form. Its OnMenuItemClick handler is the only
        // event here whose packaged-path name is passed as symOnMenuItemClick rather than
        // SYM_CLICK.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ETISALAT_MAIN, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1InitRepl), $result);
        else
            addToComponents(SYM_ETISALAT_MAIN, SIDE_MENU_LAYOUT1_TYPE_END, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT, Side_Menu_Layout1$OnMenuItemClick);
        else
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT, Side_Menu_Layout1$OnMenuItemClick);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        else
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        // No handler is registered for Activity_Starter1 in this method. Other handlers can still
        // reach it through its symbol once it exists.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ETISALAT_MAIN, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1InitRepl), $result);
        else
            addToComponents(SYM_ETISALAT_MAIN, ACTIVITY_STARTER1_TYPE_END, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        // Boolean.FALSE stands where an initializer procedure would go, so this component is
        // created with no init procedure to run. Sharing1 below is added the same way.
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ETISALAT_MAIN, PACKAGE_UTILITIES1_TYPE, SYM_PACKAGE_UTILITIES1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_ETISALAT_MAIN, PACKAGE_UTILITIES1_TYPE_END, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ETISALAT_MAIN, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_ETISALAT_MAIN, SHARING1_TYPE_END, SYM_SHARING1, Boolean.FALSE);
        // The interstitial is the last component added. Its Loaded event is the final handler
        // bound and registered.
        Interstitial_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ETISALAT_MAIN, INTERSTITIAL_AD1_TYPE, SYM_INTERSTITIAL_AD1, interstitialAd1InitRepl), $result);
        else
            addToComponents(SYM_ETISALAT_MAIN, INTERSTITIAL_AD1_TYPE_END, SYM_INTERSTITIAL_AD1, interstitialAd1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD1_LOADED_EVENT, Interstitial_Ad1$Loaded);
        else
            addToFormEnvironment(SYM_INTERSTITIAL_AD1_LOADED_EVENT, Interstitial_Ad1$Loaded);
        // Its packaged-path event name is passed as symLoaded, so the pair is symInterstitialAd1
        // with symLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "Loaded");
        } else
            addToEvents(SYM_INTERSTITIAL_AD1, SYM_LOADED);
        // Runs only after every global, property step, component and event above has been applied
        // or queued. Any setup step moved below this line would miss that point.
        runtime.initRuntime();
    }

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
// Etisalat_main screen: side menu items, component property setup, and the
// click and back-press handlers of the screen.
    /**
     * Starts as null; addSideMenuItemsProcedure returns whatever it holds at call time.
     */
    static ModuleMethod addSideMenuItemsMethod = null;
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
        // Each of the six blocks builds a five-element argument list and calls SYM_ADD_ITEM
        // on SYM_SIDE_MENU_LAYOUT1. The entries are added in the order Home, More Apps!, Share, Rate
        // Us, privacy and Exit, so this order is the order in which the calls reach the menu.
        Pair pair;
        // LList.list1 makes a one-element list and chain4 appends four more after it. chain4
        // returns the tail pair, which is discarded, so the assignment inside the argument is what
        // keeps the head of the full list (label, icon, TRUE, FALSE, id).
        LList.chain4(pair = LList.list1("Home"), "home1.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        // The result of each add call is dropped. Only the last call's result is returned from the
        // method.
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair, FIVE_ARG_TYPES_AT_32893);
        Pair pair2;
        LList.chain4(pair2 = LList.list1("More Apps!"), "app.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair2, FIVE_ARG_TYPES_AT_33036);
        Pair pair4;
        LList.chain4(pair4 = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair4, FIVE_ARG_TYPES_AT_33176);
        Pair pair6;
        LList.chain4(pair6 = LList.list1("Rate Us"), "star.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair6, FIVE_ARG_TYPES_AT_33317);
        Pair pair8;
        LList.chain4(pair8 = LList.list1("Privcay Policy"), "Privcy.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair8, FIVE_ARG_TYPES_AT_33467);
        Pair pair10;
        LList.chain4(pair10 = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, INT_6);
        // Returns whatever the runtime gives back for adding the Exit entry, which is the method's
        // only result.
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair10, FIVE_ARG_TYPES_AT_33605);
    }

    /**
     * Gives callers the ModuleMethod stored in addSideMenuItemsMethod, which the constructor
     * assigns.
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
        Pair pair;
        LList.chain4(pair = LList.list1("Home"), "home1.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair, FIVE_ARG_TYPES_AT_32893_AGAIN);
        Pair pair2;
        LList.chain4(pair2 = LList.list1("More Apps!"), "app.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair2, FIVE_ARG_TYPES_AT_33036_AGAIN);
        Pair pair4;
        LList.chain4(pair4 = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair4, FIVE_ARG_TYPES_AT_33176_AGAIN);
        Pair pair6;
        LList.chain4(pair6 = LList.list1("Rate Us"), "star.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair6, FIVE_ARG_TYPES_AT_33317_AGAIN);
        Pair pair8;
        LList.chain4(pair8 = LList.list1("Privcay Policy"), "Privcy.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair8, FIVE_ARG_TYPES_AT_33467_AGAIN);
        Pair pair10;
        LList.chain4(pair10 = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, INT_6);
        // As in addSideMenuItems, only the Exit call's result is returned.
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair10, FIVE_ARG_TYPES_AT_33605_AGAIN);
    }

    /**
     * Applies nine form-level properties one by one, each coerced by its type symbol. Colours and
     * ids go through SYM_NUMBER_TYPE, names and shared-text mode through SYM_TEXT_TYPE, and flags
     * through SYM_BOOLEAN_TYPE.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_APP_NAME, "Etisalat", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        // ReceiveSharedText is set to the text "none" rather than a numeric code, so it is coerced
        // as text.
        runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // The Title is set even though the next line sets TitleVisible to FALSE, so the title text
        // is stored but the title bar is hidden.
        runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_TITLE, "Etisalat_main", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ETISALAT_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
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
        // TEXT_ARG_TYPES_AT_94376 is the type and location list paired with the single "Main"
        // argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), TEXT_ARG_TYPES_AT_94376,
                "open another screen");
    }

    /**
     * Runs once when the screen starts. It builds the side menu first, then calls SYM_LOAD on
     * two components in turn.
     */
    public Object Etisalat_main$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up the procedure stored under SYM_SIDE_BAR_PROCEDURE, falling back to the runtime's
        // null value if no such variable exists. It then applies the result with no arguments
        // through Scheme.applyToArgs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SIDE_BAR_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The same SYM_LOAD symbol is sent to SYM_BANNER_AD1 and then to
        // SYM_INTERSTITIAL_AD1, both with empty argument and type lists.
        runtime.callComponentMethod(SYM_BANNER_AD1, SYM_LOAD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_LOAD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the header card's background colour, corner radius and width; the width uses
     * FILL_PARENT.
     */
    static Object headerCardProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_BACKGROUND_COLOR, CARD_VIEW6_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same three header-card properties, to the same values, as headerCardProperties.
     */
    static Object headerCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_BACKGROUND_COLOR, CARD_VIEW6_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the header arrangement's alignment and width, the same as headerArrangementProperties.
     */
    static Object headerArrangementPropertiesCopy() {
        // The alignment values are the constants named INT_3 (horizontal) and INT_2
        // (vertical). Changing either id therefore also changes these alignments.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object headerArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The header spacer gets only a fixed width, SPACE7_FOUR_PERCENT.
     */
    static Object headerSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, SPACE7_FOUR_PERCENT, SYM_NUMBER_TYPE);
    }

    static Object headerSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, SPACE7_FOUR_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * The menu button is made square by setting both height and width to INT_40, and its
     * image comes from the asset file menu.png.
     */
    static Object menuButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDEMENU_BUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIDEMENU_BUTTON, SYM_IMAGE, "menu.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDEMENU_BUTTON, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
    }

    static Object menuButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDEMENU_BUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SIDEMENU_BUTTON, SYM_IMAGE, "menu.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDEMENU_BUTTON, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the side menu by calling SYM_SIDE_MENU_OPEN on the form component with no arguments,
     * rather than on the menu component.
     */
    public Object Sidemenu_button$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ETISALAT_MAIN, SYM_SIDE_MENU_OPEN, LList.Empty, LList.Empty);
    }

    /**
     * The spacer's width uses FILL_PARENT, so it spreads across whatever room is left next to
     * its siblings.
     */
    static Object menuSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object menuSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same square icon setup as the menu button, with the Home.png image.
     */
    static Object homeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_IMAGE, "Home.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
    }

    static Object homeButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_IMAGE, "Home.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME_BUTTON, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
    }

    /**
     * Behaves like Etisalat_main$BackPressed: it closes this screen and opens "Main", but passes
     * TEXT_ARG_TYPES_AT_356520 as the type and location list.
     */
    public Object home_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), TEXT_ARG_TYPES_AT_356520,
                "open another screen");
    }

    static Object homeSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object homeSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same square icon setup as the other buttons, with the 5_star.png image.
     */
    static Object rateButtonProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_IMAGE, "5_star.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
    }

    static Object rateButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_IMAGE, "5_star.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_BUTTON, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
    }

    /**
     * Fills in the intent component's properties, then launches it. The two property writes must
     * come before the SYM_START_ACTIVITY call, because the call uses whatever Action and DataUri are
     * set at that moment.
     */
    public Object rate_button$Click() {
        runtime.setThisForm();
        // Uses Android's standard view action, so the system picks an app able to show the data
        // URI that follows.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.UAEnetwork.Packages", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The rate spacer gets a fixed width from SPACE10_FOUR_PERCENT.
     */
    static Object rateSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, SPACE10_FOUR_PERCENT, SYM_NUMBER_TYPE);
    }

    static Object rateSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, SPACE10_FOUR_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * The content arrangement fills the parent in both height and width, and the INT_3
     * constant sets its horizontal alignment.
     */
    static Object contentArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object contentArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Besides colour, alignment and width, this sets Scrollbar to FALSE, so the arrangement
     * scrolls without a bar.
     */
    static Object scrollArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object scrollArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The top spacer gets a vertical gap of SPACE5_ONE_PERCENT.
     */
    static Object topSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_ONE_PERCENT, SYM_NUMBER_TYPE);
    }

    static Object topSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_ONE_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the in-app card's alignment, colour, corner radius and elevation. The alignment uses
     * the shared item-id constants, as the other arrangements do.
     */
    static Object inAppCardProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, CARD_VIEW5_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, INT_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ELEVATION, INT_20, SYM_NUMBER_TYPE);
    }

    static Object inAppCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, CARD_VIEW5_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, INT_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ELEVATION, INT_20, SYM_NUMBER_TYPE);
    }

    /**
     * The in-app icon is square at INT_100, and its picture is inapp_icon.png.
     */
    static Object inAppIconProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "inapp_icon.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
    }

    static Object inAppIconPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "inapp_icon.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
    }

    /**
     * The card spacer gets a vertical gap of SPACE4_ONE_PERCENT between cards.
     */
    static Object cardSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_ONE_PERCENT, SYM_NUMBER_TYPE);
    }

    static Object cardSpacerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_ONE_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * Styles the message card. Its corner radius and elevation come from constants named for other
     * uses (INT_20 and INT_5), so changing either of those also changes this
     * card. Clickable is set to TRUE, which matches the Message_CardView$Click handler below.
     */
    static Object messageCardProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_BACKGROUND_COLOR, MESSAGE_CARD_VIEW_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_ELEVATION, INT_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_WIDTH, MESSAGE_CARD_VIEW_EIGHTY_PERCENT, SYM_NUMBER_TYPE);
    }

    static Object messageCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_BACKGROUND_COLOR, MESSAGE_CARD_VIEW_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_ELEVATION, INT_5, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_CARD_VIEW, SYM_WIDTH, MESSAGE_CARD_VIEW_EIGHTY_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * Closes this screen and then opens the screen named "Message_Main", in the same
     * close-then-open order as the home handler.
     */
    public Object Message_CardView$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // TEXT_ARG_TYPES_AT_807088 is the type and location list for the one screen-name
        // argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Message_Main"), TEXT_ARG_TYPES_AT_807088,
                "open another screen");
    }

    /**
     * Only vertical alignment and width are set here; the vertical alignment uses the
     * INT_2 constant.
     */
    static Object messageArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object messageArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The SMS icon uses the same INT_40 for both sides as the header buttons, with
     * sms-48.png as its picture.
     */
    static Object smsIconProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "sms-48.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
    }

/*
 * Builds a menu screen of four tappable sections (messages, calls, internet and visitor line),
 * each made of a card view, an arrangement, an icon image, a spacer and a bold title with an
 * italic description below it, plus a side menu header and an ad floor setting. Each static
 * configure method sets a fixed group of properties on one component, found by its symbol name,
 * through runtime.setAndCoerceProperty$Ex, and returns the result of its last call. Every
 * configure method has an Alt twin that sets identical values in the same order. The three click
 * methods make this the current form, close it and open Call_Main, Data_Main or Visitor.
 */
/**
 * As a Form subclass, this class owns the components that the symbol names below refer to; the
 * static final constants are assigned once during class initialization and shared read-only by
 * every configure method.
 */

  /**
   * Handles that share their names with the three click methods below, each of which closes this
   * screen and opens another.
   */
  public final ModuleMethod Visit_CardView$Click;

  public final ModuleMethod Data_CardView$Click;

  public final ModuleMethod Call_CardView$Click;

  /**
   * Sets Height and Width to INT_40 and loads the sms-48.png asset as
   * Picture; the result of the last property call is the result of the method.
   */
  static Object configureSmsImage() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "sms-48.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        }

  /**
   * Sets the width of Space1 from SPACE1_THREE_PERCENT; the Alt twin below does exactly
   * the same.
   */
  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_THREE_PERCENT, SYM_NUMBER_TYPE);
        }

  static Object configureSpace1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, SPACE1_THREE_PERCENT, SYM_NUMBER_TYPE);
        }

  /**
   * Gives Vertical_Arrangement2 the shared fill-parent width.
   */
  static Object configureVerticalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  static Object configureVerticalArrangement2Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  /**
   * Title of the message section: bold, size from INT_16, a typeface loaded from the
   * Oliciy.ttf asset, and fixed text; the Alt twin repeats these four settings in the same order.
   */
  static Object configureMessageLabel() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Oliciy.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Message Packages", SYM_TEXT_TYPE);
        }

  static Object configureMessageLabelAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Oliciy.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Message Packages", SYM_TEXT_TYPE);
        }

  /**
   * Message-section subtitle, set italic with a fixed duration list as text.
   */
  static Object configureMessageDescription() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "1 Day, 7 Days, 30 Days...", SYM_TEXT_TYPE);
        }

  static Object configureMessageDescriptionAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "1 Day, 7 Days, 30 Days...", SYM_TEXT_TYPE);
        }

  /**
   * Sets colour, corner radius, elevation, clickability and width in that order on the call card; every
   * value comes from a shared constant, so no argument alters the outcome.
   */
  static Object configureCallCardView() {
    runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_BACKGROUND_COLOR, CALL_CARD_VIEW_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_ELEVATION, INT_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // The Width result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_WIDTH, CALL_CARD_VIEW_EIGHTY_PERCENT, SYM_NUMBER_TYPE);
        }

  static Object configureCallCardViewAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_BACKGROUND_COLOR, CALL_CARD_VIEW_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_ELEVATION, INT_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CALL_CARD_VIEW, SYM_WIDTH, CALL_CARD_VIEW_EIGHTY_PERCENT, SYM_NUMBER_TYPE);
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
    // argument described by TEXT_ARG_TYPES_AT_1106093.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Call_Main"), TEXT_ARG_TYPES_AT_1106093, "open another screen");
  }

  /**
   * Sets the shared vertical alignment and fill-parent width on the arrangement used in the call section.
   */
  static Object configureCallHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  static Object configureCallHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  /**
   * Call-section icon: INT_40 height and width with the call-48.png asset.
   */
  static Object configureCallImage() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "call-48.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        }

  static Object configureCallImageAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "call-48.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        }

  /**
   * Spacer width in the call section, taken from SPACE2_THREE_PERCENT; the data and visit sections each
   * have their own constant.
   */
  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_THREE_PERCENT, SYM_NUMBER_TYPE);
        }

  static Object configureSpace2Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_THREE_PERCENT, SYM_NUMBER_TYPE);
        }

  /**
   * Gives VerticalArrangement3 the shared fill-parent width.
   */
  static Object configureVerticalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  static Object configureVerticalArrangement3Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  /**
   * Call-section title goes on Label4 and its description on Label3, the reverse of the numbering
   * order used in the other sections.
   */
  static Object configureCallLabel() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_IMPORT, "Oliciy.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Call Packages", SYM_TEXT_TYPE);
        }

  static Object configureCallLabelAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_IMPORT, "Oliciy.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Call Packages", SYM_TEXT_TYPE);
        }

  /**
   * Call-section subtitle, italic, with the same duration text as the message and internet
   * sections.
   */
  static Object configureCallDescription() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "1 Day, 7 Days, 30 Days...", SYM_TEXT_TYPE);
        }

  static Object configureCallDescriptionAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "1 Day, 7 Days, 30 Days...", SYM_TEXT_TYPE);
        }

  /**
   * Data card: colour, corner radius, clickability and width. Unlike the call and visit cards, no
   * Elevation is set.
   */
  static Object configureDataCardView() {
    runtime.setAndCoerceProperty$Ex(SYM_DATA_CARD_VIEW, SYM_BACKGROUND_COLOR, DATA_CARD_VIEW_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DATA_CARD_VIEW, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DATA_CARD_VIEW, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DATA_CARD_VIEW, SYM_WIDTH, DATA_CARD_VIEW_EIGHTY_PERCENT, SYM_NUMBER_TYPE);
        }

  static Object configureDataCardViewAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_DATA_CARD_VIEW, SYM_BACKGROUND_COLOR, DATA_CARD_VIEW_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DATA_CARD_VIEW, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DATA_CARD_VIEW, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DATA_CARD_VIEW, SYM_WIDTH, DATA_CARD_VIEW_EIGHTY_PERCENT, SYM_NUMBER_TYPE);
        }

  /**
   * Tap handler for the data card; it follows the same close-then-open order as
   * Call_CardView$Click but targets Data_Main.
   */
  public Object Data_CardView$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Data_Main"), TEXT_ARG_TYPES_AT_1396909, "open another screen");
  }

  /**
   * Same height and width pair as the other section arrangements, applied to
   * HorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  static Object configureHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  /**
   * Icon for the data section, which its labels call Internet Packages, using the account-48.png
   * asset.
   */
  static Object configureDataImage() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "account-48.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        }

  static Object configureDataImageAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "account-48.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        }

  /**
   * Spacer width in the data section, taken from SPACE3_THREE_PERCENT.
   */
  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_THREE_PERCENT, SYM_NUMBER_TYPE);
        }

  static Object configureSpace3Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_THREE_PERCENT, SYM_NUMBER_TYPE);
        }

  /**
   * Gives VerticalArrangement5 the shared fill-parent width.
   */
  static Object configureVerticalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  static Object configureVerticalArrangement5Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  /**
   * Internet-section title on Label5, with the same bold, size and typeface settings as the other
   * titles.
   */
  static Object configureInternetLabel() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_IMPORT, "Oliciy.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Internet Packages", SYM_TEXT_TYPE);
        }

  static Object configureInternetLabelAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_IMPORT, "Oliciy.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Internet Packages", SYM_TEXT_TYPE);
        }

  /**
   * Internet-section subtitle on Label6, italic, with the shared duration text.
   */
  static Object configureInternetDescription() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "1 Day, 7 Days, 30 Days...", SYM_TEXT_TYPE);
        }

  static Object configureInternetDescriptionAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "1 Day, 7 Days, 30 Days...", SYM_TEXT_TYPE);
        }

  /**
   * Visit card: same five properties in the same order as the call card, but with its own colour,
   * width and card-width constants.
   */
  static Object configureVisitCardView() {
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_BACKGROUND_COLOR, VISIT_CARD_VIEW_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_ELEVATION, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_WIDTH, VISIT_CARD_VIEW_EIGHTY_PERCENT, SYM_NUMBER_TYPE);
        }

  static Object configureVisitCardViewAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_BACKGROUND_COLOR, VISIT_CARD_VIEW_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_ELEVATION, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VISIT_CARD_VIEW, SYM_WIDTH, VISIT_CARD_VIEW_EIGHTY_PERCENT, SYM_NUMBER_TYPE);
        }

  /**
   * Tap handler for the visit card; it closes this form first and then opens the Visitor screen.
   */
  public Object Visit_CardView$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Visitor"), TEXT_ARG_TYPES_AT_1695915, "open another screen");
  }

  /**
   * Vertical alignment and fill-parent width for HorizontalArrangement4 in the visitor section.
   */
  static Object configureHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  static Object configureHorizontalArrangement4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  /**
   * Visitor-section icon on Image5, using the visitor.png asset at INT_40 size.
   */
  static Object configureVisitImage() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "visitor.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        }

  static Object configureVisitImageAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "visitor.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        }

  /**
   * Spacer width in the visitor section, taken from SPACE6_THREE_PERCENT.
   */
  static Object configureSpace6() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, SPACE6_THREE_PERCENT, SYM_NUMBER_TYPE);
        }

  static Object configureSpace6Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, SPACE6_THREE_PERCENT, SYM_NUMBER_TYPE);
        }

  /**
   * Gives VerticalArrangement6 the shared fill-parent width.
   */
  static Object configureVerticalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  static Object configureVerticalArrangement6Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        }

  /**
   * Visitor-section title on Label7, styled like the other three titles.
   */
  static Object configureVisitLabel() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_IMPORT, "Oliciy.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Visitor Line", SYM_TEXT_TYPE);
        }

  static Object configureVisitLabelAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_IMPORT, "Oliciy.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Visitor Line", SYM_TEXT_TYPE);
        }

  /**
   * Visitor-section subtitle: italic, with a list of four line names instead of the duration text
   * the other sections use.
   */
  static Object configureVisitDescription() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Visitor Line, Visitor Line +, Visitor Line Premium, Visitor Line Premium +", SYM_TEXT_TYPE);
        }

  static Object configureVisitDescriptionAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Visitor Line, Visitor Line +, Visitor Line Premium, Visitor Line Premium +", SYM_TEXT_TYPE);
        }

  /**
   * Sets EcpmFloor from a fixed string, coerced through SYM_FLOOR_AMOUNT_ENUM, so the string must be
   * a value that this type accepts or coercion fails.
   */
  static Object configureEcpmFloor() {
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD1, SYM_ECPM_FLOOR, "d_00_c_50", SYM_FLOOR_AMOUNT_ENUM);
        }

  static Object configureEcpmFloorAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER_AD1, SYM_ECPM_FLOOR, "d_00_c_50", SYM_FLOOR_AMOUNT_ENUM);
        }

  /**
   * Sets the side menu's header background and header picture from image assets and its selected
   * colour from a negative ARGB constant, returning the colour call's result.
   */
  static Object configureSideMenu() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "side_header.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "inapp_icon.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR, SYM_NUMBER_TYPE);
        }

  static Object configureSideMenuAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "side_header.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "inapp_icon.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SELECTED_COLOR, SYM_NUMBER_TYPE);
        }

/*
 * Builds a screen for the App Inventor runtime and runs its block logic through Kawa Scheme. The
 * form collects records of components, events, global variables and after-creation thunks into
 * lists, and $define replays those lists in a fixed order to build the screen. Component events
 * reach dispatchEvent or dispatchGenericEvent, which look up a handler by name in the form
 * environment and apply it; handler failures become error alerts or permission-denied events. The
 * side-menu handler maps menu titles to navigation, web intents, sharing or closing the app, and
 * the ad handler shows the interstitial as soon as it loads.
 */
    /**
     * The value thunk of the global named by SYM_THE_NULL_VALUE, which the constructor assigns; $define
     * appends it, and that value is later invoked with applyToArgs as a thunk, not stored directly.
     */
    static ModuleMethod globalVarValue = null;

    /**
     * Each addTo… method conses onto the front of these lists, so they hold entries in reverse
     * call order; $define reverses the component, global-variable and after-creation lists before
     * replaying them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Interstitial_Ad1$Loaded;

    // Initialization Methods
    static Object setViewActionFirst() {
        // Sets the intent action on the component bound to SYM_ACTIVITY_STARTER1, coercing the value as the
        // property type named by SYM_TEXT_TYPE.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }

    static Object setViewActionSecond() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }

    static Object setFloorAmountSecond() {
        // Sets the interstitial's floor property to a named enum constant, which is coerced
        // through the type named by SYM_FLOOR_AMOUNT_ENUM.
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL_AD1, SYM_ECPM_FLOOR, "d_00_c_80", SYM_FLOOR_AMOUNT_ENUM);
    }

    static Object setFloorAmountFirst() {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL_AD1, SYM_ECPM_FLOOR, "d_00_c_80", SYM_FLOOR_AMOUNT_ENUM);
    }

    // Event Methods
    public Object Interstitial_Ad1$Loaded() {
        // Makes this form the runtime's current form so component symbols resolve against it
        // before the ad is shown.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL_AD1, SYM_SHOW, LList.Empty, LList.Empty);
    }

    /**
     * Gives the unqualified class name used to build generic handler names, such as Button; a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so callers' formatted messages have no effect beyond the cost of building
     * them.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // A later put with the same symbol replaces the earlier binding, so each name maps to one
        // value.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default_) {
        boolean bound = form$Mnenvironment != null;
        // Returns default_ when the environment is null or the name is unbound, so this is usable
        // before the environment exists.
        return (bound ? form$Mnenvironment.isBound(name) : bound) ? form$Mnenvironment.get(name) : default_;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this has no null check, so form$Mnenvironment must already be
        // set.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (componentName . eventName); $define reads car and cdr of it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object name, Object init) {
        // Entry layout is (container type name init); $define reads these as car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, name, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Entry layout is (name valueThunk); the thunk is called once in $define and its result is
        // bound.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as a null string rather than calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message member through Scheme named-part access and applies
            // it, so any Throwable's message can be read without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while reporting is rethrown unchecked instead of being swallowed.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is interned as a symbol because components are bound under symbols
        // in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

        boolean runFlag = false;
        // Runs the handler only when the name is bound to this exact component object; if the name
        // is bound to another object, nothing runs and nothing is unregistered.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
                    // Set only after the handler returns normally; a StopBlocksExecution leaves
                    // the result false.
                    runFlag = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e1) {
                    e1.printStackTrace();
                    // The ternary is false whenever the component is not the form, so
                    // processException is used only when the form's own PermissionNeeded handler
                    // raises a permission error; every other case fires PermissionDenied with the
                    // needed permission.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                        processException(e1);
                    } else {
                        PermissionDenied(componentObject, eventName, e1.getPermissionNeeded());
                    }
                } catch (Throwable y) {
                    androidLogForm(y.getMessage());
                    y.printStackTrace();
                    processException(y);
                }
            }
        } else {
            // A name with no binding has no component behind it, so delegation for that event is
            // dropped and later events skip this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }

        return runFlag;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button Click event this looks up the symbol any$Button$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);

        // A Boolean.FALSE lookup result means no generic handler exists, so the event is ignored
        // without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, gnu.lists.LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e1) {
                e1.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e1);
                } else {
                    PermissionDenied(componentObject, eventName, e1.getPermissionNeeded());
                }
            } catch (Throwable y) {
                androidLogForm(y.getMessage());
                y.printStackTrace();
                processException(y);
            }
        }

    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler symbol comes from EventDispatcher.makeFullEventName, so it matches the
        // naming used when handlers were bound; null parts pass on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));

    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the list replay evaluate any
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure in run() is reported, and setup still continues with whatever was
                // registered before the failure.
                this.run();
            } catch (Exception y) {
                this.androidLogForm(y.getMessage());
                this.processException(y);
            }

            Etisalat_main = this;
            // Binding the form under SYM_ETISALAT_MAIN lets components declare the form itself as
            // their container.
            addToFormEnvironment(SYM_ETISALAT_MAIN, this);

            Pair eventPair;
            // Registration order does not depend on list order, so this list is walked unreversed;
            // a tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // The reversal restores declaration order, which the creation loop needs because
                // each container must already be in the environment when its children are built.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the other globals were consed, so once the global list is reversed
                // this entry is created last.
                addToGlobalVars(SYM_THE_NULL_VALUE, globalVarValue);

                // Create each component inside its container and register it in the form environment
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // Looks up the container by symbol; a container declared later in the list
                    // would not be bound yet.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class with its container as the sole constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field with the same name, which the initialize
                    // loop below reads back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = globalVarPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk now, so a global's initial value is computed once,
                    // after all components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // After-creation thunks are forced in the order they were added, once every
                    // component and global is in place.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init entry of Boolean.FALSE means the component has no property setup to
                    // run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after all property thunks, so Initialize sees every component
                    // fully configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from the replay is shown as an alert; any other Throwable
                // reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Sanitizing converts the incoming title to a runtime value before the equality tests.
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object result;
        Object value;
        // An unbound title variable is reported as a runtime error before each comparison
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = title;
        }
        // Home closes the current screen before opening Main, so only one of the two stays on the
        // stack.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), ANY_ANY_ARG_TYPES_AT_2007134, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), TEXT_ARG_TYPES_AT_2007321, "open another screen");
        } else {
            if (title instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                value = title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "More Apps!"), ANY_ANY_ARG_TYPES_AT_2007454, "=") != Boolean.FALSE) {
                // Only the data URI is set here, so the activity starts with whatever action the
                // web component already holds.
                runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Sample+Studio", SYM_TEXT_TYPE);
                result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            } else {
                if (title instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    value = title;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share"), ANY_ANY_ARG_TYPES_AT_2007785, "=") != Boolean.FALSE) {
                    // The shared text is the fixed prefix joined with the package name read from
                    // SYM_PACKAGE_UTILITIES1.
                    result = runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("Hi, Install the Etisalat All Packages App https://play.google.com/store/apps/details?id=",
                            runtime.get$Mnproperty.apply2(SYM_PACKAGE_UTILITIES1, SYM_PACKAGE_NAME)), TEXT_TEXT_ARG_TYPES_AT_2008073, "join")), TEXT_ARG_TYPES_AT_2008096);
                } else {
                    if (title instanceof Package) {
                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
                                "Unbound Variable");
                    } else {
                        value = title;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate Us"), ANY_ANY_ARG_TYPES_AT_2008204, "=") != Boolean.FALSE) {
                        // This branch sets the action before the data URI, so the intent is a VIEW
                        // intent whatever action was set before.
                        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
                        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.app", SYM_TEXT_TYPE);
                        result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                    } else {
                        if (title instanceof Package) {
                            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                    runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
                                    "Unbound Variable");
                        } else {
                            value = title;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Privcay Policy"), ANY_ANY_ARG_TYPES_AT_2008638, "=") != Boolean.FALSE) {
                            // As with the More Apps branch, this sets only the data URI and reuses
                            // the web component's current action.
                            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://developer.example/p/privacy-policy.html", SYM_TEXT_TYPE);
                            result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
                        } else {
                            if (title instanceof Package) {
                                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}),
                                        "Unbound Variable");
                            } else {
                                value = title;
                            }
                            // A title that matches no label yields Values.empty, so the click has
                            // no effect.
                            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Exit"), ANY_ANY_ARG_TYPES_AT_2008961, "=") != Boolean.FALSE
                                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                                    : Values.empty;
                        }
                    }
                }
            }
        }
        // The value of whichever branch ran is returned to the dispatcher, which ignores it.
        return result;
    }

/*
 * Builds a form whose behaviour runs as procedures: the constructor registers the module, creates
 * a frame object that points back to this form, and binds every runtime operation, event handler
 * and unnamed step procedure to that frame as a ModuleMethod with its own selector number. The
 * frame then uses the selector to choose which body to run, so each number must stay unique and
 * match the frame's dispatch. run() executes the module body on the current thread's CallContext
 * with its results thrown away. symbolAppend joins symbol names into a new symbol, and rethrow
 * lets any throwable escape without a throws clause.
 */

  // Runtime operations, each bound to its selector in the constructor.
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
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Passes Boolean.FALSE as the second argument; selector 4 below accepts one or two arguments, so
   * this is the one-argument form with its default made explicit.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the thread's own CallContext, so the body runs on whatever thread calls run().
    CallContext callContext2 = CallContext.getInstance();
    Consumer consumer = callContext2.consumer;
    // The consumer is swapped for a VoidConsumer, so any values the body produces are discarded
    // instead of reaching the caller's consumer.
    callContext2.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext2);
    } catch (Throwable th2) {
      // The failure is captured rather than propagated here so that the cleanup step below always
      // runs, whether or not the body threw.
      th = th2;
    }
    // Hands the saved consumer and any caught throwable to runCleanup, which works with the
    // context that run(callContext2) left behind.
    ModuleBody.runCleanup(callContext2, th, consumer);
  }

  public Etisalat_main() {
    // Registration comes first, before any ModuleMethod is built.
    ModuleInfo.register(this);
    Etisalat_main$frame x = new Etisalat_main$frame();
    // The frame needs this back-reference to reach the form's fields when a selector is dispatched
    // to it.
    x.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left by 12: 4097 is
    // 0x1001, meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(x, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(x, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(x, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 0x2001, meaning one or two arguments, which is why the one-argument
    // lookupInFormEnvironment overload above can supply the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(x, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(x, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(x, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(x, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 0x4004, exactly four arguments; 8194 on the neighbouring lines is 0x2002, exactly
    // two.
    this.add$Mnto$Mncomponents = new ModuleMethod(x, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(x, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(x, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(x, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(x, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(x, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(x, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(x, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod =
        new ModuleMethod(x, 17, null, 0);
    // Only the selector-17 procedure gets a source-location property, and it is set before the
    // procedure is published in globalVarValue.
    moduleMethod.setProperty(
        "source-location",
        "/tmp/runtime8496501273345242829.scm:620");
    globalVarValue = moduleMethod;
    // Selector 18 is named by a plain string rather than a symbol constant, like process-exception
    // at selector 13.
    $define = new ModuleMethod(x, 18, "$define", 0);
    globalVarInitRepl = new ModuleMethod(x, 19, null, 0);
    addSideMenuItemsMethod = new ModuleMethod(x, 20, null, 0);
    globalVarInit = new ModuleMethod(x, 21, null, 0);
    formPropertiesInit = new ModuleMethod(x, 22, null, 0);
    // Event handlers such as BackPressed and Initialize use arity 0, so they take no arguments.
    this.Etisalat_main$BackPressed = new ModuleMethod(x, 23, SYM_ETISALAT_MAIN_BACK_PRESSED_EVENT, 0);
    this.Etisalat_main$Initialize = new ModuleMethod(x, 24, SYM_ETISALAT_MAIN_INITIALIZE_EVENT, 0);
    cardView6InitRepl = new ModuleMethod(x, 25, null, 0);
    cardView6Init = new ModuleMethod(x, 26, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(x, 27, null, 0);
    horizontalArrangement5Init = new ModuleMethod(x, 28, null, 0);
    space7InitRepl = new ModuleMethod(x, 29, null, 0);
    space7Init = new ModuleMethod(x, 30, null, 0);
    sidemenuButtonInitRepl = new ModuleMethod(x, 31, null, 0);
    sidemenuButtonInit = new ModuleMethod(x, 32, null, 0);
    this.Sidemenu_button$Click = new ModuleMethod(x, 33, SYM_SIDEMENU_BUTTON_CLICK_EVENT, 0);
    space8InitRepl = new ModuleMethod(x, 34, null, 0);
    space8Init = new ModuleMethod(x, 35, null, 0);
    homeButtonInitRepl = new ModuleMethod(x, 36, null, 0);
    homeButtonInit = new ModuleMethod(x, 37, null, 0);
    this.home_button$Click = new ModuleMethod(x, 38, SYM_HOME_BUTTON_CLICK_EVENT, 0);
    space9InitRepl = new ModuleMethod(x, 39, null, 0);
    space9Init = new ModuleMethod(x, 40, null, 0);
    rateButtonInitRepl = new ModuleMethod(x, 41, null, 0);
    rateButtonInit = new ModuleMethod(x, 42, null, 0);
    this.rate_button$Click = new ModuleMethod(x, 43, SYM_RATE_BUTTON_CLICK_EVENT, 0);
    space10InitRepl = new ModuleMethod(x, 44, null, 0);
    space10Init = new ModuleMethod(x, 45, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(x, 46, null, 0);
    verticalArrangement1Init = new ModuleMethod(x, 47, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(x, 48, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(x, 49, null, 0);
    space5InitRepl = new ModuleMethod(x, 50, null, 0);
    space5Init = new ModuleMethod(x, 51, null, 0);
    cardView5InitRepl = new ModuleMethod(x, 52, null, 0);
    cardView5Init = new ModuleMethod(x, 53, null, 0);
    image4InitRepl = new ModuleMethod(x, 54, null, 0);
    image4Init = new ModuleMethod(x, 55, null, 0);
    space4InitRepl = new ModuleMethod(x, 56, null, 0);
    space4Init = new ModuleMethod(x, 57, null, 0);
    messageCardViewInitRepl = new ModuleMethod(x, 58, null, 0);
    messageCardViewInit = new ModuleMethod(x, 59, null, 0);
    this.Message_CardView$Click = new ModuleMethod(x, 60, SYM_MESSAGE_CARD_VIEW_CLICK_EVENT, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(x, 61, null, 0);
    horizontalArrangement1Init = new ModuleMethod(x, 62, null, 0);
    image1InitRepl = new ModuleMethod(x, 63, null, 0);
    image1Init = new ModuleMethod(x, 64, null, 0);
    space1InitRepl = new ModuleMethod(x, 65, null, 0);
    space1Init = new ModuleMethod(x, 66, null, 0);
    verticalArrangement2InitRepl = new ModuleMethod(x, 67, null, 0);
    verticalArrangement2Init = new ModuleMethod(x, 68, null, 0);
    label1InitRepl = new ModuleMethod(x, 69, null, 0);
    label1Init = new ModuleMethod(x, 70, null, 0);
    label2InitRepl = new ModuleMethod(x, 71, null, 0);
    label2Init = new ModuleMethod(x, 72, null, 0);
    callCardViewInitRepl = new ModuleMethod(x, 73, null, 0);
    callCardViewInit = new ModuleMethod(x, 74, null, 0);
    this.Call_CardView$Click = new ModuleMethod(x, 75, SYM_CALL_CARD_VIEW_CLICK_EVENT, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(x, 76, null, 0);
    horizontalArrangement2Init = new ModuleMethod(x, 77, null, 0);
    image2InitRepl = new ModuleMethod(x, 78, null, 0);
    image2Init = new ModuleMethod(x, 79, null, 0);
    space2InitRepl = new ModuleMethod(x, 80, null, 0);
    space2Init = new ModuleMethod(x, 81, null, 0);
    verticalArrangement3InitRepl = new ModuleMethod(x, 82, null, 0);
    verticalArrangement3Init = new ModuleMethod(x, 83, null, 0);
    label4InitRepl = new ModuleMethod(x, 84, null, 0);
    label4Init = new ModuleMethod(x, 85, null, 0);
    label3InitRepl = new ModuleMethod(x, 86, null, 0);
    label3Init = new ModuleMethod(x, 87, null, 0);
    dataCardViewInitRepl = new ModuleMethod(x, 88, null, 0);
    dataCardViewInit = new ModuleMethod(x, 89, null, 0);
    this.Data_CardView$Click = new ModuleMethod(x, 90, SYM_DATA_CARD_VIEW_CLICK_EVENT, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(x, 91, null, 0);
    horizontalArrangement3Init = new ModuleMethod(x, 92, null, 0);
    image3InitRepl = new ModuleMethod(x, 93, null, 0);
    image3Init = new ModuleMethod(x, 94, null, 0);
    space3InitRepl = new ModuleMethod(x, 95, null, 0);
    space3Init = new ModuleMethod(x, 96, null, 0);
    verticalArrangement5InitRepl = new ModuleMethod(x, 97, null, 0);
    verticalArrangement5Init = new ModuleMethod(x, 98, null, 0);
    label5InitRepl = new ModuleMethod(x, 99, null, 0);
    label5Init = new ModuleMethod(x, 100, null, 0);
    label6InitRepl = new ModuleMethod(x, 101, null, 0);
    label6Init = new ModuleMethod(x, 102, null, 0);
    visitCardViewInitRepl = new ModuleMethod(x, 103, null, 0);
    visitCardViewInit = new ModuleMethod(x, 104, null, 0);
    this.Visit_CardView$Click = new ModuleMethod(x, 105, SYM_VISIT_CARD_VIEW_CLICK_EVENT, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(x, 106, null, 0);
    horizontalArrangement4Init = new ModuleMethod(x, 107, null, 0);
    image5InitRepl = new ModuleMethod(x, 108, null, 0);
    image5Init = new ModuleMethod(x, 109, null, 0);
    space6InitRepl = new ModuleMethod(x, 110, null, 0);
    space6Init = new ModuleMethod(x, 111, null, 0);
    verticalArrangement6InitRepl = new ModuleMethod(x, 112, null, 0);
    verticalArrangement6Init = new ModuleMethod(x, 113, null, 0);
    label7InitRepl = new ModuleMethod(x, 114, null, 0);
    label7Init = new ModuleMethod(x, 115, null, 0);
    label8InitRepl = new ModuleMethod(x, 116, null, 0);
    label8Init = new ModuleMethod(x, 117, null, 0);
    bannerAd1InitRepl = new ModuleMethod(x, 118, null, 0);
    bannerAd1Init = new ModuleMethod(x, 119, null, 0);
    sideMenuLayout1InitRepl = new ModuleMethod(x, 120, null, 0);
    sideMenuLayout1Init = new ModuleMethod(x, 121, null, 0);
    // Unlike the click handlers, this one is built with 4097, so it is called with exactly one
    // argument.
    this.Side_Menu_Layout1$OnMenuItemClick =
        new ModuleMethod(x, 122, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT, 4097);
    activityStarter1InitRepl = new ModuleMethod(x, 123, null, 0);
    activityStarter1Init = new ModuleMethod(x, 124, null, 0);
    interstitialAd1InitRepl = new ModuleMethod(x, 125, null, 0);
    interstitialAd1Init = new ModuleMethod(x, 126, null, 0);
    // Selector 127 is the highest one bound here; any new handler needs a number the frame's
    // dispatch also knows.
    this.Interstitial_Ad1$Loaded = new ModuleMethod(x, 127, SYM_INTERSTITIAL_AD1_LOADED_EVENT, 0);
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // The varargs array becomes a proper Scheme list, so the loop below can walk it by pairs
      // until it reaches LList.Empty.
      Object arg0 = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object array = arg0;
      while (array != LList.Empty) {
        Object x;
        Object x2 = x = array;
        try {
          // A cast failure here means the list was not made of pairs; it is reported as a
          // WrongType on arg0.
          Pair pair = (Pair) x;
          array = pair.getCdr();
          Object car = pair.getCar();
          Object x3 = car;
          try {
            Symbol symbol = (Symbol) car;
            // Each name is pushed onto the front, so the list ends up in reverse: symbols a then b
            // give ("b" "a").
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
          } catch (ClassCastException e) {
            // An element that is not a Symbol fails as argument 1 of symbol->string, with the bad
            // value kept in the exception.
            throw new WrongType(e, "symbol->string", 1, x3);
          }
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, x2);
        }
      }
      // Reversing in place restores the input order before string-append: ("b" "a") becomes ("a"
      // "b"), which yields "ab" and then the symbol ab.
      Object car = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      Object x4 = car;
      try {
        // string-append is called through the generic apply, so its result arrives as an Object
        // and must be cast back before string->symbol.
        CharSequence charSequence = (CharSequence) car;
        return misc.string$To$Symbol(charSequence);
      } catch (ClassCastException e4) {
        throw new WrongType(e4, "string->symbol", 1, x4);
      }
    } catch (Throwable undeclared) {
      // Every throwable, including the WrongType errors thrown above, passes through unchanged;
      // rethrow only gets past the checked-exception rules.
      throw rethrow(undeclared);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast does nothing at run time and the original throwable is thrown
    // as is; the declared RuntimeException is never returned, so callers can write throw
    // rethrow(x) to satisfy the compiler.
    throw (T) thrown;
  }
}
