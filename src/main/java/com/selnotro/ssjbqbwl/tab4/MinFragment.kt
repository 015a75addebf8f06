/*
 * Fills the "mine" tab with the app's version and gives its four rows click handlers that pass on
 * each row's index.
 */
package com.selnotro.ssjbqbwl.tab4

import com.dream.baselib.base.BaseFragment
import com.selnotro.ssjbqbwl.databinding.FragmentMinBinding
import profile.ui.MinClickHandler

/** The "mine" tab: contact us, the collected information, the privacy centre, updates. */
class MinFragment : BaseFragment<FragmentMinBinding>() {
    override fun initView() {
        // Reads the installed package's versionName: a versionName of 1.2.0 is shown as "v1.2.0".
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        viewBinding.tvCode.text = "v${info.versionName}"
    }

    override fun initListener() {
        // A row's index in this list is the type passed to MinClickHandler, so reordering the list
        // changes which action each row triggers.
        listOf(viewBinding.bntTab1, viewBinding.bntTab2, viewBinding.bntTab3, viewBinding.bntTab4)
            .forEachIndexed { type, row -> row.setOnClickListener(MinClickHandler(this, type)) }
    }
}
