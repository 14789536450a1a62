// Stand-in for App Inventor's HVArrangement: a LinearLayout holding child components.
package com.google.appinventor.components.runtime;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }
  public View getView() { return layout; }
  public Activity $context() { return container.$context(); }
  public Form $form() { return container.$form(); }
  /**
   * Children always wrap their content here; App Inventor sizes them by Width and Height.
   */
  public void $add(AndroidViewComponent c) { layout.addView(c.getView(), new LinearLayout.LayoutParams(-2, -2)); }
}
