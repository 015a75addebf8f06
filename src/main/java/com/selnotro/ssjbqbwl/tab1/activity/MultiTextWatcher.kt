/*
 * One TextWatcher serves three editors, chosen by kind, and target is cast to whatever that kind
 * expects. Kind 0 cuts a field to 10 characters. Kind 1 styles each insertion with the activity's
 * current bold, italic, underline, color, size and alignment settings, cuts the note to 1000
 * characters, and carries a bullet onto a new line. Any other kind switches a contact-form submit
 * button's background by text length. lineBreakTyped is the only state: onTextChanged sets it and
 * afterTextChanged reads it in the same edit.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.Layout
import android.text.Spannable
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.Toast
import com.dream.common.databinding.ActivityContactUsBinding
import utils.applyRoundedBackground

class MultiTextWatcher(private val target: Any, private val kind: Int) : TextWatcher {
    /** Whether the last change typed a line break, the only change that continues a list. */
    private var lineBreakTyped = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // 这里不处理
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            0 -> {}
            1 -> {
                // It is set before the early return, so a deletion (count 0) resets it to false;
                // typing Enter at index 7 gives start 7 and count 1, so s[7] is checked.
                lineBreakTyped = count > 0 && s != null && s[start + count - 1] == '\n'
                if (count <= 0 || s !is Spannable) return
                val end = start + count
                val activity = target as AddLabelActivity

                // Spans cover only the inserted range and are EXCLUSIVE_EXCLUSIVE, so they do not
                // grow over later typing; each insertion gets its own spans.
                if (activity.boldEnabled) {
                    s.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (activity.italicEnabled) {
                    s.setSpan(StyleSpan(Typeface.ITALIC), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (activity.underlineEnabled) {
                    s.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // No span is added for Color.BLACK or size 12, so text with those values keeps the
                // view's own style; the size span is in dp because its second argument is true.
                if (activity.textColor != Color.BLACK) {
                    s.setSpan(ForegroundColorSpan(activity.textColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (activity.textSize != 12) {
                    s.setSpan(AbsoluteSizeSpan(activity.textSize, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                // 新输入内容含换行时，对所在段落重新应用 alignment
                val newText = s.subSequence(start, end).toString()
                if (newText.contains("\n")) {
                    // 找到当前段落边界
                    val paragraphStart = end.let {
                        var ps = it
                        while (ps > 0 && s[ps - 1] != '\n') ps--
                        ps
                    }
                    val paragraphEnd = end.let {
                        var pe = it
                        while (pe < s.length && s[pe] != '\n') pe++
                        // A paragraph span, which Html.toHtml saves, ends just after its line break.
                        if (pe < s.length) pe + 1 else pe
                    }

                    // 清除原有 alignment（防止重复或错乱）
                    val existing = s.getSpans(paragraphStart, paragraphEnd, AlignmentSpan::class.java)
                    // The paragraph's own alignment spans are removed first; the line above keeps its own.
                    existing.filter { s.getSpanStart(it) >= paragraphStart }.forEach { s.removeSpan(it) }

                    // 设置新 alignment
                    s.setSpan(
                        AlignmentSpan.Standard(activity.alignment),
                        paragraphStart,
                        paragraphEnd,
                        Spannable.SPAN_PARAGRAPH
                    )
                } else if (activity.alignment != Layout.Alignment.ALIGN_NORMAL) {
                    // 对当前行应用 alignment（如未换行但设置了对齐）
                    // 找到当前行边界
                    val lineStart = run {
                        var ls = start
                        while (ls > 0 && s[ls - 1] != '\n') ls--
                        ls
                    }
                    val lineEnd = run {
                        var le = end
                        while (le < s.length && s[le] != '\n') le++
                        if (le < s.length) le + 1 else le
                    }

                    // 不清除已有 alignment，只有在空时才补上
                    val existing = s.getSpans(lineStart, lineEnd, AlignmentSpan::class.java)
                    // A span only counts if it has length inside this line; the previous line's
                    // span [0,4) with lineStart 4 has end 4, which is not past max(0,4), so it is
                    // ignored.
                    if (existing.none { s.getSpanEnd(it) > maxOf(s.getSpanStart(it), lineStart) }) {
                        s.setSpan(
                            AlignmentSpan.Standard(activity.alignment),
                            lineStart,
                            lineEnd,
                            Spannable.SPAN_PARAGRAPH
                        )
                    }
                }
            }

            else -> {
                // s!! throws if the text is null; 6 or more characters give the first color and
                // anything shorter the second.
                if (s!!.length > 5) {
                    (target as ActivityContactUsBinding).btnSubmit.applyRoundedBackground("#4285F4", 24f, null);
                }else{
                    (target as ActivityContactUsBinding).btnSubmit.applyRoundedBackground("#C8C8C9", 24f, null);
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            0 -> {
                if (s != null && s.length > 10) {
                    // The delete calls this watcher again, and that second pass sees length 10, so
                    // it stops there.
                    s.delete(10, s.length)
                    Toast.makeText(target as AddLabelActivity, "已达到上限", Toast.LENGTH_SHORT).show()
                }
            }

            1 -> {
                // The call that truncates skips the date, list and toolbar updates, but the delete
                // runs the watcher again with length 1000, and that pass reaches the else branch.
                if (s != null && s.length > 1000) {
                    s.delete(1000, s.length)
                    Toast.makeText(target as AddLabelActivity, "已达到上限", Toast.LENGTH_SHORT).show()
                } else {
                    val activity = target as AddLabelActivity
                    activity.updateDateInfo()

                    if (activity.listEnabled && lineBreakTyped && s != null && s.isNotEmpty()) {
                        // The cursor sits right after the line break just typed.
                        val cursorPos = activity.binding.etNoteContent.selectionStart
                        if (cursorPos > 0 && s[cursorPos - 1] == '\n') {
                            val fullText = s.toString()
                            // lastIndexOf starts from cursorPos-2, before the new break, and gives
                            // -1 when there is none, so lineStart is 0; for "• a\n" with the
                            // cursor at 4, the line is "• a".
                            val lineStart = fullText.lastIndexOf('\n', cursorPos - 2) + 1
                            // lineStart equal to cursorPos-1 means the line before the break was
                            // empty.
                            val currentLine = if (lineStart < cursorPos - 1) {
                                fullText.substring(lineStart, cursorPos - 1)
                            } else ""

                            val trimmed = currentLine.trim()
                            // Only the bullet prefix is continued; a line starting with "□ " gets
                            // nothing.
                            val selectedPrefix = "• "

                            // 仅当上一行以列表前缀开头时才自动续上
                            if (trimmed.startsWith(selectedPrefix)) {
                                // The insert runs the watcher again; its last inserted character
                                // is a space, so lineBreakTyped turns false and no further prefix
                                // follows, and the prefix also takes the active styles.
                                s.insert(cursorPos, selectedPrefix)
                            }
                        }
                    }

                    // This runs after every edit that stays within the limit, after any prefix has
                    // been added.
                    activity.refreshToolbarIcons()
                }
            }
        }
    }



}
