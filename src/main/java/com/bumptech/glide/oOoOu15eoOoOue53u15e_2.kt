package com.bumptech.glide

import android.app.Activity

/** Sizes of the screen that the popups keep clear of. */
object oOoOu15eoOoOue53u15e_2 {
    /** The status bar's height in pixels, or 0 where the system gives none. */
    fun OOo0ŻOOo0૭Ż(activity: Activity): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }
}
