/*
 * Deletes a lable type in two steps. Case 0 refuses with a toast when the adapter holds one type
 * or fewer. Otherwise it opens a confirmation dialog whose callback is a case-1 instance of this
 * same class. Any other case deletes the type through the view model.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import popup.PopupBuilder
import android.widget.Toast
import com.selnotro.ssjbqbwl.tab1.dialog.CautionaryNoticeDialog
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

class LableTypeDeleteAction(
    private val activity: LableManagerActivity,
    private val entity: LableTypeEntity,
    val caseId: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val list = activity.lableTypeAdapter.data
                // With a size of 1, the last remaining type is kept and no dialog is shown.
                if (list.size <= 1) {
                    Toast.makeText(activity, "至少保存一个分类", Toast.LENGTH_SHORT).show()
                } else {
                    val builder = PopupBuilder(activity, 26)
                    CautionaryNoticeDialog(
                        activity,
                        "分类下的便签将同步删除，\n确定要删除分类？",
                        LableTypeDeleteAction(activity, entity, 1)::invoke
                    )
                        .apply { popupInfo = builder.popupConfig }
                        .show()
                }
            }

            else -> {
                activity.viewModel.deleteLableType(entity)
            }
        }
        return Unit
    }
}
