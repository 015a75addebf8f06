/*
 * Wraps android.util.Log error calls and holds the debug flag.
 */
package com.dream.baselib.utils

import android.util.Log

/** The app's log switch and its error log calls. */
object AppLog {
    /** Whether the app's debug lines go to the Logger; off in a release. */
    @JvmField
    var isDebug: Boolean = false

    /**
     * This overload uses the fixed tag PrivacyUtils and logs the exception's stack trace.
     */
    fun logError(message: String, e: Exception) {
        Log.e("PrivacyUtils", message, e)
    }

    fun logError(tag: String, message: String) {
        Log.e(tag, message)
    }
}
