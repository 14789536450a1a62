// Stand-in for App Inventor's WebViewer component: a JavaScript WebView with a WebViewString bridge.
package com.google.appinventor.components.runtime;
import android.view.View;
import android.webkit.*;
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private volatile String webViewString = "";
  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient());
    view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    container.$add(this);
  }
  public View getView() { return view; }
  public void GoToUrl(String url) { view.loadUrl(url); }
  public void Reload() { view.reload(); }
  public String WebViewString() { return webViewString; }
  public void WebViewString(String s) { webViewString = s; }
  public class WebViewInterface {
    @JavascriptInterface public void setWebViewString(String s) {
      webViewString = s;
      EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", s);
    }
    @JavascriptInterface public String getWebViewString() { return webViewString; }
  }
}
