/*
 * Click callback where kind 0 closes the screen and any other kind saves a new custom habit from
 * the typed name. The habit is added to the custom habit list and to the goal ids, then the user
 * sees a toast and the screen closes.
 */
package app.habit.handler

import checkin.model.CheckGoalRepository
import checkin.model.CustomHabit
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab3.activity.CustomHabitActivity
import common.IdGenerator
import util.AppPrefs

class CustomHabitAction(val activity: CustomHabitActivity, val kind: Int) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? = when (kind) {
        0 -> {
            activity.finish()
        }
        else -> {
            val name = activity.binding.etName.text?.toString()?.trim().orEmpty()
            // A null or blank name only shows a toast, so nothing is stored and the screen stays
            // open.
            if (name.isBlank()) {
                AppPrefs.showToast("请输入习惯名称")
            } else {
                // The "custom_" prefix is what CheckEditAction checks when it decides to also
                // remove the habit from the custom habit list.
                val goalId = IdGenerator.create("custom_", System.currentTimeMillis())
                val habit = CustomHabit(goalId, name, R.drawable.ic_habit_custom, activity.selectedOption)
                val habits = CheckGoalRepository.getCustomHabits()
                habits.add(habit)
                CheckGoalRepository.setCustomHabits(habits)
                val goalIds = CheckGoalRepository.getGoalIds().toMutableList()
                goalIds.add(goalId)
                CheckGoalRepository.setGoalIds(goalIds)
                AppPrefs.showToast("已添加到习惯列表")
                activity.finish()
            }
            Unit
        }
    }
}
