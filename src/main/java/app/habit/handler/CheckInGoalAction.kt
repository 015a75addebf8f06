package app.habit.handler

import android.content.Intent
import android.view.View
import com.selnotro.ssjbqbwl.tab3.activity.CheckInGoalActivity
import com.selnotro.ssjbqbwl.tab3.activity.CustomHabitActivity

/**
 * kind 0 closes, 1 to 3 select the daily, sport or study category, and any other value opens the
 * custom habit screen.
 */
class CheckInGoalAction(val activity: CheckInGoalActivity, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val it = p1 as View
            activity.finish()
        }
        1 -> {
            val it = p1 as View
            activity.selectTab(GoalTab.DAILY)
            Unit
        }
        2 -> {
            val it = p1 as View
            activity.selectTab(GoalTab.SPORT)
            Unit
        }
        3 -> {
            val it = p1 as View
            activity.selectTab(GoalTab.STUDY)
            Unit
        }
        else -> {
            val it = p1 as View
            activity.startActivity(Intent(activity, CustomHabitActivity::class.java))
        }
    }
}
