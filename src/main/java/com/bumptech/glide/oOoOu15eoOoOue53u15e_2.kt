package com.bumptech.glide

import android.app.Activity
import com.google.gson.Gson
import prefs.AppPrefs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Sizes of the screen that the popups keep clear of, and the ids of the habits checked in today. */
object oOoOu15eoOoOue53u15e_2 {
    /** The status bar's height in pixels, or 0 where the system gives none. */
    fun OOo0ŻOOo0૭Ż(activity: Activity): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }

    /** The key of today's checked ids: a new day starts with none. */
    private fun todayKey() = "check_checked_ids_" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /** The ids of the habits checked in today. */
    fun Oo0OOƂOo0OOஐƂ(): MutableSet<String> =
        AppPrefs.mmkv?.decodeString(todayKey(), null)?.let { Gson().fromJson(it, Array<String>::class.java).toMutableSet() } ?: mutableSetOf()

    fun Oo0OoƃOo0Oo෦ƃ(ids: Collection<String>) {
        AppPrefs.putString(todayKey(), Gson().toJson(ids))
    }
}
