/*
 * Acts on one plan entry of a PlanFragment: it either opens an edit dialog whose save is handled
 * by PlanSaveAction, or it deletes the entry through the fragment's view model.
 */
package com.selnotro.ssjbqbwl.tab2.fragment

import com.dream.baselib.utils.AppUtils
import com.selnotro.ssjbqbwl.tab2.bean.PlanBean
import com.selnotro.ssjbqbwl.tab2.dialog.PlanDialog
import com.lxj.xpopup.core.BasePopupView
import popup.PopupBuilder

/**
 * 计划条目的编辑/删除回调，捕获 PlanBean 及其父 Fragment。
 * type 为 0 时弹出编辑对话框，否则删除该计划。
 */
internal class PlanActionLambda(
    private val fragment: PlanFragment,
    private val bean: PlanBean,
    private val type: Int
) : Function0<Unit> {
    override fun invoke() {
        if (type == 0) {
            val parent = fragment.requireActivity()
            val statusBarHeight = AppUtils.getStatusBarHeight(parent)
            val builder = PopupBuilder(fragment.requireActivity(), 26)
            builder.popupConfig.offset = -statusBarHeight
            builder.popupConfig.enabled = true
            // The dialog starts from the plan's current content and type. Its save callback uses
            // edit mode, so it rewrites this same bean rather than adding a new one.
            val dlg: BasePopupView =
                PlanDialog(
                    parent,
                    bean.content,
                    bean.type,
                    PlanSaveAction(fragment, bean)
                )
            dlg.popupInfo = builder.popupConfig
            dlg.show()
        } else {
            // Any type other than 0 deletes the plan at once, with no confirmation step.
            fragment.viewModel.deletePlan(bean)
        }
    }
}
