/*
 * Makes a stretch of text clickable: kinds 0 and 1 open the privacy policy or user agreement for
 * the PrivacyXPopup given as target, and any other kind treats target as an Editable and toggles a
 * checkbox symbol in place. updateDrawState styles the two link kinds blue without underline.
 */
package com.dream.common.privacy

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/**
 * target must be a PrivacyXPopup for kinds 0 and 1 and an Editable for any other kind, or the
 * casts in onClick throw.
 */
class PrivacyLinkSpan(val target: Any, val kind: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        when (kind) {
            0 -> PrivacyUtils.openPrivacyPolicy((target as PrivacyXPopup).activity)
            1 -> PrivacyUtils.openUserAgreement((target as PrivacyXPopup).activity)
            else -> {
                val sp = target as Editable
                val start = sp.getSpanStart(this)
                val end = sp.getSpanEnd(this)
                // A span no longer attached to the text reports -1, so the click is ignored.
                if (start < 0 || end < 0) return
                val current = sp.subSequence(start, end).toString()
                // Only an exact "□ " turns into "☑ "; "☑ " or any other text turns into "□ ", so
                // the new range is always start..start+2.
                val symbol = if (current == "□ ") "☑ " else "□ "

                // 替换文本
                sp.replace(start, end, symbol)
                // 重新设置点击效果
                sp.setSpan(this, start, start + symbol.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // 设置颜色
                val color = if (symbol == "☑ ") ForegroundColorSpan(Color.GRAY) else ForegroundColorSpan(Color.BLACK)
                // Checked is drawn gray and unchecked black.
                sp.setSpan(color, start, start + symbol.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    /**
     * Other kinds keep the paint's existing color and only drop the underline.
     */
    override fun updateDrawState(ds: TextPaint) {
        when (kind) {
            0 -> {
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
            1 -> {
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
            else -> {
                ds.isUnderlineText = false
            }
        }
    }
}
