/*
 * Chooses what a screen shows when it opens, based on the value the screen was started with.
 * initialize first makes this form the current one and runs the procedure held in a global
 * variable. It then compares the start value with thirty fixed labels, each in its own independent
 * if: "sc1" through "sc27", plus "sc18r", "sc19p" and "sc20n". Almost every match sets a boolean
 * property to true and passes a viewer component a file name joined onto text returned by a base
 * component. The static symbols are shared by every branch, so all labels drive the same
 * components, except "sc18r", which only sets the property on a component of its own.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose only shown behavior is initialize; every value that method reads comes from
 * static fields, so all instances use the same symbols and argument data.
 */
public class Screen2 extends Form
  implements Runnable
{
  public static Screen2 Screen2;
  /**
   * Type symbol passed to every setAndCoerceProperty$Ex call, telling the runtime how to coerce
   * Boolean.TRUE before storing it; the same type serves both propertyComponent and
   * sc18rComponent.
   */
  static final SimpleSymbol propertyType;
  /**
   * Each label has a Compare, Append and Call triple that goes with the runtime calls of its
   * branch: Compare goes with the yail-equal? test, Append with the string join that builds the
   * file name, and Call with the viewer method call. A new label needs its own triple passed in
   * all three places, matching how every existing branch is written.
   */
  static final PairWithPosition sc27Call;
  static final PairWithPosition sc27Append;
  static final PairWithPosition sc27Compare;
  static final PairWithPosition sc26Call;
  static final PairWithPosition sc26Append;
  static final PairWithPosition sc26Compare;
  static final PairWithPosition sc25Call;
  static final PairWithPosition sc25Append;
  static final PairWithPosition sc25Compare;
  static final PairWithPosition sc24Call;
  static final PairWithPosition sc24Append;
  static final PairWithPosition sc24Compare;
  static final PairWithPosition sc23Call;
  static final PairWithPosition sc23Append;
  static final PairWithPosition sc23Compare;
  static final PairWithPosition sc22Call;
  static final PairWithPosition sc22Append;
  static final PairWithPosition sc22Compare;
  static final PairWithPosition sc21Call;
  static final PairWithPosition sc21Append;
  static final PairWithPosition sc21Compare;
  static final PairWithPosition sc20Call;
  static final PairWithPosition sc20Append;
  static final PairWithPosition sc20Compare;
  static final PairWithPosition sc19Call;
  static final PairWithPosition sc19Append;
  static final PairWithPosition sc19Compare;
  static final PairWithPosition sc18Call;
  static final PairWithPosition sc18Append;
  static final PairWithPosition sc18Compare;
  /**
   * The letter-suffixed triples sc20n and sc19p sit among the numbered ones, but their branches
   * load notis1.html and privacy.html rather than an adN.html file.
   */
  static final PairWithPosition sc20nCall;
  static final PairWithPosition sc20nAppend;
  static final PairWithPosition sc20nCompare;
  static final PairWithPosition sc19pCall;
  static final PairWithPosition sc19pAppend;
  static final PairWithPosition sc19pCompare;
  static final PairWithPosition sc17Call;
  static final PairWithPosition sc17Append;
  static final PairWithPosition sc17Compare;
  /**
   * Component symbol used only by the sc18r branch, which sets propertyName on it instead of on
   * propertyComponent; that label has a Compare pair but no Append or Call pair, because its
   * branch joins no file name and calls no method.
   */
  static final SimpleSymbol sc18rComponent;
  static final PairWithPosition sc18rCompare;
  static final PairWithPosition sc16Call;
  static final PairWithPosition sc16Append;
  static final PairWithPosition sc16Compare;
  static final PairWithPosition sc15Call;
  static final PairWithPosition sc15Append;
  static final PairWithPosition sc15Compare;
  static final PairWithPosition sc14Call;
  static final PairWithPosition sc14Append;
  static final PairWithPosition sc14Compare;
  static final PairWithPosition sc13Call;
  static final PairWithPosition sc13Append;
  static final PairWithPosition sc13Compare;
  static final PairWithPosition sc12Call;
  static final PairWithPosition sc12Append;
  static final PairWithPosition sc12Compare;
  static final PairWithPosition sc11Call;
  static final PairWithPosition sc11Append;
  static final PairWithPosition sc11Compare;
  static final PairWithPosition sc10Call;
  static final PairWithPosition sc10Append;
  static final PairWithPosition sc10Compare;
  static final PairWithPosition sc9Call;
  static final PairWithPosition sc9Append;
  static final PairWithPosition sc9Compare;
  static final PairWithPosition sc8Call;
  static final PairWithPosition sc8Append;
  static final PairWithPosition sc8Compare;
  static final PairWithPosition sc7Call;
  static final PairWithPosition sc7Append;
  static final PairWithPosition sc7Compare;
  static final PairWithPosition sc6Call;
  static final PairWithPosition sc6Append;
  static final PairWithPosition sc6Compare;
  static final PairWithPosition sc5Call;
  static final PairWithPosition sc5Append;
  static final PairWithPosition sc5Compare;
  static final PairWithPosition sc4Call;
  static final PairWithPosition sc4Append;
  static final PairWithPosition sc4Compare;
  static final PairWithPosition sc3Call;
  static final PairWithPosition sc3Append;
  static final PairWithPosition sc3Compare;
  static final PairWithPosition sc2Call;
  static final PairWithPosition sc2Append;
  static final PairWithPosition sc2Compare;
  static final PairWithPosition sc1Call;
  static final PairWithPosition sc1Append;
  static final PairWithPosition sc1Compare;
  /**
   * propertyComponent and propertyName identify the component and property that every page-loading
   * branch sets to true just before it calls the viewer.
   */
  static final SimpleSymbol propertyComponent;
  static final SimpleSymbol propertyName;
  /**
   * viewerComponent and viewerMethod make up the one component method call that receives the
   * joined file name as its only argument; its return value is kept only in the sc27 branch.
   */
  static final SimpleSymbol viewerComponent;
  static final SimpleSymbol viewerMethod;
  /**
   * baseComponent and baseMethod are called with no arguments inside each branch that loads a
   * file, and the text they return becomes the prefix of the file name; it is fetched again in
   * every such branch, never stored.
   */
  static final SimpleSymbol baseComponent;
  static final SimpleSymbol baseMethod;
  /**
   * Names the global variable whose value initialize calls as a procedure with no arguments,
   * before any label is tested.
   */
  static final SimpleSymbol globalNameSymbol;
  public final ModuleMethod initializeMethod;
  
  // Picks the page to show from the screen's start value.
  public Object initialize()
    throws Throwable
  {
    // Has to come first: the global lookup on the next line works in the current form's
    // environment, and this call makes this form the current one.
    runtime.setThisForm();
    
    // Looks up the global and calls its value with no arguments, discarding the result; if the
    // name is not bound, the lookup returns runtime's null value and that value is what gets
    // applied. Any exception thrown here leaves initialize at once under its throws Throwable
    // clause, and no label is tested.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each test reads the start value afresh and compares it with one label by yail-equal?;
    // anything other than Boolean.FALSE counts as a match, following Scheme truth. The tests are
    // separate ifs, not else-ifs, so evaluation goes on after a match. Example: start value "sc1"
    // passes this test, sets the property and loads a name ending in "ad1.html", then the 29 later
    // tests still run and fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc1"), sc1Compare, "=") != Boolean.FALSE)
    {
      // In every page-loading branch the property is set before the viewer call, so the property
      // already holds true when viewerMethod receives its argument.
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      // Builds the argument from the inside out: baseMethod's text and the literal file name are
      // joined by string-append under the "join" label, wrapped in a one-element list, and passed
      // to viewerMethod. With base text "dir/" the viewer receives "dir/ad1.html".
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad1.html"), sc1Append, "join")), sc1Call);
    }
    // Same sequence as sc1 with the sc2 triple; the branches up to sc16 differ only in the label,
    // the adN.html name and the triple they pass.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc2"), sc2Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad2.html"), sc2Append, "join")), sc2Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc3"), sc3Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad3.html"), sc3Append, "join")), sc3Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc4"), sc4Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad4.html"), sc4Append, "join")), sc4Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc5"), sc5Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad5.html"), sc5Append, "join")), sc5Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc6"), sc6Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad6.html"), sc6Append, "join")), sc6Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc7"), sc7Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad7.html"), sc7Append, "join")), sc7Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc8"), sc8Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad8.html"), sc8Append, "join")), sc8Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc9"), sc9Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad9.html"), sc9Append, "join")), sc9Call);
    }
    // From sc10 on the labels have two digits; the comparison is of whole values, not prefixes, so
    // a start value of "sc10" fails the "sc1" test and passes only this one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc10"), sc10Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad10.html"), sc10Append, "join")), sc10Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc11"), sc11Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad11.html"), sc11Append, "join")), sc11Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc12"), sc12Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad12.html"), sc12Append, "join")), sc12Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc13"), sc13Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad13.html"), sc13Append, "join")), sc13Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc14"), sc14Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad14.html"), sc14Append, "join")), sc14Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc15"), sc15Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad15.html"), sc15Append, "join")), sc15Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc16"), sc16Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad16.html"), sc16Append, "join")), sc16Call);
    }
    // Tested before sc17 and unlike the other branches: it only sets propertyName on
    // sc18rComponent, builds no file name and makes no viewer call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc18r"), sc18rCompare, "=") != Boolean.FALSE) {
      // Shares propertyName and propertyType with the other branches, so the same property
      // receives the same coerced true value, only on another component.
      runtime.setAndCoerceProperty$Ex(sc18rComponent, propertyName, Boolean.TRUE, propertyType);
    }
    // Labels are not tested in numeric order (sc18r, sc17, sc19p and sc20n come before sc18).
    // Because each if stands alone and only the last one sets the return value, which branches run
    // for a given start value does not depend on this order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc17"), sc17Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad17.html"), sc17Append, "join")), sc17Call);
    }
    // sc19p follows the same set-then-load sequence, but the name joined onto the base text is
    // privacy.html.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc19p"), sc19pCompare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "privacy.html"), sc19pAppend, "join")), sc19pCall);
    }
    // sc20n also sets the property and then loads, using notis1.html as the joined file name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc20n"), sc20nCompare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "notis1.html"), sc20nAppend, "join")), sc20nCall);
    }
    // Numbered labels resume here and keep the usual mapping: label scN loads adN.html, through
    // sc26.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc18"), sc18Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad18.html"), sc18Append, "join")), sc18Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc19"), sc19Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad19.html"), sc19Append, "join")), sc19Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc20"), sc20Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad20.html"), sc20Append, "join")), sc20Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc21"), sc21Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad21.html"), sc21Append, "join")), sc21Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc22"), sc22Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad22.html"), sc22Append, "join")), sc22Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc23"), sc23Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad23.html"), sc23Append, "join")), sc23Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc24"), sc24Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad24.html"), sc24Append, "join")), sc24Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc25"), sc25Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad25.html"), sc25Append, "join")), sc25Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc26"), sc26Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      // sc26 is the last branch whose viewer call result is thrown away, as it is in every branch
      // before it.
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad26.html"), sc26Append, "join")), sc26Call);
    }
    // Assigned only by the sc27 test, so the return value never reflects any earlier branch.
    Object result;
    // Final test and the only one whose outcome is returned: a match yields the viewer call's
    // value, while no match, including a match on an earlier label, yields Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc27"), sc27Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(propertyComponent, propertyName, Boolean.TRUE, propertyType);
      // Same join and viewer call as the other branches, but the call's return value is kept; with
      // base text "dir/" the argument is "dir/ad27.html".
      result = runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(baseComponent, baseMethod, LList.Empty, LList.Empty), "ad27.html"), sc27Append, "join")), sc27Call);
    }
    else
    {
      // Values.empty is Kawa's result for no values. A start value matching no label reaches here
      // after thirty failed tests and changes nothing. One that matched an earlier label reaches
      // here too, having already loaded its page.
      result = Values.empty;
    }
    // Whatever the runtime returned from viewerMethod in the sc27 branch is passed back unchanged;
    // every other start value returns Values.empty.
    return result;
  }
}
