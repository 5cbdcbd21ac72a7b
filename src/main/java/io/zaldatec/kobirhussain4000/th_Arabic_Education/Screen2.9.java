/*
 * Builds the Screen2 form and brings it to life in a fixed order. The constructor creates
 * ModuleMethod handles that all share one Screen2$frame, and each handle is told apart by its
 * selector number. $define sets up the Kawa Scheme language and runs the module body through
 * run(). It then publishes the instance, registers event delegation and creates the components
 * inside their containers. After that it evaluates the global variables, forces the after-creation
 * promises, runs each component's init thunk and calls Initialize on each component. The four
 * LList fields are the shared state: they are filled before and during run(), and $define only
 * reads them. Each stage relies on the stages before it.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen2 form. At startup it registers event delegates, creates the
// components and global variables, runs the deferred after-creation thunks,
// and holds the symbol constants and method handles the form uses.
public class Screen2 extends Form implements Runnable {
  /**
   * Set only in $define, after run() returns, so it is still unset while the module body runs.
   */
  public static Screen2 Screen2;
  /**
   * These are static but assigned in the constructor, so each new form overwrites them and they
   * point at the handles of the form built most recently.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Used as the names of the handles built in the constructor; $define also uses screenNameSymbol
   * and globalVarSymbol as keys.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol afterListPickSymbol;
  static final SimpleSymbol gotSupportedLanguagesSymbol;
  static final SimpleSymbol afterGettingTextSymbol;
  static final SimpleSymbol button3recodClickSymbol;
  static final SimpleSymbol button1cancelClickSymbol;
  static final SimpleSymbol button1speakClickSymbol;
  static final SimpleSymbol button2shareClickSymbol;
  static final SimpleSymbol button1copyClickSymbol;
  static final SimpleSymbol button2starClickSymbol;
  static final SimpleSymbol button1backClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol screenNameSymbol;
  /**
   * Each entry is read as the list (container type name init), where init is a thunk or #f.
   * $define walks these entries in reverse of their stored order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component . event). Both parts are turned into strings with toString,
   * and a null part stays null.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises, forced in reverse of their stored order once the global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is (symbol thunk). The thunk is called with no arguments, and its result, not the
   * thunk itself, is what gets bound.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These handles are bound to the frame built in the constructor; a call on one runs the body
   * that matches its selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;

  /**
   * Errors are handled differently at each stage. An exception from run() is logged and processed,
   * and startup continues with whatever the lists hold. A YailRuntimeError in a later stage is
   * processed and ends startup early. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the current Kawa language before run() executes any module-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // The message is logged first, then the exception goes to processException. Neither step
        // stops the event and component stages below.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under screenNameSymbol lets a component entry whose container is the
      // screen's name resolve to this form when it is looked up.
      Screen2 = this;
      addToFormEnvironment(screenNameSymbol, this);

      // Register every (component . event) pair for delegation.
      Pair eventPair;
      // The walk ends only at LList.Empty. A tail that is not a Pair, as in an improper list,
      // raises WrongType naming arg0.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Delegation is registered here, before any component object exists.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by the creation, init-thunk and Initialize loops,
        // so all three visit components in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Registered after run() and before the global-variable loop below reads its list.
        addToGlobalVars(globalVarSymbol, lambda$Fn1);

        // Create each component inside its container and bind it by name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container name, cadr is the type, caddr is the component name
          // and cadddr is the init thunk or #f.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol; any other value raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The one-argument lookup passes #f as its fallback, so the container has to be bound by
          // an earlier iteration or by the screen binding above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of componentType with its container as the single argument. A child
          // listed before its container would be built with the fallback value instead of the
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both as a field named after it and in the form environment.
          // The Initialize loop reads it back through the field, so both must use the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Define the global variables from their value thunks.
        Pair varPair;
        // Runs after component creation, so a value thunk can refer to any component already
        // bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments. If it throws a YailRuntimeError, the
          // after-creation, init and Initialize stages never run.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Force the deferred after-creation promises.
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forced only after every component and global variable exists, so deferred work can use
          // both.
          misc.force(afterCreationPair.getCar());
        }

        // Run each component's init thunk, if it has one.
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
          // Only Boolean.FALSE, compared by identity, means there is no init thunk; any other
          // value is applied as a procedure.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Call Initialize on every created component.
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
          // Called only after every init thunk has run, so each component sees all of the form's
          // settings when it initializes.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal finish returns here; the catch below is reached only if one of the creation
        // stages throws a YailRuntimeError.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Checked throwables leave unchanged through rethrow, which keeps $define free of a throws
      // clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Names are consed onto the front, so
   * they build up backwards, and reverseInPlace puts them back in argument order before
   * string-append runs through apply. For example, arguments a and b-c become the strings "a" and
   * "b-c", which join to "ab-c" and are returned as a symbol. Any argument that is not a Symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append receives the names as separate arguments because apply spreads the list.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module, then builds every handle on one shared frame. The selector numbers must
   * stay unique and match the bodies the frame runs for them, or a call would run the wrong body.
   * Handles named null are anonymous procedures, and the rest are named by the symbol constants.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The back-reference is set before any handle exists, so every body the frame runs can reach
    // this form.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // This is the thunk $define later registers under globalVarSymbol; it is the only handle here
    // given a source-location property.
    ModuleMethod globalVarThunk = new ModuleMethod(frame, 17, null, 0);
    globalVarThunk.setProperty("source-location", "/tmp/runtime3213940316617743727.scm:615");
    lambda$Fn1 = globalVarThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Screen2$ErrorOccurred = new ModuleMethod(frame, 23, errorOccurredSymbol, 16388);
    Screen2$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    Button1back$Click = new ModuleMethod(frame, 29, button1backClickSymbol, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    Button2star$Click = new ModuleMethod(frame, 34, button2starClickSymbol, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    Button1copy$Click = new ModuleMethod(frame, 47, button1copyClickSymbol, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    Button2share$Click = new ModuleMethod(frame, 52, button2shareClickSymbol, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    Button1speak$Click = new ModuleMethod(frame, 57, button1speakClickSymbol, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    Button1cancel$Click = new ModuleMethod(frame, 62, button1cancelClickSymbol, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    Button3recod$Click = new ModuleMethod(frame, 67, button3recodClickSymbol, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    TaifunSpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 74, afterGettingTextSymbol, 4097);
    TaifunSpeechRecognizer1$GotSupportedLanguages = new ModuleMethod(frame, 75, gotSupportedLanguagesSymbol, 8194);
    Dialogs1$AfterListPick = new ModuleMethod(frame, 76, afterListPickSymbol, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 81, afterChoosingSymbol, 4097);
  }

  /**
   * Delegates to the two-argument form, passing #f as the fallback value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. It saves the caller's consumer and installs
   * VoidConsumer for the duration of run($ctx). Any throwable is captured instead of escaping, and
   * ModuleBody.runCleanup then receives the saved consumer and that throwable to restore the
   * context and report the failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex1) {
      $ex = $ex1;
    }
    // This is reached whether or not run($ctx) threw, so cleanup always happens.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is,
    // checked or not. The RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
