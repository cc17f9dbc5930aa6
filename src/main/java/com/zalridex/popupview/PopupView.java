/*
 * Wraps one PopupWindow as a non-visible component. Register moves an existing component's view
 * out of its layout into the popup, Show or ShowAtPosition display it, and Dismiss or an outside
 * touch closes it. Every dismissal reaches Dismissed through the listener set in the constructor.
 * The Top/Bottom/Left/Right/Centre getters supply Gravity values, and GetX/GetY give window
 * positions for ShowAtPosition.
 */
package com.zalridex.popupview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.transition.Fade;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.zalridex.popupview.repack.PopupDismissListener;

public class PopupView extends AndroidNonvisibleComponent implements Component {
    private final Context context;
    private final PopupWindow popupWindow;

    /**
     * Set only by Register; ShowAtPosition does nothing while it is null.
     */
    private View contentView;

    public PopupView(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        popupWindow = new PopupWindow(context);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        // Transparent, so only the registered view's own look shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Fade fade = new Fade();
        // Enter fade is 700 ms and decelerating; the exit fade below is 200 ms and accelerating.
        fade.setDuration(700);
        fade.setInterpolator(new LinearOutSlowInInterpolator());
        popupWindow.setEnterTransition(fade);
        Fade fadeOut = new Fade();
        fadeOut.setDuration(200);
        fadeOut.setInterpolator(new FastOutLinearInInterpolator());
        popupWindow.setExitTransition(fadeOut);
        popupWindow.setOnDismissListener(new PopupDismissListener(this));
        // Outside-touch dismissal starts enabled.
        DismissOnOutsideTouch(true);
    }

    public int Bottom() {
        return Gravity.BOTTOM;
    }

    public int Centre() {
        return Gravity.CENTER;
    }

    public void Dismiss() {
        // Guarded so Dismiss on a hidden popup does nothing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void DismissOnOutsideTouch(boolean dismiss) {
        popupWindow.setOutsideTouchable(dismiss);
    }

    public boolean DismissOnOutsideTouch() {
        return popupWindow.isOutsideTouchable();
    }

    public void Dismissed() {
        EventDispatcher.dispatchEvent(this, "Dismissed");
    }

    public int GetX(AndroidViewComponent androidViewComponent) {
        int[] location = new int[2];
        // Position is relative to the view's window, in pixels.
        androidViewComponent.getView().getLocationInWindow(location);
        return location[0];
    }

    public int GetY(AndroidViewComponent androidViewComponent) {
        int[] location = new int[2];
        androidViewComponent.getView().getLocationInWindow(location);
        return location[1];
    }

    public boolean IsShowing() {
        return popupWindow.isShowing();
    }

    public int Left() {
        return Gravity.LEFT;
    }

    public void Register(AndroidViewComponent androidViewComponent) {
        View registered = androidViewComponent.getView();
        // A view can have only one parent, so it is detached from its layout before becoming the
        // popup content.
        ViewGroup viewGroup = (ViewGroup) registered.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(registered);
        }
        contentView = registered;
        popupWindow.setContentView(registered);
    }

    public int Right() {
        return Gravity.RIGHT;
    }

    public void Show(AndroidViewComponent anchor, int gravity) {
        if (!popupWindow.isShowing()) {
            int[] location = new int[2];
            anchor.getView().getLocationInWindow(location);
            // The popup is placed just below the anchor: with top-left gravity, an anchor at (40,
            // 300) that is 100 px tall puts it at (40, 400). Other gravities treat x and y as
            // offsets from that edge.
            popupWindow.showAtLocation(anchor.getView(), gravity, location[0], location[1] + anchor.getView().getHeight());
        }
    }

    public void ShowAtPosition(int x, int y, int gravity) {
        if (!popupWindow.isShowing() && contentView != null) {
            popupWindow.showAtLocation(contentView, gravity, x, y);
        }
    }

    public int Top() {
        return Gravity.TOP;
    }
}
