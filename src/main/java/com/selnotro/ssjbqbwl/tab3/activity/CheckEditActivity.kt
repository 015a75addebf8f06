/*
 * Shows the user's saved check-in goals in an editable list and keeps the saved goal order in step
 * with what is on screen. initView fills habitList from the ids saved in CheckGoalRepository. It
 * hands that same list object to CheckEditAdapter and to the drag callback, so a drag reorders
 * habitList and then writes its ids back. Row clicks open dialogs here: a delete is passed to
 * CheckEditAction, and a reminder change sets the item's updateTime and refreshes only that row.
 */
package com.selnotro.ssjbqbwl.tab3.activity

import android.annotation.SuppressLint
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import app.habit.handler.CheckEditAction
import checkin.model.CheckGoalRepository
import checkin.model.CheckItem
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.selnotro.ssjbqbwl.databinding.ActivityCheckEditBinding
import com.selnotro.ssjbqbwl.tab3.adapter.CheckEditAdapter
import com.selnotro.ssjbqbwl.tab3.adapter.CheckHabitDragCallback
import prefs.AppPrefs
import viewext.setOnClickAction

/**
 * Screen for the user's saved goals, with delete, reminder editing and drag reordering.
 */
class CheckEditActivity : BaseActivity<ActivityCheckEditBinding>() {

    /**
     * The adapter holds this same list object, so it is cleared and refilled in place; rows only
     * show after the adapter is notified.
     */
    val habitList = ArrayList<CheckItem>()
    lateinit var adapter: CheckEditAdapter
    lateinit var itemTouchHelper: ItemTouchHelper

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_3_zi", this, null)
        binding.tvEditTitle.text = "编辑健康习惯"
        // The two lambdas send a row's delete click and row tap back to this activity's dialogs,
        // with the item rather than its position.
        adapter = CheckEditAdapter(habitList, { item -> delete(item) }, { item -> changeReminder(item) })
        binding.rvEditHabits.layoutManager = LinearLayoutManager(this)
        binding.rvEditHabits.adapter = adapter
        // Saves the order of habitList as the goal id order, so the reorder must act on this same
        // list.
        val dragCallback = CheckHabitDragCallback(adapter) {
            // 拖动排序后保存新的顺序
            CheckGoalRepository.saveGoalIds(habitList.map { item -> item.id })
        }
        // The helper only starts handling drags once it is attached to the RecyclerView on the
        // next line.
        itemTouchHelper = ItemTouchHelper(dragCallback)
        itemTouchHelper.attachToRecyclerView(binding.rvEditHabits)
        // Clearing first leaves the list holding only the goals loaded below.
        habitList.clear()
        // Ids with no matching goal are dropped. The day count comes from "check_goal_days_<id>"
        // and is 0 if absent. mmkv!! throws if the prefs were never set up.
        CheckGoalRepository.getGoalIds()
            .mapNotNull { id -> CheckGoalRepository.findGoal(id) }
            .forEach { goal ->
                habitList.add(
                    CheckItem(
                        goal.id,
                        goal.title,
                        AppPrefs.mmkv!!.decodeInt("check_goal_days_" + goal.id, 0),
                        goal.days,
                        goal.iconRes
                    )
                )
            }
        // Rows were added after the adapter was attached and without per-item notifications, so
        // the whole list is refreshed at once.
        adapter.notifyDataSetChanged()
    }

    override fun initObserver() {

    }

    override fun initExtra() {

    }

    override fun initListener() {
        binding.ivEditBack.setOnClickAction {
            finish()
        }
    }

    private fun delete(item: CheckItem) {
        // Nothing is removed until the positive button is pressed; cancelling leaves the list and
        // the repository untouched.
        AlertDialog.Builder(this)
            .setTitle("删除习惯")
            .setMessage("确定删除${item.title}吗？")
            .setPositiveButton("删除") { _, _ ->
                // Also drops the custom habit, its records and today's mark.
                CheckEditAction(this, 0).invoke(item)
            }
            .setNegativeButton("取消", null)
            .show()
    }

    private fun changeReminder(item: CheckItem) {
        val spinner = Spinner(this)
        val times = listOf("检查时间")
        // The spinner is filled from times, so the saved text is always one of its entries.
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, times)
        AlertDialog.Builder(this)
            .setTitle("修改提醒 · ${item.title}")
            .setView(spinner)
            .setPositiveButton("保存") { _, _ ->
                val time = spinner.selectedItem.toString()
                // The adapter appends updateTime to the row's subtitle as the reminder part.
                item.updateTime = time
                // indexOf uses CheckItem equality to find the row to redraw after the change.
                val index = habitList.indexOf(item)
                // Skips the refresh if the item is no longer in the list.
                if (index >= 0) adapter.notifyItemChanged(index)
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
