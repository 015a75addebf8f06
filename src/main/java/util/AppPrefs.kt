/*
 * Reads the MMKV instance through prefs.AppPrefs and shows short toasts on either the application
 * context or a given activity.
 */
package util

import android.app.Activity
import android.widget.Toast
import com.dream.baselib.utils.AppContextHolder
import com.tencent.mmkv.MMKV

/** The preferences and short messages of the check-in and "mine" screens. */
object AppPrefs {
    /**
     * A getter, so every read asks prefs.AppPrefs again instead of keeping its own reference.
     */
    val mmkv: MMKV? get() = prefs.AppPrefs.mmkv

    fun showToast(message: String) {
        Toast.makeText(AppContextHolder.getContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun showMessage(message: String, activity: Activity) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
