// Stand-in for App Inventor's Form: the screen as an Activity. It lays its components out in a
// scrolling column, runs the screen's $define, raises the screen's own events, hands results
// of started activities and permission requests to the components that asked for them and tells
// the components that asked when it is destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  /** The request code of another screen started for a result. */
  public static final int SWITCH_FORM_REQUEST_CODE = 1;

  private static Form activeForm;
  private LinearLayout layout;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private int nextRequestCode = SWITCH_FORM_REQUEST_CODE + 1;
  private boolean resumedBefore;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen's component or value of that name; the screen keeps its environment. */
  public Object lookupInFormEnvironment(gnu.mapping.Symbol name) {
    return null;
  }

  /** The screen creates its components and registers its handlers here. */
  protected void $define() {
  }

  /** The screen's handler for one event of one named component; false if it has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (resumedBefore) {
      EventDispatcher.dispatchEvent(this, "OnAppResume");
    }
    resumedBefore = true;
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
  }

  /** Raises ErrorOccurred; with no handler for it, the message is shown as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName,
      int errorNumber, String message) {
    // The message is shown as given; App Inventor formats the error number's message template with
    // these arguments.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
        errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** Asks for a permission; the answer raises PermissionGranted or PermissionDenied. */
  public void AskForPermission(String permissionName) {
    // The name goes as given; App Inventor's Form first prefixes a dotless name with
    // android.permission.
    askPermission(permissionName, (permission, granted) -> {
      if (granted) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
      } else {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permission);
      }
    });
  }

  public void askPermission(String permission, PermissionResultHandler handler) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      handler.HandlePermissionResponse(permission, true);
      return;
    }
    int requestCode = nextRequestCode++;
    permissionHandlers.put(requestCode, handler);
    requestPermissions(new String[] {permission}, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    PermissionResultHandler handler = permissionHandlers.remove(requestCode);
    if (handler != null && permissions.length > 0) {
      handler.HandlePermissionResponse(permissions[0],
          results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
    }
  }

  /** Returns the request code under which the listener gets the result. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String screen = data == null || data.getComponent() == null ? ""
          : data.getComponent().getShortClassName();
      Object result = data == null ? "" : data.getStringExtra("APP_INVENTOR_RESULT");
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", screen, result == null ? "" : result);
      return;
    }
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }
}
