/*
 * Opens Screen2 with the start value from the start system property, "" if unset, then idles the
 * main looper every 100 ms for up to 50 rounds, about 5 seconds, or until a dialog appears. It
 * then prints the start value, the loaded page or no page, whether each panel shows, any dialog's
 * title, message and two buttons, and the latest toast. It asserts nothing and sets no web.host.
 */
package io.zaldatec.kobirhussain4000.th_Arabic_Education;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: opens Screen2 under Robolectric as the opening screen would, with the start
 * value given as -Dstart=..., waits a few seconds for the connection check, and prints what the
 * screen then shows. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() throws InterruptedException {
    String startValue = System.getProperty("start", "");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class)
        .putExtra(Form.START_VALUE_EXTRA, startValue);
    Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    // Only a dialog ends the wait early; a run whose check succeeds waits the full 5 seconds.
    for (int i = 0; i < 50 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    String url = shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    System.out.println("start value: " + startValue);
    System.out.println("web view loaded: " + (url == null ? "no page" : url));
    System.out.println("sc1 visible: " + (screen.sc1.getView().getVisibility() == View.VISIBLE));
    System.out.println("sc18r visible: " + (screen.sc18r.getView().getVisibility() == View.VISIBLE));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      // Reads both a positive and a negative button, as the no connection dialog has.
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
          + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
  }
}
