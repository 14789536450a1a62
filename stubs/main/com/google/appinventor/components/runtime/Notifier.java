// Stand-in for App Inventor's Notifier component: toast alerts and a two-button choose dialog.
package com.google.appinventor.components.runtime;
import android.app.AlertDialog;
import android.widget.Toast;
public class Notifier implements Component {
  private final Form form;
  public Notifier(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Cancelable only allows silent dismissal; App Inventor adds a Cancel button firing
    // ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
