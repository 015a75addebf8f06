/*
 * Extends the XPopup PopupInfo with an enabled flag and an offset property that maps onto offsetY.
 */
package popupinfo

import com.lxj.xpopup.core.PopupInfo

/** A popup's settings; [offset] moves it vertically and [enabled] lets it show. */
open class PopupConfig : PopupInfo() {
    /**
     * No value is stored here: reads and writes go straight to PopupInfo.offsetY.
     */
    var offset: Int
        get() = offsetY
        set(value) {
            offsetY = value
        }

    var enabled = true
}
