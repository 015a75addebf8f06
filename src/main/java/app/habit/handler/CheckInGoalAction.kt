/*
 * Click callback where kind 0 closes the screen, kinds 1 to 3 switch to the daily, sport and study
 * tabs, and any other kind opens CustomHabitActivity.
 */
package app.habit.handler

import android.content.Intent
import com.selnotro.ssjbqbwl.tab3.activity.CheckInGoalActivity
import com.selnotro.ssjbqbwl.tab3.activity.CustomHabitActivity

class CheckInGoalAction(val activity: CheckInGoalActivity, val kind: Int) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? = when (kind) {
        0 -> {
            activity.finish()
        }
        1 -> {
            activity.selectTab(GoalTab.DAILY)
            Unit
        }
        2 -> {
            activity.selectTab(GoalTab.SPORT)
            Unit
        }
        3 -> {
            activity.selectTab(GoalTab.STUDY)
            Unit
        }
        else -> {
            activity.startActivity(Intent(activity, CustomHabitActivity::class.java))
        }
    }
}
