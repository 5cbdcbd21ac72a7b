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
import com.google.appinventor.components.runtime.Form;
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
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunSpeechRecognizer;
import com.puravidaapps.TaifunTools;
import com.vishwas.Dialogs;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  /**
   * These four LList fields act as accumulators. A field still at Java's default is null, which is
   * not the same as Kawa's empty list, LList.Empty, so code walking these lists must not treat the
   * two alike.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These per-instance procedure objects are final, so each is set once while the screen is built
   * and cannot be rebound afterwards. A ModuleMethod carries its owning module and a selector
   * number, and invoking it routes back into that module's apply methods, which branch on the
   * selector.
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
}
