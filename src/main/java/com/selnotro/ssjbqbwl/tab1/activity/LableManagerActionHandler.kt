package com.selnotro.ssjbqbwl.tab1.activity

import popup.PopupBuilder
import android.view.View
import com.dream.baselib.utils.MoveCallback
import com.selnotro.ssjbqbwl.tab1.dialog.LableTypeDialog
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

/**
 * One handler type serves several callbacks. caseId picks the branch and fixes what p1 must be: a
 * View for 0 and 1, a LableTypeEntity for 2, lists for 3 and 4, and a String otherwise. A
 * mismatched argument throws ClassCastException.
 */
class LableManagerActionHandler(
    private val activity: LableManagerActivity,
    val caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val it = p1 as View
                activity.finish()
                return Unit
            }

            1 -> {
                val it = p1 as View
                //弹出添加分类输入框
                val f = PopupBuilder(activity, 26)
                // Case 5 of this same handler is the dialog's callback, so a String passed back by
                // the dialog reaches the else branch and is added as a type.
                LableTypeDialog(
                    activity,
                    null,
                    null,
                    LableManagerActionHandler(activity, 5)::invoke
                )
                    .apply { popupInfo = f.popupConfig }
                    .show()
                return Unit
            }

            2 -> {
                val it = p1 as LableTypeEntity
                val f = PopupBuilder(activity, 26)
                LableTypeDialog(
                    activity,
                    it.name,
                    LableTypeDeleteAction(activity, it, 0)::invoke,
                    MoveCallback(2, it, activity)
                )
                    .apply { popupInfo = f.popupConfig }
                    .show()
                return Unit
            }

            3 -> {
                val it = p1 as List<LableTypeEntity>
                // Types and labels arrive separately; counts are recomputed after either one so
                // they reflect the latest of both.
                activity.lableTypeEntities = it
                activity.updateLableCounts()
                return Unit
            }

            4 -> {
                val it = p1 as List<LableBean>
                activity.lableBeans = it
                activity.updateLableCounts()
                return Unit
            }

            else -> {
                val it = p1 as String
                activity.viewModel.addLableType(it)
                return Unit
            }
        }
    }
}
