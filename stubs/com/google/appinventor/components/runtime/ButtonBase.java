// Stand-in for App Inventor's ButtonBase: a button whose click each kind of button handles itself.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new Button(container.$context());
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /** What a click on the button does. */
  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
