// Stand-in for App Inventor's TextBox component: a single-line EditText with Text and Hint.
package com.google.appinventor.components.runtime;
import android.view.View;
import android.widget.EditText;
public class TextBox extends AndroidViewComponent {
  private final EditText view;
  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    container.$add(this);
  }
  public View getView() { return view; }
  public void Text(String text) { view.setText(text); }
  public String Text() { return view.getText().toString(); }
  public void Hint(String hint) { view.setHint(hint); }
}
