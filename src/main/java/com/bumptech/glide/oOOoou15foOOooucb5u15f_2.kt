package com.bumptech.glide

import android.util.Log
import checkin.model.CheckRecord
import com.google.gson.Gson
import prefs.AppPrefs

/** The app's log switch and its error log calls, and the store of the check-in records. */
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

    /** Every check-in kept, oldest first. */
    fun O0oooŷO0oooـŷ(): List<CheckRecord> =
        AppPrefs.mmkv?.decodeString("check_records", null)?.let { Gson().fromJson(it, Array<CheckRecord>::class.java).toList() } ?: emptyList()

    fun OOo0ŻOOo0૭Ż(records: List<CheckRecord>) {
        AppPrefs.putString("check_records", Gson().toJson(records))
    }
}
