/*
 * Handles recycle-bin screen events, with caseId choosing the branch. Case 2 asks to empty the bin
 * and routes the confirmation to RecyclingBinSelectionAction case 1. Case 3 deletes the current
 * lable in a coroutine. Case 4 flips select-all. The rest handle a tapped lable. Selection lives
 * on each LableBean's isSelected flag and in activity.currentLable.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import popup.PopupBuilder
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.google.gson.Gson
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.dialog.CautionaryNoticeDialog
import com.selnotro.ssjbqbwl.tab1.room.LableBean

/**
 * caseId picks the branch and the type value must have. A mismatch throws ClassCastException.
 */
class RecyclingBinActionHandler(
    private val activity: RecyclingBinActivity,
    val caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                val list = value as List<LableBean>
                // Entries whose deleteTime is 0 or less are left out. An empty result shows the
                // icZanWu placeholder instead of hiding it.
                val deletedList = list.filter { it.deleteTime > 0L }
                activity.lableAdapter.setList(deletedList)
                activity.binding.icZanWu
                    .visibility =
                    if (deletedList.isNotEmpty()) View.GONE else View.VISIBLE
            }

            1 -> {
                activity.finish()
            }

            2 -> {
                val builder = PopupBuilder(activity, 26)
                CautionaryNoticeDialog(
                    activity, "确定要清空？清空后将无法恢复", RecyclingBinSelectionAction(activity, 1)::invoke
                )
                    .apply { popupInfo = builder.popupConfig }
                    .show()
            }

            3 -> {
                // Does nothing when no lable is current. The coroutine runs in the activity's
                // lifecycleScope, so it is cancelled if the activity is destroyed.
                activity.currentLable?.run {
                    activity.lifecycleScope.launch { DeleteLableBlock(activity, this@run).invoke() }
                }
            }

            4 -> {
                // Example: with 3 of 3 selected this is true, so all are cleared and the icon
                // turns off; with 2 of 3 selected, all become selected and the icon turns on. An
                // empty list also yields true.
                val selectAll = activity.lableAdapter.data.all { it.isSelected }
                activity.lableAdapter.data.forEach { it.isSelected = !selectAll }
                activity.lableAdapter.notifyDataSetChanged()
                activity.binding.icSelect.setImageResource(if (selectAll) R.drawable.ic_select_all_off else R.drawable.ic_select_all_on)
            }

            else -> {
                val lable = value as LableBean
                // In edit mode the tap makes this lable the single selection. Otherwise it opens
                // AddLabelActivity with the lable serialized as JSON under the key lable.
                if (activity.isEditMode) {
                    activity.lableAdapter.data.forEach { it.isSelected = false }
                    lable.isSelected = true
                    activity.currentLable = lable
                    activity.lableAdapter.notifyDataSetChanged()
                } else {
                    activity.startActivity(
                        Intent(activity, AddLabelActivity::class.java)
                            .putExtra("lable", Gson().toJson(lable))
                    )
                }
            }
        }
        return Unit
    }
}
