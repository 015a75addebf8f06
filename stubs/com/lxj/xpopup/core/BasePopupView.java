/*
 * Stand-in for XPopup (com.lxj.xpopup), written for this app. It holds only the members the app
 * calls.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * A popup drawn as a full-screen, dimmed layer over the current Activity's content. The layout
 * from {@link #getImplLayoutId()} is inflated into it once, placed by the subclass's gravity.
 * Tapping the dim area (outside the content) dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final int DIM_COLOR = 0x80000000;

    /** Settings for the next show(); a null value shows with the defaults. */
    public PopupInfo popupInfo = new PopupInfo();

    private final int contentGravity;
    private View implView;
    private boolean created;

    BasePopupView(Context context, int contentGravity) {
        super(context);
        this.contentGravity = contentGravity;
        setBackgroundColor(DIM_COLOR);
        setOnClickListener(v -> dismiss());
    }

    /** The layout resource shown as the popup's content. */
    protected abstract int getImplLayoutId();

    /** Runs once, after the content is inflated and the popup is first on screen. */
    protected void onCreate() {
    }

    /**
     * Puts the popup over the Activity behind this view's Context. Calling it while it is already
     * showing does nothing.
     *
     * @throws IllegalStateException if the Context does not lead to an Activity
     */
    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        Activity host = findActivity(getContext());
        if (host == null) {
            throw new IllegalStateException("A popup needs an Activity context, got " + getContext());
        }
        ViewGroup content = host.getWindow().getDecorView().findViewById(android.R.id.content);
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
            params.gravity = contentGravity;
            // A clickable content view keeps its taps from reaching the dismissing dim layer.
            implView.setClickable(true);
            addView(implView, params);
        }
        PopupInfo info = popupInfo != null ? popupInfo : new PopupInfo();
        implView.setTranslationX(info.offsetX);
        implView.setTranslationY(info.offsetY);
        content.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    /** Takes the popup off the screen; it can be shown again. Does nothing when not showing. */
    public void dismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
