/*
 * Robolectric tests that drive the check-in tab of MainActivity through its rows, its buttons and
 * the screens they open, then read back titles, the count ring and stored ids. Several tests
 * restart from SplashActivity and open the tab again to show that the state was stored, not only
 * held in memory. The default list has four habits, so the ring starts over a total of 4.
 */
package com.selnotro.ssjbqbwl

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.ItemTouchHelper
import checkin.model.CheckGoalRepository
import com.selnotro.ssjbqbwl.tab3.activity.CheckEditActivity
import com.selnotro.ssjbqbwl.tab3.activity.CheckInGoalActivity
import com.selnotro.ssjbqbwl.tab3.activity.CheckRecordsActivity
import com.selnotro.ssjbqbwl.tab3.activity.CustomHabitActivity
import com.selnotro.ssjbqbwl.tab3.fragment.CheckInFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.AppPrefs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The check-in tab: today's habits, preset goals, custom habits, the edit list and the records. */
@RunWith(RobolectricTestRunner::class)
class CheckInTabTest : FreshInstallTest() {
    private lateinit var main: MainActivity

    private fun checkInTab(from: MainActivity = startApp()): CheckInFragment {
        main = from
        return main.openTab("打卡")
    }

    /** The app started again, past the agreement given before. */
    private fun restart() = follow<MainActivity>(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Rows are the list's direct children in display order, so titles gives the order the user
     * sees.
     */
    private fun CheckInFragment.rows() = viewBinding.layoutCheckList.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
    private fun CheckInFragment.titles() = rows().map { it.text(R.id.tv_habit_title) }
    private fun CheckInFragment.row(title: String) = rows().first { it.text(R.id.tv_habit_title) == title }
    /**
     * The count and the percent joined by a space, such as "2/4 50%" with two of four habits
     * checked in.
     */
    private fun CheckInFragment.ring() = viewBinding.tvCheckCount.text.toString() + " " + viewBinding.tvCheckPercent.text
    /**
     * The button is the last child of the LinearLayout at index in the list; any other nesting
     * makes the casts throw.
     */
    private fun LinearLayout.button(index: Int) = (getChildAt(index) as LinearLayout).let { it.getChildAt(it.childCount - 1) as TextView }

    @Test
    fun checkingInMovesTheDaysAndTheRingAndIsKept() {
        val tab = checkInTab()
        assertEquals(listOf("早睡", "早起", "喝八杯水", "跑步"), tab.titles())
        // A click checks a row in, and a second click on the same row takes it back, so the ring
        // falls from 2/4 to 1/4 and the days from 1 to 0.
        tab.row("早睡").performClick()
        tab.row("跑步").performClick()
        assertEquals("2/4 50%", tab.ring())
        assertEquals("已坚持 1 天", tab.row("跑步").text(R.id.tv_habit_days))
        tab.row("跑步").performClick()
        assertEquals("1/4 25%", tab.ring())
        assertEquals("已坚持 0 天", tab.row("跑步").text(R.id.tv_habit_days))
        // The ring still reads 1/4 after a restart, so the remaining check-in was stored.
        assertEquals("1/4 25%", checkInTab(restart()).ring())
    }

    @Test
    fun presetGoalsAreAddedAndRemovedByTheirButtons() {
        val tab = checkInTab()
        tab.viewBinding.btnCheckNewGoal.performClick()
        val goals = follow<CheckInGoalActivity>(main).binding
        goals.tabGoalSport.performClick()
        assertEquals(View.VISIBLE, goals.scrollGoalSport.visibility)
        assertEquals(View.GONE, goals.scrollGoalDaily.visibility)
        val running = goals.layoutGoalSportList.button(0)
        val yoga = goals.layoutGoalSportList.button(1)
        // With the default list the first preset button shows its habit as added and the second
        // does not; the two clicks below swap them.
        assertEquals("已添加 添加", running.text.toString() + " " + yoga.text)
        yoga.performClick()
        running.performClick()
        assertEquals("添加 已添加", running.text.toString() + " " + yoga.text)
        // onResume is called directly and the titles are read again, showing the newly added
        // preset last and the removed one gone.
        tab.onResume()
        assertEquals(listOf("早睡", "早起", "喝八杯水", "瑜伽"), tab.titles())
    }

    @Test
    fun aCustomHabitNeedsANameAndJoinsTheList() {
        val tab = checkInTab()
        tab.viewBinding.btnCheckNewGoal.performClick()
        val goals = follow<CheckInGoalActivity>(main)
        goals.binding.tvGoalCustom.performClick()
        val custom = follow<CustomHabitActivity>(goals)
        // A name of only spaces counts as empty: a toast is shown and the screen stays open.
        custom.binding.etName.setText("   ")
        custom.binding.tvCustomSave.performClick()
        assertEquals("请输入习惯名称", ShadowToast.getTextOfLatestToast())
        assertFalse(custom.isFinishing)
        custom.binding.etName.setText("读书笔记")
        custom.findViewById<RadioButton>(R.id.rb_days_30).performClick()
        custom.binding.tvCustomSave.performClick()
        assertTrue(custom.isFinishing)
        tab.onResume()
        assertEquals("读书笔记", tab.titles().last())
        assertNotNull(tab.row("读书笔记").findViewById<android.widget.ImageView>(R.id.iv_habit_icon).drawable)
        tab.viewBinding.btnEdit.performClick()
        val days = follow<CheckEditActivity>(main).binding.rvEditHabits.rows().last().text(R.id.tv_habit_days)
        assertTrue(days, days.contains("目标 30 天"))
    }

    @Test
    fun theEditListKeepsADraggedOrderDeletesAHabitWithItsCheckInsAndSetsAReminder() {
        val tab = checkInTab()
        tab.row("早起").performClick()
        tab.viewBinding.btnEdit.performClick()
        val edit = follow<CheckEditActivity>(main)
        val list = edit.binding.rvEditHabits
        list.rows()
        // The drag callback is read from ItemTouchHelper's private mCallback field by reflection,
        // so a move can be applied without simulating touch.
        val drag = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(edit.itemTouchHelper) as ItemTouchHelper.Callback
        // Moving position 3 onto 0 puts the last habit first, as the stored id order below
        // confirms.
        drag.onMove(list, list.findViewHolderForAdapterPosition(3)!!, list.findViewHolderForAdapterPosition(0)!!)
        assertEquals(listOf("sport_running", "daily_sleep", "daily_morning", "daily_water"), CheckGoalRepository.getGoalIds())
        // After the move, row 2 is the habit checked in at the start; deleting it must drop its
        // check-in too, as the 0/3 ring and the empty records after the restart show.
        list.rows()[2].findViewById<View>(R.id.iv_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(listOf("跑步", "早睡", "喝八杯水"), settled { list.rows() }.map { it.text(R.id.tv_habit_title) })
        // Confirming the dialog that a row click opens sets a reminder, whose text then ends that
        // row's days line.
        list.rows()[0].performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(settled { list.rows() }[0].text(R.id.tv_habit_days).endsWith("提醒：检查时间"))

        val again = checkInTab(restart())
        assertEquals(listOf("跑步", "早睡", "喝八杯水"), again.titles())
        assertEquals("0/3 0%", again.ring())
        again.viewBinding.btnCheckRecords.performClick()
        assertEquals(0, follow<CheckRecordsActivity>(main).binding.layoutRecords.childCount)
    }

    @Test
    fun recordsShowTheNewestDayAndCheckInFirst() {
        val yesterday = System.currentTimeMillis() - 24 * 3600 * 1000L
        // The stored records are written as JSON before the tab starts, so the screen shows an
        // older entry beside today's.
        AppPrefs.putString("check_records", """[{"id":"daily_water","title":"喝八杯水","iconRes":0,"days":1,"time":$yesterday}]""")
        val tab = checkInTab()
        tab.row("早睡").performClick()
        tab.row("跑步").performClick()
        tab.viewBinding.btnCheckRecords.performClick()
        val records = follow<CheckRecordsActivity>(main).binding.layoutRecords
        // Children that are TextViews give their own text and the rest give the text of
        // tvRecordTitle; the expected list shows that the former are the date headings.
        val lines = (0 until records.childCount).map { records.getChildAt(it) }
            .map { (it as? TextView)?.text?.toString() ?: it.text(R.id.tvRecordTitle) }
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Newest first at both levels: today's heading, the later check-in before the earlier one,
        // then the previous day's heading and its record.
        assertEquals(listOf(day.format(Date()), "跑步", "早睡", day.format(Date(yesterday)), "喝八杯水"), lines)
    }
}
