// Stand-in for App Inventor's File component: read, save and delete UTF-8 text files.
package com.google.appinventor.components.runtime;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
public class File implements Component {
  private final Form form;
  public File(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }
  private java.io.File file(String name) {
    return new java.io.File(name.startsWith("/") ? Environment.getExternalStorageDirectory() : form.getFilesDir(), name);
  }
  public void ReadFrom(String fileName) {
    Handler h = new Handler(Looper.getMainLooper());
    try {
      String text = Files.readString(file(fileName).toPath());
      h.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    } catch (IOException e) {
      h.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, fileName));
    }
  }
  public void SaveFile(String text, String fileName) {
    java.io.File f = file(fileName);
    f.getParentFile().mkdirs();
    // Fires no AfterFileSaved and throws on a write failure, where App Inventor reports it through
    // ErrorOccurred.
    try { Files.writeString(f.toPath(), text); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
  public void Delete(String fileName) { file(fileName).delete(); }
}
