/*
 * Exercises PopupView on a RecordingForm. setUp lays out a label, then an arrangement holding the
 * anchor label, then a content label, and records the popup's events under the name "P". Each test
 * registers the content label and opens the popup either under the anchor or at a point. It then
 * reads the popup window's LayoutParams from the root of the content view to check position,
 * gravity and the outside-touch flag. The main looper is idled so layout runs and views have real
 * positions.
 */
package com.zalridex.popupview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RecordingForm;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupViewTest {
  private RecordingForm form;
  private PopupView popup;
  private Label anchor;
  private Label content;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    // This label sits above the anchor, which keeps the anchor's window y greater than 0;
    // showOpensUnderAnchor asserts this.
    new Label(form).Text("Above");
    HorizontalArrangement centred = new HorizontalArrangement(form);
    centred.Width(-2);
    centred.AlignHorizontal(3);
    anchor = new Label(centred);
    anchor.Text("Anchor");
    content = new Label(form);
    content.Text("Popup");
    popup = new PopupView(form);
    // Each event the popup raises lands in form.names as "P." plus the event name, for example
    // "P.Dismissed".
    form.listen(popup, "P", "Dismissed");
    idle();
  }

  /**
   * Advances the main looper by one second so posted layout and dismissal work has run.
   */
  private void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /**
   * The popup window's params sit on the root view of the content; they are only meaningful once
   * the popup has been shown.
   */
  private LayoutParams window() {
    return (LayoutParams) content.getView().getRootView().getLayoutParams();
  }

  /** Register detaches the view from its layout; Show opens it under the anchor; GetX/GetY. */
  @Test
  public void showOpensUnderAnchor() {
    View v = anchor.getView();
    popup.Register(content);
    // Register removes the content view from its parent.
    assertNull(content.getView().getParent());
    popup.Show(anchor, Gravity.TOP | Gravity.LEFT);
    assertTrue(popup.IsShowing());
    int[] at = new int[2];
    v.getLocationInWindow(at);
    assertTrue(at[0] > 0 && at[1] > 0 && v.getHeight() > 0);
    // The popup's y is the anchor's top plus its height, so it opens directly below the anchor. x
    // and gravity pass through unchanged.
    assertArrayEquals(new int[] {at[0], at[1] + v.getHeight(), Gravity.TOP | Gravity.LEFT},
        new int[] {window().x, window().y, window().gravity});
    // GetX and GetY return the anchor's window location, not the popup's.
    assertArrayEquals(at, new int[] {popup.GetX(anchor), popup.GetY(anchor)});
  }

  /** ShowAtPosition needs a registered view, then opens at that point; gravity constants. */
  @Test
  public void showAtPosition() {
    // No view is registered yet, so this call opens nothing.
    popup.ShowAtPosition(30, 40, Gravity.CENTER);
    assertFalse(popup.IsShowing());
    popup.Register(content);
    popup.ShowAtPosition(30, 40, Gravity.CENTER);
    assertTrue(popup.IsShowing());
    assertArrayEquals(new int[] {30, 40, Gravity.CENTER},
        new int[] {window().x, window().y, window().gravity});
    assertArrayEquals(new int[] {Gravity.TOP, Gravity.BOTTOM, Gravity.LEFT, Gravity.RIGHT,
        Gravity.CENTER}, new int[] {popup.Top(), popup.Bottom(), popup.Left(), popup.Right(),
        popup.Centre()});
  }

  /** Dismiss closes the popup and raises Dismissed. */
  @Test
  public void dismissRaisesDismissed() {
    popup.Register(content);
    popup.Show(anchor, Gravity.TOP);
    popup.Dismiss();
    assertFalse(popup.IsShowing());
    // Exactly one event, so Dismiss raises Dismissed once.
    assertEquals(Arrays.asList("P.Dismissed"), form.names);
  }

  /** DismissOnOutsideTouch: on, an outside touch closes it with Dismissed; off, none is watched. */
  @Test
  public void outsideTouchDismisses() {
    popup.Register(content);
    popup.Show(anchor, Gravity.TOP);
    assertTrue(popup.DismissOnOutsideTouch());
    assertNotEquals(0, window().flags & LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
    // An ACTION_OUTSIDE event sent to the popup's root stands for a touch outside the window.
    content.getView().getRootView().dispatchTouchEvent(
        MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
    assertFalse(popup.IsShowing());
    assertEquals(Arrays.asList("P.Dismissed"), form.names);
    // Lets the first dismissal finish before the popup is shown again.
    idle();
    // The flag is applied again on each Show, so turning it off clears FLAG_WATCH_OUTSIDE_TOUCH on
    // the next window.
    popup.DismissOnOutsideTouch(false);
    popup.Show(anchor, Gravity.TOP);
    assertFalse(popup.DismissOnOutsideTouch());
    assertEquals(0, window().flags & LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
  }
}
