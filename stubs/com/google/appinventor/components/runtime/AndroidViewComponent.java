// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
// the size and visibility properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** Width or Height: as large as the content, or as large as the container allows. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height);
    getView().setLayoutParams(params);
  }

  private int toPixels(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Percent lengths (-1000 down) wrap content here; App Inventor sizes them against the screen.
    if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * getView().getResources().getDisplayMetrics().density);
  }
}
