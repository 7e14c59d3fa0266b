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

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
     * Static slot typed as this form and named like the class. Inside this class, a bare
     * Etisalat_main in an expression means this field, not the type, because a variable name hides
     * a type name in expression context. Nothing in the static block assigns it, so it holds
     * whatever other code stores there, starting as null.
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
            FString string = new FString("com.google.appinventor.components.runtime.ZaldatecAdManagerInterstitial");
            INTERSTITIAL_AD1_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.ZaldatecAdManagerInterstitial");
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
            string = new FString("com.google.appinventor.components.runtime.ZaldatecAdManagerBanner");
            BANNER_AD1_TYPE_END = string;
            symbol = new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum");
            SYM_FLOOR_AMOUNT_ENUM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("EcpmFloor");
            SYM_ECPM_FLOOR = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecAdManagerBanner");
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
            throw rethrow$(ex);
        }
    }
}
