/*
 * Starts the app fresh before each test and works the notes tab as a user: picking type chips,
 * writing notes in the editor, reopening rows, deleting and searching. write chooses the chip
 * first, because a new note takes the selected type. It then waits until lableBeans holds the
 * title, since the save finishes after the editor closes. A fresh install shows one note, 文本标签.
 */
package com.selnotro.ssjbqbwl

import android.text.Html
import android.view.View
import android.widget.TextView
import com.selnotro.ssjbqbwl.tab1.activity.AddLabelActivity
import com.selnotro.ssjbqbwl.tab1.activity.SearchActivity
import com.selnotro.ssjbqbwl.tab1.fragment.HomeFragment
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The notes tab from the app's start: browse by type, write, open, delete and search notes. */
@RunWith(RobolectricTestRunner::class)
class NotesTabTest : FreshInstallTest() {
    private lateinit var main: MainActivity

    private fun home() = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment

    /**
     * A chip label is a type name followed by its count, such as "工作 (2)".
     */
    private fun chips() = settled { home().viewBinding.typeRly.rows().map { it.findViewById<TextView>(R.id.tv_name).text.toString() } }

    /** Waits until the list shows exactly [titles]. */
    private fun showsEventually(vararg titles: String) =
        waitUntil("the list ${titles.toList()}") { home().lableAdapter.data.map { it.lableTitle } == titles.toList() }

    private fun choose(type: String) {
        // Labels carry counts, so the chip is found by its name prefix.
        val index = chips().indexOfFirst { it.startsWith(type) }
        home().viewBinding.typeRly.rows()[index].performClick()
    }

    private fun editor(): AddLabelActivity {
        home().viewBinding.bntAdd.performClick()
        return follow(main)
    }

    private fun write(type: String, title: String, body: String) {
        choose(type)
        val editor = editor()
        editor.binding.etTitle.setText(title)
        editor.binding.etNoteContent.setText(body)
        editor.binding.bntOk.performClick()
        // OK closes the editor straight away, while the note appears in the list later.
        assertTrue(editor.isFinishing)
        waitUntil(title) { home().lableBeans.any { it.lableTitle == title } }
    }

    private fun open(title: String): AddLabelActivity {
        // The index is read inside settled, so it matches the rows currently laid out.
        val row = settled { home().lableAdapter.data.indexOfFirst { it.lableTitle == title } }
        home().viewBinding.labelRly.rows()[row].performClick()
        return follow(main)
    }

    @Before
    fun start() {
        main = startApp()
    }

    @Test
    fun notesAreListedByTypeWithTheirCounts() {
        showsEventually("文本标签")
        write("工作", "周报", "本周完成了三件事")
        write("生活", "菜单", "面条和青菜")
        write("工作", "会议", "周一上午十点")
        choose("全部")
        assertEquals(listOf("全部 (3)", "工作 (2)", "生活 (1)"), chips())
        // The list is newest first, and the starting note is no longer among the three.
        showsEventually("会议", "菜单", "周报")
        choose("生活")
        showsEventually("菜单")
    }

    @Test
    fun aNoteIsOpenedEditedAndSavedAgain() {
        write("工作", "周报", "初稿")
        val editor = open("周报")
        assertEquals("周报", editor.binding.etTitle.text.toString())
        // The reopened body is trimmed before the comparison.
        assertEquals("初稿", editor.binding.etNoteContent.text.toString().trim())
        assertTrue(editor.binding.tvDate.text.endsWith("${editor.binding.etNoteContent.text.length}字"))
        editor.binding.etNoteContent.setText("定稿")
        editor.binding.bntOk.performClick()
        // The body is stored as HTML, so it is parsed before looking for the new text.
        waitUntil("the new body") { home().lableAdapter.data.any { Html.fromHtml(it.lableMainText, 0).contains("定稿") } }
        // single() shows that the edit changed the note and did not add a second one.
        val saved = home().lableAdapter.data.single()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("工作"), saved.lableType)
    }

    @Test
    fun anEmptyNoteIsRefusedAndALongTitleIsCut() {
        val editor = editor()
        editor.binding.bntOk.performClick()
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)
        // Twelve characters are cut to the first ten, with a toast.
        editor.binding.etTitle.setText("一二三四五六七八九十十一")
        assertEquals("一二三四五六七八九十", editor.binding.etTitle.text.toString())
        assertEquals("已达到上限", ShadowToast.getTextOfLatestToast())
        showsEventually("文本标签")
    }

    @Test
    fun deletingFromTheEditorMovesTheNoteToTheBin() {
        write("生活", "菜单", "面条")
        write("生活", "购物", "牛奶")
        val editor = open("菜单")
        editor.binding.bntDelete.performClick()
        assertEquals("已移动到回收站", ShadowToast.getTextOfLatestToast())
        assertTrue(editor.isFinishing)
        showsEventually("购物")
        // The binned note leaves the list but stays in lableBeans, now with a positive deleteTime.
        val binned = home().lableBeans.single { it.lableTitle == "菜单" }
        assertTrue(binned.deleteTime > 0)
    }

    @Test
    fun searchFindsLiveNotesByTitle() {
        write("工作", "周报", "一")
        write("生活", "周末", "二")
        write("生活", "菜单", "三")
        home().viewBinding.bntSearch.performClick()
        val search = follow<SearchActivity>(main)
        // "周" matches 周报 and 周末 by title. The results are compared as a set, so their order does
        // not matter.
        search.binding.edSearch.setText("周")
        search.binding.bntSearch.performClick()
        val found = settled { search.lableAdapter.data.map(LableBean::lableTitle).toSet() }
        assertEquals(setOf("周报", "周末"), found)
        assertEquals(View.GONE, search.binding.tvZanWu.visibility)

        search.binding.lableRly.rows()[0].performClick()
        // Clicking the first result opens the editor on that note's title.
        assertEquals(search.lableAdapter.data[0].lableTitle, follow<AddLabelActivity>(search).binding.etTitle.text.toString())

        search.binding.edSearch.setText("旅行")
        search.binding.bntSearch.performClick()
        assertTrue(settled { search.lableAdapter.data.isEmpty() })
        // A search with no matches empties the list and shows tvZanWu.
        assertEquals(View.VISIBLE, search.binding.tvZanWu.visibility)
    }
}
