// Stand-in for App Inventor's ListPicker: a button that opens a list dialog and keeps the choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";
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
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        });
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    builder.show();
  }

  public void Open() {
    click();
  }

  public void Elements(YailList list) {
    elements.clear();
    for (Object item : list) {
      elements.add(String.valueOf(item));
    }
  }

  public YailList Elements() {
    return YailList.makeList(elements);
  }

  public void ElementsFromString(String commaSeparated) {
    elements.clear();
    if (commaSeparated != null && !commaSeparated.isEmpty()) {
      for (String item : commaSeparated.split(",")) {
        elements.add(item.trim());
      }
    }
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public void Title(String title) {
    this.title = title == null ? "" : title;
  }
}
