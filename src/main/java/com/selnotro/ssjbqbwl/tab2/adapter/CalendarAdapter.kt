/*
 * Adapters for the plans tab's calendar. CalendarAdapter draws one cell per item of a month grid,
 * and WeekAdapter draws the seven column headings above it. PlanFragment builds the grid's item
 * list and sets chosen and today before each setList, so new cells are drawn with the current
 * marks.
 */
package com.selnotro.ssjbqbwl.tab2.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.CalendarItemBinding

/**
 * The days of one month over seven columns: its items are the day numbers, 0 for each blank cell
 * before the 1st. The [chosen] day is filled, [today] (0 when not in this month) is ringed.
 */
class CalendarAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.calendar_item) {
    var chosen = 0
    var today = 0

    override fun convert(holder: BaseViewHolder, item: Int) {
        val cell = CalendarItemBinding.bind(holder.itemView)
        // A blank cell shows no text, and the item > 0 checks below keep it from matching today
        // when today is 0.
        cell.tvDay.text = if (item > 0) item.toString() else ""
        cell.tvDay.isSelected = item > 0 && item == chosen
        cell.tvDay.isActivated = item > 0 && item == today
    }
}

/** The names of the week's days over the calendar's seven columns, Sunday first. */
class WeekAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * One heading per character of NAMES, so seven.
     */
    override fun getItemCount() = NAMES.length

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val name = TextView(parent.context).apply {
            gravity = Gravity.CENTER
            textSize = 12f
            setTextColor(0xFF999999.toInt())
            // 28 dp converted to pixels by the screen density, for example 56 px at density 2.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (28 * parent.resources.displayMetrics.density).toInt())
        }
        return object : RecyclerView.ViewHolder(name) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = NAMES[position].toString()
    }

    private companion object {
        const val NAMES = "日一二三四五六"
    }
}
