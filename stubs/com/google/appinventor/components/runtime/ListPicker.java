// Stand-in for App Inventor's ListPicker: a button that opens a list dialog and keeps the choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private final List<String> elements = new ArrayList<>();
  private String title = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.toArray(new String[0]);
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$context())
        .setItems(items, (dialog, which) -> {
          // Here the chosen item is passed as an argument. App Inventor's AfterPicking takes no
          // arguments and sets Selection instead.
          EventDispatcher.dispatchEvent(this, "AfterPicking", items[which]);
        });
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    builder.show();
  }

  public void ElementsFromString(String commaSeparated) {
    elements.clear();
    if (commaSeparated != null && !commaSeparated.isEmpty()) {
      for (String item : commaSeparated.split(",")) {
        elements.add(item.trim());
      }
    }
  }

  public void Title(String title) {
    this.title = title == null ? "" : title;
  }
}
