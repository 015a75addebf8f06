/*
 * Covers the home tab's bulk jobs and its two side screens over the app's database. startWith
 * inserts notes through the LableModel view model taken from main. It then waits for the home
 * fragment's lableBeans to reach the inserted count, because the inserts finish later than the
 * calls. Selection mode opens a popup bar whose buttons act on the marked rows. The type manager
 * and the recycle bin are started activities, reached through follow. All helpers read main, so
 * startWith or startApp must run first.
 */
package com.selnotro.ssjbqbwl

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.selnotro.ssjbqbwl.tab1.activity.LableManagerActivity
import com.selnotro.ssjbqbwl.tab1.activity.RecyclingBinActivity
import com.selnotro.ssjbqbwl.tab1.fragment.HomeFragment
import com.selnotro.ssjbqbwl.tab1.room.AppDatabase
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.viewmodel.LableModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The notes tab's management jobs: selection mode, the type manager, the recycle bin, the purge. */
@RunWith(RobolectricTestRunner::class)
class ManageNotesTest : FreshInstallTest() {
    private lateinit var main: MainActivity
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    private fun home() = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment

    /**
     * The body repeats the title, there are no pictures, and there is exactly one type. A
     * deleteTime of 0 keeps the note live, while a positive time puts it in the bin.
     */
    private fun note(title: String, type: String, deleteTime: Long = 0) = LableBean(lableTitle = title, lableMainText = title,
        createTime = "2026/12/15", imageList = arrayListOf(), lableType = arrayListOf(type), deleteTime = deleteTime)

    /** Starts the app with these notes in it. */
    private fun startWith(vararg notes: LableBean) {
        main = startApp()
        val model = ViewModelProvider(main)[LableModel::class.java]
        notes.forEach(model::insertLable)
        // This waits on lableBeans and not on the adapter, because lableBeans also holds binned
        // notes and so matches every inserted bean.
        waitUntil("the notes") { home().lableBeans.size == notes.size }
    }

    private fun row(title: String): View {
        // The position in the adapter's data picks the row view. An unknown title gives -1, and
        // the lookup below then fails.
        val position = home().lableAdapter.data.indexOfFirst { it.lableTitle == title }
        return home().viewBinding.labelRly.rows()[position]
    }

    /**
     * The bar is the content of the fragment's popupWindow; the !! fails if selection mode has not
     * created it.
     */
    private fun bar(id: Int) = home().popupWindow!!.contentView.findViewById<View>(id)

    private fun marked() = home().lableAdapter.data.filter { it.isSelected }.map { it.lableTitle }

    @Test
    fun selectionModeMarksNotesAndSelectsAllOrNone() {
        startWith(note("周报", "工作"), note("菜单", "生活"))
        home().viewBinding.bntHuiShou.performClick()
        assertEquals(View.VISIBLE, home().viewBinding.bntOk.visibility)
        // In selection mode, a row click marks the note and shows the bar.
        row("周报").performClick()
        assertEquals(listOf("周报"), marked())
        assertTrue(home().popupWindow!!.isShowing)
        row("菜单").performClick()
        // With every note marked, the popup's checked flag is true.
        assertTrue(home().popupWindow!!.checked)
        // The first press clears both marks, and the second marks both again.
        bar(R.id.zh).performClick()
        assertEquals(emptyList<String>(), marked())
        bar(R.id.zh).performClick()
        assertEquals(2, marked().size)
        // Closing ends selection mode: the marks are cleared, bntOk is hidden and the bar is
        // dismissed.
        bar(R.id.close_image).performClick()
        assertEquals(emptyList<String>(), marked())
        assertEquals(View.GONE, home().viewBinding.bntOk.visibility)
        assertFalse(home().popupWindow!!.isShowing)
    }

    @Test
    fun theBarPinsAndDeletesAfterConfirmation() {
        startWith(note("周报", "工作"), note("菜单", "生活"), note("会议", "工作"))
        home().viewBinding.bntHuiShou.performClick()
        // Pressing this with nothing marked leaves selection mode on.
        bar(R.id.zh2).performClick()
        assertEquals(View.VISIBLE, home().viewBinding.bntOk.visibility)

        row("周报").performClick()
        bar(R.id.zh2).performClick()
        // Pinning gives the note a positive topTime and sorts it to the front.
        waitUntil("周报 pinned first") { home().lableAdapter.data.first().let { it.lableTitle == "周报" && it.topTime > 0 } }
        // The empty settled block lets pending work run, so the row positions match the new order
        // before rows are clicked again.
        settled { } // the list shows the pinned note before the selection starts again

        home().viewBinding.bntHuiShou.performClick()
        row("会议").performClick()
        bar(R.id.zh4).performClick()
        topPopup().findViewById<View>(R.id.cancel).performClick()
        row("会议").performClick()
        // The two clicks toggle the mark off and on again, so 会议 is still marked, as it was after
        // the cancelled dialog.
        row("会议").performClick()
        bar(R.id.zh4).performClick()
        topPopup().findViewById<View>(R.id.confirm).performClick()
        // Deletion moves 会议 to the bin, which leaves 周报 and 菜单 live.
        waitUntil("会议 in the bin") { home().lableAdapter.data.map { it.lableTitle }.toSet() == setOf("周报", "菜单") }
    }

    @Test
    fun theMoveSheetStandsAboveTheBarAndATapOnATypeMovesTheMarkedNotes() {
        startWith(note("周报", "工作"), note("菜单", "生活"), note("会议", "生活"))
        home().viewBinding.bntHuiShou.performClick()
        row("菜单").performClick()
        row("会议").performClick()
        bar(R.id.zh3).performClick()
        val sheet = topPopup().findViewById<RecyclerView>(R.id.recyclerView)
        val stack = windows()
        // The window stack is ordered, so the sheet's window coming later than the bar's means it
        // is drawn over the bar.
        assertTrue("the sheet stands above the bar", stack.indexOf(sheet.rootView) > stack.indexOf(bar(R.id.zh3).rootView))
        assertEquals("the sheet's window covers the screen", main.window.decorView.height, sheet.rootView.height)
        // The first type is tapped by its place on the screen, not with performClick.
        tapOnScreen(sheet.getChildAt(0))
        // The sheet's first type is 工作, so the two marked 生活 notes join 周报, and three notes carry
        // exactly listOf("工作").
        waitUntil("both moved") { home().lableBeans.filter { it.lableType == listOf("工作") }.size == 3 }
        assertTrue(home().viewBinding.bntHuiShou.isVisible)
    }

    @Test
    fun aRenamedTypeKeepsItsNotes() {
        startWith(note("菜单", "生活"), note("账单", "生活"), note("周报", "工作"))
        home().viewBinding.bntEditor.performClick()
        val manager = follow<LableManagerActivity>(main)
        // The manager lists the types of the notes in order, each with a count.
        waitUntil("types") { manager.lableTypeAdapter.data.map { it.name } == listOf("工作", "生活") }
        // Row 1 is 生活. Renaming it to 日常 carries its two notes over, giving the counts 工作 1 and 日常
        // 2.
        manager.binding.lableTypeRly.rows()[1].performClick()
        topPopup().findViewById<EditText>(R.id.et_name).setText("日常")
        topPopup().findViewById<View>(R.id.confirm).performClick()
        waitUntil("日常 counts two") { manager.lableTypeAdapter.data.map { it.name to it.count } == listOf("工作" to 1, "日常" to 2) }
        manager.finish()
        val chips = home().viewBinding.typeRly
        // A chip label is a name with its count, led by 全部 over all notes. Chip 2 then filters the
        // list to 日常.
        waitUntil("the chip 日常") { chips.rows().map { it.findViewById<TextView>(R.id.tv_name).text.toString() } == listOf("全部 (3)", "工作 (1)", "日常 (2)") }
        chips.rows()[2].performClick()
        waitUntil("its notes") { home().lableAdapter.data.map { it.lableTitle }.toSet() == setOf("菜单", "账单") }
    }

    @Test
    fun typesAreAddedRenamedReorderedAndDeleted() {
        startWith(note("菜单", "生活"))
        home().viewBinding.bntEditor.performClick()
        val manager = follow<LableManagerActivity>(main)
        fun names() = manager.lableTypeAdapter.data.map { it.name }
        // With a null name, the dialog is confirmed without touching the field.
        fun dialog(name: String?) {
            name?.let { topPopup().findViewById<EditText>(R.id.et_name).setText(it) }
            topPopup().findViewById<View>(R.id.confirm).performClick()
        }
        // Only a 生活 note exists, yet 工作 is listed, so a type can exist with no notes.
        waitUntil("types") { names() == listOf("工作", "生活") }
        manager.binding.bntAdd.performClick()
        dialog("学习")
        waitUntil("added") { names().contains("学习") }

        // Clicking a type's row opens the name dialog filled with that name.
        manager.binding.lableTypeRly.rows()[names().indexOf("学习")].performClick()
        assertEquals("学习", topPopup().findViewById<EditText>(R.id.et_name).text.toString())
        dialog("读书")
        waitUntil("renamed") { names().contains("读书") }

        val rows = manager.binding.lableTypeRly
        // rows() is called only to bring the rows up before view holders are looked up by
        // position.
        rows.rows()
        val before = names()
        // The drag callback is read from ItemTouchHelper's private mCallback field by reflection.
        // The helper is the list's first item decoration, because ItemTouchHelper attaches itself
        // as one.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
            .get(rows.getItemDecorationAt(0)) as ItemTouchHelper.Callback
        // onMove and then clearView play a drag of row 0 onto row 1 followed by the release.
        callback.onMove(rows, rows.findViewHolderForAdapterPosition(0)!!, rows.findViewHolderForAdapterPosition(1)!!)
        callback.clearView(rows, rows.findViewHolderForAdapterPosition(1)!!)
        // The first two names swap places, so a list [A, B, C] becomes [B, A, C].
        val moved = listOf(before[1], before[0], before[2])
        // The new order is read from the view model and not the adapter, so it shows that the
        // order was kept and not only redrawn.
        waitUntil("order kept") { settled { manager.viewModel.lableTypeList.value!!.map { it.name } } == moved }

        manager.binding.lableTypeRly.rows()[names().indexOf("生活")].performClick()
        // In the type's dialog, cancel leads to deletion, which a second popup confirms.
        topPopup().findViewById<View>(R.id.cancel).performClick()
        topPopup().findViewById<View>(R.id.confirm).performClick()
        waitUntil("生活 deleted") { names().toSet() == setOf("工作", "读书") }
        // Deleting a type sends its notes to the bin: 菜单 gets a positive deleteTime.
        waitUntil("its note in the bin") { settled { manager.lableBeans.single().deleteTime > 0 } }

        manager.binding.lableTypeRly.rows()[0].performClick()
        topPopup().findViewById<View>(R.id.cancel).performClick()
        topPopup().findViewById<View>(R.id.confirm).performClick()
        waitUntil("one type left") { names().size == 1 }
        val last = names().single()
        manager.binding.lableTypeRly.rows()[0].performClick()
        // When only one type is left, deletion is refused with a toast and no confirming popup,
        // and the list stays as it was.
        topPopup().findViewById<View>(R.id.cancel).performClick()
        assertEquals("至少保存一个分类", settled { ShadowToast.getTextOfLatestToast() })
        assertEquals(listOf(last), names())
    }

    @Test
    fun theBinSelectsDeletesForeverRestoresAndEmpties() {
        startWith(note("旧稿", "工作"), note("草稿", "生活"), note("废稿", "生活"))
        // All three notes are sent to the bin through the model before the bin is opened.
        ViewModelProvider(main)[LableModel::class.java].deleteList(home().lableBeans)
        home().view!!.findViewById<View>(R.id.bnt_recycle_bin).performClick()
        val bin = follow<RecyclingBinActivity>(main)
        fun listed() = bin.lableAdapter.data.map { it.lableTitle }
        fun binRow(title: String) = bin.binding.lableRly.rows()[listed().indexOf(title)]
        waitUntil("three in the bin") { listed().size == 3 }

        // A long click shows the bottom bar and makes that note the current one, which delete and
        // restore act on.
        binRow("旧稿").performLongClick()
        assertEquals(View.VISIBLE, bin.binding.bottomLayout.visibility)
        assertEquals("旧稿", bin.currentLable!!.lableTitle)
        bin.binding.bntDelete.performClick()
        waitUntil("旧稿 deleted forever") { listed().size == 2 && "旧稿" !in listed() }

        binRow("草稿").performLongClick()
        bin.binding.bntRestore.performClick()
        waitUntil("草稿 restored") { listed() == listOf("废稿") }
        // The restored note comes back with its type.
        assertEquals(listOf("生活"), settled { home().lableBeans.single { it.lableTitle == "草稿" }.lableType })

        bin.binding.bntClear.performClick()
        topPopup().findViewById<View>(R.id.cancel).performClick()
        // Cancelling the clear keeps every note.
        assertEquals(listOf("废稿"), settled { listed() })
        binRow("废稿").performLongClick()
        // The select icon is checked by the resource it was created from: once with everything
        // selected, and once when nothing is left.
        assertEquals("all selected", 2131167853, shadowOf(bin.binding.icSelect.drawable).createdFromResId)
        bin.binding.bntClear.performClick()
        topPopup().findViewById<View>(R.id.confirm).performClick()
        waitUntil("bin empty") { listed().isEmpty() }
        assertEquals("none selected", 2131167852, shadowOf(bin.binding.icSelect.drawable).createdFromResId)
        assertEquals(View.VISIBLE, bin.binding.icZanWu.visibility)
    }

    @Test
    fun notesInTheBinForMoreThanThirtyDaysGoAtTheStart() {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).lableDao()
        val now = System.currentTimeMillis()
        // Both notes are written through the DAO on a separate thread, and the join makes sure
        // they exist before the app starts.
        kotlin.concurrent.thread {
            dao.insert(note("旧的", "工作", now - 31 * day))
            dao.insert(note("新的", "工作", now - day))
        }.join()
        main = startApp()
        // lableBeans also keeps binned notes. The note binned 31 days ago can therefore only
        // vanish through the purge at startup, while the one binned a day ago stays.
        waitUntil("the purge") { home().lableBeans.map { it.lableTitle } == listOf("新的") }
    }
}
