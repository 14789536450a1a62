// Stand-in for App Inventor's AndroidViewComponent: a component wrapping an Android View.
package com.google.appinventor.components.runtime;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }
  public abstract View getView();
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }
  // App Inventor -1 (automatic) -> WRAP_CONTENT (-2), -2 (fill parent) -> MATCH_PARENT (-1).
  public void Width(int width) { params().width = width < 0 ? -3 - width : width; getView().requestLayout(); }
  /**
   * Percent sizes (App Inventor's -1000 and below) are not converted here and end up as large
   * pixel values.
   */
  public void Height(int height) { params().height = height < 0 ? -3 - height : height; getView().requestLayout(); }
  private LayoutParams params() {
    View v = getView();
    if (v.getLayoutParams() == null) v.setLayoutParams(new LayoutParams(-2, -2));
    return v.getLayoutParams();
  }
}
