/*
 * Forwards the popup window's dismiss callback to its PopupView, so any dismissal raises the
 * Dismissed event.
 */
package com.zalridex.popupview.repack;

import android.widget.PopupWindow;

import com.zalridex.popupview.PopupView;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    private PopupView popupView;

    public PopupDismissListener(PopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public final void onDismiss() {
        popupView.Dismissed();
    }
}
