/*
 * On finger lift, turns the touch point into a character offset in the TextView's layout and runs
 * onClick of the first ClickableSpan found there. It always returns false, so the view's own touch
 * handling still runs.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.text.Layout
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

class ClickableSpanTouchListener : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            val tv = v as TextView
            // Removes padding and adds scroll to get layout coordinates. For example, touch x 120
            // with left padding 16 and scrollX 0 gives 104.
            val x = event.x.toInt() - tv.totalPaddingLeft + tv.scrollX
            val y = event.y.toInt() - tv.totalPaddingTop + tv.scrollY
            val layout = tv.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            // An offset equal to the text length, past the last character, is ignored.
            if (off >= 0 && off < tv.text.length) {
                val spannableText = SpannableString.valueOf(tv.text)
                val spans = spannableText.getSpans(off, off, ClickableSpan::class.java)
                if (spans.isNotEmpty()) {
                    spans[0].onClick(tv)
                }
            }
        }
        return false
    }
}
