/*
 * Event handlers and property setters for one screen built around a single text box, a notifier,
 * share and text-to-speech components and a speech recognizer. The share, speak and clear buttons
 * each read textBox1's Text and show an "Empty Text" alert when it is blank; otherwise they pass
 * the text to their component or clear it. The record button opens a choice dialog of six language
 * names, and recognizer results are written back into textBox1. The design methods come in
 * identical A and B pairs, each pushing fixed values from the static symbol and number constants
 * onto one component; all handlers and setters share these constants.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A Form subclass whose handlers call into the runtime by component symbol and never hold direct
 * component references, so every handler depends on the static symbols below.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static reference of the screen's own type, shared by all code that reaches this screen
     * statically.
     */
    public static Screen2 Screen2;

    /**
     * Symbols naming components, properties, methods and coercion types; setAndCoerceProperty$Ex
     * and callComponentMethod look components up by these, so changing one retargets every call
     * that uses it.
     */
    static final SimpleSymbol recognizerLanguagesMethod;
    static final SimpleSymbol unboundVariableSymbol;
    static final SimpleSymbol speechRecognizerSymbol;
    static final IntNum paddingValue;
    static final SimpleSymbol arabicLabelSymbol;
    static final IntNum widthValue266;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Position records passed along with runtime calls; each call site below gets its own record.
     */
    static final PairWithPosition callLocation263;
    static final PairWithPosition callLocation262;
    static final SimpleSymbol showChooseDialogSymbol;
    static final IntNum widthValue259;
    static final SimpleSymbol recordIconSymbol;
    static final SimpleSymbol recordButtonSymbol;
    static final PairWithPosition callLocation252;
    static final PairWithPosition callLocation251;
    static final PairWithPosition callLocation250;
    static final IntNum widthValue248;
    static final SimpleSymbol cancelButtonSymbol;
    static final SimpleSymbol speakButtonSymbol;
    static final PairWithPosition callLocation241;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol textToSpeechSymbol;
    static final PairWithPosition callLocation238;
    static final PairWithPosition callLocation237;
    static final PairWithPosition callLocation236;
    static final IntNum widthValue234;
    static final SimpleSymbol speakIconSymbol;
    static final SimpleSymbol shareButtonSymbol;
    static final PairWithPosition callLocation227;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareSymbol;
    static final PairWithPosition callLocation224;
    static final PairWithPosition callLocation223;
    static final PairWithPosition callLocation222;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol hasShadowProperty;
    static final IntNum automaticValue202;
    static final IntNum heightValue187;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final IntNum paddingSideValue;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontFamilyValue;
    static final SimpleSymbol fontFamilyProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum defaultNumber;
    static final SimpleSymbol alignmentProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty131;
    static final SimpleSymbol spacerSymbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProperty;
    /**
     * Handler objects for the six events, one per public handler method below.
     */
    public final ModuleMethod Button2share$Click;
    public final ModuleMethod Button1speak$Click;
    public final ModuleMethod Button1cancel$Click;
    public final ModuleMethod Button3recod$Click;
    public final ModuleMethod TaifunSpeechRecognizer1$AfterGettingText;
    public final ModuleMethod TaifunSpeechRecognizer1$GotSupportedLanguages;

    /**
     * Shares textBox1's text, or alerts when it is empty; the result is whatever the chosen
     * runtime call returns, or Values.empty when neither branch fires.
     */
    public Object Button2share$Click() throws Throwable {
        // Runs before any property read or component call in this handler, so those calls are made
        // with this form current.
        runtime.setThisForm();
        // yail-equal? results are tested with != Boolean.FALSE, so any value other than FALSE
        // counts as a match; the Text property is read again for each use instead of being cached,
        // so the shared text is the value read at that moment.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), ""), callLocation222, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Empty Text"), callLocation223)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), runtime.getProperty$1(textBox1Symbol, textProperty)), callLocation224, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(shareSymbol, shareMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProperty)),
                callLocation227) : Values.empty;
    }

    /**
     * Sets the share button's alignment to defaultNumber; designShareButtonB does the same, so
     * either may run without changing the outcome.
     */
    static Object designShareButtonA() {
        return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, alignmentProperty, defaultNumber, numberType);
    }

    static Object designShareButtonB() {
        return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, alignmentProperty, defaultNumber, numberType);
    }

    /**
     * Styles the speak icon as an icon-font glyph: size, font family, typeface file, two numeric
     * flags, the glyph name "volume_up" and alignment, in that order.
     */
    static Object designSpeakIconA() {
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, widthProperty, widthValue234, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, heightProperty, heightValue187, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, fontFamilyProperty, fontFamilyValue, numberType);
        // The typeface value is a font file name passed as text, so it is coerced with textType
        // while the numeric settings around it use numberType.
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, visibleProperty, automaticValue202, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, hasShadowProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, textProperty, "volume_up", textType);
        // The method returns the result of this last setter, so callers see only the alignment
        // call's outcome.
        return runtime.setAndCoerceProperty$Ex(speakIconSymbol, alignmentProperty, automaticValue202, numberType);
    }

    /**
     * Same eight settings in the same order as designSpeakIconA.
     */
    static Object designSpeakIconB() {
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, widthProperty, widthValue234, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, heightProperty, heightValue187, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, fontFamilyProperty, fontFamilyValue, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, visibleProperty, automaticValue202, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, hasShadowProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, textProperty, "volume_up", textType);
        return runtime.setAndCoerceProperty$Ex(speakIconSymbol, alignmentProperty, automaticValue202, numberType);
    }

    /**
     * Works like Button2share$Click, reading textBox1's Text, but hands the text to the
     * text-to-speech component's speak method instead of share.
     */
    public Object Button1speak$Click() throws Throwable {
        runtime.setThisForm();
        // An empty Text produces the "Empty Text" alert and no speech; otherwise the second
        // equality test gates the speak call, and Values.empty is returned when it yields FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), ""), callLocation236, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Empty Text"), callLocation237)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), runtime.getProperty$1(textBox1Symbol, textProperty)), callLocation238, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(textToSpeechSymbol, speakMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProperty)),
                callLocation241) : Values.empty;
    }

    /**
     * Sets the speak button's alignment to defaultNumber; the B version repeats it exactly.
     */
    static Object designSpeakButtonA() {
        return runtime.setAndCoerceProperty$Ex(speakButtonSymbol, alignmentProperty, defaultNumber, numberType);
    }

    static Object designSpeakButtonB() {
        return runtime.setAndCoerceProperty$Ex(speakButtonSymbol, alignmentProperty, defaultNumber, numberType);
    }

    /**
     * Styles the cancel button like the icons above, with its own width constant and the glyph
     * name "cancel"; heightValue187 and the font settings are shared with the speak and record
     * icons.
     */
    static Object designCancelButtonA() {
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, widthProperty, widthValue248, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, heightProperty, heightValue187, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, fontFamilyProperty, fontFamilyValue, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, visibleProperty, automaticValue202, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, hasShadowProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, textProperty, "cancel", textType);
        return runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, alignmentProperty, automaticValue202, numberType);
    }

    /**
     * Duplicate of designCancelButtonA, in the same order with the same values.
     */
    static Object designCancelButtonB() {
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, widthProperty, widthValue248, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, heightProperty, heightValue187, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, fontFamilyProperty, fontFamilyValue, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, visibleProperty, automaticValue202, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, hasShadowProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, textProperty, "cancel", textType);
        return runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, alignmentProperty, automaticValue202, numberType);
    }

    /**
     * Clears textBox1 by setting its Text to the empty string, coerced as text; with an already
     * empty box it shows the "Empty Text" alert and leaves the text unchanged.
     */
    public Object Button1cancel$Click() throws Throwable {
        runtime.setThisForm();
        // Same guard pattern as the share and speak handlers, with its own three call locations
        // for the two comparisons and the alert.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), ""), callLocation250, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Empty Text"), callLocation251)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), runtime.getProperty$1(textBox1Symbol, textProperty)), callLocation252, "=")
                != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "", textType) : Values.empty;
    }

    /**
     * Sets the record button's alignment to defaultNumber; the B version repeats it.
     */
    static Object designRecordButtonA() {
        return runtime.setAndCoerceProperty$Ex(recordButtonSymbol, alignmentProperty, defaultNumber, numberType);
    }

    static Object designRecordButtonB() {
        return runtime.setAndCoerceProperty$Ex(recordButtonSymbol, alignmentProperty, defaultNumber, numberType);
    }

    /**
     * Styles the record icon with widthValue259 and the glyph "settings_voice"; apart from width
     * and glyph it matches the speak icon's settings.
     */
    static Object designRecordIconA() {
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, widthProperty, widthValue259, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, heightProperty, heightValue187, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, fontFamilyProperty, fontFamilyValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, visibleProperty, automaticValue202, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, hasShadowProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, textProperty, "settings_voice", textType);
        return runtime.setAndCoerceProperty$Ex(recordIconSymbol, alignmentProperty, automaticValue202, numberType);
    }

    /**
     * Duplicate of designRecordIconA.
     */
    static Object designRecordIconB() {
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, widthProperty, widthValue259, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, heightProperty, heightValue187, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, fontFamilyProperty, fontFamilyValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, visibleProperty, automaticValue202, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, hasShadowProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, textProperty, "settings_voice", textType);
        return runtime.setAndCoerceProperty$Ex(recordIconSymbol, alignmentProperty, automaticValue202, numberType);
    }

    /**
     * Shows the notifier's choice dialog with an empty message, the list of six language names and
     * FALSE as the third argument; the handler returns that call's result.
     */
    public Object Button3recod$Click() throws Throwable {
        runtime.setThisForm();
        final SimpleSymbol notifier = notifierSymbol;
        final SimpleSymbol showChooseDialogMethod = showChooseDialogSymbol;
        final ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        // list1 starts as a one-pair list and is extended in place, so the same head pair is later
        // passed as the whole list.
        final Pair list1 = LList.list1("     Bangla");
        // chain4 links four more pairs after list1 and returns the last one, and chain1 adds a
        // sixth after that, so list1 becomes the six entries from "     Bangla" to "
        // Tagaloge"; each entry keeps its leading spaces, so the dialog shows and returns them
        // that way.
        LList.chain1(LList.chain4(list1, "     English", "     Hindi", "     Arabic", "     Urdu"), "     Tagaloge");
        // The list is wrapped through the make-a-list primitive so the dialog receives a runtime
        // list rather than the raw pair chain.
        return runtime.callComponentMethod(notifier, showChooseDialogMethod, LList.list3("", runtime.callYailPrimitive(makeListMethod, list1, Screen2.callLocation262, "make a list"), Boolean.FALSE), Screen2.callLocation263);
    }

    /**
     * Configures Button3: shape, width, a numeric flag, then enabled set to FALSE, which is the
     * only boolean-typed setting in these design methods.
     */
    static Object designButton3A() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, widthValue266, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, defaultNumber, numberType);
        // With Enabled set to FALSE this button cannot be pressed after the setter runs, unless
        // other code enables it again.
        runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, alignmentProperty, defaultNumber, numberType);
    }

    /**
     * Duplicate of designButton3A, in the same order.
     */
    static Object designButton3B() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, widthValue266, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, alignmentProperty, defaultNumber, numberType);
    }

    /**
     * Configures the Arabic label: shape, height, four equal side paddings, margin, a colour-typed
     * value, a numeric flag, overall padding, text alignment and alignment.
     */
    static Object designArabicLabelA() {
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, shapeProperty, shapeValue, numberType);
        // Height goes through heightProperty131 instead of heightProperty, which the icon setters
        // use, so the two symbols are kept separate.
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, heightProperty131, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingLeftProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingRightProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingTopProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingBottomProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, marginProperty, marginValue, numberType);
        // The background colour receives paddingSideValue, the same constant used for the four
        // paddings, so changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, backgroundColorProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, visibleProperty, defaultNumber, numberType);
        // The overall padding is set after the four sides; this is the order the runtime receives
        // them in.
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, alignmentProperty, defaultNumber, numberType);
    }

    /**
     * Duplicate of designArabicLabelA.
     */
    static Object designArabicLabelB() {
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, heightProperty131, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingLeftProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingRightProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingTopProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingBottomProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, backgroundColorProperty, paddingSideValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, visibleProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arabicLabelSymbol, alignmentProperty, defaultNumber, numberType);
    }

    /**
     * Sets the spacer's numeric flag and its alignment, both to defaultNumber.
     */
    static Object designSpacerA() {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, visibleProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, alignmentProperty, defaultNumber, numberType);
    }

    static Object designSpacerB() {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, visibleProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, alignmentProperty, defaultNumber, numberType);
    }

    /**
     * Receives recognized text and copies it into textBox1's Text, coerced as text.
     */
    public Object TaifunSpeechRecognizer1$AfterGettingText(final Object o) {
        // The raw event argument is passed through sanitizeComponentData before any use, and only
        // the sanitized value is checked and stored.
        final Object result = runtime.sanitizeComponentData(o);
        // Called after sanitizing but before any property access, matching the other handlers.
        runtime.setThisForm();
        final SimpleSymbol component = textBox1Symbol;
        final SimpleSymbol property = textProperty;
        Object value;
        // an unbound variable is represented by a Package instance
        if (result instanceof Package) {
            // Builds the error message in three parts, with the symbol's display form between the
            // two fixed strings.
            final Object[] array = new Object[3];
            array[0] = "The variable ";
            array[1] = runtime.getDisplayRepresentation(Screen2.unboundVariableSymbol);
            array[2] = " is not bound in the current context";
            // signalRuntimeError raises the error, so in this branch the property setter below is
            // reached only if that call returns; the value it returns becomes the text.
            value = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        }
        else {
            value = result;
        }
        // Both branches end here, so textBox1 gets either the sanitized result or whatever the
        // error call returned.
        return runtime.setAndCoerceProperty$Ex(component, property, value, Screen2.textType);
    }

    /**
     * Handles the supported-languages event by asking the recognizer component for its languages
     * again.
     */
    public Object TaifunSpeechRecognizer1$GotSupportedLanguages(final Object o, final Object o2) {
        // Both event arguments are sanitized and their results discarded; nothing from this event
        // reaches the follow-up call.
        runtime.sanitizeComponentData(o);
        runtime.sanitizeComponentData(o2);
        // Set before the component call, as in every handler here.
        runtime.setThisForm();
        // The call passes LList.Empty both as its argument list and in the call-location position,
        // unlike the other component calls, which pass a position record.
        return runtime.callComponentMethod(Screen2.speechRecognizerSymbol, Screen2.recognizerLanguagesMethod, LList.Empty, LList.Empty);
    }

}
