/*
 * Drives Screen2 under Robolectric the way a user would: each test opens the activity with a start
 * value in its starting Intent, runs the main looper, then checks views, dialogs, toasts, started
 * intents, the clipboard and the speech shadows. Before each test a local HttpServer answers every
 * request with 200 and releases a semaphore, so start() can block until the screen's connection
 * check has really arrived. startOffline() instead points web.host at a port with no listener so
 * the check fails. web.host is a process-wide property, so @After clears it and stops the server
 * to keep tests independent.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.method.TransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen2 started as the opening screen starts it (an Intent with the start value), used as a user
 * uses it. Web1's connection check goes to this machine (the Web stand-in's "web.host" setting): a
 * local server that answers, or a closed port.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The title expected on the dialog for a failed check; it must match the screen's text exactly,
   * including the trailing comma.
   */
  private static final String NO_CONNECTION = "Oops! No Your Internet Connection,";
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Starts with no permits and gains one per answered request, so each tryAcquire in start()
   * stands for one completed check; JUnit builds a new instance, and so a new semaphore, for every
   * test.
   */
  private final Semaphore checks = new Semaphore(0);
  private HttpServer server;

  @Before
  public void answerConnectionChecks() throws Exception {
    // Port 0 lets the system pick a free port, which is read back from getAddress() below.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A length of -1 means no body; the release comes after close, so the waiting test goes on
      // only once the reply is sent.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
      checks.release();
    });
    server.start();
    System.setProperty("web.host", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stopServer() {
    server.stop(0);
    // Clearing it stops a later test from reaching this stopped server by accident.
    System.clearProperty("web.host");
  }

  /** Opens Screen2 with the start value; waits until its connection check reached the local server. */
  private Screen2 start(String startValue) throws InterruptedException {
    Screen2 screen = open(startValue);
    // Waits at most 10 seconds for one permit, so a missing check fails with this message instead
    // of hanging; the idle after it runs what the screen posted to the main thread in reply.
    assertTrue("connection check sent", checks.tryAcquire(10, TimeUnit.SECONDS));
    idle();
    return screen;
  }

  private Screen2 open(String startValue) {
    // getStartValue reads this extra; a null startValue would reach the screen as "".
    Intent intent = new Intent(app, Screen2.class).putExtra(Form.START_VALUE_EXTRA, startValue);
    // setup() runs the lifecycle through resume, so $define and the Initialize event have run
    // before the screen is returned.
    return Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  /** Opens Screen2 with nothing listening where Web1 connects, and waits for the dialog. */
  private AlertDialog startOffline() throws Exception {
    // Binding port 0 and closing at once gives a port that was just free and now has no listener,
    // so the check is refused; this replaces the address set in @Before, and the server there
    // keeps running unreached.
    try (ServerSocket socket = new ServerSocket(0)) {
      System.setProperty("web.host", "http://127.0.0.1:" + socket.getLocalPort());
    }
    open("sc1");
    // Polls at most 200 times 25 ms, about 5 seconds: sleeping lets the background request fail,
    // idling brings its result to the main thread. It stops early on any dialog and returns null
    // if none came.
    for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
      Thread.sleep(25);
      idle();
    }
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void idle() {
    // Runs the tasks queued on the main looper, so the effects of clicks and posted callbacks are
    // in place before the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void tap(AndroidViewComponent button) {
    // The click listener raises the component's Click event; the idle then runs anything it
    // posted.
    button.getView().performClick();
    idle();
  }

  private static void type(Screen2 screen, String text) {
    ((EditText) screen.Text_Box1.getView()).setText(text);
  }

  private static String textBox(Screen2 screen) {
    return ((EditText) screen.Text_Box1.getView()).getText().toString();
  }

  private static String loadedUrl(Screen2 screen) {
    // Null when the web view never loaded a URL, which several tests expect.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  private static boolean visible(AndroidViewComponent component) {
    // Only VISIBLE counts, so both INVISIBLE and GONE, which Visible(false) sets, read as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private String clipboard() {
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    // Null when nothing was ever copied, else the text of the clip's first item.
    return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
  }

  // ---- 1, 2: the start value picks what the screen shows ----

  @Test
  public void lessonStartValueShowsItsPage() throws Exception {
    // sc3 should load ad3.html and show the sc1 panel while sc18r stays hidden.
    Screen2 screen = start("sc3");
    assertEquals("file:///android_asset/ad3.html", loadedUrl(screen));
    assertTrue(visible(screen.sc1));
    assertFalse(visible(screen.sc18r));
  }

  @Test
  public void lettersStartValuesShowPrivacyAndNotice() throws Exception {
    // Each call opens its own screen and waits for its own check, so the second assertion reads a
    // fresh web view.
    assertEquals("file:///android_asset/privacy.html", loadedUrl(start("sc19p")));
    assertEquals("file:///android_asset/notis1.html", loadedUrl(start("sc20n")));
  }

  @Test
  public void voiceTypingStartValueShowsThePanelAndNoPage() throws Exception {
    // sc18r shows its panel in place of sc1 and loads no page.
    Screen2 screen = start("sc18r");
    assertTrue(visible(screen.sc18r));
    assertFalse(visible(screen.sc1));
    assertNull(loadedUrl(screen));
  }

  @Test
  public void unknownStartValueChangesNothing() throws Exception {
    // An unrecognised value leaves both panels hidden and no page loaded, though the check still
    // runs, since start() waits for it.
    Screen2 screen = start("sc28");
    assertFalse(visible(screen.sc1));
    assertFalse(visible(screen.sc18r));
    assertNull(loadedUrl(screen));
  }

  // ---- 3, 4: the connection check and its dialog ----

  @Test
  public void unreachableUrlShowsTheNoConnectionDialog() throws Exception {
    AlertDialog dialog = startOffline();
    assertNotNull(dialog);
    assertEquals(NO_CONNECTION, shadowOf(dialog).getTitle().toString());
    // Compares only the text before the first newline of the message.
    assertEquals("\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a1\u09be\u099f\u09be"
        + " \u0985\u09a8 \u0995\u09b0\u09c1\u09a8", shadowOf(dialog).getMessage().toString().split("\n")[0]);
    assertEquals("EXIT", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Back", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Not cancelable, so the user has to pick one of the two buttons.
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void reachableUrlAndOtherErrorNumbersShowNothing() throws Exception {
    Screen2 screen = start("sc1");
    // A reachable server gives no dialog; 1102 is then sent by hand. Form toasts only when no
    // handler takes ErrorOccurred, so the null toast shows the screen took that error and chose to
    // show nothing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "not found");
    idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void backInTheDialogClosesTheScreenWithScreen1() throws Exception {
    AlertDialog dialog = startOffline();
    // startOffline returns only the dialog, so the screen is the form created most recently.
    Screen2 screen = (Screen2) Form.getActiveForm();
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
    // closeScreenWithValue puts the value's text into RESULT_EXTRA for the opening screen.
    assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_EXTRA));
  }

  @Test
  public void exitInTheDialogClosesTheApplication() throws Exception {
    AlertDialog dialog = startOffline();
    Screen2 screen = (Screen2) Form.getActiveForm();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
    // EXIT ends the whole task with finishAffinity, which sets no result, unlike Back.
    assertNull(shadowOf(screen).getResultIntent());
  }

  // ---- 5, 6: back and rate ----

  @Test
  public void backButtonClosesTheScreenWithScreen1() throws Exception {
    Screen2 screen = start("sc2");
    tap(screen.Button1back);
    assertTrue(screen.isFinishing());
    assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_EXTRA));
  }

  @Test
  public void rateButtonOpensTheStorePage() throws Exception {
    Screen2 screen = start("sc2");
    tap(screen.Button2star);
    // Returns the oldest start not yet read, here the one this tap made.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.Arabic_Education", started.getDataString());
  }

  // ---- 7: record ----

  private static AlertDialog pickLanguage(Screen2 screen, int item) {
    // Record opens a list picker; clicking the item at that index raises the pick, and the idle
    // lets the recognizer start.
    tap(screen.Button3recod);
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(picker).clickOnItem(item);
    idle();
    return picker;
  }

  private static String recognizerLanguage() {
    // Reads the language from the intent the newest recognizer was started with; if no recognizer
    // was made, this call throws.
    return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent()
        .getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
  }

  @Test
  public void recordListensInThePickedLanguageAndWritesTheText() throws Exception {
    // Granted before the screen asks; without it the pick ends in the PermissionDenied toast
    // tested further on.
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    Screen2 screen = start("sc18r");
    AlertDialog picker = pickLanguage(screen, 3);
    // The labels, five leading spaces included, are compared exactly as written.
    assertEquals(Arrays.asList("     Bangla", "     English", "     Hindi", "     Arabic", "     Urdu", "     Tagaloge"),
        Arrays.asList(shadowOf(picker).getItems()).stream().map(CharSequence::toString).toList());
    // Item 3 is the fourth label, so the code expected is ar.
    assertEquals("ar", recognizerLanguage());
    Bundle results = new Bundle();
    results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("\u0645\u0631\u062d\u0628\u0627")));
    // Delivers one recognised result; the screen should write it into Text_Box1.
    shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
    idle();
    assertEquals("\u0645\u0631\u062d\u0628\u0627", textBox(screen));
  }

  @Test
  public void eachLanguageSetsItsCode() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    Screen2 screen = start("sc18r");
    // Same order as the picker labels, so index i pairs label i with code i, e.g. index 5 with tl.
    String[] codes = {"bn", "en", "hi", "ar", "ur", "tl"};
    for (int i = 0; i < codes.length; i++) {
      // Each pass opens the picker again on the same screen and reads the newest recognizer's
      // intent.
      pickLanguage(screen, i);
      assertEquals(codes[i], recognizerLanguage());
    }
  }

  @Test
  public void recordWithoutTheMicrophonePermissionReportsIt() throws Exception {
    Screen2 screen = start("sc18r");
    pickLanguage(screen, 0);
    // With RECORD_AUDIO not granted, Form's fallback toast appears, which shows the screen does
    // not handle PermissionDenied itself.
    assertEquals("Permission denied: " + Manifest.permission.RECORD_AUDIO, ShadowToast.getTextOfLatestToast());
  }

  // ---- 8-11: copy, share, speak, clear ----

  @Test
  public void copyPutsTheTextOnTheClipboard() throws Exception {
    Screen2 screen = start("sc18r");
    type(screen, "marhaban");
    tap(screen.Button1copy);
    assertEquals("marhaban", clipboard());
    assertEquals("Copy Successful", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSendsTheText() throws Exception {
    Screen2 screen = start("sc18r");
    type(screen, "marhaban");
    tap(screen.Button2share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // Share starts a chooser; the send intent is the one wrapped in its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("marhaban", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void speakSaysTheText() throws Exception {
    Screen2 screen = start("sc18r");
    type(screen, "marhaban");
    tap(screen.Button1speak);
    assertEquals("marhaban", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void clearEmptiesTheTextBox() throws Exception {
    Screen2 screen = start("sc18r");
    type(screen, "marhaban");
    tap(screen.Button1cancel);
    assertEquals("", textBox(screen));
  }

  @Test
  public void anEmptyTextBoxOnlyShowsEmptyText() throws Exception {
    Screen2 screen = start("sc18r");
    for (AndroidViewComponent button : Arrays.asList(screen.Button1copy, screen.Button2share, screen.Button1speak, screen.Button1cancel)) {
      // Reset before each tap, so each assertion sees this button's toast and not the one left by
      // the button before.
      ShadowToast.reset();
      tap(button);
      assertEquals("Empty Text", ShadowToast.getTextOfLatestToast());
    }
    // None of the four actions took effect: nothing copied, started or spoken.
    assertNull(clipboard());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  // ---- 12: the design ----

  @Test
  public void componentsSitInTheirContainersWithTheirDesign() throws Exception {
    Screen2 screen = start("sc1");
    // assertSame on the direct parent: Back must sit right in Horizontal_menu, not deeper.
    assertSame(screen.Horizontal_menu.getView(), screen.Button1back.getView().getParent());
    // Reads the text as drawn, so a capitalising transformation would make this fail.
    assertEquals("arrow_back", shownText(screen.Button1back));
    assertEquals("content_copy", shownText(screen.Button1copy));
    assertEquals("\u0986\u09b0\u09ac\u09bf \u09ad\u09be\u09b7\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
        ((TextView) screen.Label28.getView()).getText().toString());
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label28.getView()).getCurrentTextColor());
    assertEquals("Voice Typing...", ((EditText) screen.Text_Box1.getView()).getHint().toString());
    View webView = screen.Web_Viewer1.getView();
    // isInside climbs any number of levels, so wrapper layouts between these views don't matter.
    assertTrue(isInside(webView, screen.Card_View2.getView()));
    assertTrue(isInside(screen.Card_View2.getView(), screen.sc1.getView()));
    assertTrue(isInside(screen.Horizontal_Arrangement4.getView(), screen.sc18r.getView()));
    // The ARGB colour PrimaryColorDark puts on the window's status bar.
    assertEquals(0xFE005155, screen.getWindow().getStatusBarColor());
    assertEquals("Screen2", screen.getTitle().toString());
  }

  /** The text as the view draws it: the icon font needs the names as given, not in capitals. */
  private static String shownText(AndroidViewComponent button) {
    TextView view = (TextView) button.getView();
    TransformationMethod shown = view.getTransformationMethod();
    // With no transformation the raw text is returned; an all-caps one would turn arrow_back into
    // ARROW_BACK.
    return (shown == null ? view.getText() : shown.getTransformation(view.getText(), view)).toString();
  }

  private static boolean isInside(View child, View container) {
    // Climbs while the parent is a View; the root's parent is not one, which ends the loop and
    // returns false.
    for (Object parent = child.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
      if (parent == container) {
        return true;
      }
    }
    return false;
  }

  // ---- 13: errors in a handler ----

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen2 screen = start("sc18r");
    // Raises AfterListPick directly with an arbitrary argument; the handler is expected to fail
    // and the screen to report it in the Unbound Variable alert.
    EventDispatcher.dispatchEvent(screen.Dialogs1, "AfterListPick", Object.class.getPackage());
    idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().endsWith(" is not bound in the current context"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void anEventForAComponentTheFormDoesNotHoldIsUnregistered() throws Exception {
    Screen2 screen = start("sc18r");
    // Registers Click for Ghost, a name the form holds no component for.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This first tap must drop the Ghost registration, as no Ghost exists yet.
    tap(screen.Button1copy);
    int[] ghostClicks = {0};
    // Only now bind Ghost and a counting handler; had the registration survived, the second tap
    // would reach them.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1copy);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ghostClicks[0]++;
        return Values.empty;
      }
    });
    tap(screen.Button1copy);
    // Zero calls shows it was removed, while the button's own handler still ran, as the toast
    // shows.
    assertEquals(0, ghostClicks[0]);
    assertEquals("Empty Text", ShadowToast.getTextOfLatestToast());
  }

  private static SimpleSymbol symbol(String name) throws Exception {
    // readResolve gives the interned symbol for the name, so lookups by that name find it.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
