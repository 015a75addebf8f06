/*
 * Stand-in for XPopup (com.lxj.xpopup), written for this app. It holds only the members the app
 * calls.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/** A popup whose content sits in the middle of the screen. */
public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context, Gravity.CENTER);
    }
}
