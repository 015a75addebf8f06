/*
 * Toggles one row of today's check-in list and saves the result. It reads today's checked set and
 * the record list from CheckGoalRepository, changes them, writes both back, then updates the
 * fragment's copy and the row's views.
 */
package checkin.ui

import android.view.View
import checkin.model.CheckRecord
import checkin.model.CheckGoalRepository
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.ItemCheckHomeBinding
import com.selnotro.ssjbqbwl.tab3.fragment.CheckInFragment
import prefs.AppPrefs

/**
 * A tap on row [index] of today's list: checks the habit in for today (a day more, a record) or,
 * when it is checked in already, out again (the day and today's record go), then redraws the row
 * and the ring.
 */
class CheckInRowClick(val index: Int, val fragment: CheckInFragment, val kind: Int, val row: ItemCheckHomeBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        val item = fragment.checkItems[index]
        val checked = CheckGoalRepository.getCheckedToday()
        val records = CheckGoalRepository.getCheckRecords().toMutableList()
        item.checked = !item.checked
        if (item.checked) {
            // For example, a habit kept 4 days becomes 5, and the new record carries 5.
            item.days++
            checked.add(item.id)
            records.add(CheckRecord(item.id, item.title, item.iconRes, item.days, System.currentTimeMillis()))
        } else {
            // Undoing that tap brings it back to 4; at 0 it stays 0 instead of going negative.
            item.days = (item.days - 1).coerceAtLeast(0)
            checked.remove(item.id)
            // Records are kept in time order, so the habit's last one is today's.
            val last = records.indexOfLast { it.id == item.id }
            if (last >= 0) records.removeAt(last)
        }
        // The day count is kept per habit under its own key, apart from the repository's lists.
        AppPrefs.mmkv?.encode("check_goal_days_" + item.id, item.days)
        CheckGoalRepository.setCheckedToday(checked)
        CheckGoalRepository.setCheckRecords(records)
        // The fragment's set is refilled from what was just saved, so it matches storage.
        fragment.checkedGoalIds.clear()
        fragment.checkedGoalIds.addAll(checked)
        row.tvHabitDays.text = "已坚持 ${item.days} 天"
        row.ivHabitStatus.setImageResource(if (item.checked) R.drawable.ic_check_circle_filled else R.drawable.ic_check_circle_outline)
        fragment.updateProgress()
    }
}
