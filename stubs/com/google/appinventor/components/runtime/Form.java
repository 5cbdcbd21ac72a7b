// Stand-in for App Inventor's runtime Form: the Activity of one screen, holding its components and raising its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One screen. onCreate makes it the active form, gives it a vertical layout, runs $define() (which
 * a generated screen overrides to build its components) and raises the "Initialize" event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The string extra of the starting Intent that holds the start value. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  /** The string extra of the result Intent that holds the value the screen closed with. */
  public static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";

  private static Form activeForm;

  private LinearLayout layout;
  private String appId = "";
  private String appName = "";
  private String openScreenAnimation = "default";
  private String receiveSharedText = "none";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form created most recently. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; a generated screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** Puts a top-level component's view into the screen's layout (automatic size unless it has one). */
  @Override
  public void $add(AndroidViewComponent component) {
    View view = component.getView();
    if (view.getLayoutParams() == null) {
      layout.addView(view, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    } else {
      layout.addView(view);
    }
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises "PermissionDenied"; when nothing handles it, shows a toast naming the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  /** Raises "ErrorOccurred" on this form; when nothing handles it, shows the message as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  /** The start value the screen was opened with, "" if none. */
  public String getStartValue() {
    Intent intent = getIntent();
    String value = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  /** Closes the screen, handing the value's text back to the screen that opened it. */
  public void closeScreenWithValue(Object value) {
    Intent result = new Intent();
    result.putExtra(RESULT_EXTRA, value == null ? "" : value.toString());
    setResult(RESULT_OK, result);
    finish();
  }

  /** Ends the whole application (every activity of this task). */
  public void closeApplication() {
    finishAffinity();
  }

  /** Horizontal alignment of the screen's components: 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    int horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontal | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  /** The app's id (kept). */
  public void AppId(String id) {
    appId = id;
  }

  /** The app's name (kept). */
  public void AppName(String name) {
    appName = name;
  }

  /** The screen's background colour (ARGB). */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The animation used when this screen closes ("fade" fades it out; others keep Android's default). */
  public void CloseScreenAnimation(String animation) {
    if ("fade".equals(animation)) {
      overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** The animation for screens this screen opens (kept). */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /** The status bar colour (ARGB). */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** Which shared text the screen accepts (kept). */
  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** Requested orientation: "portrait", "landscape", "sensor", "user", anything else unspecified. */
  public void ScreenOrientation(String orientation) {
    int requested;
    switch (orientation) {
      case "portrait":
        requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        break;
      case "landscape":
        requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        break;
      case "sensor":
        requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        break;
      case "user":
        requested = ActivityInfo.SCREEN_ORIENTATION_USER;
        break;
      default:
        requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
    setRequestedOrientation(requested);
  }

  /** The screen's title. */
  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
