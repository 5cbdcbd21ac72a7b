// Stand-in for App Inventor's WebViewer component: an android.webkit.WebView that loads the
// pages it is sent to.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient()); // links open inside the view, not in a browser
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Loads url into the web view. */
  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
