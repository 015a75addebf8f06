/*
 * Renders PlanBean rows for one category list. A row reflects isCompleted through the check icon's
 * selected state, a strike-through and the text color; a tap on the check icon goes to onCheck.
 */
package com.selnotro.ssjbqbwl.tab2.adapter

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.PlanItemBinding
import com.selnotro.ssjbqbwl.tab2.bean.PlanBean

/** The plans of one category on the chosen day; a done plan is checked and struck through. */
class PlanAdapter : BaseQuickAdapter<PlanBean, BaseViewHolder>(R.layout.plan_item) {
    /** Called with the plan whose check mark was tapped. */
    var onCheck: ((PlanBean) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: PlanBean) {
        val row = PlanItemBinding.bind(holder.itemView)
        row.tvTitle.text = item.content
        row.icSelect.isSelected = item.isCompleted
        // Both branches are needed because rows are reused: a row that last showed a done plan
        // must have its strike flag cleared for an open one.
        row.tvTitle.paintFlags = if (item.isCompleted) row.tvTitle.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            else row.tvTitle.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        row.tvTitle.setTextColor(if (item.isCompleted) 0xFF9A9FAB.toInt() else 0xFF333333.toInt())
        // The listener is replaced on every bind, so a reused row reports the plan it now shows.
        row.icSelect.setOnClickListener { onCheck?.invoke(item) }
    }
}
