/*
 * Logs errors to Logcat, tagged with the caller's simple class name.
 */
package com.dream.baselib.base

import android.util.Log

object AppPrefs {
    object Logger {
        @JvmStatic
        fun logError(source: Any, message: String) {
            Log.e(source.javaClass.simpleName, message)
        }
    }
}
