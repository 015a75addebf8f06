/*
 * Lets the user pick preset goals in three tabs. checkedGoalIds is a local copy of the goal ids
 * saved in CheckGoalRepository. initView and onResume reload that copy and bind every row of the
 * three list layouts, and each row's last TextView becomes a toggle that keeps its current state
 * in its tag. A toggle writes to the repository first and then updates the local copy and the
 * button, so all three agree. Switching tabs only changes which scroll container is visible; the
 * header clicks are passed to CheckInGoalAction with codes 0 to 4.
 */
package com.selnotro.ssjbqbwl.tab3.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.habit.handler.CheckInGoalAction
import app.habit.handler.GoalTab
import checkin.model.CheckGoalRepository
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.ssjbqbwl.databinding.ActivityCheckInGoalBinding
import utils.bindClick
import viewext.setOnClickAction

/**
 * Preset goals in three tabs. Each row's button adds or removes its goal id in
 * CheckGoalRepository.
 */
class CheckInGoalActivity : BaseActivity<ActivityCheckInGoalBinding>() {

    /**
     * Reload this copy from the repository before binding the buttons, as initView and onResume
     * do, or the buttons show a stale state.
     */
    val checkedGoalIds = ArrayList<String>()

    /**
     * These lists must follow the row order in the layouts: child i of a list layout is bound to
     * id i.
     */
    private val dailyGoals = listOf(
        "daily_sleep", "daily_morning", "daily_breakfast", "daily_toilet",
        "daily_milk_tea", "daily_less_sugar", "daily_meditation", "daily_focus",
        "daily_storage", "daily_housework", "daily_pet", "daily_photo",
        "daily_reflect", "daily_emotion", "daily_account", "daily_fitness",
        "daily_water"
    )
    /**
     * The same row-order rule as dailyGoals applies, for the sport list layout.
     */
    private val sportGoals = listOf(
        "sport_running", "sport_yoga", "sport_aerobics", "sport_rope",
        "sport_squat", "sport_plank", "sport_swim", "sport_bike"
    )
    /**
     * The same row-order rule as dailyGoals applies, for the study list layout.
     */
    private val studyGoals = listOf(
        "study_preview", "study_review", "study_analyze", "study_summary",
        "study_cet", "study_homework", "study_reading", "study_speaking"
    )

    override fun initData() {
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_3_zi", this, null)
        // Local copy of the saved ids, used to pick each button's state.
        checkedGoalIds.clear()
        // The button states are not set yet at this point; refreshGoalLists below applies them.
        checkedGoalIds.addAll(CheckGoalRepository.getGoalIds())
        // The daily tab is shown first.
        selectTab(GoalTab.DAILY)
        refreshGoalLists()
    }

    override fun initObserver() {

    }

    override fun initExtra() {

    }

    override fun initListener() {
        // Each click target gets its own code from 0 to 4, and CheckInGoalAction decides what each
        // code does.
        binding.ivGoalBack.bindClick(CheckInGoalAction(this, 0))
        binding.tabGoalDaily.bindClick(CheckInGoalAction(this, 1))
        binding.tabGoalSport.bindClick(CheckInGoalAction(this, 2))
        binding.tabGoalStudy.bindClick(CheckInGoalAction(this, 3))
        binding.tvGoalCustom.bindClick(CheckInGoalAction(this, 4))
    }

    /**
     * Sets the text, background and text colour together from checked, so the look of a button
     * always matches its tag.
     */
    fun updateGoalButton(button: TextView, checked: Boolean) {
        // The tag holds the current state, so a later click reads the latest value, not the one
        // captured at bind time.
        button.tag = checked
        button.text = if (checked) "已添加" else "添加"
        button.setBackgroundResource(if (checked) com.selnotro.ssjbqbwl.R.drawable.shape_reference_outline else com.selnotro.ssjbqbwl.R.drawable.shape_reference_button)
        button.setTextColor(ContextCompat.getColor(this, if (checked) com.selnotro.ssjbqbwl.R.color.tab1_text_sub_dark else com.selnotro.ssjbqbwl.R.color.tab1_text_sub_light))
    }

    /**
     * For example, dailyGoals holds 17 ids, so with 18 children the last child has no id and is
     * skipped. If child 3 is not a LinearLayout, daily_toilet is left unbound and no other id
     * shifts into its place.
     */
    private fun bindGoalList(layout: LinearLayout, goalIds: List<String>) {
        // Skipped children still use up their index, so ids line up by child position. Rows beyond
        // the id list get no binding.
        for (index in 0 until layout.childCount) {
            val row = layout.getChildAt(index) as? LinearLayout ?: continue
            if (row.childCount <= 0) {
                continue
            }
            // getOrNull returns null past the end of goalIds, which ends the work for that row
            // instead of throwing.
            val goalId = goalIds.getOrNull(index) ?: continue
            // The last child of each row is taken as the toggle button.
            val button = row.getChildAt(row.childCount - 1) as? TextView ?: continue
            // This value is fixed when the row is bound; later changes are carried only by the
            // tag.
            val checked = checkedGoalIds.contains(goalId)
            updateGoalButton(button, checked)
            // Every bind installs a new handler on this button, and the handler captures goalId
            // and checked.
            button.setOnClickAction {
                // Falls back to the bind-time value if the tag is not a Boolean.
                val nowChecked = button.tag as? Boolean ?: checked
                if (nowChecked) {
                    // Removal does not check findGoal, so any saved id can be taken off.
                    CheckGoalRepository.removeGoalId(goalId)
                    checkedGoalIds.remove(goalId)
                    updateGoalButton(button, false)
                } else {
                    // Only ids the repository knows can be added; for an unknown id the button
                    // stays unchanged.
                    val goal = CheckGoalRepository.findGoal(goalId)
                    if (goal != null) {
                        CheckGoalRepository.addGoalId(goalId)
                        // Avoids a duplicate id in the local list.
                        if (!checkedGoalIds.contains(goalId)) {
                            checkedGoalIds.add(goalId)
                        }
                        updateGoalButton(button, true)
                    }
                }
            }
        }
    }

    /**
     * Marks exactly one tab as selected and shows only its scroll container; the lists are not
     * rebound.
     */
    fun selectTab(tab: GoalTab) {
        binding.tabGoalDaily.isSelected = tab == GoalTab.DAILY
        binding.tabGoalSport.isSelected = tab == GoalTab.SPORT
        binding.tabGoalStudy.isSelected = tab == GoalTab.STUDY
        binding.scrollGoalDaily.visibility = if (tab == GoalTab.DAILY) View.VISIBLE else View.GONE
        binding.scrollGoalSport.visibility = if (tab == GoalTab.SPORT) View.VISIBLE else View.GONE
        binding.scrollGoalStudy.visibility = if (tab == GoalTab.STUDY) View.VISIBLE else View.GONE
    }

    /**
     * Binds all three lists, hidden tabs included, so switching tabs needs no rebinding.
     */
    private fun refreshGoalLists() {
        bindGoalList(binding.layoutGoalDailyList, dailyGoals)
        bindGoalList(binding.layoutGoalSportList, sportGoals)
        bindGoalList(binding.layoutGoalStudyList, studyGoals)
    }

    /**
     * Reloads the saved ids when the screen returns, for example from the custom goal screen. It
     * also runs right after creation, so the lists are bound twice on first show.
     */
    override fun onResume() {
        super.onResume()
        // The copy is cleared and refilled so that changes made on another screen replace the old
        // state.
        checkedGoalIds.clear()
        checkedGoalIds.addAll(CheckGoalRepository.getGoalIds())
        refreshGoalLists()
    }

    companion object {
        private const val DEFAULT_TAB = 0
    }
}
