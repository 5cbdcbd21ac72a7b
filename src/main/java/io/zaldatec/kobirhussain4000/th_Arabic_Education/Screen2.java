/*
 * Declares the full state of one App Inventor screen as a Form subclass that also implements
 * Runnable. Its public fields hold the screen's visible widgets and helper components. Static
 * ModuleMethod slots hold the anonymous procedures, and a large static pool holds Kawa literals:
 * symbols, integers, strings and positioned lists. The per-instance Environment and LList fields
 * keep the screen's bookkeeping: a form environment, a separate global-variable environment, and
 * lists of events, components, global variables and after-creation steps. The final ModuleMethod
 * fields hold the named procedures, including per-component event handlers, and each is fixed once
 * per instance.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunSpeechRecognizer;
import com.puravidaapps.TaifunTools;
import com.vishwas.Dialogs;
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
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form makes each instance an App Inventor screen with that class's inherited lifecycle.
 * Implementing Runnable also lets an instance be passed to anything that accepts a Runnable, such
 * as a Thread or an Android Handler.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This is a single static slot typed as the class itself. Any code in the process can reach a
   * Screen2 through it without being handed a reference. It holds at most one instance, so a later
   * assignment replaces the earlier one, and it reads null until first assigned.
   *
   * Holds a Screen2 instance under the class's own name. The static block never assigns it, so it
   * keeps its default null until other code sets it. Inside the class a variable obscures a type
   * of the same name, so an expression such as Screen2.TYPE_ANY is read as a static member
   * reached through this field. That form still works while the field is null, because static
   * access does not dereference it.
   *
   * run() clears it to null before any component is declared, and $define sets it to the form after
   * run() returns, so it is still unset while the module body runs.
   */
  public static Screen2 Screen2;
  /**
   * The component fields are public and not final, so any code holding the screen can read or
   * replace them. Each is null until assigned, so code that touches a component before it exists
   * gets a NullPointerException instead of a widget.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1copy;
  public Button Button1back;
  public Label Label27;
  public Button Button2share;
  public Button Button2star;
  public Label Label20;
  public Label Label21;
  public Label Label23;
  /**
   * Dialogs1 is the component whose list-pick result arrives through the Dialogs1$AfterListPick
   * procedure slot declared near the end of the class.
   */
  public Dialogs Dialogs1;
  public Button Button1cancel;
  public Label Label28;
  public Button Button3recod;
  public Button Button1speak;
  /**
   * Text_To_Speech1 speaks text aloud through the device's speech engine. It is distinct from
   * TaifunSpeechRecognizer1, which goes the other way and turns speech into text.
   */
  public TextToSpeech Text_To_Speech1;
  /**
   * Card_View2, Card_View3 and Card_View4 are card containers. Any widget placed inside one moves
   * and hides together with its card.
   */
  public MakeroidCardView Card_View2;
  public TextBox Text_Box1;
  /**
   * sc18r and sc1 are VerticalArrangement containers, which stack their children top to bottom.
   * Horizontal_Arrangement4 and Horizontal_menu instead place their children side by side.
   */
  public VerticalArrangement sc18r;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public HorizontalArrangement Horizontal_Arrangement4;
  public VerticalArrangement sc1;
  /**
   * TaifunClipboard1 and TaifunTools1 are extension components. They are held in fields like the
   * built-in ones, so code reaches them the same way.
   */
  public TaifunClipboard TaifunClipboard1;
  public TaifunTools TaifunTools1;
  /**
   * Sharing1 hands content to other installed apps through Android's share mechanism. The
   * receiving app is chosen by the user, not by this screen.
   */
  public Sharing Sharing1;
  /**
   * Web_Viewer1 displays pages inside the screen. Web1, declared further down, makes HTTP requests
   * without showing anything, so results from Web1 must be placed into some widget to be seen.
   */
  public WebViewer Web_Viewer1;
  /**
   * There is one static slot per anonymous procedure, Fn1 through Fn51 with no gaps, declared in
   * no numeric order. The number only tells slots apart and implies nothing about call order.
   * Because the slots are static and not final, a value stored while one screen instance runs is
   * what every other instance sees.
   *
   * These are static but assigned in the constructor, so each new form overwrites them and they
   * point at the handles of the form built most recently.
   */
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn13;
  /**
   * Notifier1 shows alerts and choice dialogs. The chosen answer comes back later through the
   * Notifier1$AfterChoosing slot rather than as a return value.
   */
  public Notifier Notifier1;
  static ModuleMethod lambda$Fn33;
  /**
   * TaifunSpeechRecognizer1 turns speech into text. Its results are delivered later through the
   * AfterGettingText and GotSupportedLanguages procedure slots below.
   */
  public TaifunSpeechRecognizer TaifunSpeechRecognizer1;
  public Web Web1;
  public HorizontalArrangement Horizontal_menu;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn40;
  /**
   * This begins the literal pool. Each constant is static final, so it is bound exactly once when
   * the class initializes and is then shared by every Screen2. The numbering runs from Lit0 to
   * Lit332 by position only and says nothing about meaning. The types interleave freely. A
   * SimpleSymbol is interned, so two uses of the same name are the identical object and can be
   * compared by reference.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  /**
   * An IntNum is an arbitrary-precision integer. Arithmetic that starts from it grows as needed
   * instead of wrapping the way a Java int overflows.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. A list built from
   * it can be walked cell by cell like any LList, while keeping location data for error reports.
   */
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  /**
   * Lit39 through Lit86 form one unbroken run of positioned list constants. A single symbol,
   * Lit87, sits between this run and the next run, Lit88 through Lit126.
   */
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  /**
   * An FString is a mutable character string. Static final fixes only the reference, not the
   * characters, so altering this object's contents would change it for every user of the constant.
   */
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final IntNum Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final IntNum Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final IntNum Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final IntNum Lit201;
  static final IntNum Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final SimpleSymbol Lit219;
  static final IntNum Lit220;
  static final FString Lit221;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit230;
  static final FString Lit231;
  static final FString Lit232;
  static final SimpleSymbol Lit233;
  static final IntNum Lit234;
  static final FString Lit235;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit241;
  static final SimpleSymbol Lit242;
  static final FString Lit243;
  static final SimpleSymbol Lit244;
  static final FString Lit245;
  static final FString Lit246;
  static final SimpleSymbol Lit247;
  static final IntNum Lit248;
  static final FString Lit249;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit252;
  static final SimpleSymbol Lit253;
  static final FString Lit254;
  static final SimpleSymbol Lit255;
  static final FString Lit256;
  static final FString Lit257;
  static final SimpleSymbol Lit258;
  static final IntNum Lit259;
  static final FString Lit260;
  static final SimpleSymbol Lit261;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit263;
  static final SimpleSymbol Lit264;
  static final FString Lit265;
  static final IntNum Lit266;
  static final FString Lit267;
  static final FString Lit268;
  static final SimpleSymbol Lit269;
  static final IntNum Lit270;
  static final FString Lit271;
  static final FString Lit272;
  static final FString Lit273;
  static final FString Lit274;
  static final FString Lit275;
  static final FString Lit276;
  static final FString Lit277;
  static final FString Lit278;
  static final SimpleSymbol Lit279;
  static final FString Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final FString Lit287;
  static final FString Lit288;
  static final FString Lit289;
  static final FString Lit290;
  static final FString Lit291;
  static final FString Lit292;
  static final SimpleSymbol Lit293;
  static final PairWithPosition Lit294;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit296;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit301;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit303;
  static final FString Lit304;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit306;
  static final FString Lit307;
  static final FString Lit308;
  static final FString Lit309;
  static final FString Lit310;
  static final FString Lit311;
  static final SimpleSymbol Lit312;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit315;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit332;
  /**
   * This flag is a boxed Boolean, so it has three states: true, false and the default null.
   * Unboxing it while it is still null throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Two Environment objects are kept in separate fields. The form's own bindings and the
   * global-variable bindings can therefore be looked up and added to independently through the
   * procedures declared further down.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This is typed as a Symbol rather than a String, so it can serve directly as a lookup key in
   * the Environment fields above.
   */
  public Symbol form$Mnname$Mnsymbol;
  /*
   * These four LList fields act as accumulators. A field still at Java's default is null, which is
   * not the same as Kawa's empty list, LList.Empty, so code walking these lists must not treat the
   * two alike.
   *
   * Each of these lists is built by the matching addTo method, which puts new entries at the
   * front, so the list holds them newest first.
   */
  /**
   * Each entry is a pair (component . event). Both parts are turned into strings with toString,
   * and a null part stays null.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is read as the list (container type name init), where init is a thunk or #f.
   * $define walks these entries in reverse of their stored order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is (symbol thunk). The thunk is called with no arguments, and its result, not the
   * thunk itself, is what gets bound.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises, forced in reverse of their stored order once the global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These per-instance procedure objects are final, so each is set once while the screen is built
   * and cannot be rebound afterwards. A ModuleMethod carries its owning module and a selector
   * number, and invoking it routes back into that module's apply methods, which branch on the
   * selector.
   *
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
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * send$Mnerror and process$Mnexception are procedure objects, not Java methods. Reaching an
   * error path through them means invoking the stored ModuleMethod.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * A field named dispatchEvent lives in a separate Java namespace from any method of the same
   * name. Reading this field yields a procedure object and calls nothing.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Screen2$ErrorOccurred and Screen2$Initialize are the handler slots named after the screen's
   * own events. They are stored like every other handler, so they are only run when something
   * invokes the ModuleMethod.
   */
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Screen2$Initialize;
  /**
   * There is one final handler slot per button event, named component then event: back, star,
   * copy, share, speak, cancel and record.
   */
  public final ModuleMethod Button1back$Click;
  public final ModuleMethod Button2star$Click;
  public final ModuleMethod Button1copy$Click;
  public final ModuleMethod Button2share$Click;
  public final ModuleMethod Button1speak$Click;
  public final ModuleMethod Button1cancel$Click;
  public final ModuleMethod Button3recod$Click;
  /**
   * These are the two handler slots for the speech recognizer's callbacks. Their arrival order
   * depends on the recognizer, not on this class.
   */
  public final ModuleMethod TaifunSpeechRecognizer1$AfterGettingText;
  public final ModuleMethod TaifunSpeechRecognizer1$GotSupportedLanguages;
  /**
   * These handlers receive the result of a dialog choice after the dialog closes. Work that
   * depends on the user's pick must therefore run here, not at the point where the dialog was
   * opened.
   */
  public final ModuleMethod Dialogs1$AfterListPick;
  public final ModuleMethod Notifier1$AfterChoosing;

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
  /*
   * Interned symbols, component type names, numbers and typed argument lists
   * (with their positions in the screen's source) used by the compiled screen.
   */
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
    static final IntNum CARD_VIEW2_STROKE_COLOR;
    static final SimpleSymbol SYMBOL_CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE;
    static final FString SC1_TYPE_REPEAT;
    /**
     * Built with a plain int because 16777215 is below 2147483647, so it is already positive and
     * needs no second word.
     */
    static final IntNum SC1_COLOR_NONE;
    static final FString SC1_TYPE;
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

    /**
     * More constants that the static block below builds.
     */
    static final SimpleSymbol SYMBOL_SCREEN2;
    static final SimpleSymbol SYMBOL_GET_MESSAGE;
    static final SimpleSymbol SYMBOL_THE_NULL_VALUE;
    static final SimpleSymbol SYMBOL_P_INTERNET;
    static final SimpleSymbol SYMBOL_WEB1;
    static final SimpleSymbol SYMBOL_GET;
    static final SimpleSymbol SYMBOL_URL;
    static final SimpleSymbol SYMBOL_ALIGN_HORIZONTAL;
    static final IntNum NUMBER_3;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol SYMBOL_APP_ID;
    static final SimpleSymbol SYMBOL_APP_NAME;
    static final SimpleSymbol SYMBOL_BACKGROUND_COLOR;
    static final IntNum SCREEN2_BACKGROUND_COLOR;
    static final SimpleSymbol SYMBOL_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYMBOL_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYMBOL_PRIMARY_COLOR_DARK;
    static final IntNum SCREEN2_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYMBOL_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYMBOL_SCREEN_ORIENTATION;
    static final SimpleSymbol SYMBOL_TITLE;
    static final SimpleSymbol SYMBOL_TITLE_VISIBLE;
    static final SimpleSymbol SYMBOL_ERROR_NUMBER;
    static final IntNum ERROR_NUMBER_1101;
    static final PairWithPosition SIG_ANY_ANY_102498;
    static final SimpleSymbol SYMBOL_NOTIFIER1;
    static final SimpleSymbol SYMBOL_SHOW_CHOOSE_DIALOG;
    static final PairWithPosition SIG_TEXT_TEXT_TEXT_TEXT_BOOLEAN_103039;
    static final SimpleSymbol SYMBOL_SCREEN2_ERROR_OCCURRED;
    static final SimpleSymbol SYMBOL_ERROR_OCCURRED;
    static final PairWithPosition SIG_ANY_ANY_110767;
    static final SimpleSymbol SYMBOL_SC1;
    static final SimpleSymbol SYMBOL_VISIBLE;
    static final SimpleSymbol SYMBOL_WEB_VIEWER1;
    static final SimpleSymbol SYMBOL_GO_TO_URL;
    static final SimpleSymbol SYMBOL_TAIFUN_TOOLS1;
    static final SimpleSymbol SYMBOL_PATH_TO_ASSETS;
    static final PairWithPosition SIG_TEXT_TEXT_111054;
    static final PairWithPosition SIG_TEXT_111077;
    static final PairWithPosition SIG_ANY_ANY_111233;
    static final PairWithPosition SIG_TEXT_TEXT_111520;
    static final PairWithPosition SIG_TEXT_111543;
    static final PairWithPosition SIG_ANY_ANY_111699;
    static final PairWithPosition SIG_TEXT_TEXT_111986;
    static final PairWithPosition SIG_TEXT_112009;
    static final PairWithPosition SIG_ANY_ANY_112165;
    static final PairWithPosition SIG_TEXT_TEXT_112452;
    static final PairWithPosition SIG_TEXT_112475;
    static final PairWithPosition SIG_ANY_ANY_112631;
    static final PairWithPosition SIG_TEXT_TEXT_112918;
    static final PairWithPosition SIG_TEXT_112941;
    static final PairWithPosition SIG_ANY_ANY_113097;
    static final PairWithPosition SIG_TEXT_TEXT_113384;
    static final PairWithPosition SIG_TEXT_113407;
    static final PairWithPosition SIG_ANY_ANY_113563;
    static final PairWithPosition SIG_TEXT_TEXT_113850;
    static final PairWithPosition SIG_TEXT_113873;
    static final PairWithPosition SIG_ANY_ANY_114029;
    static final PairWithPosition SIG_TEXT_TEXT_114316;
    static final PairWithPosition SIG_TEXT_114339;
    static final PairWithPosition SIG_ANY_ANY_114495;
    static final PairWithPosition SIG_TEXT_TEXT_114782;
    static final PairWithPosition SIG_TEXT_114805;
    static final PairWithPosition SIG_ANY_ANY_114962;
    static final PairWithPosition SIG_TEXT_TEXT_115250;
    static final PairWithPosition SIG_TEXT_115273;
    static final PairWithPosition SIG_ANY_ANY_115430;
    static final PairWithPosition SIG_TEXT_TEXT_115718;
    static final PairWithPosition SIG_TEXT_115741;
    static final PairWithPosition SIG_ANY_ANY_115898;
    static final PairWithPosition SIG_TEXT_TEXT_116186;
    static final PairWithPosition SIG_TEXT_116209;
    static final PairWithPosition SIG_ANY_ANY_116366;
    static final PairWithPosition SIG_TEXT_TEXT_116654;
    static final PairWithPosition SIG_TEXT_116677;
    static final PairWithPosition SIG_ANY_ANY_116834;
    static final PairWithPosition SIG_TEXT_TEXT_117122;
    static final PairWithPosition SIG_TEXT_117145;
    static final PairWithPosition SIG_ANY_ANY_117302;
    static final PairWithPosition SIG_TEXT_TEXT_117590;
    static final PairWithPosition SIG_TEXT_117613;
    static final PairWithPosition SIG_ANY_ANY_117770;
    static final PairWithPosition SIG_TEXT_TEXT_118058;
    static final PairWithPosition SIG_TEXT_118081;
    static final PairWithPosition SIG_ANY_ANY_118239;
    static final SimpleSymbol SYMBOL_SC18R;
    static final PairWithPosition SIG_ANY_ANY_118467;
    static final PairWithPosition SIG_TEXT_TEXT_118755;
    static final PairWithPosition SIG_TEXT_118778;
    static final PairWithPosition SIG_ANY_ANY_118936;
    static final PairWithPosition SIG_TEXT_TEXT_119227;
    static final PairWithPosition SIG_TEXT_119250;
    static final PairWithPosition SIG_ANY_ANY_119408;
    static final PairWithPosition SIG_TEXT_TEXT_119698;
    static final PairWithPosition SIG_TEXT_119721;
    static final PairWithPosition SIG_ANY_ANY_119878;
    static final PairWithPosition SIG_TEXT_TEXT_120166;
    static final PairWithPosition SIG_TEXT_120189;
    static final PairWithPosition SIG_ANY_ANY_120346;
    static final PairWithPosition SIG_TEXT_TEXT_120634;
    static final PairWithPosition SIG_TEXT_120657;
    static final PairWithPosition SIG_ANY_ANY_120814;
    static final PairWithPosition SIG_TEXT_TEXT_121102;
    static final PairWithPosition SIG_TEXT_121125;
    static final PairWithPosition SIG_ANY_ANY_121282;
    static final PairWithPosition SIG_TEXT_TEXT_121570;
    static final PairWithPosition SIG_TEXT_121593;
    static final PairWithPosition SIG_ANY_ANY_121750;
    static final PairWithPosition SIG_TEXT_TEXT_122038;
    static final PairWithPosition SIG_TEXT_122061;
    static final PairWithPosition SIG_ANY_ANY_122218;
    static final PairWithPosition SIG_TEXT_TEXT_122506;
    static final PairWithPosition SIG_TEXT_122529;
    static final PairWithPosition SIG_ANY_ANY_122686;
    static final PairWithPosition SIG_TEXT_TEXT_122974;
    static final PairWithPosition SIG_TEXT_122997;
    static final PairWithPosition SIG_ANY_ANY_123154;
    static final PairWithPosition SIG_TEXT_TEXT_123442;
    static final PairWithPosition SIG_TEXT_123465;
    static final PairWithPosition SIG_ANY_ANY_123622;
    static final PairWithPosition SIG_TEXT_TEXT_123910;
    static final PairWithPosition SIG_TEXT_123933;
    static final PairWithPosition SIG_ANY_ANY_124090;
    static final PairWithPosition SIG_TEXT_TEXT_124378;
    static final PairWithPosition SIG_TEXT_124401;
    static final SimpleSymbol SYMBOL_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYMBOL_INITIALIZE;
    static final FString HORIZONTAL_MENU_TYPE;
    static final SimpleSymbol SYMBOL_HORIZONTAL_MENU;
    static final SimpleSymbol SYMBOL_ALIGN_VERTICAL;
    static final IntNum NUMBER_2;
    static final IntNum HORIZONTAL_MENU_COLOR;
    static final SimpleSymbol SYMBOL_WIDTH;
    static final IntNum FILL_PARENT;
    static final FString HORIZONTAL_MENU_TYPE_REPEAT;
    static final FString BUTTON1BACK_TYPE;
    static final SimpleSymbol SYMBOL_BUTTON1BACK;
    static final IntNum BUTTON1BACK_COLOR_NONE;
    static final SimpleSymbol SYMBOL_FONT_SIZE;
    static final IntNum NUMBER_25;
    static final SimpleSymbol SYMBOL_FONT_TYPEFACE;
    static final IntNum NUMBER_7;
    static final SimpleSymbol SYMBOL_FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol SYMBOL_TEXT;
    static final IntNum NUMBER_55;
    static final FString BUTTON1BACK_TYPE_REPEAT;
    static final PairWithPosition SIG_ANY_241746;
    static final SimpleSymbol SYMBOL_BUTTON1BACK_CLICK;
    static final SimpleSymbol SYMBOL_CLICK;
    static final FString LABEL28_TYPE;
    static final SimpleSymbol SYMBOL_LABEL28;
    static final IntNum NUMBER_16;
    static final SimpleSymbol SYMBOL_TEXT_ALIGNMENT;
    static final IntNum NUMBER_1;
    static final SimpleSymbol SYMBOL_TEXT_COLOR;
    static final IntNum LABEL28_TEXT_COLOR;
    static final FString LABEL28_TYPE_REPEAT;
    static final FString BUTTON2STAR_TYPE;
    static final SimpleSymbol SYMBOL_BUTTON2STAR;
    static final IntNum BUTTON2STAR_COLOR_NONE;
    static final IntNum NUMBER_22;
    static final FString BUTTON2STAR_TYPE_REPEAT;
    static final SimpleSymbol SYMBOL_ACTIVITY_STARTER1;
    static final SimpleSymbol SYMBOL_START_ACTIVITY;
    static final SimpleSymbol SYMBOL_BUTTON2STAR_CLICK;
    static final FString SC18R_TYPE;
    static final IntNum SC18R_COLOR_NONE;
    static final SimpleSymbol SYMBOL_HEIGHT;
    static final FString SC18R_TYPE_REPEAT;
    static final FString CARD_VIEW3_TYPE;
    static final SimpleSymbol SYMBOL_CARD_VIEW3;
    static final SimpleSymbol SYMBOL_CONTENT_PADDING_BOTTOM;
    static final IntNum NUMBER_0;
    static final SimpleSymbol SYMBOL_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYMBOL_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYMBOL_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYMBOL_CORNER_RADIUS;
    static final IntNum NUMBER_6;
    static final SimpleSymbol SYMBOL_ELEVATION;
    static final SimpleSymbol SYMBOL_STROKE_COLOR;
    static final IntNum CARD_VIEW3_STROKE_COLOR;
    static final SimpleSymbol SYMBOL_STROKE_WIDTH;
    static final FString CARD_VIEW3_TYPE_REPEAT;
    static final FString TEXT_BOX1_TYPE;
    static final SimpleSymbol SYMBOL_TEXT_BOX1;
    static final IntNum NUMBER_18;
    static final SimpleSymbol SYMBOL_HINT;
    static final SimpleSymbol SYMBOL_MULTI_LINE;
    static final FString TEXT_BOX1_TYPE_REPEAT;
    static final FString CARD_VIEW4_TYPE;
    static final SimpleSymbol SYMBOL_CARD_VIEW4;
    static final IntNum CARD_VIEW4_STROKE_COLOR;
    static final FString CARD_VIEW4_TYPE_REPEAT;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT4;
    static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPEAT;
    static final FString BUTTON1COPY_TYPE;
    static final SimpleSymbol SYMBOL_BUTTON1COPY;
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
            CARD_VIEW2_STROKE_COLOR = IntNum.make(cardView2ColorWords);
            // The component name symbol, kept case-sensitive with its underscore, "Card_View2".
            symbol = new SimpleSymbol("Card_View2");
            SYMBOL_CARD_VIEW2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SC1_TYPE_REPEAT = string;
            // Plain-int construction works here because 16777215 fits in 31 bits and stays
            // positive.
            SC1_COLOR_NONE = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SC1_TYPE = string;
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
            CARD_VIEW4_STROKE_COLOR = IntNum.make(cardView4ColorWords);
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
            SC18R_TYPE_REPEAT = string;
            symbol = new SimpleSymbol("Height");
            SYMBOL_HEIGHT = (SimpleSymbol) symbol.readResolve();
            // Equal in value to SC1_COLOR_NONE (16777215) but made as a
            // new IntNum.
            SC18R_COLOR_NONE = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SC18R_TYPE = string;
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
   * Further names that run() uses for constants; the alias block at the end binds them.
   */
  static final SimpleSymbol screen2Symbol;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol screen2ErrorOccurredSymbol;
  static final SimpleSymbol errorOccurredEventSymbol;
  static final SimpleSymbol sc1Symbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol taifunTools1Symbol;
  static final SimpleSymbol sc18rSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final FString horizontalMenuReplType;
  static final SimpleSymbol horizontalMenuSymbol;
  static final FString horizontalMenuType;
  static final FString button1backReplType;
  static final SimpleSymbol button1backSymbol;
  static final FString button1backType;
  static final SimpleSymbol clickEventSymbol;
  static final FString label28ReplType;
  static final SimpleSymbol label28Symbol;
  static final FString label28Type;
  static final FString button2starReplType;
  static final SimpleSymbol button2starSymbol;
  static final FString button2starType;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString sc18rReplType;
  static final FString sc18rType;
  static final FString cardView3ReplType;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3Type;
  static final FString textBox1ReplType;
  static final FString textBox1Type;
  static final FString cardView4ReplType;
  static final SimpleSymbol cardView4Symbol;
  static final FString cardView4Type;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Type;
  static final FString button1copyReplType;
  static final SimpleSymbol button1copySymbol;
  static final SimpleSymbol dialogs1Symbol;
  static final SimpleSymbol taifunClipboard1Symbol;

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
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screen2Symbol), "-global-vars"});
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYMBOL_P_INTERNET, globalVarReplInit), $result);
    else addToGlobalVars(SYMBOL_P_INTERNET, globalVarInit);
    // Screen properties: with the REPL flag on, each is coerced to its declared type and applied
    // immediately; the flag counts as on for any value other than Boolean.FALSE, since the test
    // compares references.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Numeric properties such as alignment and colours take their values from static fields and
      // are coerced as numbers; text properties use literal strings.
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProperty, "APP_ID_PLACEHOLDER", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "Arabic_Education", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, SYMBOL_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationProperty, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationProperty, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, SYMBOL_RECEIVE_SHARED_TEXT, "none", textTypeSymbol);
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

  /*
   * Configures a Zaldatec screen through the YAIL runtime: one routine sets the screen's properties,
   * two identical helpers drive the web component, and an error handler turns one specific error
   * number into an alert dialog. Every call addresses components, properties and methods by the
   * static symbols declared below. The property values are passed together with a type symbol, so
   * the runtime coerces them before it stores them. The error handler sanitizes its four arguments
   * and checks the error number with the runtime's equality primitive. It shows a notifier alert
   * only on a match and returns an empty value in every other case.
   */
  // Procedure handed out by checkInternetProcedure()
  static ModuleMethod checkInternetLambda = null;
  /**
   * Type symbols such as this one, booleanType and numberType tell setAndCoerceProperty$Ex which
   * coercion to apply to the value it receives.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogLocation;
  static final PairWithPosition equalsCallLocation;
  static final IntNum noInternetErrorNumber;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webGetMethod;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol screenComponent;

  /**
   * Calls the web component's Get method with no arguments and then assigns the Url property; the
   * result is whatever the property setter returns.
   * Web1's designer init (designWeb1) has already set this same Url before Screen2.Initialize runs
   * this, so the Get requests the home page.
   */
  static Object checkInternet() {
    runtime.callComponentMethod(webComponent, webGetMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
  }

  static Procedure checkInternetProcedure() {
    return checkInternetLambda;
  }

  /**
   * Same two calls in the same order as checkInternet.
   */
  static Object checkInternetCopy() {
    runtime.callComponentMethod(webComponent, webGetMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
  }

  /**
   * Applies the screen properties one after another; the method returns only the result of the
   * final TitleVisible assignment, which passes Boolean.FALSE under the boolean type.
   */
  static Object initializeScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenComponent, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, SYMBOL_APP_ID, "YOUR_PROJECT_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Arabic_Education", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, SYMBOL_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, SYMBOL_CLOSE_SCREEN_ANIMATION, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, SYMBOL_OPEN_SCREEN_ANIMATION, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, SYMBOL_PRIMARY_COLOR_DARK, SCREEN2_PRIMARY_COLOR_DARK, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, SYMBOL_RECEIVE_SHARED_TEXT, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty, Boolean.FALSE, booleanType);
  }

  // Shows a dialog asking the user to turn on mobile data when the no-connection error occurs.
  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Every argument goes through sanitizeComponentData, but only the sanitized error number is
    // kept; the other three results are discarded.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form the current one before the runtime primitive and component calls that
    // follow.
    runtime.setThisForm();
    // A Package instance is handled as an unbound variable: the runtime error message is built as
    // "The variable", the display form of $errorNumber, and "is not bound in the current
    // context".
    if (sanitizedNumber instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(SYMBOL_ERROR_NUMBER);
      messageParts[2] = " is not bound in the current context";
      sanitizedNumber = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as equal, so only the error number matching
    // noInternetErrorNumber reaches the dialog branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedNumber, noInternetErrorNumber), equalsCallLocation, "=") != Boolean.FALSE) {
      Pair pair = LList.list1("\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a1\u09be\u099f\u09be \u0985\u09a8 \u0995\u09b0\u09c1\u09a8<br> \u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09be\u099f\u09be \u0996\u09b0\u099a \u09b9\u09ac\u09c7\u09a8\u09be \u09b6\u09c1\u09a7\u09c1 \u0995\u09be\u09a8\u09c7\u0995\u09cd\u099f\u09bf\u0982 \u098f\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8");
      // chain4 appends four items after the message, giving a five-element argument list: the
      // message, the English text, the "EXIT" and "Back" labels, and Boolean.FALSE.
      LList.chain4(pair, "Oops! No Your Internet Connection,", "EXIT", "Back", Boolean.FALSE);
      return runtime.callComponentMethod(SYMBOL_NOTIFIER1, SYMBOL_SHOW_CHOOSE_DIALOG, pair, showChooseDialogLocation);
    }
    // Any other error number falls through to here and produces no dialog.
    return Values.empty;
  }

  /*
   * Chooses what a screen shows when it opens, based on the value the screen was started with.
   * initialize first makes this form the current one and runs the procedure held in a global
   * variable. It then compares the start value with thirty fixed labels, each in its own independent
   * if: "sc1" through "sc27", plus "sc18r", "sc19p" and "sc20n". Almost every match sets a boolean
   * property to true and passes a viewer component a file name joined onto the asset folder's URL
   * from TaifunTools1. The static symbols are shared by every branch, so all labels drive the same
   * components, except "sc18r", which only sets the property on a component of its own.
   */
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
   * Component symbol used only by the sc18r branch, which sets Visible on it instead of on sc1;
   * that label has a Compare pair but no Append or Call pair, because its branch joins no file
   * name and calls no method.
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
   * viewerComponent and viewerMethod make up the one component method call that receives the
   * joined file name as its only argument; its return value is kept only in the sc27 branch.
   */
  static final SimpleSymbol viewerComponent;
  static final SimpleSymbol viewerMethod;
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
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      // Builds the argument from the inside out: PathToAssets's text and the literal file name are
      // joined by string-append under the "join" label, wrapped in a one-element list, and passed
      // to viewerMethod. With base text "dir/" the viewer receives "dir/ad1.html".
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad1.html"), sc1Append, "join")), sc1Call);
    }
    // Same sequence as sc1 with the sc2 triple; the branches up to sc16 differ only in the label,
    // the adN.html name and the triple they pass.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc2"), sc2Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad2.html"), sc2Append, "join")), sc2Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc3"), sc3Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad3.html"), sc3Append, "join")), sc3Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc4"), sc4Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad4.html"), sc4Append, "join")), sc4Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc5"), sc5Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad5.html"), sc5Append, "join")), sc5Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc6"), sc6Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad6.html"), sc6Append, "join")), sc6Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc7"), sc7Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad7.html"), sc7Append, "join")), sc7Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc8"), sc8Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad8.html"), sc8Append, "join")), sc8Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc9"), sc9Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad9.html"), sc9Append, "join")), sc9Call);
    }
    // From sc10 on the labels have two digits; the comparison is of whole values, not prefixes, so
    // a start value of "sc10" fails the "sc1" test and passes only this one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc10"), sc10Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad10.html"), sc10Append, "join")), sc10Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc11"), sc11Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad11.html"), sc11Append, "join")), sc11Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc12"), sc12Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad12.html"), sc12Append, "join")), sc12Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc13"), sc13Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad13.html"), sc13Append, "join")), sc13Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc14"), sc14Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad14.html"), sc14Append, "join")), sc14Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc15"), sc15Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad15.html"), sc15Append, "join")), sc15Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc16"), sc16Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad16.html"), sc16Append, "join")), sc16Call);
    }
    // Tested before sc17 and unlike the other branches: it only sets SYMBOL_VISIBLE on
    // sc18rComponent, builds no file name and makes no viewer call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc18r"), sc18rCompare, "=") != Boolean.FALSE) {
      // Shares SYMBOL_VISIBLE and booleanType with the other branches, so the same property
      // receives the same coerced true value, only on another component.
      runtime.setAndCoerceProperty$Ex(sc18rComponent, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
    }
    // Labels are not tested in numeric order (sc18r, sc17, sc19p and sc20n come before sc18).
    // Because each if stands alone and only the last one sets the return value, which branches run
    // for a given start value does not depend on this order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc17"), sc17Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad17.html"), sc17Append, "join")), sc17Call);
    }
    // sc19p follows the same set-then-load sequence, but the name joined onto the base text is
    // privacy.html.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc19p"), sc19pCompare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "privacy.html"), sc19pAppend, "join")), sc19pCall);
    }
    // sc20n also sets the property and then loads, using notis1.html as the joined file name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc20n"), sc20nCompare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "notis1.html"), sc20nAppend, "join")), sc20nCall);
    }
    // Numbered labels resume here and keep the usual mapping: label scN loads adN.html, through
    // sc26.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc18"), sc18Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad18.html"), sc18Append, "join")), sc18Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc19"), sc19Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad19.html"), sc19Append, "join")), sc19Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc20"), sc20Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad20.html"), sc20Append, "join")), sc20Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc21"), sc21Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad21.html"), sc21Append, "join")), sc21Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc22"), sc22Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad22.html"), sc22Append, "join")), sc22Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc23"), sc23Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad23.html"), sc23Append, "join")), sc23Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc24"), sc24Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad24.html"), sc24Append, "join")), sc24Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc25"), sc25Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad25.html"), sc25Append, "join")), sc25Call);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc26"), sc26Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      // sc26 is the last branch whose viewer call result is thrown away, as it is in every branch
      // before it.
      runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad26.html"), sc26Append, "join")), sc26Call);
    }
    // Assigned only by the sc27 test, so the return value never reflects any earlier branch.
    Object result;
    // Final test and the only one whose outcome is returned: a match yields the viewer call's
    // value, while no match, including a match on an earlier label, yields Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sc27"), sc27Compare, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.TRUE, booleanType);
      // Same join and viewer call as the other branches, but the call's return value is kept; with
      // base text "dir/" the argument is "dir/ad27.html".
      result = runtime.callComponentMethod(viewerComponent, viewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYMBOL_TAIFUN_TOOLS1, SYMBOL_PATH_TO_ASSETS, LList.Empty, LList.Empty), "ad27.html"), sc27Append, "join")), sc27Call);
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

  // ---- Symbols ----
  static final SimpleSymbol shareComponent;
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
  static final PairWithPosition equalsSite1;
  static final SimpleSymbol copyComponent;
  static final SimpleSymbol arrangementComponent;
  static final SimpleSymbol voiceComponent;
  static final SimpleSymbol starHalfComponent;
  static final SimpleSymbol titleLabelComponent;
  static final PairWithPosition closeCallSite;
  static final SimpleSymbol backComponent;

  // ---- Properties & Functions ----

  /**
   * Writes AlignHorizontal, AlignVertical, BackgroundColor and Width on Horizontal_menu in that
   * order, coercing each IntNum through numberType, and returns the result of the last write.
   */
  static Object designHorizontalMenu() {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_MENU, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_MENU, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_MENU, SYMBOL_BACKGROUND_COLOR, HORIZONTAL_MENU_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_MENU, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Performs the same four writes on Horizontal_menu as designHorizontalMenu, with the same values
   * and order, so calling either leaves the component in the same state.
   */
  static Object designHorizontalMenuCopy() {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_MENU, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_MENU, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_MENU, SYMBOL_BACKGROUND_COLOR, HORIZONTAL_MENU_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_MENU, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Makes backComponent an icon button: the font size is set, the font is switched to the Material
   * Icons file, and the text becomes the ligature name arrow_back, which that font draws as a back
   * arrow; the text only shows as an icon while that font is applied.
   */
  static Object designButton1back() {
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_BACKGROUND_COLOR, BUTTON1BACK_COLOR_NONE, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_FONT_SIZE, NUMBER_25, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_TEXT, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_WIDTH, NUMBER_55, numberType);
  }

  /**
   * Same six writes, values and order as designButton1back.
   */
  static Object designButton1backCopy() {
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_BACKGROUND_COLOR, BUTTON1BACK_COLOR_NONE, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_FONT_SIZE, NUMBER_25, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_TEXT, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backComponent, SYMBOL_WIDTH, NUMBER_55, numberType);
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
   * Sets up the title label: FontSize, then the literal title string through Text under textType,
   * then TextAlignment and TextColor, ending with Width.
   */
  static Object designLabel28() {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_FONT_SIZE, NUMBER_16, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_TEXT, "আরবি ভাষা শিক্ষা", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_TEXT_ALIGNMENT, NUMBER_1, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_TEXT_COLOR, LABEL28_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same five writes on titleLabelComponent as designLabel28.
   */
  static Object designLabel28Copy() {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_FONT_SIZE, NUMBER_16, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_TEXT, "আরবি ভাষা শিক্ষা", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_TEXT_ALIGNMENT, NUMBER_1, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_TEXT_COLOR, LABEL28_TEXT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same icon-button recipe as designButton1back but with the star_half ligature; it shares
   * FontTypeface 7 and the Width 55 with the back button and uses its own BackgroundColor and
   * FontSize 22 for the first two properties.
   */
  static Object designButton2star() {
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_BACKGROUND_COLOR, BUTTON2STAR_COLOR_NONE, numberType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_FONT_SIZE, NUMBER_22, numberType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_TEXT, "star_half", textType);
    return runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_WIDTH, NUMBER_55, numberType);
  }

  /**
   * Same writes on starHalfComponent as designButton2star.
   */
  static Object designButton2starCopy() {
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_BACKGROUND_COLOR, BUTTON2STAR_COLOR_NONE, numberType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_FONT_SIZE, NUMBER_22, numberType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_TEXT, "star_half", textType);
    return runtime.setAndCoerceProperty$Ex(starHalfComponent, SYMBOL_WIDTH, NUMBER_55, numberType);
  }

  /**
   * Handles a tap on the star control: after binding this form, it calls StartActivity on
   * Activity_Starter1 with an empty argument list and LList.Empty in the call-site slot, and
   * returns whatever that method returns without checking it.
   */
  public Object Button2star$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYMBOL_ACTIVITY_STARTER1, SYMBOL_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Configures sc18r and writes Boolean.FALSE to Visible through booleanType, so the
   * component starts with that property false until other code changes it.
   */
  static Object designSc18r() {
    runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_BACKGROUND_COLOR, SC18R_COLOR_NONE, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_VISIBLE, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same writes on sc18r as designSc18r.
   */
  static Object designSc18rCopy() {
    runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_BACKGROUND_COLOR, SC18R_COLOR_NONE, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_VISIBLE, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_SC18R, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets twelve properties on Card_View3; the four ContentPadding sides and Elevation all get 0,
   * CornerRadius gets 6, and StrokeColor and StrokeWidth come last before Width.
   */
  static Object designCardView3() {
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CONTENT_PADDING_BOTTOM, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CONTENT_PADDING_LEFT, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CONTENT_PADDING_RIGHT, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CONTENT_PADDING_TOP, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CORNER_RADIUS, NUMBER_6, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_ELEVATION, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_STROKE_COLOR, CARD_VIEW3_STROKE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_STROKE_WIDTH, NUMBER_2, numberType);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same twelve writes on Card_View3 as designCardView3.
   */
  static Object designCardView3Copy() {
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CONTENT_PADDING_BOTTOM, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CONTENT_PADDING_LEFT, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CONTENT_PADDING_RIGHT, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CONTENT_PADDING_TOP, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_CORNER_RADIUS, NUMBER_6, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_ELEVATION, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_STROKE_COLOR, CARD_VIEW3_STROKE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_STROKE_WIDTH, NUMBER_2, numberType);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW3, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Prepares voiceComponent with the Hint "Voice Typing..." and sets MultiLine to Boolean.TRUE;
   * Button1copy$Click reads Text, a different property, so this string is not what gets copied.
   */
  static Object designTextBox1() {
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_FONT_TYPEFACE, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_HINT, "Voice Typing...", textType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_MULTI_LINE, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same writes on voiceComponent as designTextBox1.
   */
  static Object designTextBox1Copy() {
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_FONT_TYPEFACE, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_HEIGHT, FILL_PARENT, numberType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_HINT, "Voice Typing...", textType);
    runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_MULTI_LINE, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(voiceComponent, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same card layout as designCardView3 on Card_View4, except that Elevation gets 1 instead of 0,
   * CornerRadius is 25, StrokeColor is CARD_VIEW4_STROKE_COLOR, and Height is not written at all.
   */
  static Object designCardView4() {
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CONTENT_PADDING_BOTTOM, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CONTENT_PADDING_LEFT, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CONTENT_PADDING_RIGHT, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CONTENT_PADDING_TOP, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CORNER_RADIUS, NUMBER_25, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_ELEVATION, NUMBER_1, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_STROKE_COLOR, CARD_VIEW4_STROKE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_STROKE_WIDTH, NUMBER_2, numberType);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same writes on Card_View4 as designCardView4.
   */
  static Object designCardView4Copy() {
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CONTENT_PADDING_BOTTOM, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CONTENT_PADDING_LEFT, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CONTENT_PADDING_RIGHT, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CONTENT_PADDING_TOP, NUMBER_0, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_CORNER_RADIUS, NUMBER_25, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_ELEVATION, NUMBER_1, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_STROKE_COLOR, CARD_VIEW4_STROKE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_STROKE_WIDTH, NUMBER_2, numberType);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW4, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Sets AlignHorizontal, AlignVertical, BackgroundColor and Width on arrangementComponent; it
   * matches designHorizontalMenu except for HORIZONTAL_ARRANGEMENT4_COLOR as the BackgroundColor.
   */
  static Object designHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, SYMBOL_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same writes on arrangementComponent as designHorizontalArrangement4.
   */
  static Object designHorizontalArrangement4Copy() {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, SYMBOL_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Icon-button recipe for the copy control with the content_copy ligature; unlike the back and
   * star buttons it also writes Height and Shape, and its Width is 40 rather than 55.
   */
  static Object designButton1copy() {
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_BACKGROUND_COLOR, BUTTON1COPY_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_HEIGHT, NUMBER_40, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_SHAPE, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_TEXT, "content_copy", textType);
    return runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_WIDTH, NUMBER_40, numberType);
  }

  /**
   * Same writes on copyComponent as designButton1copy.
   */
  static Object designButton1copyCopy() {
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_BACKGROUND_COLOR, BUTTON1COPY_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_HEIGHT, NUMBER_40, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_SHAPE, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_TEXT, "content_copy", textType);
    return runtime.setAndCoerceProperty$Ex(copyComponent, SYMBOL_WIDTH, NUMBER_40, numberType);
  }

  /**
   * Copies the text read from voiceComponent's Text to the clipboard. Both tests use the
   * YAIL equality primitive. For example, empty text stops at the first branch and shows "Empty
   * Text" without copying, while "abc" fails the first test, passes the second, is copied, and
   * then "Copy Successful" is shown.
   */
  public Object Button1copy$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    // The property is read again for each comparison and for the copy, so every step sees the
    // component's current value.
    Object test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(voiceComponent, SYMBOL_TEXT), ""), equalsSite1, "=");
    // Any result other than Boolean.FALSE counts as true, which matches YAIL truthiness.
    if (test != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYMBOL_DIALOGS1, SYMBOL_SHOW_TOAST, LList.list1("Empty Text"), emptyTextSite);
    } else {
      // Compares the property with a second read of itself; the copy branch runs whenever this
      // test yields anything other than Boolean.FALSE.
      test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(voiceComponent, SYMBOL_TEXT), runtime.getProperty$1(voiceComponent, SYMBOL_TEXT)), equalsSite2, "=");
      if (test != Boolean.FALSE) {
        // The clipboard call runs before the success alert, so the alert appears only after
        // copyToClipboardMethod returns without throwing.
        runtime.callComponentMethod(clipboardComponent, copyToClipboardMethod, LList.list1(runtime.getProperty$1(voiceComponent, SYMBOL_TEXT)), copyCallSite);
        result = runtime.callComponentMethod(SYMBOL_DIALOGS1, SYMBOL_SHOW_TOAST, LList.list1("Copy Successful"), copySuccessSite);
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
   * Writes only Width on Label20, and every other property keeps its current value.
   */
  static Object designLabel20() {
    return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL20, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same single write on Label20 as designLabel20.
   */
  static Object designLabel20Copy() {
    return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL20, SYMBOL_WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same recipe as designButton1copy but with the share ligature and BUTTON2SHARE_COLOR as the
   * BackgroundColor; all other values match the copy control.
   */
  static Object designButton2share() {
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_BACKGROUND_COLOR, BUTTON2SHARE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_HEIGHT, NUMBER_40, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_SHAPE, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_TEXT, "share", textType);
    return runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_WIDTH, NUMBER_40, numberType);
  }

  /**
   * Same writes on shareComponent as designButton2share.
   */
  static Object designButton2shareCopy() {
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_BACKGROUND_COLOR, BUTTON2SHARE_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_HEIGHT, NUMBER_40, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_SHAPE, NUMBER_3, numberType);
    runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_TEXT, "share", textType);
    return runtime.setAndCoerceProperty$Ex(shareComponent, SYMBOL_WIDTH, NUMBER_40, numberType);
  }

  /*
   * Event handlers and property setters for one screen built around a single text box, a dialogs
   * component, share and text-to-speech components and a speech recognizer. The share, speak and
   * clear buttons each read textBox1's Text and show an "Empty Text" alert when it is blank;
   * otherwise they pass the text to their component or clear it. The record button opens a list
   * picker of six language names, and recognizer results are written back into textBox1. The
   * design methods come in identical pairs, each pushing fixed values from the static symbol and
   * number constants onto one component; all handlers and setters share these constants.
   */

    /**
     * Symbols naming components, properties, methods and coercion types; setAndCoerceProperty$Ex
     * and callComponentMethod look components up by these, so changing one retargets every call
     * that uses it.
     */
    static final SimpleSymbol recognizerLanguagesMethod;
    static final SimpleSymbol speechRecognizerSymbol;
    /**
     * Position records passed along with runtime calls; each call site below gets its own record.
     */
    static final PairWithPosition listPickerSite;
    static final PairWithPosition makeListSite;
    static final SimpleSymbol recordIconSymbol;
    static final PairWithPosition cancelEqualsSite2;
    static final PairWithPosition cancelEmptyTextSite;
    static final PairWithPosition cancelEqualsSite1;
    static final SimpleSymbol cancelButtonSymbol;
    static final PairWithPosition speakCallSite;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol textToSpeechSymbol;
    static final PairWithPosition speakEqualsSite2;
    static final PairWithPosition speakEmptyTextSite;
    static final PairWithPosition speakEqualsSite1;
    static final SimpleSymbol speakIconSymbol;
    static final PairWithPosition shareCallSite;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareSymbol;
    static final PairWithPosition shareEqualsSite2;
    static final PairWithPosition shareEmptyTextSite;
    static final PairWithPosition shareEqualsSite1;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol textProperty;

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
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), ""), shareEqualsSite1, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYMBOL_DIALOGS1, SYMBOL_SHOW_TOAST, LList.list1("Empty Text"), shareEmptyTextSite)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), runtime.getProperty$1(textBox1Symbol, textProperty)), shareEqualsSite2, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(shareSymbol, shareMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProperty)),
                shareCallSite) : Values.empty;
    }

    /**
     * Sets Label21's Width to FILL_PARENT; designLabel21Copy does the same, so
     * either may run without changing the outcome.
     */
    static Object designLabel21() {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL21, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    static Object designLabel21Copy() {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL21, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Styles the speak button as an icon-font glyph: BackgroundColor, FontSize, FontTypeface, the
     * typeface file, Height, Shape, the glyph name "volume_up" and Width, in that order.
     */
    static Object designButton1speak() {
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_BACKGROUND_COLOR, BUTTON1SPEAK_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
        // The typeface value is a font file name passed as text, so it is coerced with textType
        // while the numeric settings around it use numberType.
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_HEIGHT, NUMBER_40, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_SHAPE, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, textProperty, "volume_up", textType);
        // The method returns the result of this last setter, so callers see only the Width
        // call's outcome.
        return runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_WIDTH, NUMBER_40, numberType);
    }

    /**
     * Same eight settings in the same order as designButton1speak.
     */
    static Object designButton1speakCopy() {
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_BACKGROUND_COLOR, BUTTON1SPEAK_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_HEIGHT, NUMBER_40, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_SHAPE, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(speakIconSymbol, textProperty, "volume_up", textType);
        return runtime.setAndCoerceProperty$Ex(speakIconSymbol, SYMBOL_WIDTH, NUMBER_40, numberType);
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
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), ""), speakEqualsSite1, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYMBOL_DIALOGS1, SYMBOL_SHOW_TOAST, LList.list1("Empty Text"), speakEmptyTextSite)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), runtime.getProperty$1(textBox1Symbol, textProperty)), speakEqualsSite2, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(textToSpeechSymbol, speakMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProperty)),
                speakCallSite) : Values.empty;
    }

    /**
     * Sets Label23's Width to FILL_PARENT; the copy repeats it exactly.
     */
    static Object designLabel23() {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL23, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    static Object designLabel23Copy() {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL23, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Styles the cancel button like the icons above, with its own colour constant and the glyph
     * name "cancel"; FontSize 18 and the font settings are shared with the speak and record
     * icons.
     */
    static Object designButton1cancel() {
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_BACKGROUND_COLOR, BUTTON1CANCEL_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_HEIGHT, NUMBER_40, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_SHAPE, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, textProperty, "cancel", textType);
        return runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_WIDTH, NUMBER_40, numberType);
    }

    /**
     * Duplicate of designButton1cancel, in the same order with the same values.
     */
    static Object designButton1cancelCopy() {
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_BACKGROUND_COLOR, BUTTON1CANCEL_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_HEIGHT, NUMBER_40, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_SHAPE, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, textProperty, "cancel", textType);
        return runtime.setAndCoerceProperty$Ex(cancelButtonSymbol, SYMBOL_WIDTH, NUMBER_40, numberType);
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
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), ""), cancelEqualsSite1, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYMBOL_DIALOGS1, SYMBOL_SHOW_TOAST, LList.list1("Empty Text"), cancelEmptyTextSite)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(textBox1Symbol, textProperty), runtime.getProperty$1(textBox1Symbol, textProperty)), cancelEqualsSite2, "=")
                != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "", textType) : Values.empty;
    }

    /**
     * Sets Label27's Width to FILL_PARENT; the copy repeats it.
     */
    static Object designLabel27() {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL27, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    static Object designLabel27Copy() {
        return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL27, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Styles the record icon with BUTTON3RECOD_COLOR and the glyph "settings_voice"; apart from
     * colour and glyph it matches the speak icon's settings.
     */
    static Object designButton3recod() {
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_BACKGROUND_COLOR, BUTTON3RECOD_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_HEIGHT, NUMBER_40, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_SHAPE, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, textProperty, "settings_voice", textType);
        return runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_WIDTH, NUMBER_40, numberType);
    }

    /**
     * Duplicate of designButton3recod.
     */
    static Object designButton3recodCopy() {
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_BACKGROUND_COLOR, BUTTON3RECOD_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_FONT_SIZE, NUMBER_18, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_FONT_TYPEFACE, NUMBER_7, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_HEIGHT, NUMBER_40, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_SHAPE, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(recordIconSymbol, textProperty, "settings_voice", textType);
        return runtime.setAndCoerceProperty$Ex(recordIconSymbol, SYMBOL_WIDTH, NUMBER_40, numberType);
    }

    /**
     * Shows Dialogs1's list picker with an empty title, the list of six language names and
     * FALSE as the third argument; the handler returns that call's result.
     */
    public Object Button3recod$Click() throws Throwable {
        runtime.setThisForm();
        // languages starts as a one-pair list and is extended in place, so the same head pair is
        // later passed as the whole list.
        final Pair languages = LList.list1("     Bangla");
        // chain4 links four more pairs after languages and returns the last one, and chain1 adds a
        // sixth after that, so languages becomes the six entries from "     Bangla" to "
        // Tagaloge"; each entry keeps its leading spaces, so the dialog shows and returns them
        // that way.
        LList.chain1(LList.chain4(languages, "     English", "     Hindi", "     Arabic", "     Urdu"), "     Tagaloge");
        // The list is wrapped through the make-a-list primitive so the dialog receives a runtime
        // list rather than the raw pair chain.
        return runtime.callComponentMethod(SYMBOL_DIALOGS1, SYMBOL_SHOW_LIST_PICKER, LList.list3("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, languages, makeListSite, "make a list"), Boolean.FALSE), listPickerSite);
    }

    /**
     * Configures sc1: AlignHorizontal, BackgroundColor, Height, then Visible set to FALSE, which is
     * the only boolean-typed setting in these design methods, and Width.
     */
    static Object designSc1() {
        runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_BACKGROUND_COLOR, SC1_COLOR_NONE, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_HEIGHT, FILL_PARENT, numberType);
        // With Visible set to FALSE the panel stays hidden after the setter runs, unless other
        // code shows it again.
        runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Duplicate of designSc1, in the same order.
     */
    static Object designSc1Copy() {
        runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_BACKGROUND_COLOR, SC1_COLOR_NONE, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_HEIGHT, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_VISIBLE, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_SC1, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Configures Card_View2: AlignHorizontal, AlignVertical, the four ContentPadding sides,
     * CornerRadius, Elevation, Height, StrokeColor, StrokeWidth and Width.
     */
    static Object designCardView2() {
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CONTENT_PADDING_BOTTOM, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CONTENT_PADDING_LEFT, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CONTENT_PADDING_RIGHT, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CONTENT_PADDING_TOP, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CORNER_RADIUS, NUMBER_6, numberType);
        // Elevation receives NUMBER_0, the same constant used for the four
        // paddings, so changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_ELEVATION, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_HEIGHT, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_STROKE_WIDTH, NUMBER_1, numberType);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Duplicate of designCardView2.
     */
    static Object designCardView2Copy() {
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_ALIGN_HORIZONTAL, NUMBER_3, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_ALIGN_VERTICAL, NUMBER_2, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CONTENT_PADDING_BOTTOM, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CONTENT_PADDING_LEFT, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CONTENT_PADDING_RIGHT, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CONTENT_PADDING_TOP, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_CORNER_RADIUS, NUMBER_6, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_ELEVATION, NUMBER_0, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_HEIGHT, FILL_PARENT, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_STROKE_WIDTH, NUMBER_1, numberType);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_CARD_VIEW2, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    /**
     * Sets Web_Viewer1's Height and Width, both to FILL_PARENT.
     */
    static Object designWebViewer1() {
        runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, SYMBOL_HEIGHT, FILL_PARENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, SYMBOL_WIDTH, FILL_PARENT, numberType);
    }

    static Object designWebViewer1Copy() {
        runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, SYMBOL_HEIGHT, FILL_PARENT, numberType);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, SYMBOL_WIDTH, FILL_PARENT, numberType);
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
        Object value;
        // an unbound variable is represented by a Package instance
        if (result instanceof Package) {
            // Builds the error message in three parts, with the symbol's display form between the
            // two fixed strings.
            final Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(SYMBOL_RESULT);
            messageParts[2] = " is not bound in the current context";
            // signalRuntimeError raises the error, so in this branch the property setter below is
            // reached only if that call returns; the value it returns becomes the text.
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        else {
            value = result;
        }
        // Both branches end here, so textBox1 gets either the sanitized result or whatever the
        // error call returned.
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, value, textType);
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
        return runtime.callComponentMethod(speechRecognizerSymbol, recognizerLanguagesMethod, LList.Empty, LList.Empty);
    }


  /*
   * Runs one screen of an App Inventor app on the Kawa Scheme runtime. Picking an item from a list
   * sets a language code on one component and then calls a method on it, and a notifier choice
   * either closes the screen or ends the app. Incoming events reach dispatchEvent or
   * dispatchGenericEvent, which look the handler up by symbol in the form environment and apply it
   * to the event arguments. Any failure in a handler is passed to processException. The addTo
   * methods collect components, events, global variables and post-creation actions in lists, and the
   * form environment must exist before any lookup.
   */
    /**
     * Source positions passed to callYailPrimitive with each comparison or close call, so a
     * runtime error can point at the block that caused it.
     */
    static final PairWithPosition exitChoiceLocation;
    static final PairWithPosition backChoiceLocation;
    static final PairWithPosition backChoiceCheckLocation;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol intentDataProperty;
    static final SimpleSymbol intentActionProperty;
    static final PairWithPosition tagalogLocation;
    static final PairWithPosition urduLocation;
    static final PairWithPosition arabicLocation;
    static final PairWithPosition hindiLocation;
    static final PairWithPosition englishLocation;
    static final PairWithPosition banglaLocation;
    static final SimpleSymbol itemVariable;
    static final SimpleSymbol languageComponent;
    static final SimpleSymbol intentComponent;
    static final SimpleSymbol getMessageSymbol;

    /**
     * Compares the picked item with each label in turn and stops at the first match, so only one
     * language code is ever applied per pick.
     */
    public Object Dialogs1$AfterListPick(Object object) throws Throwable {
        Object item = runtime.sanitizeComponentData(object);
        runtime.setThisForm();
        Object result;
        // A Package value marks the variable as unbound and raises a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Bangla"), banglaLocation, "=") != Boolean.FALSE) {
            // The code is stored on languageComponent before GetText is called, so the
            // method always sees the new value. For example, "     English" stores "en" and then
            // makes the call.
            runtime.setAndCoerceProperty$Ex(languageComponent, SYMBOL_LANGUAGE, "bn", textType);
            result = runtime.callComponentMethod(languageComponent, SYMBOL_GET_TEXT, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     English"), englishLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, SYMBOL_LANGUAGE, "en", textType);
            result = runtime.callComponentMethod(languageComponent, SYMBOL_GET_TEXT, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Hindi"), hindiLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, SYMBOL_LANGUAGE, "hi", textType);
            result = runtime.callComponentMethod(languageComponent, SYMBOL_GET_TEXT, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Arabic"), arabicLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, SYMBOL_LANGUAGE, "ar", textType);
            result = runtime.callComponentMethod(languageComponent, SYMBOL_GET_TEXT, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Urdu"), urduLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, SYMBOL_LANGUAGE, "ur", textType);
            result = runtime.callComponentMethod(languageComponent, SYMBOL_GET_TEXT, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"}), "Unbound Variable") : item, "     Tagaloge"), tagalogLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(languageComponent, SYMBOL_LANGUAGE, "tl", textType);
            result = runtime.callComponentMethod(languageComponent, SYMBOL_GET_TEXT, LList.Empty, LList.Empty);
        } else {
            // When no label matches, nothing is changed and the handler returns the empty Values
            // object.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the intent's action first and then its data URI, both coerced as text. It only fills in
     * these properties and does not start the activity itself.
     */
    static Object designActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(intentComponent, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(intentComponent, intentDataProperty, "https://play.google.com/store/apps/details?id=com.example.Arabic_Education", textType);
    }

    /**
     * Sets the same action and data as designActivityStarter1, in the same order.
     */
    static Object designActivityStarter1Copy() {
        runtime.setAndCoerceProperty$Ex(intentComponent, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(intentComponent, intentDataProperty, "https://play.google.com/store/apps/details?id=com.example.Arabic_Education", textType);
    }

    /**
     * Only assigns the URL property of webComponent. The value it returns is whatever
     * setAndCoerceProperty$Ex yields.
     */
    static Object designWeb1() {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
    }

    static Object designWeb1Copy() {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
    }

    /**
     * The matches are case-sensitive strings. "Back" closes this screen and hands the value
     * "Screen1" back to the screen that opened it, "EXIT" closes the whole application, and any
     * other choice does nothing and returns the empty Values object.
     */
    public Object Notifier1$AfterChoosing(Object object) throws Throwable {
        Object choice = runtime.sanitizeComponentData(object);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"}), "Unbound Variable") : choice, "Back"), backChoiceCheckLocation, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), backChoiceLocation, "close screen with value");
        } else {
            // The choice is checked for being unbound a second time here, because this branch is
            // reached only when it was not "Back".
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"}), "Unbound Variable") : choice, "EXIT"), exitChoiceLocation, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages formatted by the add methods are built but never written
     * anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Stores the value under the symbol, replacing any earlier binding of the same symbol. The
     * form environment must not be null when this is called.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the fallback object when the environment is null or the symbol is unbound. For
     * example, with no environment yet, a lookup with fallback FALSE returns FALSE instead of
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object fallback) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : fallback;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so the form
     * environment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores each event as a (component . event) pair at the head of the list. Adding A and
        // then B gives the list (B A).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Adds the four values as one list at the front of the list, so the last component added
        // comes first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null message rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Reads the message part of the exception and applies it as a procedure to get the
            // text. Anything thrown on the way is rethrown through rethrow.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert shows the error type for a YailRuntimeError and "Runtime Error" for
            // anything else, with the button "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If no component is bound under that name, the event is unregistered, so this form stops
        // receiving it.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list from index 0 and applied to
                // the handler. The method returns true only when the handler finishes without
                // throwing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // The test is true only when the form itself fired "PermissionNeeded". Any other
                // case, such as a button's "Click" needing a permission, is reported through
                // PermissionDenied with the component, the event name and the permission that was
                // needed.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                // A permission failure inside the form's own PermissionNeeded handler goes to the
                // error alert instead of raising another permission denial.
                processException(e);
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean z, Object[] args) {
        // The handler name is built from the component's class name and the event name. For
        // example, a component of class Button firing "Click" gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the lookup means no generic handler is bound, so the event is dropped
        // quietly.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag as a Scheme Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same permission routing as in dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return;
                }
                processException(e);
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null. The full event name built by
        // EventDispatcher is turned into the symbol that is looked up.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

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
  /**
   * Used as the names of the handles built in the constructor; $define also uses screenNameSymbol
   * and nullValueSymbol as keys.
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
  static final SimpleSymbol button1copyClickSymbol;
  static final SimpleSymbol button2starClickSymbol;
  static final SimpleSymbol button1backClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol screenNameSymbol;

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
        addToGlobalVars(nullValueSymbol, lambda$Fn1);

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
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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
    // This is the thunk $define later registers under nullValueSymbol; it is the only handle here
    // given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3213940316617743727.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    globalVarReplInit = lambda$Fn2;
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    checkInternetLambda = lambda$Fn4;
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    globalVarInit = lambda$Fn3;
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    screen2PropertiesInit = lambda$Fn5;
    Screen2$ErrorOccurred = new ModuleMethod(frame, 23, errorOccurredSymbol, 16388);
    Screen2$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
    initializeMethod = Screen2$Initialize;
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    horizontalMenuReplInit = lambda$Fn6;
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    horizontalMenuInit = lambda$Fn7;
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    button1backReplInit = lambda$Fn8;
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    button1backInit = lambda$Fn9;
    Button1back$Click = new ModuleMethod(frame, 29, button1backClickSymbol, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    label28ReplInit = lambda$Fn10;
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    label28Init = lambda$Fn11;
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    button2starReplInit = lambda$Fn12;
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    button2starInit = lambda$Fn13;
    Button2star$Click = new ModuleMethod(frame, 34, button2starClickSymbol, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    sc18rReplInit = lambda$Fn14;
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    sc18rInit = lambda$Fn15;
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    cardView3ReplInit = lambda$Fn16;
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    cardView3Init = lambda$Fn17;
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    textBox1ReplInit = lambda$Fn18;
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    textBox1Init = lambda$Fn19;
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    cardView4ReplInit = lambda$Fn20;
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    cardView4Init = lambda$Fn21;
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4ReplInit = lambda$Fn22;
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4Init = lambda$Fn23;
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    button1copyReplInit = lambda$Fn24;
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    button1copyInit = lambda$Fn25;
    Button1copy$Click = new ModuleMethod(frame, 47, button1copyClickSymbol, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    label20ReplInit = lambda$Fn26;
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    label20Init = lambda$Fn27;
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    button2shareReplInit = lambda$Fn28;
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    button2shareInit = lambda$Fn29;
    Button2share$Click = new ModuleMethod(frame, 52, button2shareClickSymbol, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    label21ReplInit = lambda$Fn30;
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    label21Init = lambda$Fn31;
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    button1speakReplInit = lambda$Fn32;
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    button1speakInit = lambda$Fn33;
    Button1speak$Click = new ModuleMethod(frame, 57, button1speakClickSymbol, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    label23ReplInit = lambda$Fn34;
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    label23Init = lambda$Fn35;
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    button1cancelReplInit = lambda$Fn36;
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    button1cancelInit = lambda$Fn37;
    Button1cancel$Click = new ModuleMethod(frame, 62, button1cancelClickSymbol, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    label27ReplInit = lambda$Fn38;
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    label27Init = lambda$Fn39;
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    button3recodReplInit = lambda$Fn40;
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    button3recodInit = lambda$Fn41;
    Button3recod$Click = new ModuleMethod(frame, 67, button3recodClickSymbol, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    sc1ReplInit = lambda$Fn42;
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    sc1Init = lambda$Fn43;
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    cardView2ReplInit = lambda$Fn44;
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    cardView2Init = lambda$Fn45;
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    webViewer1ReplInit = lambda$Fn46;
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    webViewer1Init = lambda$Fn47;
    TaifunSpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 74, afterGettingTextSymbol, 4097);
    TaifunSpeechRecognizer1$GotSupportedLanguages = new ModuleMethod(frame, 75, gotSupportedLanguagesSymbol, 8194);
    Dialogs1$AfterListPick = new ModuleMethod(frame, 76, afterListPickSymbol, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    activityStarter1ReplInit = lambda$Fn48;
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    activityStarter1Init = lambda$Fn49;
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    web1ReplInit = lambda$Fn50;
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    web1Init = lambda$Fn51;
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

  /**
   * Binds each second name of a constant to the field that the first static block builds.
   */
  static {
    Lit0 = SYMBOL_SCREEN2;
    Lit1 = SYMBOL_GET_MESSAGE;
    Lit2 = SYMBOL_THE_NULL_VALUE;
    Lit3 = SYMBOL_P_INTERNET;
    Lit4 = SYMBOL_WEB1;
    Lit5 = SYMBOL_GET;
    Lit6 = SYMBOL_URL;
    Lit7 = TYPE_TEXT;
    Lit8 = SYMBOL_ALIGN_HORIZONTAL;
    Lit9 = NUMBER_3;
    Lit10 = TYPE_NUMBER;
    Lit11 = SYMBOL_APP_ID;
    Lit12 = SYMBOL_APP_NAME;
    Lit13 = SYMBOL_BACKGROUND_COLOR;
    Lit14 = SCREEN2_BACKGROUND_COLOR;
    Lit15 = SYMBOL_CLOSE_SCREEN_ANIMATION;
    Lit16 = SYMBOL_OPEN_SCREEN_ANIMATION;
    Lit17 = SYMBOL_PRIMARY_COLOR_DARK;
    Lit18 = SCREEN2_PRIMARY_COLOR_DARK;
    Lit19 = SYMBOL_RECEIVE_SHARED_TEXT;
    Lit20 = SYMBOL_SCREEN_ORIENTATION;
    Lit21 = SYMBOL_TITLE;
    Lit22 = SYMBOL_TITLE_VISIBLE;
    Lit23 = TYPE_BOOLEAN;
    Lit24 = SYMBOL_ERROR_NUMBER;
    Lit25 = ERROR_NUMBER_1101;
    Lit26 = SIG_ANY_ANY_102498;
    Lit27 = SYMBOL_NOTIFIER1;
    Lit28 = SYMBOL_SHOW_CHOOSE_DIALOG;
    Lit29 = SIG_TEXT_TEXT_TEXT_TEXT_BOOLEAN_103039;
    Lit30 = SYMBOL_SCREEN2_ERROR_OCCURRED;
    Lit31 = SYMBOL_ERROR_OCCURRED;
    Lit32 = SIG_ANY_ANY_110767;
    Lit33 = SYMBOL_SC1;
    Lit34 = SYMBOL_VISIBLE;
    Lit35 = SYMBOL_WEB_VIEWER1;
    Lit36 = SYMBOL_GO_TO_URL;
    Lit37 = SYMBOL_TAIFUN_TOOLS1;
    Lit38 = SYMBOL_PATH_TO_ASSETS;
    Lit39 = SIG_TEXT_TEXT_111054;
    Lit40 = SIG_TEXT_111077;
    Lit41 = SIG_ANY_ANY_111233;
    Lit42 = SIG_TEXT_TEXT_111520;
    Lit43 = SIG_TEXT_111543;
    Lit44 = SIG_ANY_ANY_111699;
    Lit45 = SIG_TEXT_TEXT_111986;
    Lit46 = SIG_TEXT_112009;
    Lit47 = SIG_ANY_ANY_112165;
    Lit48 = SIG_TEXT_TEXT_112452;
    Lit49 = SIG_TEXT_112475;
    Lit50 = SIG_ANY_ANY_112631;
    Lit51 = SIG_TEXT_TEXT_112918;
    Lit52 = SIG_TEXT_112941;
    Lit53 = SIG_ANY_ANY_113097;
    Lit54 = SIG_TEXT_TEXT_113384;
    Lit55 = SIG_TEXT_113407;
    Lit56 = SIG_ANY_ANY_113563;
    Lit57 = SIG_TEXT_TEXT_113850;
    Lit58 = SIG_TEXT_113873;
    Lit59 = SIG_ANY_ANY_114029;
    Lit60 = SIG_TEXT_TEXT_114316;
    Lit61 = SIG_TEXT_114339;
    Lit62 = SIG_ANY_ANY_114495;
    Lit63 = SIG_TEXT_TEXT_114782;
    Lit64 = SIG_TEXT_114805;
    Lit65 = SIG_ANY_ANY_114962;
    Lit66 = SIG_TEXT_TEXT_115250;
    Lit67 = SIG_TEXT_115273;
    Lit68 = SIG_ANY_ANY_115430;
    Lit69 = SIG_TEXT_TEXT_115718;
    Lit70 = SIG_TEXT_115741;
    Lit71 = SIG_ANY_ANY_115898;
    Lit72 = SIG_TEXT_TEXT_116186;
    Lit73 = SIG_TEXT_116209;
    Lit74 = SIG_ANY_ANY_116366;
    Lit75 = SIG_TEXT_TEXT_116654;
    Lit76 = SIG_TEXT_116677;
    Lit77 = SIG_ANY_ANY_116834;
    Lit78 = SIG_TEXT_TEXT_117122;
    Lit79 = SIG_TEXT_117145;
    Lit80 = SIG_ANY_ANY_117302;
    Lit81 = SIG_TEXT_TEXT_117590;
    Lit82 = SIG_TEXT_117613;
    Lit83 = SIG_ANY_ANY_117770;
    Lit84 = SIG_TEXT_TEXT_118058;
    Lit85 = SIG_TEXT_118081;
    Lit86 = SIG_ANY_ANY_118239;
    Lit87 = SYMBOL_SC18R;
    Lit88 = SIG_ANY_ANY_118467;
    Lit89 = SIG_TEXT_TEXT_118755;
    Lit90 = SIG_TEXT_118778;
    Lit91 = SIG_ANY_ANY_118936;
    Lit92 = SIG_TEXT_TEXT_119227;
    Lit93 = SIG_TEXT_119250;
    Lit94 = SIG_ANY_ANY_119408;
    Lit95 = SIG_TEXT_TEXT_119698;
    Lit96 = SIG_TEXT_119721;
    Lit97 = SIG_ANY_ANY_119878;
    Lit98 = SIG_TEXT_TEXT_120166;
    Lit99 = SIG_TEXT_120189;
    Lit100 = SIG_ANY_ANY_120346;
    Lit101 = SIG_TEXT_TEXT_120634;
    Lit102 = SIG_TEXT_120657;
    Lit103 = SIG_ANY_ANY_120814;
    Lit104 = SIG_TEXT_TEXT_121102;
    Lit105 = SIG_TEXT_121125;
    Lit106 = SIG_ANY_ANY_121282;
    Lit107 = SIG_TEXT_TEXT_121570;
    Lit108 = SIG_TEXT_121593;
    Lit109 = SIG_ANY_ANY_121750;
    Lit110 = SIG_TEXT_TEXT_122038;
    Lit111 = SIG_TEXT_122061;
    Lit112 = SIG_ANY_ANY_122218;
    Lit113 = SIG_TEXT_TEXT_122506;
    Lit114 = SIG_TEXT_122529;
    Lit115 = SIG_ANY_ANY_122686;
    Lit116 = SIG_TEXT_TEXT_122974;
    Lit117 = SIG_TEXT_122997;
    Lit118 = SIG_ANY_ANY_123154;
    Lit119 = SIG_TEXT_TEXT_123442;
    Lit120 = SIG_TEXT_123465;
    Lit121 = SIG_ANY_ANY_123622;
    Lit122 = SIG_TEXT_TEXT_123910;
    Lit123 = SIG_TEXT_123933;
    Lit124 = SIG_ANY_ANY_124090;
    Lit125 = SIG_TEXT_TEXT_124378;
    Lit126 = SIG_TEXT_124401;
    Lit127 = SYMBOL_SCREEN2_INITIALIZE;
    Lit128 = SYMBOL_INITIALIZE;
    Lit129 = HORIZONTAL_MENU_TYPE;
    Lit130 = SYMBOL_HORIZONTAL_MENU;
    Lit131 = SYMBOL_ALIGN_VERTICAL;
    Lit132 = NUMBER_2;
    Lit133 = HORIZONTAL_MENU_COLOR;
    Lit134 = SYMBOL_WIDTH;
    Lit135 = FILL_PARENT;
    Lit136 = HORIZONTAL_MENU_TYPE_REPEAT;
    Lit137 = BUTTON1BACK_TYPE;
    Lit138 = SYMBOL_BUTTON1BACK;
    Lit139 = BUTTON1BACK_COLOR_NONE;
    Lit140 = SYMBOL_FONT_SIZE;
    Lit141 = NUMBER_25;
    Lit142 = SYMBOL_FONT_TYPEFACE;
    Lit143 = NUMBER_7;
    Lit144 = SYMBOL_FONT_TYPEFACE_IMPORT;
    Lit145 = SYMBOL_TEXT;
    Lit146 = NUMBER_55;
    Lit147 = BUTTON1BACK_TYPE_REPEAT;
    Lit148 = SIG_ANY_241746;
    Lit149 = SYMBOL_BUTTON1BACK_CLICK;
    Lit150 = SYMBOL_CLICK;
    Lit151 = LABEL28_TYPE;
    Lit152 = SYMBOL_LABEL28;
    Lit153 = NUMBER_16;
    Lit154 = SYMBOL_TEXT_ALIGNMENT;
    Lit155 = NUMBER_1;
    Lit156 = SYMBOL_TEXT_COLOR;
    Lit157 = LABEL28_TEXT_COLOR;
    Lit158 = LABEL28_TYPE_REPEAT;
    Lit159 = BUTTON2STAR_TYPE;
    Lit160 = SYMBOL_BUTTON2STAR;
    Lit161 = BUTTON2STAR_COLOR_NONE;
    Lit162 = NUMBER_22;
    Lit163 = BUTTON2STAR_TYPE_REPEAT;
    Lit164 = SYMBOL_ACTIVITY_STARTER1;
    Lit165 = SYMBOL_START_ACTIVITY;
    Lit166 = SYMBOL_BUTTON2STAR_CLICK;
    Lit167 = SC18R_TYPE;
    Lit168 = SC18R_COLOR_NONE;
    Lit169 = SYMBOL_HEIGHT;
    Lit170 = SC18R_TYPE_REPEAT;
    Lit171 = CARD_VIEW3_TYPE;
    Lit172 = SYMBOL_CARD_VIEW3;
    Lit173 = SYMBOL_CONTENT_PADDING_BOTTOM;
    Lit174 = NUMBER_0;
    Lit175 = SYMBOL_CONTENT_PADDING_LEFT;
    Lit176 = SYMBOL_CONTENT_PADDING_RIGHT;
    Lit177 = SYMBOL_CONTENT_PADDING_TOP;
    Lit178 = SYMBOL_CORNER_RADIUS;
    Lit179 = NUMBER_6;
    Lit180 = SYMBOL_ELEVATION;
    Lit181 = SYMBOL_STROKE_COLOR;
    Lit182 = CARD_VIEW3_STROKE_COLOR;
    Lit183 = SYMBOL_STROKE_WIDTH;
    Lit184 = CARD_VIEW3_TYPE_REPEAT;
    Lit185 = TEXT_BOX1_TYPE;
    Lit186 = SYMBOL_TEXT_BOX1;
    Lit187 = NUMBER_18;
    Lit188 = SYMBOL_HINT;
    Lit189 = SYMBOL_MULTI_LINE;
    Lit190 = TEXT_BOX1_TYPE_REPEAT;
    Lit191 = CARD_VIEW4_TYPE;
    Lit192 = SYMBOL_CARD_VIEW4;
    Lit193 = CARD_VIEW4_STROKE_COLOR;
    Lit194 = CARD_VIEW4_TYPE_REPEAT;
    Lit195 = HORIZONTAL_ARRANGEMENT4_TYPE;
    Lit196 = SYMBOL_HORIZONTAL_ARRANGEMENT4;
    Lit197 = HORIZONTAL_ARRANGEMENT4_COLOR;
    Lit198 = HORIZONTAL_ARRANGEMENT4_TYPE_REPEAT;
    Lit199 = BUTTON1COPY_TYPE;
    Lit200 = SYMBOL_BUTTON1COPY;
    Lit201 = BUTTON1COPY_COLOR;
    Lit202 = NUMBER_40;
    Lit203 = SYMBOL_SHAPE;
    Lit204 = BUTTON1COPY_TYPE_REPEAT;
    Lit205 = SIG_ANY_ANY_888931;
    Lit206 = SYMBOL_DIALOGS1;
    Lit207 = SYMBOL_SHOW_TOAST;
    Lit208 = SIG_TEXT_889034;
    Lit209 = SIG_ANY_ANY_889173;
    Lit210 = SYMBOL_TAIFUN_CLIPBOARD1;
    Lit211 = SYMBOL_COPY;
    Lit212 = SIG_TEXT_889298;
    Lit213 = SIG_TEXT_889389;
    Lit214 = SYMBOL_BUTTON1COPY_CLICK;
    Lit215 = LABEL20_TYPE;
    Lit216 = SYMBOL_LABEL20;
    Lit217 = LABEL20_TYPE_REPEAT;
    Lit218 = BUTTON2SHARE_TYPE;
    Lit219 = SYMBOL_BUTTON2SHARE;
    Lit220 = BUTTON2SHARE_COLOR;
    Lit221 = BUTTON2SHARE_TYPE_REPEAT;
    Lit222 = SIG_ANY_ANY_1011811;
    Lit223 = SIG_TEXT_1011914;
    Lit224 = SIG_ANY_ANY_1012053;
    Lit225 = SYMBOL_SHARING1;
    Lit226 = SYMBOL_SHARE_MESSAGE;
    Lit227 = SIG_TEXT_1012178;
    Lit228 = SYMBOL_BUTTON2SHARE_CLICK;
    Lit229 = LABEL21_TYPE;
    Lit230 = SYMBOL_LABEL21;
    Lit231 = LABEL21_TYPE_REPEAT;
    Lit232 = BUTTON1SPEAK_TYPE;
    Lit233 = SYMBOL_BUTTON1SPEAK;
    Lit234 = BUTTON1SPEAK_COLOR;
    Lit235 = BUTTON1SPEAK_TYPE_REPEAT;
    Lit236 = SIG_ANY_ANY_1134691;
    Lit237 = SIG_TEXT_1134794;
    Lit238 = SIG_ANY_ANY_1134933;
    Lit239 = SYMBOL_TEXT_TO_SPEECH1;
    Lit240 = SYMBOL_SPEAK;
    Lit241 = SIG_TEXT_1135058;
    Lit242 = SYMBOL_BUTTON1SPEAK_CLICK;
    Lit243 = LABEL23_TYPE;
    Lit244 = SYMBOL_LABEL23;
    Lit245 = LABEL23_TYPE_REPEAT;
    Lit246 = BUTTON1CANCEL_TYPE;
    Lit247 = SYMBOL_BUTTON1CANCEL;
    Lit248 = BUTTON1CANCEL_COLOR;
    Lit249 = BUTTON1CANCEL_TYPE_REPEAT;
    Lit250 = SIG_ANY_ANY_1257571;
    Lit251 = SIG_TEXT_1257674;
    Lit252 = SIG_ANY_ANY_1257813;
    Lit253 = SYMBOL_BUTTON1CANCEL_CLICK;
    Lit254 = LABEL27_TYPE;
    Lit255 = SYMBOL_LABEL27;
    Lit256 = LABEL27_TYPE_REPEAT;
    Lit257 = BUTTON3RECOD_TYPE;
    Lit258 = SYMBOL_BUTTON3RECOD;
    Lit259 = BUTTON3RECOD_COLOR;
    Lit260 = BUTTON3RECOD_TYPE_REPEAT;
    Lit261 = SYMBOL_SHOW_LIST_PICKER;
    Lit262 = SIG_SIX_ANY_1380573;
    Lit263 = SIG_TEXT_LIST_BOOLEAN_1380621;
    Lit264 = SYMBOL_BUTTON3RECOD_CLICK;
    Lit265 = SC1_TYPE;
    Lit266 = SC1_COLOR_NONE;
    Lit267 = SC1_TYPE_REPEAT;
    Lit268 = CARD_VIEW2_TYPE;
    Lit269 = SYMBOL_CARD_VIEW2;
    Lit270 = CARD_VIEW2_STROKE_COLOR;
    Lit271 = CARD_VIEW2_TYPE_REPEAT;
    Lit272 = WEB_VIEWER1_TYPE;
    Lit273 = WEB_VIEWER1_TYPE_REPEAT;
    Lit274 = TAIFUN_TOOLS1_TYPE;
    Lit275 = TAIFUN_TOOLS1_TYPE_REPEAT;
    Lit276 = SHARING1_TYPE;
    Lit277 = SHARING1_TYPE_REPEAT;
    Lit278 = TAIFUN_SPEECH_RECOGNIZER1_TYPE;
    Lit279 = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1;
    Lit280 = TAIFUN_SPEECH_RECOGNIZER1_TYPE_REPEAT;
    Lit281 = SYMBOL_RESULT;
    Lit282 = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    Lit283 = SYMBOL_AFTER_GETTING_TEXT;
    Lit284 = SYMBOL_SUPPORTED_LANGUAGES;
    Lit285 = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_GOT_SUPPORTED_LANGUAGES;
    Lit286 = SYMBOL_GOT_SUPPORTED_LANGUAGES;
    Lit287 = TAIFUN_CLIPBOARD1_TYPE;
    Lit288 = TAIFUN_CLIPBOARD1_TYPE_REPEAT;
    Lit289 = TEXT_TO_SPEECH1_TYPE;
    Lit290 = TEXT_TO_SPEECH1_TYPE_REPEAT;
    Lit291 = DIALOGS1_TYPE;
    Lit292 = DIALOGS1_TYPE_REPEAT;
    Lit293 = SYMBOL_ITEM;
    Lit294 = SIG_ANY_ANY_1744996;
    Lit295 = SYMBOL_LANGUAGE;
    Lit296 = SYMBOL_GET_TEXT;
    Lit297 = SIG_ANY_ANY_1745279;
    Lit298 = SIG_ANY_ANY_1745560;
    Lit299 = SIG_ANY_ANY_1745842;
    Lit300 = SIG_ANY_ANY_1746122;
    Lit301 = SIG_ANY_ANY_1746406;
    Lit302 = SYMBOL_DIALOGS1_AFTER_LIST_PICK;
    Lit303 = SYMBOL_AFTER_LIST_PICK;
    Lit304 = ACTIVITY_STARTER1_TYPE;
    Lit305 = SYMBOL_ACTION;
    Lit306 = SYMBOL_DATA_URI;
    Lit307 = ACTIVITY_STARTER1_TYPE_REPEAT;
    Lit308 = WEB1_TYPE;
    Lit309 = WEB1_TYPE_REPEAT;
    Lit310 = NOTIFIER1_TYPE;
    Lit311 = NOTIFIER1_TYPE_REPEAT;
    Lit312 = SYMBOL_CHOICE;
    Lit313 = SIG_ANY_ANY_1839199;
    Lit314 = SIG_ANY_1839300;
    Lit315 = SIG_ANY_ANY_1839431;
    Lit316 = SYMBOL_NOTIFIER1_AFTER_CHOOSING;
    Lit317 = SYMBOL_AFTER_CHOOSING;
    Lit318 = SYMBOL_GET_SIMPLE_NAME;
    Lit319 = SYMBOL_ANDROID_LOG_FORM;
    Lit320 = SYMBOL_ADD_TO_FORM_ENVIRONMENT;
    Lit321 = SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
    Lit322 = SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
    Lit323 = SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    Lit324 = SYMBOL_ADD_TO_EVENTS;
    Lit325 = SYMBOL_ADD_TO_COMPONENTS;
    Lit326 = SYMBOL_ADD_TO_GLOBAL_VARS;
    Lit327 = SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
    Lit328 = SYMBOL_SEND_ERROR;
    Lit329 = SYMBOL_DISPATCH_EVENT;
    Lit330 = SYMBOL_DISPATCH_GENERIC_EVENT;
    Lit331 = SYMBOL_LOOKUP_HANDLER;
    Lit332 = TYPE_ANY;
    screen2Symbol = SYMBOL_SCREEN2;
    web1Symbol = SYMBOL_WEB1;
    textTypeSymbol = TYPE_TEXT;
    alignHorizontalProperty = SYMBOL_ALIGN_HORIZONTAL;
    alignHorizontalValue = NUMBER_3;
    numberTypeSymbol = TYPE_NUMBER;
    appIdProperty = SYMBOL_APP_ID;
    closeScreenAnimationProperty = SYMBOL_CLOSE_SCREEN_ANIMATION;
    openScreenAnimationProperty = SYMBOL_OPEN_SCREEN_ANIMATION;
    primaryColorProperty = SYMBOL_PRIMARY_COLOR_DARK;
    primaryColorValue = SCREEN2_PRIMARY_COLOR_DARK;
    titleVisibleProperty = SYMBOL_TITLE_VISIBLE;
    booleanTypeSymbol = TYPE_BOOLEAN;
    notifier1Symbol = SYMBOL_NOTIFIER1;
    screen2ErrorOccurredSymbol = SYMBOL_SCREEN2_ERROR_OCCURRED;
    errorOccurredEventSymbol = SYMBOL_ERROR_OCCURRED;
    sc1Symbol = SYMBOL_SC1;
    webViewer1Symbol = SYMBOL_WEB_VIEWER1;
    taifunTools1Symbol = SYMBOL_TAIFUN_TOOLS1;
    sc18rSymbol = SYMBOL_SC18R;
    screen2InitializeSymbol = SYMBOL_SCREEN2_INITIALIZE;
    initializeEventSymbol = SYMBOL_INITIALIZE;
    horizontalMenuReplType = HORIZONTAL_MENU_TYPE;
    horizontalMenuSymbol = SYMBOL_HORIZONTAL_MENU;
    horizontalMenuType = HORIZONTAL_MENU_TYPE_REPEAT;
    button1backReplType = BUTTON1BACK_TYPE;
    button1backSymbol = SYMBOL_BUTTON1BACK;
    button1backType = BUTTON1BACK_TYPE_REPEAT;
    clickEventSymbol = SYMBOL_CLICK;
    label28ReplType = LABEL28_TYPE;
    label28Symbol = SYMBOL_LABEL28;
    label28Type = LABEL28_TYPE_REPEAT;
    button2starReplType = BUTTON2STAR_TYPE;
    button2starSymbol = SYMBOL_BUTTON2STAR;
    button2starType = BUTTON2STAR_TYPE_REPEAT;
    activityStarter1Symbol = SYMBOL_ACTIVITY_STARTER1;
    sc18rReplType = SC18R_TYPE;
    sc18rType = SC18R_TYPE_REPEAT;
    cardView3ReplType = CARD_VIEW3_TYPE;
    cardView3Symbol = SYMBOL_CARD_VIEW3;
    cardView3Type = CARD_VIEW3_TYPE_REPEAT;
    textBox1ReplType = TEXT_BOX1_TYPE;
    textBox1Type = TEXT_BOX1_TYPE_REPEAT;
    cardView4ReplType = CARD_VIEW4_TYPE;
    cardView4Symbol = SYMBOL_CARD_VIEW4;
    cardView4Type = CARD_VIEW4_TYPE_REPEAT;
    horizontalArrangement4ReplType = HORIZONTAL_ARRANGEMENT4_TYPE;
    horizontalArrangement4Symbol = SYMBOL_HORIZONTAL_ARRANGEMENT4;
    horizontalArrangement4Type = HORIZONTAL_ARRANGEMENT4_TYPE_REPEAT;
    button1copyReplType = BUTTON1COPY_TYPE;
    button1copySymbol = SYMBOL_BUTTON1COPY;
    button1copyType = BUTTON1COPY_TYPE_REPEAT;
    dialogs1Symbol = SYMBOL_DIALOGS1;
    taifunClipboard1Symbol = SYMBOL_TAIFUN_CLIPBOARD1;
    label20ReplType = LABEL20_TYPE;
    label20Symbol = SYMBOL_LABEL20;
    label20Type = LABEL20_TYPE_REPEAT;
    button2shareReplType = BUTTON2SHARE_TYPE;
    button2shareSymbol = SYMBOL_BUTTON2SHARE;
    button2shareType = BUTTON2SHARE_TYPE_REPEAT;
    sharing1Symbol = SYMBOL_SHARING1;
    button2shareClickSymbol = SYMBOL_BUTTON2SHARE_CLICK;
    label21ReplType = LABEL21_TYPE;
    label21Symbol = SYMBOL_LABEL21;
    label21Type = LABEL21_TYPE_REPEAT;
    button1speakReplType = BUTTON1SPEAK_TYPE;
    button1speakSymbol = SYMBOL_BUTTON1SPEAK;
    button1speakType = BUTTON1SPEAK_TYPE_REPEAT;
    textToSpeech1Symbol = SYMBOL_TEXT_TO_SPEECH1;
    button1speakClickSymbol = SYMBOL_BUTTON1SPEAK_CLICK;
    label23ReplType = LABEL23_TYPE;
    label23Symbol = SYMBOL_LABEL23;
    label23Type = LABEL23_TYPE_REPEAT;
    button1cancelReplType = BUTTON1CANCEL_TYPE;
    button1cancelSymbol = SYMBOL_BUTTON1CANCEL;
    button1cancelType = BUTTON1CANCEL_TYPE_REPEAT;
    button1cancelClickSymbol = SYMBOL_BUTTON1CANCEL_CLICK;
    label27ReplType = LABEL27_TYPE;
    label27Symbol = SYMBOL_LABEL27;
    label27Type = LABEL27_TYPE_REPEAT;
    button3recodReplType = BUTTON3RECOD_TYPE;
    button3recodSymbol = SYMBOL_BUTTON3RECOD;
    button3recodType = BUTTON3RECOD_TYPE_REPEAT;
    button3recodClickSymbol = SYMBOL_BUTTON3RECOD_CLICK;
    sc1ReplType = SC1_TYPE;
    sc1Type = SC1_TYPE_REPEAT;
    cardView2ReplType = CARD_VIEW2_TYPE;
    cardView2Symbol = SYMBOL_CARD_VIEW2;
    cardView2Type = CARD_VIEW2_TYPE_REPEAT;
    webViewer1ReplType = WEB_VIEWER1_TYPE;
    webViewer1Type = WEB_VIEWER1_TYPE_REPEAT;
    taifunTools1ReplType = TAIFUN_TOOLS1_TYPE;
    taifunTools1Type = TAIFUN_TOOLS1_TYPE_REPEAT;
    sharing1ReplType = SHARING1_TYPE;
    sharing1Type = SHARING1_TYPE_REPEAT;
    taifunSpeechRecognizer1ReplType = TAIFUN_SPEECH_RECOGNIZER1_TYPE;
    taifunSpeechRecognizer1Symbol = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1;
    taifunSpeechRecognizer1Type = TAIFUN_SPEECH_RECOGNIZER1_TYPE_REPEAT;
    taifunSpeechRecognizer1AfterGettingTextSymbol = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    afterGettingTextEventSymbol = SYMBOL_AFTER_GETTING_TEXT;
    taifunSpeechRecognizer1GotSupportedLanguagesSymbol = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_GOT_SUPPORTED_LANGUAGES;
    gotSupportedLanguagesEventSymbol = SYMBOL_GOT_SUPPORTED_LANGUAGES;
    taifunClipboard1ReplType = TAIFUN_CLIPBOARD1_TYPE;
    taifunClipboard1Type = TAIFUN_CLIPBOARD1_TYPE_REPEAT;
    textToSpeech1ReplType = TEXT_TO_SPEECH1_TYPE;
    textToSpeech1Type = TEXT_TO_SPEECH1_TYPE_REPEAT;
    dialogs1ReplType = DIALOGS1_TYPE;
    dialogs1Type = DIALOGS1_TYPE_REPEAT;
    dialogs1AfterListPickSymbol = SYMBOL_DIALOGS1_AFTER_LIST_PICK;
    afterListPickEventSymbol = SYMBOL_AFTER_LIST_PICK;
    activityStarter1ReplType = ACTIVITY_STARTER1_TYPE;
    activityStarter1Type = ACTIVITY_STARTER1_TYPE_REPEAT;
    web1ReplType = WEB1_TYPE;
    web1Type = WEB1_TYPE_REPEAT;
    notifier1ReplType = NOTIFIER1_TYPE;
    notifier1Type = NOTIFIER1_TYPE_REPEAT;
    notifier1AfterChoosingSymbol = SYMBOL_NOTIFIER1_AFTER_CHOOSING;
    afterChoosingEventSymbol = SYMBOL_AFTER_CHOOSING;
    screenComponent = SYMBOL_SCREEN2;
    webComponent = SYMBOL_WEB1;
    webGetMethod = SYMBOL_GET;
    urlProperty = SYMBOL_URL;
    textType = TYPE_TEXT;
    numberType = TYPE_NUMBER;
    appNameProperty = SYMBOL_APP_NAME;
    screenOrientationProperty = SYMBOL_SCREEN_ORIENTATION;
    titleProperty = SYMBOL_TITLE;
    showTitleProperty = SYMBOL_TITLE_VISIBLE;
    booleanType = TYPE_BOOLEAN;
    noInternetErrorNumber = ERROR_NUMBER_1101;
    equalsCallLocation = SIG_ANY_ANY_102498;
    showChooseDialogLocation = SIG_TEXT_TEXT_TEXT_TEXT_BOOLEAN_103039;
    globalNameSymbol = SYMBOL_P_INTERNET;
    sc1Compare = SIG_ANY_ANY_110767;
    viewerComponent = SYMBOL_WEB_VIEWER1;
    viewerMethod = SYMBOL_GO_TO_URL;
    sc1Append = SIG_TEXT_TEXT_111054;
    sc1Call = SIG_TEXT_111077;
    sc2Compare = SIG_ANY_ANY_111233;
    sc2Append = SIG_TEXT_TEXT_111520;
    sc2Call = SIG_TEXT_111543;
    sc3Compare = SIG_ANY_ANY_111699;
    sc3Append = SIG_TEXT_TEXT_111986;
    sc3Call = SIG_TEXT_112009;
    sc4Compare = SIG_ANY_ANY_112165;
    sc4Append = SIG_TEXT_TEXT_112452;
    sc4Call = SIG_TEXT_112475;
    sc5Compare = SIG_ANY_ANY_112631;
    sc5Append = SIG_TEXT_TEXT_112918;
    sc5Call = SIG_TEXT_112941;
    sc6Compare = SIG_ANY_ANY_113097;
    sc6Append = SIG_TEXT_TEXT_113384;
    sc6Call = SIG_TEXT_113407;
    sc7Compare = SIG_ANY_ANY_113563;
    sc7Append = SIG_TEXT_TEXT_113850;
    sc7Call = SIG_TEXT_113873;
    sc8Compare = SIG_ANY_ANY_114029;
    sc8Append = SIG_TEXT_TEXT_114316;
    sc8Call = SIG_TEXT_114339;
    sc9Compare = SIG_ANY_ANY_114495;
    sc9Append = SIG_TEXT_TEXT_114782;
    sc9Call = SIG_TEXT_114805;
    sc10Compare = SIG_ANY_ANY_114962;
    sc10Append = SIG_TEXT_TEXT_115250;
    sc10Call = SIG_TEXT_115273;
    sc11Compare = SIG_ANY_ANY_115430;
    sc11Append = SIG_TEXT_TEXT_115718;
    sc11Call = SIG_TEXT_115741;
    sc12Compare = SIG_ANY_ANY_115898;
    sc12Append = SIG_TEXT_TEXT_116186;
    sc12Call = SIG_TEXT_116209;
    sc13Compare = SIG_ANY_ANY_116366;
    sc13Append = SIG_TEXT_TEXT_116654;
    sc13Call = SIG_TEXT_116677;
    sc14Compare = SIG_ANY_ANY_116834;
    sc14Append = SIG_TEXT_TEXT_117122;
    sc14Call = SIG_TEXT_117145;
    sc15Compare = SIG_ANY_ANY_117302;
    sc15Append = SIG_TEXT_TEXT_117590;
    sc15Call = SIG_TEXT_117613;
    sc16Compare = SIG_ANY_ANY_117770;
    sc16Append = SIG_TEXT_TEXT_118058;
    sc16Call = SIG_TEXT_118081;
    sc18rCompare = SIG_ANY_ANY_118239;
    sc18rComponent = SYMBOL_SC18R;
    sc17Compare = SIG_ANY_ANY_118467;
    sc17Append = SIG_TEXT_TEXT_118755;
    sc17Call = SIG_TEXT_118778;
    sc19pCompare = SIG_ANY_ANY_118936;
    sc19pAppend = SIG_TEXT_TEXT_119227;
    sc19pCall = SIG_TEXT_119250;
    sc20nCompare = SIG_ANY_ANY_119408;
    sc20nAppend = SIG_TEXT_TEXT_119698;
    sc20nCall = SIG_TEXT_119721;
    sc18Compare = SIG_ANY_ANY_119878;
    sc18Append = SIG_TEXT_TEXT_120166;
    sc18Call = SIG_TEXT_120189;
    sc19Compare = SIG_ANY_ANY_120346;
    sc19Append = SIG_TEXT_TEXT_120634;
    sc19Call = SIG_TEXT_120657;
    sc20Compare = SIG_ANY_ANY_120814;
    sc20Append = SIG_TEXT_TEXT_121102;
    sc20Call = SIG_TEXT_121125;
    sc21Compare = SIG_ANY_ANY_121282;
    sc21Append = SIG_TEXT_TEXT_121570;
    sc21Call = SIG_TEXT_121593;
    sc22Compare = SIG_ANY_ANY_121750;
    sc22Append = SIG_TEXT_TEXT_122038;
    sc22Call = SIG_TEXT_122061;
    sc23Compare = SIG_ANY_ANY_122218;
    sc23Append = SIG_TEXT_TEXT_122506;
    sc23Call = SIG_TEXT_122529;
    sc24Compare = SIG_ANY_ANY_122686;
    sc24Append = SIG_TEXT_TEXT_122974;
    sc24Call = SIG_TEXT_122997;
    sc25Compare = SIG_ANY_ANY_123154;
    sc25Append = SIG_TEXT_TEXT_123442;
    sc25Call = SIG_TEXT_123465;
    sc26Compare = SIG_ANY_ANY_123622;
    sc26Append = SIG_TEXT_TEXT_123910;
    sc26Call = SIG_TEXT_123933;
    sc27Compare = SIG_ANY_ANY_124090;
    sc27Append = SIG_TEXT_TEXT_124378;
    sc27Call = SIG_TEXT_124401;
    backComponent = SYMBOL_BUTTON1BACK;
    closeCallSite = SIG_ANY_241746;
    titleLabelComponent = SYMBOL_LABEL28;
    starHalfComponent = SYMBOL_BUTTON2STAR;
    voiceComponent = SYMBOL_TEXT_BOX1;
    arrangementComponent = SYMBOL_HORIZONTAL_ARRANGEMENT4;
    copyComponent = SYMBOL_BUTTON1COPY;
    equalsSite1 = SIG_ANY_ANY_888931;
    emptyTextSite = SIG_TEXT_889034;
    equalsSite2 = SIG_ANY_ANY_889173;
    clipboardComponent = SYMBOL_TAIFUN_CLIPBOARD1;
    copyToClipboardMethod = SYMBOL_COPY;
    copyCallSite = SIG_TEXT_889298;
    copySuccessSite = SIG_TEXT_889389;
    shareComponent = SYMBOL_BUTTON2SHARE;
    textProperty = SYMBOL_TEXT;
    textBox1Symbol = SYMBOL_TEXT_BOX1;
    shareEqualsSite1 = SIG_ANY_ANY_1011811;
    shareEmptyTextSite = SIG_TEXT_1011914;
    shareEqualsSite2 = SIG_ANY_ANY_1012053;
    shareSymbol = SYMBOL_SHARING1;
    shareMethod = SYMBOL_SHARE_MESSAGE;
    shareCallSite = SIG_TEXT_1012178;
    speakIconSymbol = SYMBOL_BUTTON1SPEAK;
    speakEqualsSite1 = SIG_ANY_ANY_1134691;
    speakEmptyTextSite = SIG_TEXT_1134794;
    speakEqualsSite2 = SIG_ANY_ANY_1134933;
    textToSpeechSymbol = SYMBOL_TEXT_TO_SPEECH1;
    speakMethod = SYMBOL_SPEAK;
    speakCallSite = SIG_TEXT_1135058;
    cancelButtonSymbol = SYMBOL_BUTTON1CANCEL;
    cancelEqualsSite1 = SIG_ANY_ANY_1257571;
    cancelEmptyTextSite = SIG_TEXT_1257674;
    cancelEqualsSite2 = SIG_ANY_ANY_1257813;
    recordIconSymbol = SYMBOL_BUTTON3RECOD;
    makeListSite = SIG_SIX_ANY_1380573;
    listPickerSite = SIG_TEXT_LIST_BOOLEAN_1380621;
    speechRecognizerSymbol = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1;
    recognizerLanguagesMethod = SYMBOL_SUPPORTED_LANGUAGES;
    getMessageSymbol = SYMBOL_GET_MESSAGE;
    intentComponent = SYMBOL_ACTIVITY_STARTER1;
    languageComponent = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1;
    itemVariable = SYMBOL_ITEM;
    banglaLocation = SIG_ANY_ANY_1744996;
    englishLocation = SIG_ANY_ANY_1745279;
    hindiLocation = SIG_ANY_ANY_1745560;
    arabicLocation = SIG_ANY_ANY_1745842;
    urduLocation = SIG_ANY_ANY_1746122;
    tagalogLocation = SIG_ANY_ANY_1746406;
    intentActionProperty = SYMBOL_ACTION;
    intentDataProperty = SYMBOL_DATA_URI;
    choiceVariable = SYMBOL_CHOICE;
    backChoiceCheckLocation = SIG_ANY_ANY_1839199;
    backChoiceLocation = SIG_ANY_1839300;
    exitChoiceLocation = SIG_ANY_ANY_1839431;
    screenNameSymbol = SYMBOL_SCREEN2;
    nullValueSymbol = SYMBOL_THE_NULL_VALUE;
    errorOccurredSymbol = SYMBOL_SCREEN2_ERROR_OCCURRED;
    initializeSymbol = SYMBOL_SCREEN2_INITIALIZE;
    button1backClickSymbol = SYMBOL_BUTTON1BACK_CLICK;
    button2starClickSymbol = SYMBOL_BUTTON2STAR_CLICK;
    button1copyClickSymbol = SYMBOL_BUTTON1COPY_CLICK;
    afterGettingTextSymbol = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    gotSupportedLanguagesSymbol = SYMBOL_TAIFUN_SPEECH_RECOGNIZER1_GOT_SUPPORTED_LANGUAGES;
    afterListPickSymbol = SYMBOL_DIALOGS1_AFTER_LIST_PICK;
    afterChoosingSymbol = SYMBOL_NOTIFIER1_AFTER_CHOOSING;
    getSimpleNameSymbol = SYMBOL_GET_SIMPLE_NAME;
    androidLogFormSymbol = SYMBOL_ANDROID_LOG_FORM;
    addToFormEnvironmentSymbol = SYMBOL_ADD_TO_FORM_ENVIRONMENT;
    lookupInFormEnvironmentSymbol = SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
    isBoundInFormEnvironmentSymbol = SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
    addToGlobalVarEnvironmentSymbol = SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    addToEventsSymbol = SYMBOL_ADD_TO_EVENTS;
    addToComponentsSymbol = SYMBOL_ADD_TO_COMPONENTS;
    addToGlobalVarsSymbol = SYMBOL_ADD_TO_GLOBAL_VARS;
    addToFormDoAfterCreationSymbol = SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
    sendErrorSymbol = SYMBOL_SEND_ERROR;
    dispatchEventSymbol = SYMBOL_DISPATCH_EVENT;
    dispatchGenericEventSymbol = SYMBOL_DISPATCH_GENERIC_EVENT;
    lookupHandlerSymbol = SYMBOL_LOOKUP_HANDLER;
  }
}

/**
 * The frame that every ModuleMethod of Screen2 is bound to: a call on a handle runs the body that
 * matches the handle's selector, on the screen held in $main.
 */
class Screen2$frame extends ModuleBody {
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.nullThunk();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.checkInternet();
      case 20:
        return Screen2.checkInternetCopy();
      case 21:
        return Screen2.checkInternetProcedure();
      case 22:
        return Screen2.initializeScreenProperties();
      case 24:
        return $main.initialize();
      case 25:
        return Screen2.designHorizontalMenu();
      case 26:
        return Screen2.designHorizontalMenuCopy();
      case 27:
        return Screen2.designButton1back();
      case 28:
        return Screen2.designButton1backCopy();
      case 29:
        return $main.Button1back$Click();
      case 30:
        return Screen2.designLabel28();
      case 31:
        return Screen2.designLabel28Copy();
      case 32:
        return Screen2.designButton2star();
      case 33:
        return Screen2.designButton2starCopy();
      case 34:
        return $main.Button2star$Click();
      case 35:
        return Screen2.designSc18r();
      case 36:
        return Screen2.designSc18rCopy();
      case 37:
        return Screen2.designCardView3();
      case 38:
        return Screen2.designCardView3Copy();
      case 39:
        return Screen2.designTextBox1();
      case 40:
        return Screen2.designTextBox1Copy();
      case 41:
        return Screen2.designCardView4();
      case 42:
        return Screen2.designCardView4Copy();
      case 43:
        return Screen2.designHorizontalArrangement4();
      case 44:
        return Screen2.designHorizontalArrangement4Copy();
      case 45:
        return Screen2.designButton1copy();
      case 46:
        return Screen2.designButton1copyCopy();
      case 47:
        return $main.Button1copy$Click();
      case 48:
        return Screen2.designLabel20();
      case 49:
        return Screen2.designLabel20Copy();
      case 50:
        return Screen2.designButton2share();
      case 51:
        return Screen2.designButton2shareCopy();
      case 52:
        return $main.Button2share$Click();
      case 53:
        return Screen2.designLabel21();
      case 54:
        return Screen2.designLabel21Copy();
      case 55:
        return Screen2.designButton1speak();
      case 56:
        return Screen2.designButton1speakCopy();
      case 57:
        return $main.Button1speak$Click();
      case 58:
        return Screen2.designLabel23();
      case 59:
        return Screen2.designLabel23Copy();
      case 60:
        return Screen2.designButton1cancel();
      case 61:
        return Screen2.designButton1cancelCopy();
      case 62:
        return $main.Button1cancel$Click();
      case 63:
        return Screen2.designLabel27();
      case 64:
        return Screen2.designLabel27Copy();
      case 65:
        return Screen2.designButton3recod();
      case 66:
        return Screen2.designButton3recodCopy();
      case 67:
        return $main.Button3recod$Click();
      case 68:
        return Screen2.designSc1();
      case 69:
        return Screen2.designSc1Copy();
      case 70:
        return Screen2.designCardView2();
      case 71:
        return Screen2.designCardView2Copy();
      case 72:
        return Screen2.designWebViewer1();
      case 73:
        return Screen2.designWebViewer1Copy();
      case 77:
        return Screen2.designActivityStarter1();
      case 78:
        return Screen2.designActivityStarter1Copy();
      case 79:
        return Screen2.designWeb1();
      case 80:
        return Screen2.designWeb1Copy();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg0) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg0);
      case 2:
        $main.androidLogForm(arg0);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg0);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg0) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg0);
        return Values.empty;
      case 12:
        $main.sendError(arg0);
        return Values.empty;
      case 13:
        $main.processException(arg0);
        return Values.empty;
      case 74:
        return $main.TaifunSpeechRecognizer1$AfterGettingText(arg0);
      case 76:
        return $main.Dialogs1$AfterListPick(arg0);
      case 81:
        return $main.Notifier1$AfterChoosing(arg0);
      default:
        return super.apply1(method, arg0);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg0, Object arg1) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg0, arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg0, arg1);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg0, arg1);
        return Values.empty;
      case 8:
        $main.addToEvents(arg0, arg1);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg0, arg1);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg0, arg1);
      case 75:
        return $main.TaifunSpeechRecognizer1$GotSupportedLanguages(arg0, arg1);
      default:
        return super.apply2(method, arg0, arg1);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg0, arg1 == null ? null : arg1.toString(), arg2 == null ? null : arg2.toString(), (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg0, arg1 == null ? null : arg1.toString(), arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      case 23:
        return $main.Screen2$ErrorOccurred(arg0, arg1, arg2, arg3);
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }
}
