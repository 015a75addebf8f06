/*
 * Stand-in for XPopup (com.lxj.xpopup), written for this app. It holds only the members the app
 * calls.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PixelFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A popup drawn as a full-screen, dimmed window of its own over the current Activity, so it stands
 * above the Activity's other windows, popup windows included. The layout from
 * {@link #getImplLayoutId()} is inflated into it once, placed by the subclass's gravity. Tapping
 * the dim area (outside the content) or the back key dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final int DIM_COLOR = 0x80000000;

    /** Settings for the next show(); a null value shows with the defaults. */
    public PopupInfo popupInfo = new PopupInfo();

    private final int contentGravity;
    private View implView;
    private boolean created;
    private WindowManager windowManager;

    BasePopupView(Context context, int contentGravity) {
        super(context);
        this.contentGravity = contentGravity;
        setBackgroundColor(DIM_COLOR);
        // Touching outside always dismisses here, and so does the back key below; in XPopup both
        // follow the dismissOnTouchOutside and dismissOnBackPressed settings.
        setOnClickListener(v -> dismiss());
    }

    /** The layout resource shown as the popup's content. */
    protected abstract int getImplLayoutId();

    /** Runs once, after the content is inflated and the popup is first on screen. */
    protected void onCreate() {
    }

    /**
     * Puts the popup over the Activity behind this view's Context, once the Activity's window is
     * on screen. Calling it while it is already showing does nothing.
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
        View decor = host.getWindow().getDecorView();
        if (decor.getWindowToken() == null) {
            decor.post(this::show);
            return this;
        }
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
            params.gravity = contentGravity;
            // A clickable content view keeps its taps from reaching the dismissing dim layer.
            implView.setClickable(true);
            addView(implView, params);
        }
        PopupInfo info = popupInfo != null ? popupInfo : new PopupInfo();
        // A bottom popup spans the screen's width, so only the vertical shift moves it.
        implView.setTranslationX(this instanceof BottomPopupView ? 0 : info.offsetX);
        implView.setTranslationY(info.offsetY);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, 0, PixelFormat.TRANSLUCENT);
        params.token = decor.getWindowToken();
        windowManager = host.getWindowManager();
        windowManager.addView(this, params);
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    /** Takes the popup off the screen; it can be shown again. Does nothing when not showing. */
    public void dismiss() {
        if (getParent() != null) {
            // Removed at once, with none of the show or dismiss animations XPopup plays.
            windowManager.removeViewImmediate(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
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
