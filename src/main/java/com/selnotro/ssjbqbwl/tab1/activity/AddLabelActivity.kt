/*
 * Edits one note's title and rich-text body inside an activity. For an existing note, initData
 * reads the "lable" JSON extra into lableBean, turns its HTML body back into spans and makes the
 * to-do boxes tappable again. For a new note it only takes the "typeName" extra. Toolbar actions
 * change spans in etNoteContent directly. With only a caret, the bold, italic and underline
 * buttons flip flags instead, and refreshToolbarIcons shows those flags in the icons and in
 * textDialog. Picked pictures are copied under filesDir, added to the body as ImageSpans, and
 * their paths are appended to imageList, while saving and deleting go through
 * AddLabelClickHandler.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.text.Html
import android.text.Layout
import android.text.Spannable
import android.text.style.AlignmentSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels

import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseViewModel
import com.dream.common.adn.AdManager
import com.dream.common.privacy.PrivacyLinkSpan
import com.google.gson.Gson
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.ActivityAddLableBinding
import com.selnotro.ssjbqbwl.tab1.dialog.TextDialog
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.viewmodel.LableModel

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import viewext.setOnClickAction

class AddLabelActivity : BaseActivity<ActivityAddLableBinding>() {

    /**
     * The Lazy is kept apart so viewModel below can delegate to it; createViewModel hands that
     * same instance to BaseActivity.
     */
    val viewModelLazy = viewModels<LableModel>()
    private val viewModel by viewModelLazy

    /**
     * Stays null for a new note; it is set only when the "lable" extra holds JSON.
     */
    var lableBean: LableBean? = null

    // --- 样式状态 ---
    var boldEnabled = false
    /**
     * These flags change only when the caret has no selection, and they drive the selected or
     * plain toolbar icons.
     */
    var italicEnabled = false
    var underlineEnabled = false
    var listEnabled = false

    // --- 文本格式状态 ---
    var textColor: Int = Color.BLACK
    /**
     * Text size; the colour, size and alignment are shared with the text dialog.
     */
    var textSize: Int = 12
    var alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL

    var textDialog: TextDialog? = null
    /**
     * Category for a new note, or the first entry of lableType for an existing one.
     */
    var typeName: String = ""

    /** The paths of the note's pictures, kept in its imageList. */
    var imageList = arrayListOf<String>()

    // 图片选择器
    val pickImageLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let(::insertPicture)
    }

    /** Copies the picked picture into the app's files and shows it in the body where the cursor is. */
    fun insertPicture(uri: Uri) {
        // The current time in milliseconds names the copy, and mkdirs creates the images folder on
        // first use.
        val file = File(File(filesDir, "images").apply { mkdirs() }, System.currentTimeMillis().toString())
        // If the picker's content cannot be opened, the method returns before touching the body.
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        val drawable = HomeFragmentAction(this).getDrawable(file.path) ?: return
        val text = binding.etNoteContent.text
        val at = binding.etNoteContent.selectionStart.coerceAtLeast(0)
        // U+FFFC is the placeholder character an ImageSpan draws over; its source is the file
        // path, which Html.toHtml writes out as the img src.
        text.insert(at, "\uFFFC")
        text.setSpan(ImageSpan(drawable, file.path), at, at + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The path is appended in the order pictures were inserted.
        imageList.add(file.path)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Called first so the date and a zero count show even for a new note.
     */
    override fun initData() {
        updateDateInfo()
        val json = intent.getStringExtra("lable")
        if (!json.isNullOrEmpty()) {
            lableBean = Gson().fromJson(json, LableBean::class.java)
            // The body is stored as HTML; FontSizeTagHandler.mark rewrites it so the tag handler
            // can restore sizes, and HomeFragmentAction supplies the pictures by path.
            lableBean?.let { bean ->
                binding.etTitle.setText(bean.lableTitle)
                // 解析HTML格式正文
                val spanned = Html.fromHtml(FontSizeTagHandler.mark(bean.lableMainText), Html.FROM_HTML_MODE_COMPACT, HomeFragmentAction(this@AddLabelActivity), FontSizeTagHandler)
                // The conversion ends the body with a line break that the note did not have.
                binding.etNoteContent.setText(if (spanned.endsWith("\n")) spanned.subSequence(0, spanned.length - 1) else spanned)
                // The to-do boxes take a tap again, as they did before saving.
                Regex("(?m)^[□☑] ").findAll(binding.etNoteContent.text).forEach { armTodo(it.range.first) }
                // Called again so the character count matches the loaded body.
                updateDateInfo()
                // 取第一个分类作为类型名
                typeName = if (bean.lableType.isNotEmpty()) bean.lableType[0] else ""
                // The bean's list replaces the empty one, so later inserts append to it.
                imageList = bean.imageList
            }
        } else {
            // A new note takes its category from the caller; it defaults to empty.
            typeName = intent.getStringExtra("typeName") ?: ""
        }
    }
    override fun showAd() {
        AdManager.showHalfScreenAd("interstitial_ad_add_lable", this, null)
    }
    override fun getRootView(): View = binding.main

    override fun initListener() {
        binding.bntBack.setOnClickAction { finish() }
        // Delete moves the note to the recycle bin, save refuses an empty note: the toolbar
        // handler does both.
        binding.bntDelete.setOnClickAction(AddLabelClickHandler(this, 1))
        // Codes 1, 2 and 7 choose the handler's action for delete, save and the text dialog.
        binding.bntOk.setOnClickAction(AddLabelClickHandler(this, 2))

        // 标题和正文的输入监听
        binding.etTitle.addTextChangedListener(MultiTextWatcher(this, 0))
        // Code 0 watches the title and code 1 the body.
        binding.etNoteContent.addTextChangedListener(MultiTextWatcher(this, 1))


        // Lets taps reach the clickable spans in the body, such as the to-do boxes.
        binding.etNoteContent.setOnTouchListener(ClickableSpanTouchListener())

        // 格式工具栏
        binding.btnToolBold.setOnClickAction { toggleStyleSpan(Typeface.BOLD) }
        binding.btnToolItalic.setOnClickAction { toggleStyleSpan(Typeface.ITALIC) }
        binding.btnToolUnderline.setOnClickAction { toggleUnderline() }
        binding.btnToolImage.setOnClickAction { pickImageLauncher.launch("image/*") }
        binding.btnToolText.setOnClickAction(AddLabelClickHandler(this, 7))
        binding.btnToolList.setOnClickAction { applyListPrefix("• ") }
        binding.btnToolTodo.setOnClickAction { applyListPrefix("□ ") }
        binding.etNoteContent.setOnClickListener {
            val editText = binding.etNoteContent
            // The tap has already moved the caret, so the character before it is the one tapped.
            val selectionStart = editText.selectionStart
            val text = editText.text
            // A tap just after a to-do box without its tap puts the span back on the box.
            if (text.isNotEmpty() && selectionStart > 0 && text[selectionStart - 1] in "□☑" &&
                text.getSpans(selectionStart - 1, selectionStart, PrivacyLinkSpan::class.java).isEmpty()) {
                // The selectionStart > 0 check keeps this index from being -1.
                armTodo(selectionStart - 1)
            }
        }
    }

    /** Makes the to-do box at [at], its mark and the space after it, tick and untick on a tap. */
    private fun armTodo(at: Int) {
        val text = binding.etNoteContent.text
        // The span covers the box and a following space when there is one; for example, "□ a" at 0
        // gives 0..2.
        val end = if (text.getOrNull(at + 1) == ' ') at + 2 else at + 1
        text.setSpan(PrivacyLinkSpan(text, 2), at, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    // ---------- 列表前缀 ----------
    fun applyListPrefix(prefix: String) {
        val etNoteContent = binding.etNoteContent
        var selectionStart = etNoteContent.selectionStart.coerceAtLeast(0)
        val text = etNoteContent.text
        // With the caret at 4 in "ab\ncd", lastIndexOf gives 2, so lineStart is 3. With the caret
        // at 0 it finds nothing and lineStart is 0.
        val lineStart = text.lastIndexOf('\n', selectionStart - 1) + 1
        // No later line break means the line runs to the end; in "ab\ncd" that gives lineEnd 5 and
        // currentLine "cd".
        val lineEnd = text.indexOf('\n', selectionStart).takeIf { it != -1 } ?: text.length
        val currentLine = text.subSequence(lineStart, lineEnd).toString()

        // The bullet toggles: a line that already has one loses it, otherwise it gains one at the
        // line start.
        if (prefix == "• ") {
            if (currentLine.trimStart().startsWith(prefix)) {
                // The line without its leading spaces is only used for the test, so an empty
                // bullet line "• " counts too. The offset comes from the untrimmed line, so
                // leading spaces before "• " are kept and only the two prefix characters are
                // deleted.
                val prefixStart = lineStart + currentLine.indexOf(prefix)
                text.delete(prefixStart, prefixStart + prefix.length)
                listEnabled = false
                refreshToolbarIcons()
                return
            }
            etNoteContent.text.insert(lineStart, prefix)
            listEnabled = true
            refreshToolbarIcons()
            return
        }

        // A to-do prefix is never doubled; a line already starting with "□" is left as it is.
        if (currentLine.trim().startsWith(prefix.trim())) return
        // With the caret inside a non-empty line, the box starts a new line. At 4 in "ab\ncd" this
        // gives "ab\nc\n□ d", and selectionStart moves to 5, just past the inserted break.
        if (currentLine.isNotEmpty() && selectionStart > lineStart) {
            etNoteContent.text.insert(selectionStart, "\n$prefix")
            selectionStart += 1
        } else {
            etNoteContent.text.insert(selectionStart, prefix)
        }
        // The clickable span covers the two prefix characters, 5..7 in that example.
        if (prefix == "□ ") {
            val span = PrivacyLinkSpan(etNoteContent.text, 2)
            etNoteContent.text.setSpan(span, selectionStart, selectionStart + prefix.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    // ---------- 样式切换（支持部分文字操作） ----------
    fun toggleStyleSpan(style: Int) {
        val etNoteContent = binding.etNoteContent
        val start = etNoteContent.selectionStart
        val end = etNoteContent.selectionEnd
        // With no selection, only the flag changes.
        if (start == end) {
            when (style) {
                Typeface.BOLD -> boldEnabled = !boldEnabled
                Typeface.ITALIC -> italicEnabled = !italicEnabled
            }
            refreshToolbarIcons()
            return
        }
        val editable = etNoteContent.text
        val styleSpans = editable.getSpans(start, end, StyleSpan::class.java)
        val matchingSpans = ArrayList<StyleSpan>()
        for (span in styleSpans) {
            if (span.style == style) {
                matchingSpans.add(span)
            }
        }
        // 检查选区内每个位置是否都已有该样式
        var cursor = start
        var fullyCovered = true
        while (cursor < end) {
            if (matchingSpans.any { editable.getSpanStart(it) <= cursor && editable.getSpanEnd(it) > cursor }) {
                cursor++
            } else {
                fullyCovered = false
                break
            }
        }
        // For bold 0..10 with the selection 2..6, the span is removed and put back as 0..2 and
        // 6..10.
        if (fullyCovered) {
            // 全部覆盖 → 取消选区内的样式，保留选区外的部分
            for (span in matchingSpans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                editable.removeSpan(span)
                if (spanStart < start) {
                    editable.setSpan(StyleSpan(style), spanStart, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (spanEnd > end) {
                    editable.setSpan(StyleSpan(style), end, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        } else {
            // 部分覆盖（或无覆盖） → 先移除选区内已应用的 span，再应用完整选区
            for (span in matchingSpans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                if (spanStart >= start && spanEnd <= end) {
                    editable.removeSpan(span)
                }
            }
            editable.setSpan(StyleSpan(style), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        refreshToolbarIcons()
    }

    fun toggleUnderline() {
        val etNoteContent = binding.etNoteContent
        val start = etNoteContent.selectionStart
        val end = etNoteContent.selectionEnd
        if (start == end) {
            underlineEnabled = !underlineEnabled
            refreshToolbarIcons()
            return
        }
        val editable = etNoteContent.text
        // Same coverage test as toggleStyleSpan, for underline spans.
        val spans = editable.getSpans(start, end, UnderlineSpan::class.java)
        var cursor = start
        while (cursor < end) {
            if (spans.any { editable.getSpanStart(it) <= cursor && editable.getSpanEnd(it) > cursor }) {
                cursor++
                continue
            }
            // 存在未加下划线的位置 → 移除选区内的 span 后整体应用
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                if (spanStart >= start && spanEnd <= end) {
                    editable.removeSpan(span)
                }
            }
            editable.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return
        }
        // 全部覆盖 → 取消选区内的下划线，保留选区外的部分
        for (span in spans) {
            val spanStart = editable.getSpanStart(span)
            val spanEnd = editable.getSpanEnd(span)
            editable.removeSpan(span)
            if (spanStart < start) {
                editable.setSpan(UnderlineSpan(), spanStart, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (spanEnd > end) {
                editable.setSpan(UnderlineSpan(), end, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    /**
     * Each tool button's first child must be an ImageView; otherwise its icon is left alone.
     */
    fun refreshToolbarIcons() {
        (binding.btnToolBold.getChildAt(0) as? ImageView)?.setImageResource(
            if (boldEnabled) R.drawable.ic_bold_selected else R.drawable.ic_bold
        )
        (binding.btnToolItalic.getChildAt(0) as? ImageView)?.setImageResource(
            if (italicEnabled) R.drawable.ic_italic_selected else R.drawable.ic_italic
        )
        (binding.btnToolUnderline.getChildAt(0) as? ImageView)?.setImageResource(
            if (underlineEnabled) R.drawable.ic_underline_selected else R.drawable.ic_underline
        )
        (binding.btnToolList.getChildAt(0) as? ImageView)?.setImageResource(
            if (listEnabled) R.drawable.ic_list_selected else R.drawable.ic_list
        )
        // The dialog gets the same flags, and its icons are redrawn only after it has been
        // created.
        textDialog?.let { dialog ->
            dialog.isBold = boldEnabled
            dialog.isItalic = italicEnabled
            dialog.isUnderline = underlineEnabled
            dialog.isList = listEnabled
            if (dialog.isCreated) dialog.updateStyleIcons()
        }
    }

    /** Aligns the paragraphs of the selection: 1 centred, 2 to the right, any other to the left. */
    fun applyAlignment(kind: Int) {
        alignment = when (kind) {
            1 -> Layout.Alignment.ALIGN_CENTER
            2 -> Layout.Alignment.ALIGN_OPPOSITE
            else -> Layout.Alignment.ALIGN_NORMAL
        }
        val etNoteContent = binding.etNoteContent
        val text = etNoteContent.text
        var start = etNoteContent.selectionStart.coerceAtLeast(0)
        var end = etNoteContent.selectionEnd.coerceAtLeast(start)
        // A SPAN_PARAGRAPH span must start and end on paragraph boundaries, or setSpan throws, so
        // the selection is widened to whole lines.
        while (start > 0 && text[start - 1] != '\n') start--
        while (end < text.length && text[end] != '\n') end++
        // A paragraph span, which Html.toHtml saves, ends just after its line break.
        if (end < text.length) end++
        // Spans that lie wholly in these paragraphs give way; one that runs on past them keeps
        // aligning the paragraphs outside, and the new span wins inside.
        text.getSpans(start, end, AlignmentSpan::class.java)
            .filter { text.getSpanStart(it) >= start && text.getSpanEnd(it) <= end }.forEach { text.removeSpan(it) }
        // For "ab\ncd\nef" with the caret at 4, start goes back to 3 and end to 5, then 6, so
        // "cd\n" is aligned.
        text.setSpan(AlignmentSpan.Standard(alignment), start, end, Spannable.SPAN_PARAGRAPH)
    }

    fun updateDateInfo() {
        val now = SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.getDefault()).format(Date())
        // The count is the body's full length, including picture placeholders and list prefixes.
        val count = binding.etNoteContent.text?.length ?: 0
        binding.tvDate.text = "$now  |  $count" + "字"
    }

    companion object {
        const val ZERO = 0

        // 给选中的文字应用样式
        @JvmStatic
        fun AddLabelActivity.applySpan(span: CharacterStyle) {
            // Does nothing with only a caret; the span covers the selection from start to end.
            val etNoteContent = binding.etNoteContent
            val start = etNoteContent.selectionStart
            val end = etNoteContent.selectionEnd
            if (start < end) {
                etNoteContent.text.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
