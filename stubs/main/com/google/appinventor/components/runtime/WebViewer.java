// Stand-in for App Inventor's WebViewer component: a JavaScript WebView whose page sends WebViewStringChange through "AppInventor".
package com.google.appinventor.components.runtime;
import android.view.View;
import android.webkit.*;
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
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
  public class WebViewInterface {
    /**
     * Unlike App Inventor, the string is not kept, and the page cannot read it back.
     */
    @JavascriptInterface public void setWebViewString(String s) {
      EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", s);
    }
  }
}
