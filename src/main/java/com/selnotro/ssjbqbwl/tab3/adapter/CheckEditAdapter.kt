/*
 * Binds CheckItem rows for the edit list. It works directly on the mutable list it is given, not
 * on a copy, so a move made here is seen by every holder of that list.
 */
package com.selnotro.ssjbqbwl.tab3.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import checkin.model.CheckItem
import com.selnotro.ssjbqbwl.databinding.ItemCheckEditBinding

/** The edit list's rows: the delete button calls [onDelete], a tap on the row [onReminder]. */
class CheckEditAdapter(
    private val items: MutableList<CheckItem>,
    private val onDelete: (CheckItem) -> Unit,
    private val onReminder: (CheckItem) -> Unit
) : RecyclerView.Adapter<CheckEditAdapter.Holder>() {

    /**
     * The holder keeps only the row binding; all per-item work is done in onBindViewHolder.
     */
    class Holder(val binding: ItemCheckEditBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemCheckEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.ivHabitIcon.setImageResource(item.iconRes)
        holder.binding.tvHabitTitle.text = item.title
        // For example, days 5 and goalDays 21 give "已坚持 5 天 · 目标 21 天". The reminder part is
        // appended only when updateTime is not null.
        holder.binding.tvHabitDays.text = "已坚持 ${item.days} 天 · 目标 ${item.goalDays} 天" + (item.updateTime?.let { " · 提醒：$it" } ?: "")
        // The listeners capture the item, not its position, so after a drag they still act on the
        // right habit.
        holder.binding.ivDelete.setOnClickListener { onDelete(item) }
        holder.binding.root.setOnClickListener { onReminder(item) }
    }

    /** Moves a row within the list the adapter was given, so that list keeps the new order. */
    fun move(from: Int, to: Int) {
        // Removes the item and then inserts it at the target index: moving from 0 to 2 turns [A,
        // B, C] into [B, C, A].
        items.add(to, items.removeAt(from))
        notifyItemMoved(from, to)
    }
}
