// Stand-in for App Inventor's ButtonBase: a button whose click each kind of button handles itself.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public abstract class ButtonBase extends Label {
  protected ButtonBase(ComponentContainer container) {
    super(container, new Button(container.$context()));
    view.setOnClickListener(v -> click());
  }

  /** What a click on the button does. */
  protected abstract void click();

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
