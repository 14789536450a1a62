// Stand-in for App Inventor's ActivityStarter component: starts an Intent built from Action/DataType/DataUri.
package com.google.appinventor.components.runtime;
import android.content.Intent;
import android.net.Uri;
public class ActivityStarter implements Component {
  private final Form form;
  private String action = "", dataType = "", dataUri = "";
  public ActivityStarter(ComponentContainer container) { form = container.$form(); }
  public HandlesEventDispatching getDispatchDelegate() { return form; }
  public void Action(String action) { this.action = action; }
  public void DataType(String dataType) { this.dataType = dataType; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }
  public void StartActivity() {
    Intent i = new Intent(action);
    i.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
    // Starts without asking for a result, so AfterActivity never fires, unlike App Inventor.
    form.startActivity(i);
  }
}
