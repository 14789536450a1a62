// Stand-in for App Inventor's Web component: HTTP GET on a background thread firing GotText/GotFile/TimedOut.
package com.google.appinventor.components.runtime;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
public class Web implements Component {
  private final Form form;
  private String url = "";
  private int timeout;
  private boolean saveResponse;
  public Web(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }
  public void Url(String url) { this.url = url; }
  public void Timeout(int ms) { timeout = ms; }
  public void SaveResponse(boolean save) { saveResponse = save; }
  public boolean SaveResponse() { return saveResponse; }
  public void Get() {
    String u = url;
    int t = timeout;
    boolean save = saveResponse;
    // GotText, GotFile and TimedOut fire on this worker thread; App Inventor posts them to the UI
    // thread.
    new Thread(() -> {
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
        c.setConnectTimeout(t);
        c.setReadTimeout(t);
        int code = c.getResponseCode();
        String type = c.getContentType() == null ? "" : c.getContentType();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        byte[] body = in == null ? new byte[0] : in.readAllBytes();
        c.disconnect();
        if (save) {
          File dir = form.getExternalFilesDir(null);
          // There is no ResponseFileName here: the file takes the URL's last path segment, or
          // index.
          String name = Uri.parse(u).getLastPathSegment();
          File f = new File(dir == null ? form.getCacheDir() : dir, name == null ? "index" : name);
          Files.write(f.toPath(), body);
          EventDispatcher.dispatchEvent(this, "GotFile", u, code, type, f.getAbsolutePath());
        } else {
          EventDispatcher.dispatchEvent(this, "GotText", u, code, type, new String(body, StandardCharsets.UTF_8));
        }
      } catch (SocketTimeoutException e) {
        EventDispatcher.dispatchEvent(this, "TimedOut", u);
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", 1101, u);
      }
    }).start();
  }
}
