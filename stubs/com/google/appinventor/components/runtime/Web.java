// Stand-in for App Inventor's Web component: an HTTP GET of its Url on a background thread;
// a request that fails reports error 1101 to the form's ErrorOccurred on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private final ComponentContainer container;
  private String url = "";

  public Web(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The address Get requests. */
  public void Url(String url) {
    this.url = url;
  }

  /**
   * Requests Url. If the System property "web.host" is set (e.g. "http://127.0.0.1:8123"), the
   * request goes to that scheme, host and port instead, with Url's path and query.
   */
  public void Get() {
    final String requested = url;
    new Thread(() -> {
      try {
        URL target = new URL(requested);
        String host = System.getProperty("web.host");
        if (host != null) {
          target = new URL(host + target.getFile());
        }
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setRequestMethod("GET");
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        new Handler(Looper.getMainLooper()).post(() -> container.$form().dispatchErrorOccurredEvent(
            this, "Get", 1101, "Unable to get a response with the specified URL: " + requested));
      }
    }).start();
  }
}
