/*
 * Toggles one goal's selection when its TextView is clicked. The current state comes from the
 * view's tag, the button look is refreshed, and the activity's checkedGoalIds list is saved.
 */
package app.habit.handler

import android.view.View
import android.widget.TextView
import checkin.model.CheckGoalRepository
import com.selnotro.ssjbqbwl.tab3.activity.CheckInGoalActivity

class CheckInDayToggle(val view: View, val defaultChecked: Boolean, val activity: CheckInGoalActivity, val goalId: String) : (Any?) -> Any? {
    override fun invoke(clicked: Any?): Any? {
        (view as TextView).apply {
            // A null or non-Boolean tag falls back to defaultChecked.
            val isChecked = (tag as? Boolean) ?: defaultChecked
            val next = !isChecked
            activity.updateGoalButton(this, next)
            val goalIds = activity.checkedGoalIds
            if (next) {
                // The contains check keeps each goal id in the list only once.
                if (!goalIds.contains(goalId)) goalIds.add(goalId)
            } else {
                goalIds.remove(goalId)
            }
            CheckGoalRepository.setGoalIds(goalIds)
        }
        return Unit
    }
}
