// Stand-in for App Inventor's BarcodeScanner component: launches the ZXing SCAN intent and fires AfterScan.
package com.google.appinventor.components.runtime;
import android.app.Activity;
import android.content.Intent;
public class BarcodeScanner implements Component, ActivityResultListener {
  private final Form form;
  public BarcodeScanner(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }
  /**
   * Always sends the external ZXing intent, whereas App Inventor can use its built-in scanner
   * instead.
   */
  public void DoScan() {
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), form.registerForActivityResult(this));
  }
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT"))
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
  }
}
