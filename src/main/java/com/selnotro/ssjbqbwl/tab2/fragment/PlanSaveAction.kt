/*
 * Handles the content and type returned by the plan dialog. It either adds a new plan or rewrites
 * an existing one through the fragment's view model, and it enforces a six-per-category limit
 * first.
 */
package com.selnotro.ssjbqbwl.tab2.fragment

import com.selnotro.ssjbqbwl.tab2.bean.PlanBean
import toast.ToastHelper

/**
 * 计划对话框的保存回调。mode 为 0 时按内容和分类添加新计划，否则更新已有计划。
 * 同一分类最多只能有 6 个计划，超出时给出提示并放弃保存。
 */
internal class PlanSaveAction(
    private val mode: Int,
    private val captured: Any?,
    private val fragment: PlanFragment
) : (String, Int) -> Unit {

    /**
     * This constructor selects edit mode with the bean as captured. Add mode needs the primary
     * constructor with mode 0 and the current plan list.
     */
    constructor(fragment: PlanFragment, planBean: PlanBean) : this(1, planBean, fragment)

    override fun invoke(content: String, type: Int) {
        when (mode) {
            0 -> {
                val plans = captured as List<*>
                // Example: if six plans of type 2 already exist, saving with type 2 shows the
                // toast and adds nothing.
                if (plans.count { (it as PlanBean).type == type } >= 6) {
                    ToastHelper.showToast("\u6bcf\u4e2a\u5206\u7c7b\u6700\u591a\u53ea\u80fd\u6dfb\u52a06\u4e2a\u8ba1\u5212")
                    return
                }
                fragment.viewModel.addPlan(content, type)
            }
            else -> {
                val planBean = captured as PlanBean
                // If the view model has no current list yet, every count is zero and the check
                // passes.
                val plans: List<PlanBean> = fragment.viewModel.currentPlans.value ?: emptyList()
                // 仅在分类发生变化时检查目标分类的数量上限
                if (type != planBean.type && plans.count { it.type == type } >= 6) {
                    ToastHelper.showToast("\u6bcf\u4e2a\u5206\u7c7b\u6700\u591a\u53ea\u80fd\u6dfb\u52a06\u4e2a\u8ba1\u5212")
                    return
                }
                // The captured bean itself is mutated before updatePlan receives it.
                planBean.content = content
                planBean.type = type
                fragment.viewModel.updatePlan(planBean)
            }
        }
    }
}
