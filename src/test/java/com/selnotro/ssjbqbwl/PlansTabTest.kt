/*
 * Drives the plans tab of a freshly started MainActivity under Robolectric, acting as a user
 * would. It clicks calendar cells, the add button and popup choices, then reads the date label and
 * the four category lists through the fragment's view binding. The app's data arrives from
 * background threads, so every check after a change waits through waitUntil or settled. planCount
 * reads plan_table from the database, so the tests prove what was stored and not only what was
 * drawn. The tab opens on the first read of plans, so a test can reach the view model before the
 * tab shows.
 */
package com.selnotro.ssjbqbwl

import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.dream.baselib.utils.AppContextHolder
import com.selnotro.ssjbqbwl.tab1.room.AppDatabase
import com.selnotro.ssjbqbwl.tab2.adapter.CalendarAdapter
import com.selnotro.ssjbqbwl.tab2.fragment.PlanFragment
import com.selnotro.ssjbqbwl.tab2.viewmodel.PlanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The plans tab from the app's start: the month's calendar, a day's plans, add, edit, done, delete. */
@RunWith(RobolectricTestRunner::class)
class PlansTabTest : FreshInstallTest() {
    private lateinit var main: MainActivity
    private val now = Calendar.getInstance()
    private val year = now[Calendar.YEAR]
    private val month = now[Calendar.MONTH] + 1
    private val today = now[Calendar.DAY_OF_MONTH]

    /** Two days of this month, neither of them today. */
    private val day1 = today % 28 + 1
    /**
     * Worked values: today 5 gives day1 6 and day2 7; today 27 gives 28 and 1; today 31 gives 4
     * and 5. Both stay within 1 to 28, so every month has them, and neither ever equals today.
     */
    private val day2 = day1 % 28 + 1

    /**
     * The toast text the app shows when a seventh plan goes into one category on one day.
     */
    private val limitMessage = "每个分类最多只能添加6个计划"

    @Before
    fun start() {
        main = startApp()
    }

    /** The plans tab, opened on first use. */
    private val plans by lazy { main.openTab<PlanFragment>("计划") }

    private fun title() = plans.viewBinding.tvDate.text.toString()

    private fun lists() = plans.viewBinding.run { listOf(planRly1, planRly2, planRly3, planRly4) }

    /** The rows of category [type] (1 to 4) as drawn. */
    private fun rows(type: Int) = lists()[type - 1].rows()

    private fun texts(type: Int) = rows(type).map { it.findViewById<TextView>(R.id.tvTitle).text.toString() }

    /**
     * single fails when no row or more than one row has this title, so each test keeps titles
     * unique within a category.
     */
    private fun row(type: Int, text: String) = rows(type).single { it.findViewById<TextView>(R.id.tvTitle).text == text }

    /** What the four categories show, waited for until it is [expected]. */
    private fun showsEventually(vararg expected: List<String>) =
        waitUntil("the lists ${expected.toList()}") { (1..4).map(::texts) == expected.toList() }

    private fun choose(day: Int) {
        val calendar = plans.viewBinding.calendarRly
        // The adapter's data pads the days before the 1st with zeros and then holds the day
        // numbers, so indexOf finds the cell for day. A day the month lacks gives -1 and an index
        // failure.
        calendar.rows()[(calendar.adapter as CalendarAdapter).data.indexOf(day)].performClick()
    }

    private fun tap(id: Int) = topPopupOrNull()!!.findViewById<View>(id).performClick()

    private fun chooseCategory(type: Int) = tap(listOf(R.id.icon1, R.id.icon2, R.id.icon3, R.id.icon4)[type - 1])

    private fun dialogText(): EditText? = topPopupOrNull()?.findViewById(R.id.edPlan)

    private fun chosenCategories() = listOf(R.id.icon1, R.id.icon2, R.id.icon3, R.id.icon4).map { topPopupOrNull()!!.findViewById<View>(it).isSelected }

    /** Writes a plan in the add dialog and saves it; [kept] says whether it should then show. */
    private fun add(text: String, type: Int, kept: Boolean = true) {
        plans.viewBinding.bntAdd.performClick()
        dialogText()!!.setText(text)
        chooseCategory(type)
        tap(R.id.bntOk)
        // The dialog closes even when the plan is refused, as with the seventh plan in a full
        // category.
        assertNull("the dialog closes", dialogText())
        if (kept) waitUntil(text) { text in texts(type) }
    }

    /** Taps a plan's row and picks [choice] (R.id.ll_update or R.id.ll_delete) of what it offers. */
    private fun act(type: Int, text: String, choice: Int) {
        row(type, text).performClick()
        tap(choice)
        // After the edit choice the top popup is the edit dialog, which has no ll_update, so this
        // check holds for both choices.
        assertNull("the choice closes", topPopupOrNull()?.findViewById(R.id.ll_update))
    }

    /**
     * settled first lets pending writes finish. The count covers every day: the six-plan test ends
     * with six plus one plans on day1 and one on day2, giving 8.
     */
    private fun planCount(): Int = settled {
        AppDatabase.getDatabase(AppContextHolder.getContext()).openHelper.readableDatabase
            .query("SELECT COUNT(*) FROM plan_table").use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun theTabShowsThisMonthWithTodayInTheTitle() {
        assertEquals("${year}年${month}月${today}日", title())
        val days = (plans.viewBinding.calendarRly.adapter as CalendarAdapter)
        val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        // DAY_OF_WEEK counts Sunday as 1, so a month starting on a Wednesday (4) gets three zero
        // cells, then 1 up to the month's last day.
        assertEquals(List(first[Calendar.DAY_OF_WEEK] - 1) { 0 } + (1..first.getActualMaximum(Calendar.DAY_OF_MONTH)), days.data)
        assertEquals(listOf(today, today), listOf(days.chosen, days.today))
        showsEventually(listOf(), listOf(), listOf(), listOf())
        // These views show while their category is empty; the next test sees icTv1 hidden once
        // category 1 holds a plan.
        assertTrue(plans.viewBinding.run { listOf(icTv1, icTv2, icTv3, icTv4) }.all { it.visibility == View.VISIBLE })

        plans.viewBinding.ivNextMonth.performClick()
        // Calendar carries the year over, so a December start expects January of the next year.
        first.add(Calendar.MONTH, 1)
        assertEquals("${first[Calendar.YEAR]}年${first[Calendar.MONTH] + 1}月1日", title())
        assertEquals(first.getActualMaximum(Calendar.DAY_OF_MONTH), days.data.max())
        assertEquals(0, days.today)
        plans.viewBinding.ivPreMonth.performClick()
        assertEquals("${year}年${month}月${today}日", title())
        choose(day1)
        assertEquals("${year}年${month}月${day1}日", title())
        assertEquals(listOf(day1, today), listOf(days.chosen, days.today))
    }

    @Test
    fun plansShowUnderTheirDayAndAreEditedDoneAndDeleted() {
        choose(day1)
        add("跑步", 1)
        add("读书", 2)
        showsEventually(listOf("跑步"), listOf("读书"), listOf(), listOf())
        assertEquals(View.GONE, plans.viewBinding.icTv1.visibility)
        choose(day2)
        showsEventually(listOf(), listOf(), listOf(), listOf())
        choose(day1)
        showsEventually(listOf("跑步"), listOf("读书"), listOf(), listOf())

        // Edit: the dialog comes back filled in, and the plan moves to the category chosen.
        act(1, "跑步", R.id.ll_update)
        // The edit dialog opens with the plan's text and its category already selected.
        assertEquals("跑步", dialogText()!!.text.toString())
        assertEquals(listOf(true, false, false, false), chosenCategories())
        dialogText()!!.setText("慢跑")
        chooseCategory(3)
        // Choosing category 3 clears category 1: only one category is selected at a time.
        assertEquals(listOf(false, false, true, false), chosenCategories())
        tap(R.id.bntOk)
        showsEventually(listOf(), listOf("读书"), listOf("慢跑"), listOf())

        // Done, and undone, by the row's check mark.
        row(3, "慢跑").findViewById<View>(R.id.icSelect).performClick()
        waitUntil("done") { row(3, "慢跑").findViewById<View>(R.id.icSelect).isSelected }
        val title = row(3, "慢跑").findViewById<TextView>(R.id.tvTitle)
        assertTrue(title.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // The view model's plan is marked complete, not only the drawn row.
        assertTrue(plans.viewModel.currentPlans.value!!.single { it.content == "慢跑" }.isCompleted)
        assertFalse(row(2, "读书").findViewById<View>(R.id.icSelect).isSelected)
        row(3, "慢跑").findViewById<View>(R.id.icSelect).performClick()
        waitUntil("undone") { !row(3, "慢跑").findViewById<View>(R.id.icSelect).isSelected }

        act(2, "读书", R.id.ll_delete)
        showsEventually(listOf(), listOf(), listOf("慢跑"), listOf())
        // Only the edited plan remains stored: the edit replaced the first row rather than adding
        // one, and the delete removed the other.
        assertEquals(1, planCount())
    }

    @Test
    fun aCategoryHoldsSixPlansADay() {
        choose(day1)
        (1..6).forEach { add("计划$it", 1) }
        // The seventh plan in category 1 is refused: the dialog closes and no row appears.
        add("计划7", 1, kept = false)
        assertEquals(limitMessage, ShadowToast.getTextOfLatestToast())
        assertEquals((1..6).map { "计划$it" }, texts(1))

        // Another category and another day still take plans.
        add("计划7", 2)
        // Category 2 took a plan while category 1 was full; day2 now starts empty and takes one in
        // category 1, so the limit counts per category and per day.
        choose(day2)
        showsEventually(listOf(), listOf(), listOf(), listOf())
        add("别的日子", 1)
        choose(day1)
        waitUntil("day 1 again") { texts(2) == listOf("计划7") }

        // Moving a plan into the full category is refused too; changing only its text is not.
        ShadowToast.reset()
        // Toasts were reset just above, so the message checked next comes from this refused move
        // and not from the seventh add.
        act(2, "计划7", R.id.ll_update)
        chooseCategory(1)
        tap(R.id.bntOk)
        assertEquals(limitMessage, ShadowToast.getTextOfLatestToast())
        act(1, "计划6", R.id.ll_update)
        dialogText()!!.setText("计划六")
        tap(R.id.bntOk)
        showsEventually((1..5).map { "计划$it" } + "计划六", listOf("计划7"), listOf(), listOf())
        assertEquals(8, planCount())
    }

    @Test
    fun aPlanWithoutADayIsNotKept() {
        // Before the tab first shows no day is chosen: a plan handed to its view model is not kept.
        val model = ViewModelProvider(main)[PlanViewModel::class.java]
        model.addPlan("没有日期", 1)
        // Reading plans opens the tab here, and the fragment gets the same Activity-scoped view
        // model, so the plan above went to the model the tab uses.
        assertSame(model, plans.viewModel)
        showsEventually(listOf(), listOf(), listOf(), listOf())
        assertEquals(0, planCount())
    }

    @Test
    fun theAddButtonDraggedPastTheTopStaysOnScreen() {
        val button = plans.viewBinding.bntAdd
        val (x, y) = button.x + 5 to button.y + 5
        listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - 5000, MotionEvent.ACTION_UP to y - 5000).forEach { (action, at) ->
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, at, 0))
        }
        // The button's top is held at 0 instead of following the drag off screen.
        assertEquals(0f, button.y)
        // A gesture that moved does not open the add dialog.
        assertNull("a drag is no tap", dialogText())
    }
}
