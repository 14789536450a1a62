// Stand-in for App Inventor's RuntimeErrorAlert: an error dialog whose button ends the activity.
package com.google.appinventor.components.runtime.util;
import android.app.Activity;
import android.app.AlertDialog;
public final class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity a = (Activity) context;
    new AlertDialog.Builder(a).setTitle(title).setMessage(message).setPositiveButton(buttonText, (d, w) -> a.finish()).show();
  }
}
