/*
 * Dispatches lable-manager screen events to the activity. Cases 1 and 2 open a LableTypeDialog and
 * hand it callbacks that lead back into this class or into LableTypeDeleteAction. Cases 3 and 4
 * store a fresh list on the activity and then refresh the counts. The remaining cases take a
 * String and add a new type through the view model.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import popup.PopupBuilder
import com.dream.baselib.utils.MoveCallback
import com.selnotro.ssjbqbwl.tab1.dialog.LableTypeDialog
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

/**
 * One handler type serves several callbacks. caseId picks the branch and fixes what value must be:
 * a View for 0 and 1, a LableTypeEntity for 2, lists for 3 and 4, and a String otherwise. A
 * mismatched argument throws ClassCastException.
 */
class LableManagerActionHandler(
    private val activity: LableManagerActivity,
    val caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                activity.finish()
                return Unit
            }

            1 -> {
                //弹出添加分类输入框
                val builder = PopupBuilder(activity, 26)
                // The dialog gets a case-5 handler as its callback, so the text it reports reaches
                // the else branch and becomes a new type through addLableType.
                LableTypeDialog(
                    activity,
                    null,
                    null,
                    LableManagerActionHandler(activity, 5)::invoke
                )
                    .apply { popupInfo = builder.popupConfig }
                    .show()
                return Unit
            }

            2 -> {
                val entity = value as LableTypeEntity
                val builder = PopupBuilder(activity, 26)
                // The dialog is prefilled with the type's name. Its delete callback is
                // LableTypeDeleteAction case 0, which checks the minimum-count rule before asking
                // for confirmation.
                LableTypeDialog(
                    activity,
                    entity.name,
                    LableTypeDeleteAction(activity, entity, 0)::invoke,
                    MoveCallback(2, entity, activity)
                )
                    .apply { popupInfo = builder.popupConfig }
                    .show()
                return Unit
            }

            3 -> {
                activity.lableTypeEntities = value as List<LableTypeEntity>
                // Both list cases call this after storing their list, so counts are refreshed
                // whichever list changes.
                activity.updateLableCounts()
                return Unit
            }

            4 -> {
                activity.lableBeans = value as List<LableBean>
                activity.updateLableCounts()
                return Unit
            }

            else -> {
                activity.viewModel.addLableType(value as String)
                return Unit
            }
        }
    }
}
