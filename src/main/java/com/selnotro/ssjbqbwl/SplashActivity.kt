/*
 * Decides at launch whether the privacy popup must come first; both paths end in goOn.
 */
package com.selnotro.ssjbqbwl

import android.content.Intent
import com.dream.baselib.base.BaseActivity
import com.dream.common.privacy.PrivacyUtils
import com.dream.common.privacy.PrivacyXPopup
import com.selnotro.ssjbqbwl.databinding.ActivitySplashBinding
import prefs.AppPrefs

/** The launcher: on the first run the privacy agreement, then the main screen. */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun initData() {
        // The stored flag is copied into PrivacyUtils, and it is false on a first run.
        PrivacyUtils.privacyAgreed = AppPrefs.getBoolean("privacy_agreed", false)
        if (PrivacyUtils.privacyAgreed) goOn() else PrivacyXPopup(this, ::goOn).show()
    }

    private fun goOn() {
        PrivacyUtils.initNavigation()
        startActivity(Intent(this, MainActivity::class.java))
        // finish removes the splash, so Back from the main screen does not return to it.
        finish()
    }
}
