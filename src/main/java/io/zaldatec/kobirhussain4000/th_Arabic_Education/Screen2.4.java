/*
 * Configures a Zaldatec screen through the YAIL runtime: one routine sets the screen's properties,
 * two identical helpers drive the web component, and an error handler turns one specific error
 * number into an alert dialog. Every call addresses components, properties and methods by the
 * static symbols declared below. The property values are passed together with a type symbol, so
 * the runtime coerces them before it stores them. The error handler sanitizes its four arguments
 * and checks the error number with the runtime's equality primitive. It shows a notifier alert
 * only on a match and returns an empty value in every other case.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen2 form: property setup, the web request helpers and the handler that reports a
// missing internet connection to the user.
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  // Procedure handed out by openGoogleHomeProcedure()
  static ModuleMethod errorHandlerLambda = null;
  /**
   * Type symbols such as this one, booleanType and numberType tell setAndCoerceProperty$Ex which
   * coercion to apply to the value it receives.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition equalsCallLocation;
  static final IntNum noInternetErrorNumber;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol styleProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol shadowProperty;
  static final SimpleSymbol closeTransitionProperty;
  static final SimpleSymbol openTransitionProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol projectIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webGetMethod;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen2$ErrorOccurred;

  /**
   * Calls the web component's Get method with no arguments and then assigns the Url property; the
   * result is whatever the property setter returns.
   */
  static Object openGoogleHome() {
    runtime.callComponentMethod(webComponent, webGetMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
  }

  static Procedure openGoogleHomeProcedure() {
    return errorHandlerLambda;
  }

  /**
   * Same two calls in the same order as openGoogleHome.
   */
  static Object openGoogleHomeAgain() {
    runtime.callComponentMethod(webComponent, webGetMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
  }

  /**
   * Applies the screen properties one after another; the method returns only the result of the
   * final ShowTitle assignment, which passes Boolean.FALSE under the boolean type.
   */
  static Object initializeScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, projectIdProperty, "YOUR_PROJECT_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Arabic_Education", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, openTransitionProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, closeTransitionProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, shadowProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, styleProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty, Boolean.FALSE, booleanType);
  }

  // Shows a dialog asking the user to turn on mobile data when the no-connection error occurs.
  public Object Screen2$ErrorOccurred(Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object component = arg0;
    Object functionName = arg1;
    Object errorNumber = arg2;
    Object message = arg3;
    // Every argument goes through sanitizeComponentData, but only the sanitized error number is
    // kept; the other three results are discarded.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form the current one before the runtime primitive and component calls that
    // follow.
    runtime.setThisForm();
    ModuleMethod result = runtime.yail$Mnequal$Qu;
    // A Package instance is handled as an unbound variable: the runtime error message is built as
    // "The variable", the display form of unboundVariableName, and "is not bound in the current
    // context".
    if (errorNumber2 instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(unboundVariableName);
      objArr[2] = " is not bound in the current context";
      errorNumber2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as equal, so only the error number matching
    // noInternetErrorNumber reaches the dialog branch.
    if (runtime.callYailPrimitive(result, LList.list2(errorNumber2, noInternetErrorNumber), equalsCallLocation, "=") != Boolean.FALSE) {
      SimpleSymbol objectReference = notifierComponent;
      SimpleSymbol obj = showAlertMethod;
      String str2 = "\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a1\u09be\u099f\u09be \u0985\u09a8 \u0995\u09b0\u09c1\u09a8<br> \u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09be\u099f\u09be \u0996\u09b0\u099a \u09b9\u09ac\u09c7\u09a8\u09be \u09b6\u09c1\u09a7\u09c1 \u0995\u09be\u09a8\u09c7\u0995\u09cd\u099f\u09bf\u0982 \u098f\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8";
      Pair pair = LList.list1(str2);
      // chain4 appends four items after the message, giving a five-element argument list: the
      // message, the English text, the "EXIT" and "Back" labels, and Boolean.FALSE.
      LList.chain4(pair, "Oops! No Your Internet Connection,", "EXIT", "Back", Boolean.FALSE);
      return runtime.callComponentMethod(objectReference, obj, pair, showAlertLocation);
    }
    // Any other error number falls through to here and produces no dialog.
    return Values.empty;
  }
}
