/*
 * Stand-in for XPopup (com.lxj.xpopup), written for this app. It holds only the members the app
 * calls.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/** A popup whose content sits at the bottom of the screen. */
public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        // No drag-down to dismiss here, unlike XPopup's BottomPopupView.
        super(context, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
