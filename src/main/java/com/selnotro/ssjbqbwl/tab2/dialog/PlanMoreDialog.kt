/*
 * A bottom popup over the live_more_item layout: the update row runs onEdit and the delete row
 * runs onDelete. Each row calls dismiss before its callback.
 */
package com.selnotro.ssjbqbwl.tab2.dialog

import android.app.Activity
import com.lxj.xpopup.core.BottomPopupView
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.LiveMoreItemBinding

/** What a tapped plan can do: [onEdit] or [onDelete]; either closes the choice first. */
class PlanMoreDialog(
    activity: Activity,
    private val onEdit: () -> Unit,
    private val onDelete: () -> Unit
) : BottomPopupView(activity) {
    override fun getImplLayoutId() = R.layout.live_more_item

    override fun onCreate() {
        val binding = LiveMoreItemBinding.bind(getChildAt(0))
        binding.llUpdate.setOnClickListener {
            dismiss()
            onEdit()
        }
        binding.llDelete.setOnClickListener {
            dismiss()
            onDelete()
        }
    }
}
