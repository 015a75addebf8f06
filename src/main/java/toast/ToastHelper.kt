/*
 * Sends short messages on to util.AppPrefs.showToast, which shows them on the application context.
 */
package toast

import util.AppPrefs

/** Short messages of the plans tab. */
object ToastHelper {
    fun showToast(message: String) = AppPrefs.showToast(message)
}
