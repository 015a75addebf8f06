/*
 * Holds a context, a style number and a fresh PopupConfig for building one popup.
 */
package popup

import android.content.Context
import popupinfo.PopupConfig

/** Makes the settings of one popup over [context]; [style] names the popup's look. */
class PopupBuilder(val context: Context, val style: Int) {
    /**
     * Each builder makes its own config, so changes to it do not reach other builders.
     */
    val popupConfig = PopupConfig()
}
