/*
 * Builds a click callback whose behaviour is fixed by kind. Kind 0 deletes a habit from the edit
 * list and wipes its stored data, kind 1 starts dragging a row, and any other kind closes the
 * screen.
 */
package app.habit.handler

import androidx.recyclerview.widget.RecyclerView
import checkin.model.CheckGoalRepository
import checkin.model.CheckItem
import com.selnotro.ssjbqbwl.tab3.activity.CheckEditActivity
import util.AppPrefs

/**
 * What value must be depends on kind: 0 needs a CheckItem and 1 needs a RecyclerView.ViewHolder,
 * and any other type fails the cast with ClassCastException.
 */
class CheckEditAction(val activity: CheckEditActivity, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val item = value as CheckItem
            // Matching is by id, not by reference, so an item whose id is absent gives -1 and
            // nothing is changed.
            val habitIndex = activity.habitList.indexOfFirst { it.id == item.id }
            // Removes the habit and every stored record tied to its id
            if (habitIndex != -1) {
                val habitId = item.id
                activity.habitList.removeAt(habitIndex)
                // The row is removed from habitList before the adapter is told, so the adapter
                // sees positions that match the list.
                activity.adapter.notifyItemRemoved(habitIndex)
                // Goal ids are copied into a mutable list, edited and then written back whole.
                val goalIds = CheckGoalRepository.getGoalIds().toMutableList()
                goalIds.remove(habitId)
                CheckGoalRepository.setGoalIds(goalIds)
                // Only ids with the "custom_" prefix also live in the custom habit list, which is
                // the prefix CustomHabitAction gives them.
                if (habitId.startsWith("custom_")) {
                    CheckGoalRepository.setCustomHabits(CheckGoalRepository.getCustomHabits().filterNot { it.id == habitId })
                }
                AppPrefs.mmkv?.removeValueForKey("check_goal_days_" + habitId)
                AppPrefs.mmkv?.removeValueForKey("check_goal_updated_" + habitId)
                CheckGoalRepository.setCheckRecords(CheckGoalRepository.getCheckRecords().filterNot { it.id == habitId })
                val checked = CheckGoalRepository.getCheckedToday()
                if (checked.contains(habitId)) {
                    checked.remove(habitId)
                    CheckGoalRepository.setCheckedToday(checked)
                }
            }
            Unit
        }
        1 -> {
            val holder = value as RecyclerView.ViewHolder
            activity.itemTouchHelper.startDrag(holder)
        }
        else -> {
            activity.finish()
        }
    }
}
