/*
 * Two runtime lookups: whether a class exists, and the system status bar's height.
 */
package com.dream.baselib.utils

import android.app.Activity

object AppUtils {
    /** Whether a class of this name is in the app. */
    fun hasClass(name: String): Boolean = try {
        // Class.forName also initializes a class it finds; only a missing class gives false.
        Class.forName(name)
        true
    } catch (e: ClassNotFoundException) {
        false
    }

    /** The status bar's height in pixels, or 0 where the system gives none. */
    fun getStatusBarHeight(activity: Activity): Int {
        // getIdentifier returns 0 when the system has no such dimension.
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }
}
