/*
 * Builds this screen's runtime description when run: it loads the shared runtime module, creates
 * the form and global-variable environments, and then walks a fixed sequence that declares one
 * global variable, the screen's own properties, every component with its parent, and the event
 * handlers bound to them. Each step tests the runtime's REPL flag and either applies the item at
 * once to the live form, writing results to the caller's consumer, or queues it into lists held by
 * the form for use after creation. Order matters because every component names a parent declared
 * earlier, so a container must always come before its children. The many static ModuleMethod,
 * FString and SimpleSymbol fields are the shared keys, type names and init procedures that the
 * sequence hands to the runtime.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form subclass whose run(CallContext) drives all registration for the screen; every field below
 * is static, so all instances share one set of symbols, type strings and init procedures.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static reference typed as this class; run clears it to null before any component is declared.
   */
  public static Screen2 Screen2;
  /**
   * Init procedures come in pairs per component: the ReplInit variant is passed to
   * addComponentWithinRepl when the REPL flag is on, the Init variant to addToComponents
   * otherwise. All of them start as null at class load.
   */
  static ModuleMethod label28ReplInit = null;
  static ModuleMethod label28Init = null;
  static ModuleMethod button2starReplInit = null;
  static ModuleMethod button2starInit = null;
  static ModuleMethod sc18rReplInit = null;
  static ModuleMethod sc18rInit = null;
  static ModuleMethod cardView3ReplInit = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  /**
   * Used only by the REPL branch for the single global variable, with
   * addGlobalVarToCurrentFormEnvironment; its queued counterpart is globalVarInit.
   */
  static ModuleMethod globalVarReplInit = null;
  static ModuleMethod cardView4ReplInit = null;
  static ModuleMethod cardView4Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod button1copyReplInit = null;
  static ModuleMethod button1copyInit = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod button2shareReplInit = null;
  static ModuleMethod button2shareInit = null;
  /**
   * Queued counterpart of globalVarReplInit, handed to addToGlobalVars when the REPL flag is off.
   */
  static ModuleMethod globalVarInit = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod button1speakReplInit = null;
  static ModuleMethod button1speakInit = null;
  static ModuleMethod label23ReplInit = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod button1cancelReplInit = null;
  static ModuleMethod button1cancelInit = null;
  static ModuleMethod label27ReplInit = null;
  static ModuleMethod label27Init = null;
  static ModuleMethod button3recodReplInit = null;
  static ModuleMethod button3recodInit = null;
  static ModuleMethod sc1ReplInit = null;
  static ModuleMethod sc1Init = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation when the REPL flag is off; in
   * the REPL branch the screen properties are instead set one by one.
   */
  static ModuleMethod screen2PropertiesInit = null;
  static ModuleMethod web1ReplInit = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod horizontalMenuReplInit = null;
  static ModuleMethod horizontalMenuInit = null;
  static ModuleMethod button1backReplInit = null;
  static ModuleMethod button1backInit = null;
  /**
   * Event symbols and handler symbols work as pairs: an event symbol such as this one goes with a
   * component symbol into addToEvents, while the handler symbol on the next line is the key under
   * which the handler procedure is stored in the form environment.
   */
  static final SimpleSymbol afterChoosingEventSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Type strings also come in pairs: the Type value goes to addToComponents for the queued path
   * and the ReplType value to addComponentWithinRepl for the immediate path.
   */
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString web1Type;
  static final FString web1ReplType;
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol afterListPickEventSymbol;
  static final SimpleSymbol dialogs1AfterListPickSymbol;
  static final FString dialogs1Type;
  static final FString dialogs1ReplType;
  static final FString textToSpeech1Type;
  static final FString textToSpeech1ReplType;
  static final FString taifunClipboard1Type;
  static final FString taifunClipboard1ReplType;
  static final SimpleSymbol gotSupportedLanguagesEventSymbol;
  static final SimpleSymbol taifunSpeechRecognizer1GotSupportedLanguagesSymbol;
  static final SimpleSymbol afterGettingTextEventSymbol;
  static final SimpleSymbol taifunSpeechRecognizer1AfterGettingTextSymbol;
  static final FString taifunSpeechRecognizer1Type;
  static final SimpleSymbol taifunSpeechRecognizer1Symbol;
  static final FString taifunSpeechRecognizer1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final FString taifunTools1Type;
  static final FString taifunTools1ReplType;
  static final FString webViewer1Type;
  static final FString webViewer1ReplType;
  static final FString cardView2Type;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2ReplType;
  static final FString sc1Type;
  static final FString sc1ReplType;
  static final SimpleSymbol button3recodClickSymbol;
  /**
   * Coercion targets passed as the last argument of setAndCoerceProperty$Ex, so text and boolean
   * property values are converted to the right kind before being applied.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final FString button3recodType;
  static final SimpleSymbol button3recodSymbol;
  static final FString button3recodReplType;
  static final FString label27Type;
  static final SimpleSymbol label27Symbol;
  static final FString label27ReplType;
  static final SimpleSymbol button1cancelClickSymbol;
  static final FString button1cancelType;
  static final SimpleSymbol button1cancelSymbol;
  static final FString button1cancelReplType;
  static final FString label23Type;
  static final SimpleSymbol label23Symbol;
  static final FString label23ReplType;
  static final SimpleSymbol button1speakClickSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString button1speakType;
  static final SimpleSymbol button1speakSymbol;
  static final FString button1speakReplType;
  static final FString label21Type;
  static final SimpleSymbol label21Symbol;
  static final FString label21ReplType;
  static final SimpleSymbol button2shareClickSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString button2shareType;
  static final SimpleSymbol button2shareSymbol;
  static final FString button2shareReplType;
  static final FString label20Type;
  static final SimpleSymbol label20Symbol;
  static final FString label20ReplType;
  static final FString button1copyType;

  /**
   * Runs once per load of the screen and returns nothing directly; in the REPL branches the values
   * returned by the runtime calls are written to the context's consumer, while in the queued
   * branches nothing is written.
   */
  public final void run(CallContext $ctx) {
    // Only the REPL branches write here, through Values.writeValues; the registration calls that
    // do not return through writeValues are not echoed.
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any of its functions or flags are read
    // below; require.find returns it as a plain Object.
    Object proc = require.find("com.google.youngandroid.runtime");
    Runnable procRunnable;
    try {
      procRunnable = (Runnable) proc;
    } catch (ClassCastException e) {
      // A module that is not a Runnable is reported as a WrongType for argument 1 of Runnable.run,
      // keeping the original ClassCastException as its cause.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, proc);
    }
    procRunnable.run();
    // Debug output for the form is switched off before any registration starts.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment that will hold handler procedures, named after the string form of the screen
    // symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    Object[] argsArray;
    {
      (argsArray = new Object[2])[0] = misc.symbol$To$String(screen2Symbol);
      argsArray[1] = "-global-vars";
    }
    FString globalVarsName = strings.stringAppend(argsArray);
    // The null test keeps toString from being called on a missing result; in that case
    // Environment.make receives null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    // Records which symbol identifies this form; later steps use the same screen2Symbol as the
    // parent of top-level components.
    form$Mnname$Mnsymbol = screen2Symbol;
    // The four registration lists are reset to empty before the sequence, so the queued branches
    // below start from nothing on each run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the environments and lists are
    // reset, with the same cast check and WrongType report as the first time.
    Object proc2 = require.find("com.google.youngandroid.runtime");
    Runnable proc2Runnable;
    try {
      proc2Runnable = (Runnable) proc2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, proc2);
    }
    proc2Runnable.run();
    // In the REPL everything is registered at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, globalVarReplInit), $result);
    else addToGlobalVars(globalVarSymbol, globalVarInit);
    // Screen properties: with the REPL flag on, each is coerced to its declared type and applied
    // immediately; the flag counts as on for any value other than Boolean.FALSE, since the test
    // compares references.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Numeric properties such as alignment and colours take their values from static fields and
      // are coerced as numbers; text properties use literal strings.
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProperty, "APP_ID_PLACEHOLDER", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "Arabic_Education", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationProperty, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationProperty, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, displayStyleProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProperty, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textTypeSymbol);
      // Only this last setter's result is written to the consumer; the results of the setters
      // before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Deferred path: the properties init procedure is wrapped so it runs only after the form has
      // been created, not during this method.
      addToFormDoAfterCreation(new Promise(screen2PropertiesInit));
    }
    // Every event handler is registered in two steps, handler first and event second: store the
    // handler procedure under its symbol in the form environment, then register the event itself.
    // The same pattern repeats for every handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen2ErrorOccurredSymbol, Screen2$ErrorOccurred);
    else addToFormEnvironment(screen2ErrorOccurredSymbol, Screen2$ErrorOccurred);
    // The immediate path registers delegation by component name and event name as strings on the
    // current form, cast to HandlesEventDispatching; the queued path records the pair of component
    // symbol and event symbol instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    else addToEvents(screen2Symbol, errorOccurredEventSymbol);
    // Initialize handler, registered with the same two-step pattern as ErrorOccurred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    else addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else addToEvents(screen2Symbol, initializeEventSymbol);
    // Every component follows one pattern: its static field is cleared to null, then it is added
    // with its parent symbol, its type string, its own symbol and its init procedure. This menu
    // sits directly under the screen.
    Horizontal_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalMenuReplType, horizontalMenuSymbol, horizontalMenuReplInit), $result);
    else addToComponents(screen2Symbol, horizontalMenuType, horizontalMenuSymbol, horizontalMenuInit);
    Button1back = null;
    // First child of the menu, so it must follow the menu's own declaration; its Click handler is
    // registered right after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, button1backReplType, button1backSymbol, button1backReplInit), $result);
    else addToComponents(horizontalMenuSymbol, button1backType, button1backSymbol, button1backInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1backClickSymbol, Button1back$Click);
    else addToFormEnvironment(button1backClickSymbol, Button1back$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1back", "Click");
    else addToEvents(button1backSymbol, clickEventSymbol);
    // Label28 and Button2star are further children of the menu, added in the order they appear
    // here.
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, label28ReplType, label28Symbol, label28ReplInit), $result);
    else addToComponents(horizontalMenuSymbol, label28Type, label28Symbol, label28Init);
    Button2star = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, button2starReplType, button2starSymbol, button2starReplInit), $result);
    else addToComponents(horizontalMenuSymbol, button2starType, button2starSymbol, button2starInit);
    // Click handler for Button2star, using the same two-step registration as the other handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2starClickSymbol, Button2star$Click);
    else addToFormEnvironment(button2starClickSymbol, Button2star$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2star", "Click");
    else addToEvents(button2starSymbol, clickEventSymbol);
    // Second subtree under the screen: sc18r holds Card_View3, which holds Text_Box1 and
    // Card_View4, which in turn holds Horizontal_Arrangement4.
    sc18r = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sc18rReplType, sc18rSymbol, sc18rReplInit), $result);
    else addToComponents(screen2Symbol, sc18rType, sc18rSymbol, sc18rInit);
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(sc18rSymbol, cardView3ReplType, cardView3Symbol, cardView3ReplInit), $result);
    else addToComponents(sc18rSymbol, cardView3Type, cardView3Symbol, cardView3Init);
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, textBox1ReplType, textBox1Symbol, textBox1ReplInit), $result);
    else addToComponents(cardView3Symbol, textBox1Type, textBox1Symbol, textBox1Init);
    // Card_View4 is a sibling of Text_Box1 under Card_View3, not its child.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, cardView4ReplType, cardView4Symbol, cardView4ReplInit), $result);
    else addToComponents(cardView3Symbol, cardView4Type, cardView4Symbol, cardView4Init);
    // Parent of every button and label from here down to Button3recod; they are added to it in
    // order.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
    else addToComponents(cardView4Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
    // Copy button, whose Click handler is registered immediately after it; share, speak, cancel
    // and record buttons repeat this pattern with Label20, 21, 23 and 27 placed between them.
    Button1copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button1copyReplType, button1copySymbol, button1copyReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, button1copyType, button1copySymbol, button1copyInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1copyClickSymbol, Button1copy$Click);
    else addToFormEnvironment(button1copyClickSymbol, Button1copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1copy", "Click");
    else addToEvents(button1copySymbol, clickEventSymbol);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label20ReplType, label20Symbol, label20ReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, label20Type, label20Symbol, label20Init);
    // Share button and its Click handler, placed after Label20 in the same arrangement.
    Button2share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button2shareReplType, button2shareSymbol, button2shareReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, button2shareType, button2shareSymbol, button2shareInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2shareClickSymbol, Button2share$Click);
    else addToFormEnvironment(button2shareClickSymbol, Button2share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2share", "Click");
    else addToEvents(button2shareSymbol, clickEventSymbol);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label21ReplType, label21Symbol, label21ReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, label21Type, label21Symbol, label21Init);
    // Speak button and its Click handler, placed after Label21.
    Button1speak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button1speakReplType, button1speakSymbol, button1speakReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, button1speakType, button1speakSymbol, button1speakInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1speakClickSymbol, Button1speak$Click);
    else addToFormEnvironment(button1speakClickSymbol, Button1speak$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1speak", "Click");
    else addToEvents(button1speakSymbol, clickEventSymbol);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label23ReplType, label23Symbol, label23ReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, label23Type, label23Symbol, label23Init);
    // Cancel button and its Click handler, placed after Label23.
    Button1cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button1cancelReplType, button1cancelSymbol, button1cancelReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, button1cancelType, button1cancelSymbol, button1cancelInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1cancelClickSymbol, Button1cancel$Click);
    else addToFormEnvironment(button1cancelClickSymbol, Button1cancel$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1cancel", "Click");
    else addToEvents(button1cancelSymbol, clickEventSymbol);
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label27ReplType, label27Symbol, label27ReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, label27Type, label27Symbol, label27Init);
    // Record button, the last child of the arrangement, with its Click handler registered next.
    Button3recod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button3recodReplType, button3recodSymbol, button3recodReplInit), $result);
    else addToComponents(horizontalArrangement4Symbol, button3recodType, button3recodSymbol, button3recodInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3recodClickSymbol, Button3recod$Click);
    else addToFormEnvironment(button3recodClickSymbol, Button3recod$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3recod", "Click");
    else addToEvents(button3recodSymbol, clickEventSymbol);
    // Third subtree under the screen: sc1 holds Card_View2, which holds Web_Viewer1.
    sc1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sc1ReplType, sc1Symbol, sc1ReplInit), $result);
    else addToComponents(screen2Symbol, sc1Type, sc1Symbol, sc1Init);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(sc1Symbol, cardView2ReplType, cardView2Symbol, cardView2ReplInit), $result);
    else addToComponents(sc1Symbol, cardView2Type, cardView2Symbol, cardView2Init);
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplInit), $result);
    else addToComponents(cardView2Symbol, webViewer1Type, webViewer1Symbol, webViewer1Init);
    // Non-visual components hang directly off the screen and pass Boolean.FALSE where visual
    // components pass an init procedure.
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, taifunTools1ReplType, taifunTools1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, taifunTools1Type, taifunTools1Symbol, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
    // The speech recognizer must be declared before its two handlers, AfterGettingText and
    // GotSupportedLanguages, which follow it.
    TaifunSpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, taifunSpeechRecognizer1ReplType, taifunSpeechRecognizer1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, taifunSpeechRecognizer1Type, taifunSpeechRecognizer1Symbol, Boolean.FALSE);
    // AfterGettingText handler: stored under its handler symbol, then tied to the recognizer's
    // symbol and event symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(taifunSpeechRecognizer1AfterGettingTextSymbol, TaifunSpeechRecognizer1$AfterGettingText);
    else addToFormEnvironment(taifunSpeechRecognizer1AfterGettingTextSymbol, TaifunSpeechRecognizer1$AfterGettingText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunSpeechRecognizer1", "AfterGettingText");
    else addToEvents(taifunSpeechRecognizer1Symbol, afterGettingTextEventSymbol);
    // GotSupportedLanguages handler, registered the same way against the same recognizer symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(taifunSpeechRecognizer1GotSupportedLanguagesSymbol, TaifunSpeechRecognizer1$GotSupportedLanguages);
    else addToFormEnvironment(taifunSpeechRecognizer1GotSupportedLanguagesSymbol, TaifunSpeechRecognizer1$GotSupportedLanguages);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunSpeechRecognizer1", "GotSupportedLanguages");
    else addToEvents(taifunSpeechRecognizer1Symbol, gotSupportedLanguagesEventSymbol);
    // Clipboard component, added with no init procedure like the other non-visual components.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, taifunClipboard1ReplType, taifunClipboard1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, taifunClipboard1Type, taifunClipboard1Symbol, Boolean.FALSE);
    // Text-to-speech component, also added with Boolean.FALSE in place of an init procedure.
    Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, textToSpeech1ReplType, textToSpeech1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, textToSpeech1Type, textToSpeech1Symbol, Boolean.FALSE);
    // Dialogs1 is declared before its AfterListPick handler, which is registered just after it.
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, dialogs1ReplType, dialogs1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, dialogs1Type, dialogs1Symbol, Boolean.FALSE);
    // AfterListPick handler for Dialogs1, using the same two-step registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(dialogs1AfterListPickSymbol, Dialogs1$AfterListPick);
    else addToFormEnvironment(dialogs1AfterListPickSymbol, Dialogs1$AfterListPick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dialogs1", "AfterListPick");
    else addToEvents(dialogs1Symbol, afterListPickEventSymbol);
    // Activity_Starter1 and Web1 are the non-visual components here that do pass init procedures,
    // so their properties are set through them.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInit), $result);
    else addToComponents(screen2Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Init);
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, web1ReplType, web1Symbol, web1ReplInit), $result);
    else addToComponents(screen2Symbol, web1Type, web1Symbol, web1Init);
    // Notifier1 is declared before its AfterChoosing handler, which follows.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    // AfterChoosing handler for Notifier1, the last handler registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else addToEvents(notifier1Symbol, afterChoosingEventSymbol);
    // Called last, after every variable, property, component and event has been applied or queued,
    // so the runtime starts with the full set.
    runtime.initRuntime();
  }
}
