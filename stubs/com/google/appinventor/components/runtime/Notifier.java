// Stand-in for App Inventor's Notifier: toasts, message dialogs and two-button choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private Integer backgroundColor;
  private Integer textColor;
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    // This toast ignores BackgroundColor and TextColor, which App Inventor's Notifier applies to
    // its alerts.
    Toast.makeText(form, notice,
        notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title)
        .setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, w) -> afterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (d, w) -> afterChoosing("Cancel"));
    }
    show(builder.create());
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  private void show(AlertDialog dialog) {
    dialog.show();
    if (backgroundColor != null && dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    TextView messageView = dialog.findViewById(android.R.id.message);
    if (textColor != null && messageView != null) {
      messageView.setTextColor(textColor);
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** 0 short, 1 long toast. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }
}
