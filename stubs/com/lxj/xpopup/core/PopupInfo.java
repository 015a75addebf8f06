/*
 * Stand-in for XPopup (com.lxj.xpopup), written for this app. It holds only the members the app
 * calls.
 */
package com.lxj.xpopup.core;

/**
 * The settings a popup is shown with. Callers replace a popup's {@code popupInfo} before calling
 * {@code show()}. Open to subclassing, since callers hand in their own config objects.
 */
public class PopupInfo {
    /** Horizontal shift of the popup's content, in pixels; applied on every show(). */
    public int offsetX;
    /** Vertical shift of the popup's content, in pixels; applied on every show(). */
    public int offsetY;
    /**
     * Kept as set. In XPopup it only restyles the library's built-in popups; the app's popups all
     * use their own layouts, so nothing here reads it.
     */
    public boolean isDarkTheme;
    /**
     * Kept as set. In XPopup it only places popups attached to an anchor view; the app has none,
     * so nothing here reads it.
     */
    public boolean showAbove;

    public PopupInfo() {
    }
}
