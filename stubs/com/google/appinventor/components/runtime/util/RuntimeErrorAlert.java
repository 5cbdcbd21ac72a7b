// Stand-in for App Inventor's runtime util.RuntimeErrorAlert: shows a runtime error in a dialog that ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** An AlertDialog on the activity (context) with the message and title; its button finishes the activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
