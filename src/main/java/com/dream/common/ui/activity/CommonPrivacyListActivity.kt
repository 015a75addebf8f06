/*
 * Shows the privacy centre. Its rows open the collected-information page, or the policy and the
 * agreement through PrivacyUtils, and a switch keeps the personalisation choice in AppPrefs.
 */
package com.dream.common.ui.activity

import android.content.Intent
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityCommonPrivacyListBinding
import com.dream.common.privacy.PrivacyUtils
import com.selnotro.ssjbqbwl.R
import pages.InfoActivity
import prefs.AppPrefs

/** The privacy centre: the collected information, the policies, and the personalisation switch. */
class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {
    override fun initView() {
        title = getString(R.string.privacy_centre)
        // The switch defaults to on when nothing is saved. The listener is added later, in
        // initListener, so setting the state here writes nothing.
        binding.switchPersonalization.isChecked = AppPrefs.getBoolean(PERSONALIZATION, true)
    }

    override fun initListener() {
        binding.layoutCollectedInfo.setOnClickListener {
            // InfoActivity receives model 1 for this row.
            startActivity(Intent(this, InfoActivity::class.java).putExtra("model", 1))
        }
        // The code names no page of its own for the SDKs that share data, so the policy shows.
        binding.layoutSdkSharing.setOnClickListener { PrivacyUtils.openPrivacyPolicy(this) }
        binding.layoutPrivacyPolicy.setOnClickListener { PrivacyUtils.openPrivacyPolicy(this) }
        binding.layoutUserAgreement.setOnClickListener { PrivacyUtils.openUserAgreement(this) }
        binding.switchPersonalization.setOnCheckedChangeListener { _, checked ->
            AppPrefs.putBoolean(checked, PERSONALIZATION)
        }
    }

    companion object {
        /**
         * This is the preference key behind the switch.
         */
        private const val PERSONALIZATION = "personalization_enabled"
    }
}
