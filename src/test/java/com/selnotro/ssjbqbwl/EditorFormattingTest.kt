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
import android.view.View
import com.dream.common.privacy.PrivacyLinkSpan
import com.selnotro.ssjbqbwl.tab1.activity.AddLabelActivity
import com.selnotro.ssjbqbwl.tab1.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The editor's formatting and pictures, saved and shown again when the note is reopened. */
@RunWith(RobolectricTestRunner::class)
class EditorFormattingTest : FreshInstallTest() {
    private lateinit var main: MainActivity

    private fun home() = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment

    private fun newNote(): AddLabelActivity {
        main = startApp()
        home().viewBinding.bntAdd.performClick()
        return follow(main)
    }

    private fun pickPicture(editor: AddLabelActivity, picked: Uri?) {
        editor.binding.btnToolImage.performClick()
        val request = shadowOf(editor).nextStartedActivityForResult
        shadowOf(editor).receiveResult(request.intent, if (picked == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            picked?.let { Intent().setData(it) })
    }

    private inline fun <reified T> Spanned.spans() = getSpans(0, length, T::class.java).toList()

    @Test
    fun aFormattedNoteWithAPictureIsSavedAndShownAgain() {
        val editor = newNote()
        val body = editor.binding.etNoteContent
        editor.binding.etTitle.setText("格式")
        body.setText("粗体 红色 大字")
        body.setSelection(0, 2)
        editor.binding.btnToolBold.performClick()
        editor.binding.btnToolText.performClick()
        body.setSelection(3, 5)
        topPopup().findViewById<View>(R.id.flColorRed).performClick()
        body.setSelection(6, 8)
        topPopup().findViewById<View>(R.id.tvSizeLarge).performClick()

        body.setSelection(body.length())
        body.text.append("\n")
        body.setSelection(body.length())
        editor.binding.btnToolList.performClick()
        body.text.append("一\n")
        assertTrue(body.text.endsWith("• 一\n• "))

        body.setSelection(body.length())
        editor.binding.btnToolTodo.performClick()
        val todo = body.text.spans<PrivacyLinkSpan>().single()
        todo.onClick(body)
        assertTrue(body.text.contains("☑ "))

        val file = File(editor.cacheDir, "photo.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pickPicture(editor, Uri.fromFile(file))
        assertEquals(1, body.text.spans<ImageSpan>().size)
        editor.binding.bntOk.performClick()

        val saved = waitUntil("saved") { home().lableAdapter.data.any { it.lableTitle == "格式" } }.let { home().lableAdapter.data.single() }
        assertEquals(1, saved.imageList.size)
        home().viewBinding.labelRly.rows()[0].performClick()
        val reopened = follow<AddLabelActivity>(main).binding.etNoteContent.text
        fun styled(span: Any) = reopened.substring(reopened.getSpanStart(span), reopened.getSpanEnd(span))
        assertEquals("粗体", styled(reopened.spans<StyleSpan>().single { it.style == Typeface.BOLD }))
        assertEquals("红色", styled(reopened.spans<ForegroundColorSpan>().first()))
        assertEquals("大字", styled(reopened.spans<AbsoluteSizeSpan>().first()))
        assertTrue(reopened.contains("• 一") && reopened.contains("☑"))
        assertEquals(saved.imageList.single(), reopened.spans<ImageSpan>().single().source)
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
        topPopup().findViewById<View>(R.id.btnBold).performClick()
        topPopup().findViewById<View>(R.id.ivAlignCenter).performClick()
        assertEquals(Layout.Alignment.ALIGN_CENTER, body.text.spans<AlignmentSpan>().last().alignment)
        assertEquals(1, body.text.spans<StyleSpan>().size)
        topPopup().findViewById<View>(R.id.btnClear).performClick()
        assertTrue(body.text.spans<StyleSpan>().isEmpty())
        body.setSelection(3, body.length())
        topPopup().findViewById<View>(R.id.btnDelete).performClick()
        assertEquals("第一行", body.text.toString())
    }

    @Test
    fun aCancelledPickerChangesNothing() {
        val editor = newNote()
        editor.binding.etNoteContent.setText("正文")
        pickPicture(editor, null)
        assertEquals("正文", editor.binding.etNoteContent.text.toString())
        assertTrue(editor.imageList.isEmpty())
    }
}
