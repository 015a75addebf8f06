/*
 * One listener class serves both popup buttons, and kind picks the action.
 */
package com.dream.common.privacy

import android.view.View

/** The privacy popup's buttons: KIND_AGREE agrees and goes on, any other kind leaves the app. */
class PrivacyClickListener(private val popup: PrivacyXPopup, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.dismiss()
        // The agreement is saved before onAgree runs, so the code that follows sees it set.
        if (kind == PrivacyXPopup.KIND_AGREE) {
            PrivacyUtils.savePrivacyAgreed(true)
            popup.onAgree()
        } else {
            popup.activity.finish()
        }
    }
}
