// Stand-in for App Inventor's runtime util.RetValManager: reports an error of the blocks (here to the Android log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends errors of the blocks out of the app; with no companion attached they go to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
