/*
 * Defines one screen of the app on the App Inventor Form runtime. Static helpers each push a fixed
 * list of values onto one component through runtime.setAndCoerceProperty$Ex, and three click
 * handlers react to taps. Components and properties are named by the shared static SimpleSymbol
 * fields, IntNum fields hold the numeric values, and PairWithPosition fields are handed to the
 * runtime as call-site markers. Every handler first calls runtime.setThisForm so that later
 * component and primitive calls are bound to this screen. The back handler closes the screen, the
 * star handler invokes a method on another component, and the copy handler moves the text held by
 * voiceComponent to the clipboard and reports the outcome in an alert.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  // ---- Symbols ----
  static final SimpleSymbol textType;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex: booleanType goes with
   * Boolean values, textType with string literals and defaultType with every IntNum value, so a
   * new property value must be paired with the matching tag.
   */
  static final SimpleSymbol booleanType;
  static final IntNum shareTopValue;
  static final SimpleSymbol shareComponent;
  static final SimpleSymbol dividerComponent;
  /**
   * Call-site markers passed to the alert, clipboard and equality calls in Button1copy$Click; each
   * of those calls uses its own marker.
   */
  static final PairWithPosition copySuccessSite;
  static final PairWithPosition copyCallSite;
  static final SimpleSymbol copyToClipboardMethod;
  static final SimpleSymbol clipboardComponent;
  static final PairWithPosition equalsSite2;
  static final PairWithPosition emptyTextSite;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition equalsSite1;
  static final SimpleSymbol alignProp;
  /**
   * IntNum constants used only as property values in the style helpers, and several are shared
   * across components, e.g. valueA is the widthProp value for the main, toggle, row, separator and
   * arrangement components and the alignProp value for the copy and share controls.
   */
  static final IntNum zeroValue;
  static final IntNum iconValue;
  static final SimpleSymbol copyComponent;
  static final IntNum arrangementMainValue;
  static final SimpleSymbol arrangementComponent;
  static final IntNum titleValue;
  static final SimpleSymbol separatorComponent;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol textProp;
  static final IntNum heightValue;
  static final SimpleSymbol voiceComponent;
  static final SimpleSymbol paddingProp;
  static final IntNum valueLow;
  static final SimpleSymbol spacingProp;
  static final SimpleSymbol topProp;
  static final IntNum flagValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol leftProp;
  static final SimpleSymbol bottomProp;
  static final SimpleSymbol rightProp;
  static final IntNum zeroDimValue;
  static final SimpleSymbol leftPad;
  static final SimpleSymbol starRowComponent;
  static final SimpleSymbol visibleProp;
  static final IntNum toggleMainValue;
  static final SimpleSymbol callMethod;
  static final SimpleSymbol starComponent;
  static final IntNum valueStar;
  static final IntNum valueIcon;
  static final SimpleSymbol starHalfComponent;
  static final IntNum titlePaddingValue;
  static final SimpleSymbol paddingProp2;
  static final IntNum valueBig;
  static final SimpleSymbol labelStyleProp;
  static final IntNum valueTitle;
  static final SimpleSymbol titleLabelComponent;
  static final PairWithPosition closeCallSite;
  static final IntNum valueCloseGet;
  /**
   * textIconProp carries the icon name on the icon buttons and the title string on the title
   * label, and it is also the property read from voiceComponent as the text to copy.
   */
  static final SimpleSymbol textIconProp;
  static final SimpleSymbol fontProp;
  static final IntNum valueFontSize;
  static final SimpleSymbol fontSizeProp;
  static final IntNum valueSpacing;
  static final SimpleSymbol textPropB;
  static final IntNum valueBack;
  static final SimpleSymbol backComponent;
  static final IntNum valueZero;
  /**
   * finalProp is the last property written by every style helper, so its setter result becomes
   * each helper's return value.
   */
  static final SimpleSymbol finalProp;
  static final IntNum valueB;
  static final IntNum valueSmall;
  static final SimpleSymbol marginPropB;
  static final SimpleSymbol mainComponent;
  static final SimpleSymbol toggleComponent;
  static final SimpleSymbol visibleBool;
  static final SimpleSymbol mainProp;
  static final SimpleSymbol defaultType;
  static final IntNum valueA;
  static final SimpleSymbol widthProp;

  // ---- Properties & Functions ----
  public final ModuleMethod Button1back$Click;
  public final ModuleMethod Button2star$Click;
  public final ModuleMethod Button1copy$Click;

  /**
   * Writes width, margin, mainProp and finalProp on mainComponent in that order, coercing each
   * IntNum through defaultType, and returns the result of the last write.
   */
  static Object applyMainStyle() {
    runtime.setAndCoerceProperty$Ex(mainComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(mainComponent, marginPropB, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(mainComponent, mainProp, valueB, defaultType);
    return runtime.setAndCoerceProperty$Ex(mainComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Performs the same four writes on mainComponent as applyMainStyle, with the same values and
   * order, so calling either leaves the component in the same state.
   */
  static Object applyMainStyleCopy() {
    runtime.setAndCoerceProperty$Ex(mainComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(mainComponent, marginPropB, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(mainComponent, mainProp, valueB, defaultType);
    return runtime.setAndCoerceProperty$Ex(mainComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Makes backComponent an icon button: the font size is set, the font is switched to the Material
   * Icons file, and the text becomes the ligature name arrow_back, which that font draws as a back
   * arrow; the text only shows as an icon while that font is applied.
   */
  static Object applyBackStyle() {
    runtime.setAndCoerceProperty$Ex(backComponent, mainProp, valueBack, defaultType);
    runtime.setAndCoerceProperty$Ex(backComponent, textPropB, valueSpacing, defaultType);
    runtime.setAndCoerceProperty$Ex(backComponent, fontSizeProp, valueFontSize, defaultType);
    runtime.setAndCoerceProperty$Ex(backComponent, fontProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backComponent, textIconProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backComponent, finalProp, valueCloseGet, defaultType);
  }

  /**
   * Same six writes, values and order as applyBackStyle.
   */
  static Object applyBackStyleCopy() {
    runtime.setAndCoerceProperty$Ex(backComponent, mainProp, valueBack, defaultType);
    runtime.setAndCoerceProperty$Ex(backComponent, textPropB, valueSpacing, defaultType);
    runtime.setAndCoerceProperty$Ex(backComponent, fontSizeProp, valueFontSize, defaultType);
    runtime.setAndCoerceProperty$Ex(backComponent, fontProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backComponent, textIconProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backComponent, finalProp, valueCloseGet, defaultType);
  }

  /**
   * Handles a tap on the back control: setThisForm runs first so the primitive is bound to this
   * screen, then the close-screen-with-value primitive closes it and passes the string "Screen1"
   * back as the result value.
   */
  public Object Button1back$Click() throws Throwable {
    runtime.setThisForm();
    // The one-element list is the primitive's argument list; closeCallSite and the quoted name
    // identify this call to the runtime.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), closeCallSite, "close screen with value");
  }

  /**
   * Sets up the title label: textPropB, then the literal title string through textIconProp under
   * textType, then style and padding values, ending with finalProp.
   */
  static Object applyTitleStyle() {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textPropB, valueTitle, defaultType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textIconProp, "আরবি ভাষা শিক্ষা", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, labelStyleProp, valueBig, defaultType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, paddingProp2, titlePaddingValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same five writes on titleLabelComponent as applyTitleStyle.
   */
  static Object applyTitleStyleCopy() {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textPropB, valueTitle, defaultType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textIconProp, "আরবি ভাষা শিক্ষা", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, labelStyleProp, valueBig, defaultType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, paddingProp2, titlePaddingValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same icon-button recipe as applyBackStyle but with the star_half ligature; it shares
   * valueFontSize and the valueCloseGet finalProp value with the back button and uses valueIcon
   * and valueStar for the first two properties.
   */
  static Object applyStarHalfStyle() {
    runtime.setAndCoerceProperty$Ex(starHalfComponent, mainProp, valueIcon, defaultType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, textPropB, valueStar, defaultType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, fontSizeProp, valueFontSize, defaultType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, fontProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, textIconProp, "star_half", textType);
    return runtime.setAndCoerceProperty$Ex(starHalfComponent, finalProp, valueCloseGet, defaultType);
  }

  /**
   * Same writes on starHalfComponent as applyStarHalfStyle.
   */
  static Object applyStarHalfStyleCopy() {
    runtime.setAndCoerceProperty$Ex(starHalfComponent, mainProp, valueIcon, defaultType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, textPropB, valueStar, defaultType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, fontSizeProp, valueFontSize, defaultType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, fontProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, textIconProp, "star_half", textType);
    return runtime.setAndCoerceProperty$Ex(starHalfComponent, finalProp, valueCloseGet, defaultType);
  }

  /**
   * Handles a tap on the star control: after binding this form, it calls callMethod on
   * starComponent with an empty argument list and LList.Empty in the call-site slot, and returns
   * whatever that method returns without checking it.
   */
  public Object Button2star$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(starComponent, callMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures toggleComponent and writes Boolean.FALSE to visibleBool through booleanType, so the
   * component starts with that property false until other code changes it.
   */
  static Object applyToggleStyle() {
    runtime.setAndCoerceProperty$Ex(toggleComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(toggleComponent, mainProp, toggleMainValue, defaultType);
    runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProp, valueZero, defaultType);
    runtime.setAndCoerceProperty$Ex(toggleComponent, visibleBool, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(toggleComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same writes on toggleComponent as applyToggleStyle.
   */
  static Object applyToggleStyleCopy() {
    runtime.setAndCoerceProperty$Ex(toggleComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(toggleComponent, mainProp, toggleMainValue, defaultType);
    runtime.setAndCoerceProperty$Ex(toggleComponent, visibleProp, valueZero, defaultType);
    runtime.setAndCoerceProperty$Ex(toggleComponent, visibleBool, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(toggleComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Sets twelve properties on starRowComponent; the three side properties leftPad, rightProp and
   * bottomProp and also leftProp and topProp all get zeroDimValue, height gets flagValue, and
   * spacing and padding come last before finalProp.
   */
  static Object applyRowStyle() {
    runtime.setAndCoerceProperty$Ex(starRowComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, marginPropB, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, leftPad, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, rightProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, bottomProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, leftProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, heightProp, flagValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, topProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, visibleProp, valueZero, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, spacingProp, valueLow, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, paddingProp, valueSmall, defaultType);
    return runtime.setAndCoerceProperty$Ex(starRowComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same twelve writes on starRowComponent as applyRowStyle.
   */
  static Object applyRowStyleCopy() {
    runtime.setAndCoerceProperty$Ex(starRowComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, marginPropB, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, leftPad, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, rightProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, bottomProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, leftProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, heightProp, flagValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, topProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, visibleProp, valueZero, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, spacingProp, valueLow, defaultType);
    runtime.setAndCoerceProperty$Ex(starRowComponent, paddingProp, valueSmall, defaultType);
    return runtime.setAndCoerceProperty$Ex(starRowComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Prepares voiceComponent with the string "Voice Typing..." under textProp and enables it with
   * Boolean.TRUE; Button1copy$Click reads textIconProp, a different symbol, so this string is not
   * what gets copied.
   */
  static Object applyVoiceStyle() {
    runtime.setAndCoerceProperty$Ex(voiceComponent, textPropB, heightValue, defaultType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, fontSizeProp, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, visibleProp, valueZero, defaultType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, textProp, "Voice Typing...", textType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, enabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(voiceComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same writes on voiceComponent as applyVoiceStyle.
   */
  static Object applyVoiceStyleCopy() {
    runtime.setAndCoerceProperty$Ex(voiceComponent, textPropB, heightValue, defaultType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, fontSizeProp, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, visibleProp, valueZero, defaultType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, textProp, "Voice Typing...", textType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, enabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(voiceComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same edge layout as applyRowStyle on a different component, except that topProp gets valueBig
   * instead of zeroDimValue, height uses valueSpacing, spacing uses titleValue, and visibleProp is
   * not written at all.
   */
  static Object applySeparatorStyle() {
    runtime.setAndCoerceProperty$Ex(separatorComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, marginPropB, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, leftPad, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, rightProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, bottomProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, leftProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, heightProp, valueSpacing, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, topProp, valueBig, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, spacingProp, titleValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, paddingProp, valueSmall, defaultType);
    return runtime.setAndCoerceProperty$Ex(separatorComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same writes on separatorComponent as applySeparatorStyle.
   */
  static Object applySeparatorStyleCopy() {
    runtime.setAndCoerceProperty$Ex(separatorComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, marginPropB, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, leftPad, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, rightProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, bottomProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, leftProp, zeroDimValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, heightProp, valueSpacing, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, topProp, valueBig, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, spacingProp, titleValue, defaultType);
    runtime.setAndCoerceProperty$Ex(separatorComponent, paddingProp, valueSmall, defaultType);
    return runtime.setAndCoerceProperty$Ex(separatorComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Sets width, margin, mainProp and finalProp on arrangementComponent; it matches applyMainStyle
   * except for arrangementMainValue in the mainProp slot.
   */
  static Object applyArrangementStyle() {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, marginPropB, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, mainProp, arrangementMainValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same writes on arrangementComponent as applyArrangementStyle.
   */
  static Object applyArrangementStyleCopy() {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, marginPropB, valueSmall, defaultType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, mainProp, arrangementMainValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Icon-button recipe for the copy control with the content_copy ligature; unlike the back and
   * star buttons it also writes visibleProp and alignProp, and it uses zeroValue rather than
   * valueZero or valueCloseGet for finalProp.
   */
  static Object applyCopyStyle() {
    runtime.setAndCoerceProperty$Ex(copyComponent, mainProp, iconValue, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, textPropB, heightValue, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, fontSizeProp, valueFontSize, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, fontProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(copyComponent, visibleProp, zeroValue, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, alignProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, textIconProp, "content_copy", textType);
    return runtime.setAndCoerceProperty$Ex(copyComponent, finalProp, zeroValue, defaultType);
  }

  /**
   * Same writes on copyComponent as applyCopyStyle.
   */
  static Object applyCopyStyleCopy() {
    runtime.setAndCoerceProperty$Ex(copyComponent, mainProp, iconValue, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, textPropB, heightValue, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, fontSizeProp, valueFontSize, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, fontProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(copyComponent, visibleProp, zeroValue, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, alignProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(copyComponent, textIconProp, "content_copy", textType);
    return runtime.setAndCoerceProperty$Ex(copyComponent, finalProp, zeroValue, defaultType);
  }

  /**
   * Copies the text read from voiceComponent's textIconProp to the clipboard. Both tests use the
   * YAIL equality primitive. For example, empty text stops at the first branch and shows "Empty
   * Text" without copying, while "abc" fails the first test, passes the second, is copied, and
   * then "Copy Successful" is shown.
   */
  public Object Button1copy$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    // The property is read again for each comparison and for the copy, so every step sees the
    // component's current value.
    Object test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(voiceComponent, textIconProp), ""), equalsSite1, "=");
    // Any result other than Boolean.FALSE counts as true, which matches YAIL truthiness.
    if (test != Boolean.FALSE) {
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Empty Text"), emptyTextSite);
    } else {
      // Compares the property with a second read of itself; the copy branch runs whenever this
      // test yields anything other than Boolean.FALSE.
      test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(voiceComponent, textIconProp), runtime.getProperty$1(voiceComponent, textIconProp)), equalsSite2, "=");
      if (test != Boolean.FALSE) {
        // The clipboard call runs before the success alert, so the alert appears only after
        // copyToClipboardMethod returns without throwing.
        runtime.callComponentMethod(clipboardComponent, copyToClipboardMethod, LList.list1(runtime.getProperty$1(voiceComponent, textIconProp)), copyCallSite);
        result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Copy Successful"), copySuccessSite);
      } else {
        // Values.empty is returned when the second test yields Boolean.FALSE, and no alert is
        // shown in that case.
        result = Values.empty;
      }
    }
    // The handler's value is either the result of the alert call or Values.empty.
    return result;
  }

  /**
   * Writes only finalProp on dividerComponent, and every other property keeps its current value.
   */
  static Object applyDividerStyle() {
    return runtime.setAndCoerceProperty$Ex(dividerComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same single write on dividerComponent as applyDividerStyle.
   */
  static Object applyDividerStyleCopy() {
    return runtime.setAndCoerceProperty$Ex(dividerComponent, finalProp, valueZero, defaultType);
  }

  /**
   * Same recipe as applyCopyStyle but with the share ligature and shareTopValue as the mainProp
   * value; all other values match the copy control.
   */
  static Object applyShareStyle() {
    runtime.setAndCoerceProperty$Ex(shareComponent, mainProp, shareTopValue, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, textPropB, heightValue, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, fontSizeProp, valueFontSize, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, fontProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareComponent, visibleProp, zeroValue, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, alignProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, textIconProp, "share", textType);
    return runtime.setAndCoerceProperty$Ex(shareComponent, finalProp, zeroValue, defaultType);
  }

  /**
   * Same writes on shareComponent as applyShareStyle.
   */
  static Object applyShareStyleCopy() {
    runtime.setAndCoerceProperty$Ex(shareComponent, mainProp, shareTopValue, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, textPropB, heightValue, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, fontSizeProp, valueFontSize, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, fontProp, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareComponent, visibleProp, zeroValue, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, alignProp, valueA, defaultType);
    runtime.setAndCoerceProperty$Ex(shareComponent, textIconProp, "share", textType);
    return runtime.setAndCoerceProperty$Ex(shareComponent, finalProp, zeroValue, defaultType);
  }
}
