/*
 * Drives the plans tab from a PlanViewModel scoped to the activity: currentDate holds the chosen
 * year, month and day, and currentPlans holds that day's plans. The date is set to today only when
 * none is set yet; every later change goes through setDate, from a day cell or from the month
 * arrows. Observing currentDate redraws the title and the month grid, and observing currentPlans
 * splits the plans by type into four lists. Adding, editing and deleting go through PlanDialog and
 * PlanMoreDialog, and checking goes through updatePlanStatus.
 */
package com.selnotro.ssjbqbwl.tab2.fragment

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.utils.AppUtils
import com.dream.baselib.base.BaseFragment
import com.selnotro.ssjbqbwl.databinding.FragmentPlanBinding
import com.selnotro.ssjbqbwl.tab2.adapter.CalendarAdapter
import com.selnotro.ssjbqbwl.tab2.adapter.PlanAdapter
import com.selnotro.ssjbqbwl.tab2.adapter.WeekAdapter
import com.selnotro.ssjbqbwl.tab2.dialog.PlanDialog
import com.selnotro.ssjbqbwl.tab2.dialog.PlanMoreDialog
import com.selnotro.ssjbqbwl.tab2.viewmodel.PlanViewModel
import ext.click
import popup.PopupBuilder
import java.util.Calendar

/**
 * The plans tab: the chosen day's month as a calendar, the chosen day in the title (today at
 * first), and that day's plans in their four categories. A plan is added with the floating
 * button, edited or deleted from its row, and marked done by its check mark.
 */
class PlanFragment : BaseFragment<FragmentPlanBinding>() {
    val viewModel: PlanViewModel by activityViewModels(ActivityExtrasLambda(null, this))

    /**
     * One adapter for the whole grid; showMonth refills it each time currentDate changes.
     */
    private val calendarAdapter = CalendarAdapter()

    /** The lists of categories 1 to 4. */
    private val planAdapters = List(4) { PlanAdapter() }

    override fun initData() {
        // A day chosen before (the view model lives as long as the main screen) stays chosen.
        if (viewModel.currentDate.value == null) {
            val today = Calendar.getInstance()
            // Calendar months run from 0 to 11, so one is added; the view model's month is 1 to 12
            // everywhere.
            viewModel.setDate(today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH])
        }
    }

    override fun initView() {
        // Seven columns in both grids line each day cell up under its weekday heading.
        viewBinding.calendarWeekRly.layoutManager = GridLayoutManager(requireContext(), 7)
        viewBinding.calendarWeekRly.adapter = WeekAdapter()
        viewBinding.calendarRly.layoutManager = GridLayoutManager(requireContext(), 7)
        viewBinding.calendarRly.adapter = calendarAdapter
        with(viewBinding) { listOf(planRly1, planRly2, planRly3, planRly4) }.forEachIndexed { i, list ->
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = planAdapters[i]
        }
    }

    override fun initObserver() {
        viewModel.currentDate.observe(viewLifecycleOwner) { (year, month, day) -> showMonth(year, month, day) }
        viewModel.currentPlans.observe(viewLifecycleOwner) { plans ->
            val emptyMarks = with(viewBinding) { listOf(icTv1, icTv2, icTv3, icTv4) }
            planAdapters.forEachIndexed { i, adapter ->
                adapter.setList(plans.filter { it.type == i + 1 })
                // The category's empty mark shows only while its list has no plans.
                emptyMarks[i].isVisible = adapter.data.isEmpty()
            }
        }
    }

    override fun initListener() {
        calendarAdapter.setOnItemClickListener { _, _, position ->
            val (year, month) = viewModel.currentDate.value ?: return@setOnItemClickListener
            val day = calendarAdapter.getItem(position)
            // A blank cell holds 0, so tapping it changes nothing.
            if (day > 0) viewModel.setDate(year, month, day)
        }
        viewBinding.ivPreMonth.click { moveMonth(-1) }
        viewBinding.ivNextMonth.click { moveMonth(1) }
        viewBinding.bntAdd.click {
            // A list that has not loaded yet is passed as empty.
            val plans = viewModel.currentPlans.value ?: emptyList()
            val dialog = PlanDialog(requireActivity(), null, PlanDialog.defaultType, PlanSaveAction(0, plans, this))
            // Placed as PlanActionLambda places the same dialog for editing.
            val config = PopupBuilder(requireActivity(), 26).popupConfig
            config.offset = -AppUtils.getStatusBarHeight(requireActivity())
            dialog.popupInfo = config
            dialog.show()
        }
        planAdapters.forEach { adapter ->
            adapter.onCheck = { viewModel.updatePlanStatus(it, !it.isCompleted) }
            adapter.setOnItemClickListener { _, _, position ->
                val plan = adapter.getItem(position)
                // The plan is read when the row is tapped, so both actions act on the row's
                // current item.
                PlanMoreDialog(requireActivity(), PlanActionLambda(this, plan, 0), PlanActionLambda(this, plan, 1)).show()
            }
        }
    }

    /** Shows the month before or after the chosen day's: today there if it is this month, else its 1st. */
    private fun moveMonth(by: Int) {
        // Starting from the 1st keeps the step at exactly one month, whatever the chosen day.
        val (year, month) = viewModel.currentDate.value ?: return
        val shown = Calendar.getInstance().apply {
            // clear drops the current time fields, so the calendar holds only the date set next.
            clear()
            set(year, month - 1, 1)
            add(Calendar.MONTH, by)
        }
        // Example: from any day in January, by = -1 gives the 1st of December of the year before,
        // because Calendar carries the year; the day becomes today's if today falls in that month.
        viewModel.setDate(shown[Calendar.YEAR], shown[Calendar.MONTH] + 1, todayIn(shown) ?: 1)
    }

    /** The chosen day in the title and its month in the calendar. */
    private fun showMonth(year: Int, month: Int, day: Int) {
        viewBinding.tvDate.text = "${year}年${month}月${day}日"
        val first = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
        }
        // DAY_OF_WEEK counts from SUNDAY as 1, so a month that starts on a Wednesday gets 3 blank
        // cells, matching the Sunday-first headings.
        val blanks = first[Calendar.DAY_OF_WEEK] - Calendar.SUNDAY
        calendarAdapter.chosen = day
        calendarAdapter.today = todayIn(first) ?: 0
        // Example: 3 blanks plus days 1 to 30 make 33 cells in the seven-column grid; chosen and
        // today are set before setList so the new cells draw with them.
        calendarAdapter.setList(List(blanks) { 0 } + (1..first.getActualMaximum(Calendar.DAY_OF_MONTH)))
    }

    /** Today's day of the month when [month] is this month, else null. */
    private fun todayIn(month: Calendar): Int? {
        val today = Calendar.getInstance()
        // The year must match as well, otherwise the same month of another year would count as
        // this one.
        val same = today[Calendar.YEAR] == month[Calendar.YEAR] && today[Calendar.MONTH] == month[Calendar.MONTH]
        return if (same) today[Calendar.DAY_OF_MONTH] else null
    }
}
