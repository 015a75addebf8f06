/*
 * Lets ItemTouchHelper reorder the rows of CheckEditAdapter by dragging up or down only. Each
 * onMove step moves the item in the adapter's list and then calls onMoved, so the order is saved
 * once for every step of a drag.
 */
package com.selnotro.ssjbqbwl.tab3.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** Long press and drag moves a row up or down; [onMoved] runs after each move. */
class CheckHabitDragCallback(private val adapter: CheckEditAdapter, private val onMoved: () -> Unit) : ItemTouchHelper.Callback() {

    /**
     * The swipe flags are 0, so rows cannot be swiped away and onSwiped is never reached.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Positions come from the binding adapter and match indexes in the adapter's list.
        adapter.move(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        onMoved()
        // Returning true tells ItemTouchHelper that the move took place, so it keeps tracking the
        // dragged row.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
