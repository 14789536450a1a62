// Stand-in for App Inventor's Form: the screen Activity that hosts components and dispatches events.
package com.google.appinventor.components.runtime;
import android.app.Activity;
import android.content.Intent;
import android.os.*;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.util.HashMap;
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private final HashMap<Integer, ActivityResultListener> listeners = new HashMap<>();
  private int nextRequestCode = 1000;
  public static Form getActiveForm() { return activeForm; }
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }
  public void $define() {}
  public Activity $context() { return this; }
  public Form $form() { return this; }
  public void $add(AndroidViewComponent c) { layout.addView(c.getView(), new LinearLayout.LayoutParams(-2, -2)); }
  public HandlesEventDispatching getDispatchDelegate() { return this; }
  public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) { return false; }
  public void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args) {}
  public void AppName(String name) {}
  public void Title(String title) { setTitle(title); }
  /**
   * The name goes to Android as given; App Inventor first prefixes a bare name with
   * android.permission.
   */
  public void AskForPermission(String permissionName) { requestPermissions(new String[] {permissionName}, 1); }
  @Override public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length; i++)
      if (grantResults[i] == 0) EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
      else EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
  }
  public void dispatchErrorOccurredEvent(Component c, String functionName, int errorNumber, Object... messageArgs) {
    // Only these two numbers have messages; any other shows as Error and its number, where App
    // Inventor formats from its full message table.
    String m = String.format(errorNumber == 1101 ? "Unable to get a response with the specified URL: %s"
        : errorNumber == 2101 ? "Cannot find the file: %s" : "Error " + errorNumber, messageArgs);
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", c, functionName, errorNumber, m))
        Toast.makeText(this, m, Toast.LENGTH_LONG).show();
    });
  }
  public int registerForActivityResult(ActivityResultListener listener) {
    listeners.put(nextRequestCode, listener);
    return nextRequestCode++;
  }
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener l = listeners.get(requestCode);
    if (l != null) l.resultReturned(requestCode, resultCode, data);
  }
  public static void finishApplication() { activeForm.finish(); }
  @Override protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }
}
