/*
 * Logs a message at info level, tagged with the simple class name of the source object.
 */
package utils

import android.util.Log

object AppPrefs {
    fun logInfo(source: Any, message: String) {
        Log.i(source.javaClass.simpleName, message)
    }
}
