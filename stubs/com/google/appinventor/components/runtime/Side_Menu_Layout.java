// Stand-in for the Side_Menu_Layout extension: a "☰" button over the screen that toggles a side
// drawer listing menu items; a click on an item raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Side_Menu_Layout extends AndroidNonvisibleComponent {
  private final TextView menuButton;
  private final LinearLayout drawer;
  private final TextView header;
  private final LinearLayout items;

  public Side_Menu_Layout(ComponentContainer container) {
    super(container.$form());
    int button = dp(48);
    drawer = new LinearLayout(form);
    drawer.setOrientation(LinearLayout.VERTICAL);
    drawer.setBackgroundColor(Color.WHITE);
    drawer.setClickable(true); // keeps touches from the screen underneath
    drawer.setVisibility(View.GONE);
    header = new TextView(form);
    header.setBackgroundColor(0xFF3F51B5);
    header.setTextColor(Color.WHITE);
    header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
    header.setTypeface(Typeface.DEFAULT_BOLD);
    header.setPadding(dp(16), dp(24), dp(16), dp(24));
    header.setText("Menu");
    drawer.addView(header, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(form);
    scroller.addView(items, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    drawer.addView(scroller, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    FrameLayout.LayoutParams drawerParams = new FrameLayout.LayoutParams(dp(240),
        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.TOP | Gravity.START);
    drawerParams.topMargin = button; // the drawer opens below the menu button
    form.addContentView(drawer, drawerParams);

    menuButton = new TextView(form);
    menuButton.setText("☰");
    menuButton.setGravity(Gravity.CENTER);
    menuButton.setTextColor(Color.WHITE);
    menuButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
    menuButton.setBackgroundColor(0xFF333333);
    menuButton.setOnClickListener(v -> {
      if (IsMenuOpen()) {
        CloseMenu();
      } else {
        OpenMenu();
      }
    });
    form.addContentView(menuButton,
        new FrameLayout.LayoutParams(button, button, Gravity.TOP | Gravity.START));
  }

  private int dp(int length) {
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  /** One row per comma-separated item. */
  public void MenuItems(String commaSeparated) {
    items.removeAllViews();
    if (commaSeparated == null) {
      return;
    }
    for (String item : commaSeparated.split(",")) {
      String text = item.trim();
      if (text.isEmpty()) {
        continue;
      }
      TextView row = new TextView(form);
      row.setText(text);
      row.setTextColor(Color.BLACK);
      row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      row.setPadding(dp(16), dp(12), dp(16), dp(12));
      row.setOnClickListener(v -> {
        CloseMenu();
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
      });
      items.addView(row, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  public void HeaderText(String text) {
    header.setText(text);
  }

  public void OpenMenu() {
    drawer.setVisibility(View.VISIBLE);
    drawer.bringToFront();
    menuButton.bringToFront();
  }

  private void CloseMenu() {
    drawer.setVisibility(View.GONE);
  }

  private boolean IsMenuOpen() {
    return drawer.getVisibility() == View.VISIBLE;
  }
}
