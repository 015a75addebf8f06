package app.habit.handler

import android.content.Intent
import android.view.View
import com.selnotro.ssjbqbwl.tab3.activity.CheTab2ckInGoalActivity
import com.selnotro.ssjbqbwl.tab3.activity.CusTab2tomHabitActivity

/**
 * kind 0 closes, 1 to 3 select the daily, sport or study category, and any other value opens the
 * custom habit screen.
 */
class CheckInGoalAction(val activity: CheTab2ckInGoalActivity, val kind: Int) : (Any?) -> Any? {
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
            activity.startActivity(Intent(activity, CusTab2tomHabitActivity::class.java))
        }
    }
}
