package androidx.room.support

import android.view.View
import checkin.model.CheckRecord
import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import com.bumptech.glide.oOoOu15eoOoOue53u15e_2
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.ItemCheckHomeBinding
import com.selnotro.ssjbqbwl.tab3.fragment.CheckInFragment
import prefs.AppPrefs

/**
 * A tap on row [index] of today's list: checks the habit in for today (a day more, a record) or,
 * when it is checked in already, out again (the day and today's record go), then redraws the row
 * and the ring.
 */
class O000ou160O000ou357u160_2(val index: Int, val fragment: CheckInFragment, val kind: Int, val row: ItemCheckHomeBinding) : (View) -> Unit {
    override fun invoke(p1: View) {
        val item = fragment.checkItems[index]
        val checked = oOoOu15eoOoOue53u15e_2.Oo0OOƂOo0OOஐƂ()
        val records = oOOoou15foOOooucb5u15f_2.O0oooŷO0oooـŷ().toMutableList()
        item.checked = !item.checked
        if (item.checked) {
            item.days++
            checked.add(item.id)
            records.add(CheckRecord(item.id, item.title, item.iconRes, item.days, System.currentTimeMillis()))
        } else {
            item.days = (item.days - 1).coerceAtLeast(0)
            checked.remove(item.id)
            // Records are kept in time order, so the habit's last one is today's.
            val last = records.indexOfLast { it.id == item.id }
            if (last >= 0) records.removeAt(last)
        }
        AppPrefs.mmkv?.encode("check_goal_days_" + item.id, item.days)
        oOoOu15eoOoOue53u15e_2.Oo0OoƃOo0Oo෦ƃ(checked)
        oOOoou15foOOooucb5u15f_2.OOo0ŻOOo0૭Ż(records)
        fragment.checkedGoalIds.clear()
        fragment.checkedGoalIds.addAll(checked)
        row.tvHabitDays.text = "已坚持 ${item.days} 天"
        row.ivHabitStatus.setImageResource(if (item.checked) R.drawable.ic_check_circle_filled else R.drawable.ic_check_circle_outline)
        fragment.updateProgress()
    }
}
