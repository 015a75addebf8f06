package com.bumptech.glide

import android.util.Log

/** The app's log switch and its error log calls. */
object oOOoou15foOOooucb5u15f_2 {
    /** Whether the app's debug lines go to the Logger; off in a release. */
    @JvmField
    var oOOooşoOOooವş: Boolean = false

    fun O0Oo0ũO0Oo0ಒũ(message: String, e: Exception) {
        Log.e("PrivacyUtils", message, e)
    }

    fun O0OooūO0Oooېū(tag: String, message: String) {
        Log.e(tag, message)
    }
}
