/*
 * Shows the user's daily check-in goals and how many are done today. On first data init it seeds
 * default goals once, guarded by a stored flag. On data init and on every resume it rebuilds the
 * list from CheckGoalRepository. The list is stored in checkItems, with today's checked ids in
 * checkedGoalIds. One inflated row per item goes into layoutCheckList, and the count, percentage
 * and CircularProgressView are updated last. Row clicks go to CheckInRowClick, which gets the row
 * index, this fragment and the row binding.
 */
package com.selnotro.ssjbqbwl.tab3.fragment

import android.content.res.ColorStateList
import checkin.ui.CheckInRowClick
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.FragmentCheckInBinding
import com.selnotro.ssjbqbwl.databinding.ItemCheckHomeBinding
import viewutil.ViewClickUtil
import prefs.AppPrefs
import checkin.model.CheckGoalRepository
import checkin.model.CustomHabit
import checkin.ui.CheckInClickHandler
import checkin.ui.CheckItem

class CheckInFragment : BaseFragment<FragmentCheckInBinding>() {

    @JvmField
    val checkItems = ArrayList<CheckItem>()
    @JvmField
    val checkedGoalIds = LinkedHashSet<String>()

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun initData() {
        // The flag is written only after the defaults are saved, so later runs skip seeding and
        // keep whatever goals the user has since stored.
        val isInitialized = AppPrefs.getBoolean("check_goals_initialized", false)
        if (!isInitialized) {
            CheckGoalRepository.saveGoals(CheckGoalRepository.defaultGoals)
            AppPrefs.putBoolean(true, "check_goals_initialized")
        }
        refreshCheckList()
    }

    /**
     * All three buttons share CheckInClickHandler with this fragment; only the int code (0, 1 or
     * 2) tells the handler which button was pressed.
     */
    override fun initListener() {
        ViewClickUtil.setClickListener(
            viewBinding.btnEdit,
            CheckInClickHandler(
                this,
                0
            )
        )

        ViewClickUtil.setClickListener(
            viewBinding.btnCheckRecords,
            CheckInClickHandler(
                this,
                1
            )
        )

        ViewClickUtil.setClickListener(
            viewBinding.btnCheckNewGoal,
            CheckInClickHandler(
                this,
                2
            )
        )
    }

    override fun onVisible() {
        AdManager.showHalfScreenAd(
            "interstitial_ad_on_tab_3",
            requireActivity(),
            null
        )
    }

    /**
     * Rebuilding on each resume lets the list pick up goal and check-in changes made while another
     * screen was in front.
     */
    override fun onResume() {
        super.onResume()
        refreshCheckList()
    }

    override fun initObserver() {

    }

    override fun onLazyLoad() {

    }

    /**
     * Both collections are cleared first, so repeated calls replace the list rather than append
     * duplicate rows.
     */
    fun refreshCheckList() {
        checkItems.clear()
        checkedGoalIds.clear()
        checkedGoalIds.addAll(CheckGoalRepository.getCheckedToday())

        val allGoals = CheckGoalRepository.getAllGoalIds()
        val goals = mutableListOf<CustomHabit>()

        // Ids for which findGoal returns null are skipped, so a stale id produces no row and no
        // slot in checkItems.
        allGoals.forEach { goalId ->
            val habit = CheckGoalRepository.findGoal(goalId)
            if (habit != null) {
                goals.add(habit)
            }
        }

        goals.forEach { goal ->
            val goalId = goal.id
            val daysKey = "check_goal_days_$goalId"
            // Each goal's day count is read from MMKV under its own key and defaults to 0 when
            // never written; the !! throws if mmkv is not yet set.
            val daysCount = AppPrefs.mmkv!!.decodeInt(daysKey, 0)
            checkItems.add(
                CheckItem(
                    id = goalId,
                    title = goal.title,
                    days = daysCount,
                    colorTint = goal.backgroundColor,
                    checked = checkedGoalIds.contains(goalId),
                    iconRes = goal.iconRes
                )
            )
        }

        // Update UI
        viewBinding.layoutCheckList.removeAllViews()

        // Rows are inflated in checkItems order, so the index handed to CheckInRowClick matches
        // the item's position until the next refresh rebuilds both.
        checkItems.forEachIndexed { index, item ->
            val itemView = ItemCheckHomeBinding.inflate(
                layoutInflater,
                viewBinding.layoutCheckList,
                false
            )

            itemView.ivHabitIcon.setImageResource(item.iconRes)

            val bgColor = item.colorTint
            // A null colour clears both background and tint, so a reused drawable state never
            // leaves a stale circle behind the icon.
            if (bgColor != null) {
                itemView.ivHabitIcon.setBackgroundResource(R.drawable.bg_circle_light)
                itemView.ivHabitIcon.backgroundTintList = ColorStateList.valueOf(bgColor)
            } else {
                itemView.ivHabitIcon.background = null
                itemView.ivHabitIcon.backgroundTintList = null
            }

            itemView.tvHabitTitle.text = item.title
            itemView.tvHabitDays.text = "已坚持 ${item.days} 天"

            itemView.ivHabitStatus.setImageResource(
                if (item.checked) R.drawable.ic_check_circle_filled
                else R.drawable.ic_check_circle_outline
            )

            ViewClickUtil.setClickListener(itemView.itemRoot, CheckInRowClick(index, this, 2, itemView))

            viewBinding.layoutCheckList.addView(itemView.root)
        }

        updateProgress()
    }

    /**
     * Integer division truncates, so 2 of 3 checked shows "2/3" and 2*100/3 = 66, i.e. "66%". With
     * no goals the percentage is 0 instead of dividing by zero.
     */
    fun updateProgress() {
        val total = checkItems.size
        val checked = checkItems.count { it.checked }
        viewBinding.tvCheckCount.text = "$checked/$total"
        val percent = if (total == 0) 0 else (checked * 100 / total)
        viewBinding.tvCheckPercent.text = "$percent%"
        viewBinding.viewCheckProgress.setProgress(percent)
    }
}
