/*
 * Builds every constant the screen's runtime code reads through a static field, once, when the
 * class is initialized. These are interned symbols for component, event, property and operation
 * names, fully qualified component type names as FString, IntNum numbers and colors, and typed
 * argument lists. Each symbol is made with new SimpleSymbol(name) and then passed through
 * readResolve, which returns the canonical symbol for that name, so equal names share one object.
 * Type lists are chains of PairWithPosition cells ending in LList.Empty. Every cell is tagged with
 * the same .yail path string and its own position. One static block runs top to bottom, and later
 * entries read fields set earlier in it, so the order of its steps matters.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/*
 * Interned symbols, component type names, numbers and typed argument lists
 * (with their positions in the screen's source) used by the compiled screen.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds a Screen2 instance under the class's own name. This block never assigns it, so it
     * keeps its default null until other code sets it. Inside the class a variable obscures a type
     * of the same name, so an expression such as Screen2.TYPE_ANY is read as a static member
     * reached through this field. That form still works while the field is null, because static
     * access does not dereference it.
     */
    public static Screen2 Screen2;
    /**
     * The type symbol "any". Every cell of the SIG_ANY_ lists holds this one object, so it must be
     * assigned before the first list is built. Java rejects a read of a blank static final before
     * its assignment.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * Operation-name symbols, from "lookup-handler" down to "get-simple-name", keep their hyphens
     * and mixed case exactly. readResolve makes them canonical, so code holding these fields can
     * test a symbol by identity instead of comparing text.
     */
    static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
    static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
    static final SimpleSymbol SYMBOL_SEND_ERROR;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
    static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
    /**
     * The bare event name "AfterChoosing". The next field holds "Notifier1$AfterChoosing", a
     * separate symbol, because the prefix and the "$" make a different name. A match on one never
     * matches the other.
     */
    static final SimpleSymbol SYMBOL_AFTER_CHOOSING;
    static final SimpleSymbol SYMBOL_NOTIFIER1_AFTER_CHOOSING;
    /**
     * Each SIG_ field is named after its head cell's position. SIG_ANY_ANY_1839431 is the two-cell
     * list (any any), with the head tagged 1839431 and the second cell tagged 1839436.
     * SIG_ANY_1839300 is the one-cell list (any). The tail cell's position does not appear in the
     * field name.
     */
    static final PairWithPosition SIG_ANY_ANY_1839431;
    static final PairWithPosition SIG_ANY_1839300;
    static final PairWithPosition SIG_ANY_ANY_1839199;
    /**
     * The leading "$" is part of the symbol's name. "$choice" and "choice" would resolve to two
     * different symbols.
     */
    static final SimpleSymbol SYMBOL_CHOICE;
    /**
     * Each component type is stored twice, as _TYPE_REPEAT and as _TYPE. The block builds a new
     * FString for each, so the two fields hold equal text in two separate objects. Editing one
     * leaves the other unchanged.
     */
    static final FString NOTIFIER1_TYPE_REPEAT;
    static final FString NOTIFIER1_TYPE;
    static final FString WEB1_TYPE_REPEAT;
    static final FString WEB1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPEAT;
    /**
     * These property-name symbols are assigned between the two ActivityStarter strings. Field
     * order and assignment order differ, which Java accepts as long as each final field is
     * assigned exactly once in the block.
     */
    static final SimpleSymbol SYMBOL_DATA_URI;
    static final SimpleSymbol SYMBOL_ACTION;
    static final FString ACTIVITY_STARTER1_TYPE;
    /**
     * AfterListPick and Dialogs1$AfterListPick are paired the same way as the Notifier1 event
     * symbols above: one bare name and one name with a component prefix.
     */
    static final SimpleSymbol SYMBOL_AFTER_LIST_PICK;
    static final SimpleSymbol SYMBOL_DIALOGS1_AFTER_LIST_PICK;
    /**
     * Five more (any any) lists. Each is its own chain of new cells, so an identity test between
     * two of them is false even though their elements are the same TYPE_ANY object.
     */
    static final PairWithPosition SIG_ANY_ANY_1746406;
    static final PairWithPosition SIG_ANY_ANY_1746122;
    static final PairWithPosition SIG_ANY_ANY_1745842;
    static final PairWithPosition SIG_ANY_ANY_1745560;
    static final PairWithPosition SIG_ANY_ANY_1745279;
    /**
     * Method and property name symbols. Like every symbol here, they stay case-sensitive:
     * "GetText" and "getText" would be different symbols.
     */
    static final SimpleSymbol SYMBOL_GET_TEXT;
    static final SimpleSymbol SYMBOL_LANGUAGE;
    static final PairWithPosition SIG_ANY_ANY_1744996;
    /**
     * Another "$"-prefixed name, interned the same way as "$choice". The prefix is kept in the
     * symbol's text.
     */
    static final SimpleSymbol SYMBOL_ITEM;
    /**
     * Extension component types whose names sit outside the com.google.appinventor runtime
     * package. They are still stored as two equal FStrings per component.
     */
    static final FString DIALOGS1_TYPE_REPEAT;
    static final FString DIALOGS1_TYPE;
    static final FString TEXT_TO_SPEECH1_TYPE_REPEAT;
    static final FString TEXT_TO_SPEECH1_TYPE;
    static final FString TAIFUN_CLIPBOARD1_TYPE_REPEAT;
    static final FString TAIFUN_CLIPBOARD1_TYPE;
    /**
     * Three distinct symbols whose texts overlap: the bare event name, the same event with its
     * component prefix, and "SupportedLanguages" on its own.
     */
    static final SimpleSymbol SYMBOL_GOT_SUPPORTED_LANGUAGES;
    static final SimpleSymbol SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_GOT_SUPPORTED_LANGUAGES;
    static final SimpleSymbol SYMBOL_SUPPORTED_LANGUAGES;
    /**
     * The same bare-plus-prefixed pattern, for AfterGettingText, followed by the "$result" symbol.
     */
    static final SimpleSymbol SYMBOL_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYMBOL_RESULT;
    static final FString TAIFUN_SPEECH_RECOGNIZER1_TYPE_REPEAT;
    /**
     * The recognizer component's own name symbol. Its two type strings are assigned one just
     * before it and one just after it in the block.
     */
    static final SimpleSymbol SYMBOL_TAIFUN_SPEECH_RECOGNIZER1;
    static final FString TAIFUN_SPEECH_RECOGNIZER1_TYPE;
    /**
     * The Sharing, tools and WebViewer types each get their usual pair of equal FStrings and no
     * other constants here.
     */
    static final FString SHARING1_TYPE_REPEAT;
    static final FString SHARING1_TYPE;
    static final FString TAIFUN_TOOLS1_TYPE_REPEAT;
    static final FString TAIFUN_TOOLS1_TYPE;
    static final FString WEB_VIEWER1_TYPE_REPEAT;
    static final FString WEB_VIEWER1_TYPE;
    /**
     * Card_View2's color is the first value built from a two-word array rather than a plain int.
     * The other colors that follow use the same construction.
     */
    static final FString CARD_VIEW2_TYPE_REPEAT;
    /**
     * The low word -33515753 and a zero high word give the positive value 4294967296 - 33515753 =
     * 4261451543.
     */
    static final IntNum CARD_VIEW2_COLOR;
    static final SimpleSymbol SYMBOL_CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE;
    static final FString RECORD_VERTICAL_ARRANGEMENT_TYPE_REPEAT;
    /**
     * Built with a plain int because 16777215 is below 2147483647, so it is already positive and
     * needs no second word.
     */
    static final IntNum RECORD_VERTICAL_ARRANGEMENT_COLOR_NONE;
    static final FString RECORD_VERTICAL_ARRANGEMENT_TYPE;
    /**
     * The Click event symbol for Button3recod. The name is used as it stands, and the prefix is
     * part of the symbol's text.
     */
    static final SimpleSymbol SYMBOL_BUTTON3RECOD_CLICK;
    /**
     * The "text" and "boolean" type symbols. The "list" symbol built next to them goes only into a
     * local variable, so SIG_TEXT_LIST_BOOLEAN_1380621 is the only place it is kept.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * The three-cell list (text list boolean). Its cells are tagged 1380621, 1380627 and 1380632.
     */
    static final PairWithPosition SIG_TEXT_LIST_BOOLEAN_1380621;
    /**
     * Six cells of TYPE_ANY. The positions step by 5, then by 4 each: 1380573, 1380578, 1380582,
     * 1380586, 1390590 and 1380594.
     */
    static final PairWithPosition SIG_SIX_ANY_1380573;
    static final SimpleSymbol SYMBOL_SHOW_LIST_PICKER;
    static final FString BUTTON3RECOD_TYPE_REPEAT;
    /**
     * Its array holds -33533611, which makes the value 4294967296 - 33533611 = 4261433685. Several
     * buttons, the menu and the screen's dark color use this same low word.
     */
    static final IntNum BUTTON3RECOD_COLOR;
    static final SimpleSymbol SYMBOL_BUTTON3RECOD;
    static final FString BUTTON3RECOD_TYPE;
    /**
     * Label name symbols each come with their two equal Label type strings. There is no color or
     * number field for these labels.
     */
    static final FString LABEL27_TYPE_REPEAT;
    static final SimpleSymbol SYMBOL_LABEL27;
    static final FString LABEL27_TYPE;
    /**
     * Button1cancel's event symbol is followed by three lists: (any any), (text) and (any any).
     */
    static final SimpleSymbol SYMBOL_BUTTON1CANCEL_CLICK;
    /**
     * SIG_ANY_ANY_1257813 and SIG_ANY_ANY_1257571 have equal contents but different positions.
     * They are separate objects, and neither is reused for the other.
     */
    static final PairWithPosition SIG_ANY_ANY_1257813;
    static final PairWithPosition SIG_TEXT_1257674;
    static final PairWithPosition SIG_ANY_ANY_1257571;
    static final FString BUTTON1CANCEL_TYPE_REPEAT;
    /**
     * Equal in value to BUTTON3RECOD_COLOR (4261433685). It is built from its own array, so it is
     * a separate IntNum object.
     */
    static final IntNum BUTTON1CANCEL_COLOR;
    static final SimpleSymbol SYMBOL_BUTTON1CANCEL;
    static final FString BUTTON1CANCEL_TYPE;
    static final FString LABEL23_TYPE_REPEAT;
    static final SimpleSymbol SYMBOL_LABEL23;
    static final FString LABEL23_TYPE;
    /**
     * Button1speak's event symbol, the Speak method symbol and the Text_To_Speech1 component
     * symbol each hold a different name. None of them depends on another.
     */
    static final SimpleSymbol SYMBOL_BUTTON1SPEAK_CLICK;
    static final PairWithPosition SIG_TEXT_1135058;
    /**
     * Method-name symbol, kept apart from the component symbol on the next field.
     */
    static final SimpleSymbol SYMBOL_SPEAK;
    static final SimpleSymbol SYMBOL_TEXT_TO_SPEECH1;
    static final PairWithPosition SIG_ANY_ANY_1134933;
    static final PairWithPosition SIG_TEXT_1134794;
    static final PairWithPosition SIG_ANY_ANY_1134691;
    /**
     * The type pair for Button1speak. Like every _TYPE_REPEAT and _TYPE pair, its two strings are
     * equal text in distinct objects.
     */
    static final FString BUTTON1SPEAK_TYPE_REPEAT;
    static final IntNum BUTTON1SPEAK_COLOR;
    static final SimpleSymbol SYMBOL_BUTTON1SPEAK;
    static final FString BUTTON1SPEAK_TYPE;
    static final FString LABEL21_TYPE_REPEAT;
    static final SimpleSymbol SYMBOL_LABEL21;
    static final FString LABEL21_TYPE;
    /**
     * Button2share's group has the same layout as Button1speak's: an event symbol, a one-cell
     * (text) list, a method symbol, a component symbol, and then (any any), (text), (any any).
     */
    static final SimpleSymbol SYMBOL_BUTTON2SHARE_CLICK;
    static final PairWithPosition SIG_TEXT_1012178;
    /**
     * The ShareMessage method symbol. It is interned once and stored only in this field.
     */
    static final SimpleSymbol SYMBOL_SHARE_MESSAGE;
    static final SimpleSymbol SYMBOL_SHARING1;
    static final PairWithPosition SIG_ANY_ANY_1012053;
    static final PairWithPosition SIG_TEXT_1011914;
    static final PairWithPosition SIG_ANY_ANY_1011811;
    static final FString BUTTON2SHARE_TYPE_REPEAT;
    /**
     * Again the 4261433685 value, in its own IntNum object.
     */
    static final IntNum BUTTON2SHARE_COLOR;
    static final SimpleSymbol SYMBOL_BUTTON2SHARE;
    static final FString BUTTON2SHARE_TYPE;
    static final FString LABEL20_TYPE_REPEAT;
    static final SimpleSymbol SYMBOL_LABEL20;
    static final FString LABEL20_TYPE;
    /**
     * Button1copy's group holds two one-cell (text) lists in a row. They differ only in position,
     * 889389 and 889298.
     */
    static final SimpleSymbol SYMBOL_BUTTON1COPY_CLICK;
    /**
     * A one-cell list whose only element is TYPE_TEXT. Its tail is LList.Empty.
     */
    static final PairWithPosition SIG_TEXT_889389;
    static final PairWithPosition SIG_TEXT_889298;
    /**
     * The Copy method symbol and the clipboard component symbol that follows it.
     */
    static final SimpleSymbol SYMBOL_COPY;
    static final SimpleSymbol SYMBOL_TAIFUN_CLIPBOARD1;
    static final PairWithPosition SIG_ANY_ANY_889173;
    static final PairWithPosition SIG_TEXT_889034;
    /**
     * ShowToast is stored only here. The Dialogs1 field that follows holds the bare component
     * name, separate from SYMBOL_DIALOGS1_AFTER_LIST_PICK, which includes the event.
     */
    static final SimpleSymbol SYMBOL_SHOW_TOAST;
    static final SimpleSymbol SYMBOL_DIALOGS1;
    static final PairWithPosition SIG_ANY_ANY_888931;
    static final FString BUTTON1COPY_TYPE_REPEAT;
    /**
     * The Shape property symbol. It is created just before the number 40 in the block.
     */
    static final SimpleSymbol SYMBOL_SHAPE;
    /**
     * Made from a plain int; 40 needs no second word.
     */
    static final IntNum NUMBER_40;
    /**
     * Another 4261433685 color, built from its own two-word array.
     */
    static final IntNum BUTTON1COPY_COLOR;

    static {
        // Every readResolve call below is declared to throw ObjectStreamException, so the whole
        // block sits in one try. A failure at any step leaves the fields after it unassigned and
        // jumps to the catch.
        try {
            // This pattern repeats throughout the block. A SimpleSymbol is built from the name,
            // and readResolve's result is stored after a cast, since that method returns Object.
            // The local symbol is reused as scratch; only the resolved result reaches a field.
            SimpleSymbol symbol = new SimpleSymbol("any");
            TYPE_ANY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYMBOL_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYMBOL_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            // Hyphenated names such as "send-error" are kept verbatim, and nothing in the block
            // changes letter case or separators.
            symbol = new SimpleSymbol("send-error");
            SYMBOL_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            // "android-log-form" and "get-simple-name" finish the run of operation symbols. Event
            // and list constants start after them.
            symbol = new SimpleSymbol("android-log-form");
            SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYMBOL_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // The bare event name is interned first and the prefixed form second. Both calls are
            // independent, so swapping them would leave both fields with the same values.
            symbol = new SimpleSymbol("AfterChoosing");
            SYMBOL_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            SYMBOL_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            // Cells are built inside out. The inner make call runs first and creates the (any)
            // tail at 1839436 on LList.Empty. The outer call then puts TYPE_ANY in front at
            // 1839431. Each call creates new cells, so no two fields share a list.
            SIG_ANY_ANY_1839431 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1839436),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1839431);
            // A one-cell list: TYPE_ANY with LList.Empty as its tail, at position 1839300.
            SIG_ANY_1839300 = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1839300);
            // The same shape as SIG_ANY_ANY_1839431. In every (any any) list in this block the
            // second cell sits five past the head, for example 1839199 + 5 = 1839204.
            SIG_ANY_ANY_1839199 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1839204),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1839199);
            // Interned like the other "$" names, with the "$" kept in the text.
            symbol = new SimpleSymbol("$choice");
            SYMBOL_CHOICE = (SimpleSymbol) symbol.readResolve();
            // Type names are held as FString, the string type of the gnu.lists library, not as
            // java.lang.String. The local string is scratch, and a new FString is made for every
            // field.
            FString string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPEAT = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPEAT = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE = string;
            // ACTIVITY_STARTER1_TYPE_REPEAT is assigned here, two property symbols come next, and
            // ACTIVITY_STARTER1_TYPE follows them. The two strings still end up equal.
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPEAT = string;
            // DataUri and Action are property symbols. They are placed here in the block, not next
            // to the other property names further down.
            symbol = new SimpleSymbol("DataUri");
            SYMBOL_DATA_URI = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            SYMBOL_ACTION = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = string;
            // The event symbols for AfterListPick, built the same way as the Notifier1 pair above.
            symbol = new SimpleSymbol("AfterListPick");
            SYMBOL_AFTER_LIST_PICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dialogs1$AfterListPick");
            SYMBOL_DIALOGS1_AFTER_LIST_PICK = (SimpleSymbol) symbol.readResolve();
            // This list and the four after it are built the same way, with second cells at
            // 1746411, 1746127, 1745847, 1745565 and 1745284.
            SIG_ANY_ANY_1746406 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1746411),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1746406);
            SIG_ANY_ANY_1746122 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1746127),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1746122);
            SIG_ANY_ANY_1745842 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1745847),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1745842);
            SIG_ANY_ANY_1745560 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1745565),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1745560);
            SIG_ANY_ANY_1745279 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1745284),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1745279);
            // GetText and Language come between two groups of (any any) lists. Their position in
            // the block has no effect, because no list here contains them.
            symbol = new SimpleSymbol("GetText");
            SYMBOL_GET_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Language");
            SYMBOL_LANGUAGE = (SimpleSymbol) symbol.readResolve();
            // The sixth (any any) list in this run; its cells are at 1744996 and 1745001.
            SIG_ANY_ANY_1744996 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1745001),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1744996);
            // The "$item" symbol, with its "$" kept.
            symbol = new SimpleSymbol("$item");
            SYMBOL_ITEM = (SimpleSymbol) symbol.readResolve();
            // The dialogs extension type is written twice as equal FStrings, like the runtime
            // types.
            string = new FString("com.vishwas.Dialogs");
            DIALOGS1_TYPE_REPEAT = string;
            string = new FString("com.vishwas.Dialogs");
            DIALOGS1_TYPE = string;
            // TextToSpeech type strings. The Text_To_Speech1 name symbol is created much later,
            // with its button's group.
            string = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH1_TYPE_REPEAT = string;
            string = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH1_TYPE = string;
            // Clipboard extension type strings. The matching component symbol is interned later,
            // in Button1copy's group.
            string = new FString("com.puravidaapps.TaifunClipboard");
            TAIFUN_CLIPBOARD1_TYPE_REPEAT = string;
            string = new FString("com.puravidaapps.TaifunClipboard");
            TAIFUN_CLIPBOARD1_TYPE = string;
            // The bare and prefixed GotSupportedLanguages symbols, then "SupportedLanguages",
            // which is neither.
            symbol = new SimpleSymbol("GotSupportedLanguages");
            SYMBOL_GOT_SUPPORTED_LANGUAGES = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunSpeechRecognizer1$GotSupportedLanguages");
            SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_GOT_SUPPORTED_LANGUAGES = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SupportedLanguages");
            SYMBOL_SUPPORTED_LANGUAGES = (SimpleSymbol) symbol.readResolve();
            // The AfterGettingText pair. No argument list is built with it.
            symbol = new SimpleSymbol("AfterGettingText");
            SYMBOL_AFTER_GETTING_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunSpeechRecognizer1$AfterGettingText");
            SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) symbol.readResolve();
            // "$result" is kept with its "$".
            symbol = new SimpleSymbol("$result");
            SYMBOL_RESULT = (SimpleSymbol) symbol.readResolve();
            // The recognizer type strings surround the component's name symbol. Each FString is
            // still a separate new object.
            string = new FString("com.puravidaapps.TaifunSpeechRecognizer");
            TAIFUN_SPEECH_RECOGNIZER1_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("TaifunSpeechRecognizer1");
            SYMBOL_TAIFUN_SPEECH_RECOGNIZER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.puravidaapps.TaifunSpeechRecognizer");
            TAIFUN_SPEECH_RECOGNIZER1_TYPE = string;
            // Sharing type strings. The Sharing1 name symbol is created later, in Button2share's
            // group.
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPEAT = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE = string;
            string = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS1_TYPE_REPEAT = string;
            string = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS1_TYPE = string;
            // WebViewer type strings. Web_Viewer1 and its GoToUrl and Visible symbols come near
            // the end of the block.
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_TYPE_REPEAT = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_TYPE = string;
            // The first card view type pair. Two more pairs with the same text follow for
            // Card_View4 and Card_View3.
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_TYPE_REPEAT = string;
            // Two-word magnitude: low word holds the ARGB bits, high word stays zero.
            int[] cardView2ColorWords;
            (cardView2ColorWords = new int[2])[0] = -33515753;
            // The array {-33515753, 0} gives the positive value 4261451543. Calling
            // IntNum.make(-33515753) directly would give a negative number instead.
            CARD_VIEW2_COLOR = IntNum.make(cardView2ColorWords);
            // The component name symbol, kept case-sensitive with its underscore, "Card_View2".
            symbol = new SimpleSymbol("Card_View2");
            SYMBOL_CARD_VIEW2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RECORD_VERTICAL_ARRANGEMENT_TYPE_REPEAT = string;
            // Plain-int construction works here because 16777215 fits in 31 bits and stays
            // positive.
            RECORD_VERTICAL_ARRANGEMENT_COLOR_NONE = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RECORD_VERTICAL_ARRANGEMENT_TYPE = string;
            // Button3recod's Click symbol starts a group whose argument lists need the text, list
            // and boolean type symbols defined next.
            symbol = new SimpleSymbol("Button3recod$Click");
            SYMBOL_BUTTON3RECOD_CLICK = (SimpleSymbol) symbol.readResolve();
            // The chained assignment stores the resolved "text" symbol both in TYPE_TEXT and in
            // the local textType. The lists below get one object through either name.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textType;
            TYPE_TEXT = textType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            // The "list" symbol is held only in this local. It is used once, in
            // SIG_TEXT_LIST_BOOLEAN_1380621, and no field keeps it.
            SimpleSymbol listType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanType;
            TYPE_BOOLEAN = booleanType = (SimpleSymbol) symbol.readResolve();
            // Built innermost first: boolean at 1380632 on LList.Empty, then list at 1380627, then
            // text at 1380621 as the head. Reading the list from its head gives (text list
            // boolean).
            SIG_TEXT_LIST_BOOLEAN_1380621 = PairWithPosition.make(textType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380632),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380627),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380621);
            // Six nested make calls with TYPE_ANY at every level. The innermost cell, at 1380594,
            // ends on LList.Empty.
            SIG_SIX_ANY_1380573 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380594),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380590),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380586),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380582),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380578),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1380573);
            // ShowListPicker is a method-name symbol. Like the other method names, it is stored
            // apart from any component symbol.
            symbol = new SimpleSymbol("ShowListPicker");
            SYMBOL_SHOW_LIST_PICKER = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3RECOD_TYPE_REPEAT = string;
            // The parenthesized assignment creates a two-int array and fills slot 0 in one
            // expression. Slot 1 keeps Java's default 0, which keeps the value positive.
            int[] button3recodColorWords;
            (button3recodColorWords = new int[2])[0] = -33533611;
            // {-33533611, 0} becomes 4261433685.
            BUTTON3RECOD_COLOR = IntNum.make(button3recodColorWords);
            symbol = new SimpleSymbol("Button3recod");
            SYMBOL_BUTTON3RECOD = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3RECOD_TYPE = string;
            // Label27's two equal type strings surround its name symbol.
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("Label27");
            SYMBOL_LABEL27 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_TYPE = string;
            // Button1cancel's event symbol. The lists after it follow the any-any, text, any-any
            // order.
            symbol = new SimpleSymbol("Button1cancel$Click");
            SYMBOL_BUTTON1CANCEL_CLICK = (SimpleSymbol) symbol.readResolve();
            SIG_ANY_ANY_1257813 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1257818),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1257813);
            // A one-cell (text) list. It reads TYPE_TEXT, which was assigned earlier in the block,
            // so moving this above that assignment would not compile.
            SIG_TEXT_1257674 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1257674);
            SIG_ANY_ANY_1257571 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1257576),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1257571);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1CANCEL_TYPE_REPEAT = string;
            // A fresh array with the same low word as Button3recod's, so BUTTON1CANCEL_COLOR
            // equals 4261433685 but is a different object.
            int[] button1cancelColorWords;
            (button1cancelColorWords = new int[2])[0] = -33533611;
            BUTTON1CANCEL_COLOR = IntNum.make(button1cancelColorWords);
            symbol = new SimpleSymbol("Button1cancel");
            SYMBOL_BUTTON1CANCEL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1CANCEL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("Label23");
            SYMBOL_LABEL23 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE = string;
            // Button1speak's event symbol opens a group with one (text) list before the method and
            // component symbols.
            symbol = new SimpleSymbol("Button1speak$Click");
            SYMBOL_BUTTON1SPEAK_CLICK = (SimpleSymbol) symbol.readResolve();
            // A one-cell (text) list at position 1135058.
            SIG_TEXT_1135058 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1135058);
            // "Speak" and "Text_To_Speech1" are two separate interned symbols, one for the method
            // and one for the component.
            symbol = new SimpleSymbol("Speak");
            SYMBOL_SPEAK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_To_Speech1");
            SYMBOL_TEXT_TO_SPEECH1 = (SimpleSymbol) symbol.readResolve();
            // (any any) at 1134933 and 1134938, then (text) and another (any any) follow.
            SIG_ANY_ANY_1134933 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1134938),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1134933);
            SIG_TEXT_1134794 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1134794);
            SIG_ANY_ANY_1134691 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1134696),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1134691);
            // Button1speak's type string, color array and name symbol follow the same order as the
            // other buttons.
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1SPEAK_TYPE_REPEAT = string;
            int[] button1speakColorWords;
            (button1speakColorWords = new int[2])[0] = -33533611;
            // Again 4261433685, from its own array.
            BUTTON1SPEAK_COLOR = IntNum.make(button1speakColorWords);
            symbol = new SimpleSymbol("Button1speak");
            SYMBOL_BUTTON1SPEAK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1SPEAK_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("Label21");
            SYMBOL_LABEL21 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE = string;
            // Button2share's Click symbol. The lists after it have the same layout as
            // Button1speak's.
            symbol = new SimpleSymbol("Button2share$Click");
            SYMBOL_BUTTON2SHARE_CLICK = (SimpleSymbol) symbol.readResolve();
            // A one-cell (text) list at 1012178.
            SIG_TEXT_1012178 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1012178);
            // ShareMessage and Sharing1 are the method and component symbols for this group.
            symbol = new SimpleSymbol("ShareMessage");
            SYMBOL_SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SYMBOL_SHARING1 = (SimpleSymbol) symbol.readResolve();
            SIG_ANY_ANY_1012053 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1012058),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1012053);
            SIG_TEXT_1011914 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1011914);
            // The last list of the Button2share group; its cells are at 1011811 and 1011816.
            SIG_ANY_ANY_1011811 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1011816),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    1011811);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2SHARE_TYPE_REPEAT = string;
            int[] button2shareColorWords;
            (button2shareColorWords = new int[2])[0] = -33533611;
            // Another 4261433685 value, built from its own array.
            BUTTON2SHARE_COLOR = IntNum.make(button2shareColorWords);
            symbol = new SimpleSymbol("Button2share");
            SYMBOL_BUTTON2SHARE = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2SHARE_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("Label20");
            SYMBOL_LABEL20 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = string;
            // Button1copy's Click symbol. Two one-cell (text) lists follow directly.
            symbol = new SimpleSymbol("Button1copy$Click");
            SYMBOL_BUTTON1COPY_CLICK = (SimpleSymbol) symbol.readResolve();
            // The first of two adjacent (text) lists; the second one is at 889298.
            SIG_TEXT_889389 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    889389);
            SIG_TEXT_889298 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    889298);
            // The Copy method symbol and the clipboard component's name symbol.
            symbol = new SimpleSymbol("Copy");
            SYMBOL_COPY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunClipboard1");
            SYMBOL_TAIFUN_CLIPBOARD1 = (SimpleSymbol) symbol.readResolve();
            SIG_ANY_ANY_889173 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    889178),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    889173);
            SIG_TEXT_889034 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    889034);
            // ShowToast and Dialogs1 are interned here. Their fields appear together but hold
            // unrelated names.
            symbol = new SimpleSymbol("ShowToast");
            SYMBOL_SHOW_TOAST = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dialogs1");
            SYMBOL_DIALOGS1 = (SimpleSymbol) symbol.readResolve();
            // The closing (any any) list of Button1copy's group, at 888931 and 888936.
            SIG_ANY_ANY_888931 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    888936),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    888931);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1COPY_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("Shape");
            SYMBOL_SHAPE = (SimpleSymbol) symbol.readResolve();
            // A plain-int number. The Shape symbol just above is interned separately from it.
            NUMBER_40 = IntNum.make(40);
            int[] button1copyColorWords;
            (button1copyColorWords = new int[2])[0] = -33533611;
            // Button1copy's color: the same 4261433685 value, in a new IntNum.
            BUTTON1COPY_COLOR = IntNum.make(button1copyColorWords);
            symbol = new SimpleSymbol("Button1copy");
            SYMBOL_BUTTON1COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1COPY_TYPE = string;
            // HorizontalArrangement type strings. The same text is used again later for the menu
            // arrangement.
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_REPEAT = string;
            int[] arrangement4ColorWords;
            (arrangement4ColorWords = new int[2])[0] = -1;
            // The low word -1 with a zero high word gives 4294967295, the largest value a single
            // 32-bit word can hold as unsigned.
            HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(arrangement4ColorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            SYMBOL_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW4_TYPE_REPEAT = string;
            // Card_View4 uses a different low word from Card_View2.
            int[] cardView4ColorWords;
            (cardView4ColorWords = new int[2])[0] = -33523050;
            // {-33523050, 0} becomes 4294967296 - 33523050 = 4261444246.
            CARD_VIEW4_COLOR = IntNum.make(cardView4ColorWords);
            symbol = new SimpleSymbol("Card_View4");
            SYMBOL_CARD_VIEW4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW4_TYPE = string;
            // TextBox type strings. The MultiLine and Hint property symbols and the number 18 are
            // created before its name symbol.
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("MultiLine");
            SYMBOL_MULTI_LINE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            SYMBOL_HINT = (SimpleSymbol) symbol.readResolve();
            // The plain-int number 18.
            NUMBER_18 = IntNum.make(18);
            symbol = new SimpleSymbol("Text_Box1");
            SYMBOL_TEXT_BOX1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("StrokeWidth");
            SYMBOL_STROKE_WIDTH = (SimpleSymbol) symbol.readResolve();
            // The stroke color's array holds -23658430. The StrokeWidth symbol is interned before
            // it and StrokeColor after it.
            int[] strokeColorWords;
            (strokeColorWords = new int[2])[0] = -23658430;
            // {-23658430, 0} becomes 4294967296 - 23658430 = 4271308866.
            CARD_VIEW3_STROKE_COLOR = IntNum.make(strokeColorWords);
            symbol = new SimpleSymbol("StrokeColor");
            SYMBOL_STROKE_COLOR = (SimpleSymbol) symbol.readResolve();
            // Elevation, CornerRadius and the four ContentPadding symbols are interned in a row,
            // with the numbers 6 and 0 made between them.
            symbol = new SimpleSymbol("Elevation");
            SYMBOL_ELEVATION = (SimpleSymbol) symbol.readResolve();
            NUMBER_6 = IntNum.make(6);
            symbol = new SimpleSymbol("CornerRadius");
            SYMBOL_CORNER_RADIUS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            SYMBOL_CONTENT_PADDING_TOP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            SYMBOL_CONTENT_PADDING_RIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            SYMBOL_CONTENT_PADDING_LEFT = (SimpleSymbol) symbol.readResolve();
            // IntNum zero from a plain int. It is an ordinary number, not an empty or missing
            // value.
            NUMBER_0 = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            SYMBOL_CONTENT_PADDING_BOTTOM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View3");
            SYMBOL_CARD_VIEW3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STAR_VERTICAL_ARRANGEMENT_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("Height");
            SYMBOL_HEIGHT = (SimpleSymbol) symbol.readResolve();
            // Equal in value to RECORD_VERTICAL_ARRANGEMENT_COLOR_NONE (16777215) but made as a
            // new IntNum.
            STAR_VERTICAL_ARRANGEMENT_COLOR_NONE = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STAR_VERTICAL_ARRANGEMENT_TYPE = string;
            // Button2star's Click symbol, then StartActivity and Activity_Starter1. No argument
            // list is built for this group.
            symbol = new SimpleSymbol("Button2star$Click");
            SYMBOL_BUTTON2STAR_CLICK = (SimpleSymbol) symbol.readResolve();
            // The method symbol StartActivity is held apart from the component symbol on the next
            // field.
            symbol = new SimpleSymbol("StartActivity");
            SYMBOL_START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            SYMBOL_ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2STAR_TYPE_REPEAT = string;
            // The number 22 and another 16777215 value, both from plain ints.
            NUMBER_22 = IntNum.make(22);
            BUTTON2STAR_COLOR_NONE = IntNum.make(16777215);
            symbol = new SimpleSymbol("Button2star");
            SYMBOL_BUTTON2STAR = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2STAR_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_TYPE_REPEAT = string;
            // Label28's text color uses the low word -1, the same as Horizontal_Arrangement4's
            // color.
            int[] label28TextColorWords;
            (label28TextColorWords = new int[2])[0] = -1;
            // {-1, 0} becomes 4294967295.
            LABEL28_TEXT_COLOR = IntNum.make(label28TextColorWords);
            symbol = new SimpleSymbol("TextColor");
            SYMBOL_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            // The numbers 1 and 16 are made between the TextColor and TextAlignment symbols. Each
            // number is built separately, and no field holds a shared one.
            NUMBER_1 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            SYMBOL_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            NUMBER_16 = IntNum.make(16);
            symbol = new SimpleSymbol("Label28");
            SYMBOL_LABEL28 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_TYPE = string;
            // The bare "Click" name. It is a separate symbol from every component-prefixed Click
            // symbol, such as the one on the next field.
            symbol = new SimpleSymbol("Click");
            SYMBOL_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1back$Click");
            SYMBOL_BUTTON1BACK_CLICK = (SimpleSymbol) symbol.readResolve();
            // A one-cell (any) list at 241746. It is the only other single-element any list
            // besides SIG_ANY_1839300.
            SIG_ANY_241746 = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    241746);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1BACK_TYPE_REPEAT = string;
            // The numbers 55, 7 and 25 are interleaved with the Text and font property symbols.
            // Each is its own IntNum from a plain int.
            NUMBER_55 = IntNum.make(55);
            symbol = new SimpleSymbol("Text");
            SYMBOL_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            SYMBOL_FONT_TYPEFACE_IMPORT = (SimpleSymbol) symbol.readResolve();
            // The number 7 sits between FontTypefaceImport and FontTypeface. Its place in the
            // block has no effect on its value.
            NUMBER_7 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            SYMBOL_FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
            NUMBER_25 = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            SYMBOL_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            BUTTON1BACK_COLOR_NONE = IntNum.make(16777215);
            symbol = new SimpleSymbol("Button1back");
            SYMBOL_BUTTON1BACK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1BACK_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_MENU_TYPE_REPEAT = string;
            // Made from the plain int -2, so the value stays negative. This differs from the
            // two-word colors, which always come out positive.
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYMBOL_WIDTH = (SimpleSymbol) symbol.readResolve();
            // The menu's color array holds the same low word as the buttons, -33533611.
            int[] horizontalMenuColorWords;
            (horizontalMenuColorWords = new int[2])[0] = -33533611;
            // {-33533611, 0} becomes 4261433685, a new object equal to the button colors.
            HORIZONTAL_MENU_COLOR = IntNum.make(horizontalMenuColorWords);
            NUMBER_2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            SYMBOL_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_menu");
            SYMBOL_HORIZONTAL_MENU = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_MENU_TYPE = string;
            // The bare "Initialize" and the prefixed "Screen2$Initialize" are two separate
            // symbols.
            symbol = new SimpleSymbol("Initialize");
            SYMBOL_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen2$Initialize");
            SYMBOL_SCREEN2_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // A long run of fixed triples starts here: a one-cell (text), a two-cell (text text)
            // and a two-cell (any any). In most triples the (text) head sits 23 past the (text
            // text) head, for example 124401 - 124378 = 23.
            SIG_TEXT_124401 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    124401);
            // In (text text) lists the second cell sits six past the head: 124378 and 124384. The
            // (any any) lists use a gap of five.
            SIG_TEXT_TEXT_124378 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    124384),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    124378);
            // The triple's (any any) list at 124090 and 124095. Its head is 288 below the (text
            // text) head in this triple; later triples differ slightly, such as 119698 - 119408 =
            // 290.
            SIG_ANY_ANY_124090 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    124095),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    124090);
            SIG_TEXT_123933 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123933);
            SIG_TEXT_TEXT_123910 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123916),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123910);
            SIG_ANY_ANY_123622 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123627),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123622);
            SIG_TEXT_123465 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123465);
            SIG_TEXT_TEXT_123442 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123448),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123442);
            SIG_ANY_ANY_123154 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123159),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    123154);
            SIG_TEXT_122997 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122997);
            SIG_TEXT_TEXT_122974 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122980),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122974);
            // The middle of the run: the same three list shapes again, each built from new cells
            // and sharing only the TYPE_TEXT and TYPE_ANY symbol objects.
            SIG_ANY_ANY_122686 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122691),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122686);
            SIG_TEXT_122529 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122529);
            SIG_TEXT_TEXT_122506 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122512),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122506);
            SIG_ANY_ANY_122218 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122223),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122218);
            SIG_TEXT_122061 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122061);
            SIG_TEXT_TEXT_122038 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122044),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    122038);
            SIG_ANY_ANY_121750 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121755),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121750);
            SIG_TEXT_121593 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121593);
            SIG_TEXT_TEXT_121570 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121576),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121570);
            SIG_ANY_ANY_121282 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121287),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121282);
            SIG_TEXT_121125 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121125);
            SIG_TEXT_TEXT_121102 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121108),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    121102);
            SIG_ANY_ANY_120814 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120819),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120814);
            SIG_TEXT_120657 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120657);
            SIG_TEXT_TEXT_120634 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120640),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120634);
            SIG_ANY_ANY_120346 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120351),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120346);
            // (text) at 120189 and (text text) at 120166. The 23 gap holds here as well.
            SIG_TEXT_120189 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120189);
            SIG_TEXT_TEXT_120166 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120172),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    120166);
            SIG_ANY_ANY_119878 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119883),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119878);
            // The (text) list at 119721, part of a triple whose (any any) list sits 290 below its
            // (text text) head instead of 288.
            SIG_TEXT_119721 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119721);
            SIG_TEXT_TEXT_119698 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119704),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119698);
            SIG_ANY_ANY_119408 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119413),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119408);
            SIG_TEXT_119250 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119250);
            SIG_TEXT_TEXT_119227 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119233),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    119227);
            SIG_ANY_ANY_118936 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118941),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118936);
            SIG_TEXT_118778 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118778);
            SIG_TEXT_TEXT_118755 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118761),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118755);
            // An (any any) list that is followed directly by the sc18r symbol and then a second
            // (any any) list, with no (text) lists between them.
            SIG_ANY_ANY_118467 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118472),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118467);
            // The symbol named "sc18r", used as it stands. Interning it here does not affect the
            // lists on either side.
            symbol = new SimpleSymbol("sc18r");
            SYMBOL_SC18R = (SimpleSymbol) symbol.readResolve();
            // The second (any any) list in a row, at 118239 and 118244. After it the usual text,
            // text-text, any-any triples resume.
            SIG_ANY_ANY_118239 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118244),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118239);
            SIG_TEXT_118081 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118081);
            SIG_TEXT_TEXT_118058 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118064),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    118058);
            SIG_ANY_ANY_117770 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117775),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117770);
            SIG_TEXT_117613 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117613);
            SIG_TEXT_TEXT_117590 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117596),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117590);
            SIG_ANY_ANY_117302 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117307),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117302);
            SIG_TEXT_117145 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117145);
            SIG_TEXT_TEXT_117122 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117128),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    117122);
            SIG_ANY_ANY_116834 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116839),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116834);
            SIG_TEXT_116677 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116677);
            SIG_TEXT_TEXT_116654 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116660),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116654);
            SIG_ANY_ANY_116366 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116371),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116366);
            SIG_TEXT_116209 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116209);
            SIG_TEXT_TEXT_116186 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116192),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    116186);
            SIG_ANY_ANY_115898 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115903),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115898);
            SIG_TEXT_115741 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115741);
            SIG_TEXT_TEXT_115718 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115724),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115718);
            SIG_ANY_ANY_115430 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115435),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115430);
            SIG_TEXT_115273 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115273);
            SIG_TEXT_TEXT_115250 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115256),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    115250);
            SIG_ANY_ANY_114962 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114967),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114962);
            SIG_TEXT_114805 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114805);
            SIG_TEXT_TEXT_114782 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114788),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114782);
            SIG_ANY_ANY_114495 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114500),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114495);
            SIG_TEXT_114339 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114339);
            SIG_TEXT_TEXT_114316 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114322),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114316);
            // (any any) at 114029 and 114034; the triple pattern is unchanged here.
            SIG_ANY_ANY_114029 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114034),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    114029);
            SIG_TEXT_113873 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113873);
            SIG_TEXT_TEXT_113850 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113856),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113850);
            SIG_ANY_ANY_113563 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113568),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113563);
            SIG_TEXT_113407 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113407);
            SIG_TEXT_TEXT_113384 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113390),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113384);
            SIG_ANY_ANY_113097 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113102),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    113097);
            SIG_TEXT_112941 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112941);
            SIG_TEXT_TEXT_112918 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112924),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112918);
            SIG_ANY_ANY_112631 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112636),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112631);
            SIG_TEXT_112475 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112475);
            SIG_TEXT_TEXT_112452 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112458),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112452);
            SIG_ANY_ANY_112165 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112170),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112165);
            SIG_TEXT_112009 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    112009);
            SIG_TEXT_TEXT_111986 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111992),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111986);
            SIG_ANY_ANY_111699 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111704),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111699);
            SIG_TEXT_111543 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111543);
            SIG_TEXT_TEXT_111520 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111526),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111520);
            SIG_ANY_ANY_111233 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111238),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111233);
            SIG_TEXT_111077 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111077);
            // The last (text text) list of the run, at 111054 and 111060. Its (text) partner sits
            // 23 past it, at 111077.
            SIG_TEXT_TEXT_111054 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111060),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    111054);
            // PathToAssets, the tools component symbol, GoToUrl and Web_Viewer1 are all plain
            // interned names. None is used by a list here.
            symbol = new SimpleSymbol("PathToAssets");
            SYMBOL_PATH_TO_ASSETS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunTools1");
            SYMBOL_TAIFUN_TOOLS1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoToUrl");
            SYMBOL_GO_TO_URL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            SYMBOL_WEB_VIEWER1 = (SimpleSymbol) symbol.readResolve();
            // The Visible property symbol, followed by the symbol named "sc1", which is used as it
            // stands.
            symbol = new SimpleSymbol("Visible");
            SYMBOL_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("sc1");
            SYMBOL_SC1 = (SimpleSymbol) symbol.readResolve();
            // A lone (any any) list at 110767 and 110772, between the sc1 and ErrorOccurred
            // symbols.
            SIG_ANY_ANY_110767 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    110772),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    110767);
            // The bare "ErrorOccurred" and the prefixed "Screen2$ErrorOccurred" are separate
            // symbols.
            symbol = new SimpleSymbol("ErrorOccurred");
            SYMBOL_ERROR_OCCURRED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen2$ErrorOccurred");
            SYMBOL_SCREEN2_ERROR_OCCURRED = (SimpleSymbol) symbol.readResolve();
            // Five cells: four TYPE_TEXT and then TYPE_BOOLEAN, at 103039, 103045, 103050, 103055
            // and 103060. It relies on TYPE_BOOLEAN being assigned earlier in the block.
            SIG_TEXT_TEXT_TEXT_TEXT_BOOLEAN_103039 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    103060),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    103055),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    103050),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    103045),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    103039);
            // ShowChooseDialog is a method symbol and Notifier1 is a bare component name.
            // Notifier1 differs from the "Notifier1$AfterChoosing" symbol near the top.
            symbol = new SimpleSymbol("ShowChooseDialog");
            SYMBOL_SHOW_CHOOSE_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            SYMBOL_NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            SIG_ANY_ANY_102498 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    102503),
                    "/tmp/1634656303498_0.6833333607087619-0/youngandroidproject/../src/io/zaldatec/sampleuser/th_Arabic_Education/Screen2.yail",
                    102498);
            // A plain-int number, since 1101 fits in 31 bits. It is kept in its own field.
            ERROR_NUMBER_1101 = IntNum.make(1101);
            // "$errorNumber" keeps its "$" like the other "$" names.
            symbol = new SimpleSymbol("$errorNumber");
            SYMBOL_ERROR_NUMBER = (SimpleSymbol) symbol.readResolve();
            // Screen property symbols, from TitleVisible through ReceiveSharedText, interned one
            // after another.
            symbol = new SimpleSymbol("TitleVisible");
            SYMBOL_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            SYMBOL_TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SYMBOL_SCREEN_ORIENTATION = (SimpleSymbol) symbol.readResolve();
            // ReceiveSharedText is the last property symbol before the screen's colors are built.
            symbol = new SimpleSymbol("ReceiveSharedText");
            SYMBOL_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -33533611;
            // {-33533611, 0} gives 4261433685, equal to the button and menu colors but a separate
            // IntNum.
            SCREEN2_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            SYMBOL_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            // OpenScreenAnimation and CloseScreenAnimation are interned as two distinct property
            // names.
            symbol = new SimpleSymbol("OpenScreenAnimation");
            SYMBOL_OPEN_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            SYMBOL_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -657931;
            // {-657931, 0} becomes 4294967296 - 657931 = 4294309365.
            SCREEN2_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            SYMBOL_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYMBOL_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYMBOL_APP_ID = (SimpleSymbol) symbol.readResolve();
            // The "number" type symbol is assigned after every list in the block, so none of the
            // lists here can contain it.
            symbol = new SimpleSymbol("number");
            TYPE_NUMBER = (SimpleSymbol) symbol.readResolve();
            // The number 3 and the AlignHorizontal symbol, in the same interleaved order used
            // elsewhere in the block.
            NUMBER_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYMBOL_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            // Url, Get and Web1 are the property, method and component symbols for the Web
            // component.
            symbol = new SimpleSymbol("Url");
            SYMBOL_URL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Get");
            SYMBOL_GET = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web1");
            SYMBOL_WEB1 = (SimpleSymbol) symbol.readResolve();
            // The symbol named "p$internet", used as it stands, with the "$" inside the name.
            symbol = new SimpleSymbol("p$internet");
            SYMBOL_P_INTERNET = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of this symbol's name, so it is a different symbol from
            // "the-null-value".
            symbol = new SimpleSymbol("*the-null-value*");
            SYMBOL_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            // A camelCase symbol, "getMessage", stored like the other operation names near the
            // top.
            symbol = new SimpleSymbol("getMessage");
            SYMBOL_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // A symbol whose text is "Screen2". It is neither the class nor the static field with
            // that name, only an interned name object.
            symbol = new SimpleSymbol("Screen2");
            SYMBOL_SCREEN2 = (SimpleSymbol) symbol.readResolve();
        } catch (ObjectStreamException failure) {
            // The checked exception is wrapped because a static initializer may not throw it. The
            // JVM then marks the class as failed, and any later attempt to use it gets
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(failure);
        }
    }
}
