/*
 * Follows up on recycle-bin actions. Case 0 syncs the select-all icon and currentLable with the
 * adapter's selection flags. Any other case empties the bin through the view model and leaves edit
 * mode.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import com.selnotro.ssjbqbwl.R

class RecyclingBinSelectionAction(
    private val activity: RecyclingBinActivity,
    val caseId: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val selectAll =
                    activity.lableAdapter.data.isNotEmpty() && activity.lableAdapter.data.all { it.isSelected }
                activity.binding.icSelect.setImageResource(if (selectAll) R.drawable.ic_select_all_on else R.drawable.ic_select_all_off)
                activity.currentLable =
                    activity.lableAdapter.data.filter { it.isSelected }.lastOrNull()
            }

            else -> {
                activity.viewModelLazy.value.clearRecyclingBin()
                if(activity.isEditMode){
                    activity.toggleEditMode()
                }
            }
        }
        return Unit
    }
}
