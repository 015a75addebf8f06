/*
 * Drives the note editor through Robolectric as a user would. A new note is opened from the home
 * tab, and text is typed one character at a time. Formatting is set through the toolbar and its
 * popup panel, and a picture arrives through a faked activity result. Most tests then save with
 * the OK button, wait for the home list to hold the note, reopen it from the list's first row and
 * read the spans of the restored body. Every helper reads the shared main field, which newNote
 * sets through startApp, so home and reopen only work after a note has been started that way.
 */
package com.selnotro.ssjbqbwl

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.text.Layout
import android.text.Spanned
import android.text.style.AlignmentSpan
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.dream.common.privacy.PrivacyLinkSpan
import com.selnotro.ssjbqbwl.tab1.activity.AddLabelActivity
import com.selnotro.ssjbqbwl.tab1.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The editor's formatting and pictures, saved and shown again when the note is reopened. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text is measured, so a tap finds its character
class EditorFormattingTest : FreshInstallTest() {
    private lateinit var main: MainActivity

    /**
     * The home fragment is found by its tag "tab0", so this only works once startApp has filled
     * main and attached the tab.
     */
    private fun home() = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment

    private fun newNote(): AddLabelActivity {
        main = startApp()
        home().viewBinding.bntAdd.performClick()
        return follow(main)
    }

    /**
     * The image tool makes the editor start a picker for a result, and the shadow answers that
     * very request, so the editor sees a reply to what it really asked for. A null uri plays the
     * user backing out: RESULT_CANCELED and no data intent; otherwise RESULT_OK with the uri as
     * the intent's data.
     */
    private fun pickPicture(editor: AddLabelActivity, picked: Uri?) {
        editor.binding.btnToolImage.performClick()
        val request = shadowOf(editor).nextStartedActivityForResult
        shadowOf(editor).receiveResult(request.intent, if (picked == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            picked?.let { Intent().setData(it) })
    }

    /**
     * Collects every span of type T over the whole text, using the reified class, so callers write
     * spans<StyleSpan>().
     */
    private inline fun <reified T> Spanned.spans() = getSpans(0, length, T::class.java).toList()

    /** Types [typed] at the end of the body, a key at a time, as the keyboard does. */
    private fun type(body: EditText, typed: String) = typed.forEach {
        // The cursor goes to the end before each key, so anything the editor adds when Enter is
        // typed, such as a new bullet, stays ahead of the next key, as with a real keyboard.
        body.setSelection(body.length())
        body.text.insert(body.length(), it.toString())
    }

    /** Taps the body on the character at [offset], as a finger does. */
    private fun tap(body: EditText, offset: Int) {
        // The layout is read inside settled, because TextView.getLayout is null until the view has
        // been laid out.
        val layout = settled { body.layout }
        val line = layout.getLineForOffset(offset)
        // Scrolling the target line to the top keeps it inside the visible area, so the touch
        // point falls within the view.
        body.scrollTo(0, layout.getLineTop(line))
        // This is the character's leading edge, moved from layout into view coordinates by the
        // padding, plus 2 pixels so the tap lands on that character and not on the boundary with
        // the one before it.
        val x = layout.getPrimaryHorizontal(offset) + body.totalPaddingLeft + 2
        // This is the middle of the line, in view coordinates, less the scroll just applied; for
        // example, line top 0, bottom 40, padding 8 and no scroll give y = 28.
        val y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + body.totalPaddingTop - body.scrollY
        // A down and then an up at the same point read as a tap and not a drag.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) body.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    private fun reopen(title: String): AddLabelActivity {
        // A matching title with a non-empty body shows that the save has landed. The first row is
        // then opened, so the note must be at the top of the list.
        waitUntil("saved") { home().lableAdapter.data.any { it.lableTitle == title && it.lableMainText.isNotEmpty() } }
        settled { home().viewBinding.labelRly.rows()[0] }.performClick()
        return follow(main)
    }

    @Test
    fun aFormattedNoteWithAPictureComesBackAsItWasWritten() {
        val editor = newNote()
        val body = editor.binding.etNoteContent
        // The body starts at 12 scaled pixels, and textSize is in pixels, so it equals 12 times
        // scaledDensity.
        assertEquals("小 is the body's own size", 12f * editor.resources.displayMetrics.scaledDensity, body.textSize)
        editor.binding.etTitle.setText("格式")
        type(body, "标题\n粗体 红色 大字\n")
        // With the cursor at 0, centring aligns the first line. The left button is fetched first
        // and clicked only after the cursor moves to 3, the start of the second line, which sets
        // that line back to normal.
        body.setSelection(0)
        editor.binding.btnToolText.performClick()
        topPopup().findViewById<View>(R.id.ivAlignCenter).performClick()
        topPopup().findViewById<View>(R.id.ivAlignLeft).let { body.setSelection(3); it.performClick() }
        // These are offsets into "标题\n粗体 红色 大字\n": 3..5 is 粗体, 6..8 is 红色 and 9..11 is 大字.
        body.setSelection(3, 5)
        editor.binding.btnToolBold.performClick()
        body.setSelection(6, 8)
        topPopup().findViewById<View>(R.id.flColorRed).performClick()
        body.setSelection(9, 11)
        topPopup().findViewById<View>(R.id.tvSizeLarge).performClick()
        // Choosing small and black with the cursor at the end sets the style for later typing.
        // That is why the reopened note has a single size span, around 大字.
        body.setSelection(body.length())
        topPopup().findViewById<View>(R.id.tvSizeSmall).performClick()
        topPopup().findViewById<View>(R.id.flColorBlack).performClick()
        topPopup().dismiss()
        // The list button is a toggle. While it is on, each Enter starts a new "• " line, and it
        // is turned off before the to-do lines, which start with "□ ".
        editor.binding.btnToolList.performClick()
        type(body, "一\n二\n")
        editor.binding.btnToolList.performClick()
        editor.binding.btnToolTodo.performClick()
        type(body, "买菜\n")
        editor.binding.btnToolTodo.performClick()
        type(body, "洗衣")
        // Tapping the box on the last line ticks it, turning □ into ☑ as written expects.
        tap(body, body.text.indexOf("□ 洗衣"))
        val written = "标题\n粗体 红色 大字\n• 一\n• 二\n□ 买菜\n☑ 洗衣"
        assertEquals(written, body.text.toString())

        val file = File(editor.cacheDir, "photo.png")
        // A 40 by 30 PNG is written to the cache directory and picked through its file uri.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        body.setSelection(body.length())
        pickPicture(editor, Uri.fromFile(file))
        editor.binding.bntOk.performClick()
        // The waitUntil result is not used. Once 格式 appears, single() also checks that exactly one
        // note was saved.
        val saved = waitUntil("saved") { home().lableAdapter.data.any { it.lableTitle == "格式" } }.let { home().lableAdapter.data.single() }
        assertEquals(1, saved.imageList.size)

        val again = reopen("格式")
        val reopened = again.binding.etNoteContent.text
        // The picture comes back as one U+FFFC character appended after the text, and the
        // ImageSpan covers that character.
        assertEquals(written + "\uFFFC", reopened.toString())
        // The date line ends with the body's length in characters, and that length includes the
        // picture's character.
        assertTrue(again.binding.tvDate.text.endsWith("  |  ${reopened.length}字"))
        fun styled(span: Any) = reopened.substring(reopened.getSpanStart(span), reopened.getSpanEnd(span))
        // The last alignment span touching the character wins, and no span counts as ALIGN_NORMAL.
        // The second line therefore passes whether it holds an explicit normal span or none at
        // all.
        fun alignmentAt(offset: Int) = reopened.getSpans(offset, offset + 1, AlignmentSpan::class.java).lastOrNull()?.alignment ?: Layout.Alignment.ALIGN_NORMAL
        assertEquals(listOf(Layout.Alignment.ALIGN_CENTER, Layout.Alignment.ALIGN_NORMAL), listOf(alignmentAt(0), alignmentAt(3)))
        assertEquals("粗体", styled(reopened.spans<StyleSpan>().single { it.style == Typeface.BOLD }))
        assertEquals("红色", styled(reopened.spans<ForegroundColorSpan>().first()))
        assertEquals(listOf("大字"), reopened.spans<AbsoluteSizeSpan>().map(::styled))
        // The image span's source is the same entry the saved note keeps in imageList.
        assertEquals(saved.imageList.single(), reopened.spans<ImageSpan>().single().source)

        val body2 = again.binding.etNoteContent
        // reopened is the Editable the view edits, so it shows the effect of both taps: the two
        // boxes swap states.
        tap(body2, reopened.indexOf("□ 买菜"))
        tap(body2, reopened.indexOf("☑ 洗衣"))
        assertTrue(reopened.toString(), reopened.contains("\n☑ 买菜\n□ 洗衣"))
        again.binding.bntOk.performClick()
        // The stored body is HTML, so it is parsed back to text before looking for the ticked
        // item.
        waitUntil("saved again") { "☑ 买菜" in (home().lableAdapter.data.single().lableMainText.let { android.text.Html.fromHtml(it, 0).toString() }) }
        // A second reopen shows that the swapped ticks survive a save.
        assertEquals(written.replace("□ 买菜\n☑ 洗衣", "☑ 买菜\n□ 洗衣") + "\uFFFC", reopen("格式").binding.etNoteContent.text.toString())
    }

    @Test
    fun aListContinuesOnEnterOnlyAndEndsOnAnEmptyBullet() {
        val editor = newNote()
        val body = editor.binding.etNoteContent
        editor.binding.btnToolList.performClick()
        type(body, "一\n")
        assertEquals("• 一\n• ", body.text.toString())
        // Removes the empty bullet "• " that Enter added after "一".
        body.text.delete(body.length() - 2, body.length())
        assertEquals("• 一\n", body.text.toString())
        type(body, "• ")
        // Pressing the list button on a line holding only a bullet removes that bullet and does
        // not start a new one, which brings the text back to "• 一\n".
        editor.binding.btnToolList.performClick()
        assertEquals("• 一\n", body.text.toString())
    }

    @Test
    fun thePanelAlignsClearsAndDeletesTheSelection() {
        val editor = newNote()
        val body = editor.binding.etNoteContent
        body.setText("第一行\n第二行")
        body.setSelection(0, 3)
        editor.binding.btnToolText.performClick()
        val panel = topPopup().getChildAt(0)
        assertEquals("the panel spans the screen", listOf(0f, editor.window.decorView.width.toFloat()), listOf(panel.x, panel.width.toFloat()))
        // Bold and centring on 第一行, offsets 0..3, give one style span and a centre alignment span.
        topPopup().findViewById<View>(R.id.btnBold).performClick()
        topPopup().findViewById<View>(R.id.ivAlignCenter).performClick()
        assertEquals(Layout.Alignment.ALIGN_CENTER, body.text.spans<AlignmentSpan>().last().alignment)
        assertEquals(1, body.text.spans<StyleSpan>().size)
        body.setSelection(0, 2)
        // Clearing 0..2 trims the bold span to 2..3 and keeps it, rather than dropping it.
        topPopup().findViewById<View>(R.id.btnClear).performClick()
        assertEquals("the neighbour keeps its style", listOf(2 to 3), body.text.spans<StyleSpan>().map { body.text.getSpanStart(it) to body.text.getSpanEnd(it) })
        // Offsets 3 to the end hold "\n第二行", so deleting them leaves only the first line.
        body.setSelection(3, body.length())
        topPopup().findViewById<View>(R.id.btnDelete).performClick()
        assertEquals("第一行", body.text.toString())
    }

    @Test
    fun aCancelledPickerChangesNothing() {
        val editor = newNote()
        editor.binding.etNoteContent.setText("正文")
        // A cancelled picker returns no data, so neither the body nor imageList gains anything.
        pickPicture(editor, null)
        assertEquals("正文", editor.binding.etNoteContent.text.toString())
        assertTrue(editor.imageList.isEmpty())
    }
}
