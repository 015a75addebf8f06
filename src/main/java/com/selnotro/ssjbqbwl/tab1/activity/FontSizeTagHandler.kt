/*
 * Restores sizes when a note's saved HTML is read back. mark rewrites the HTML, and this handler,
 * passed to Html.fromHtml along with the marked text, turns the tags into spans. An opening tag
 * leaves a zero-width Start marker at the end of the output; the matching close takes the last
 * marker, removes it, and covers all text since that marker with an AbsoluteSizeSpan.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import org.xml.sax.XMLReader

/**
 * Html.fromHtml drops the font sizes that Html.toHtml writes for a note. [mark] turns each sized
 * span of the saved HTML into a tag of its own, and the handler gives its text that size again.
 */
object FontSizeTagHandler : Html.TagHandler {
    /**
     * Group 1 holds the slash of a closing tag and is empty for an opening one; group 2 holds the
     * attributes.
     */
    private val spanTag = Regex("<(/?)span([^>]*)>")
    private val fontSize = Regex("font-size:(\\d+)px")

    private class Start(val size: Int)

    fun mark(html: String): String {
        // The size of each open span, or null for a span without one; a tag closes by its own name.
        val sized = ArrayDeque<String?>()
        // Example: <span style="font-size:20px">a</span> becomes <fontsize20>a</fontsize20>; a
        // span without a size, and any close with no open span left, are kept unchanged.
        return spanTag.replace(html) { tag ->
            if (tag.groupValues[1].isEmpty()) {
                val size = fontSize.find(tag.groupValues[2])?.groupValues?.get(1)
                sized.addLast(size)
                if (size != null) "<fontsize$size>" else tag.value
            } else sized.removeLastOrNull()?.let { "</fontsize$it>" } ?: tag.value
        }
    }

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (!tag.startsWith("fontsize")) return
        if (opening) {
            output.setSpan(Start(tag.removePrefix("fontsize").toInt()), output.length, output.length, Spannable.SPAN_MARK_MARK)
        } else {
            val start = output.getSpans(0, output.length, Start::class.java).lastOrNull() ?: return
            val from = output.getSpanStart(start)
            output.removeSpan(start)
            // A run of zero characters gets no span.
            if (from < output.length) {
                output.setSpan(AbsoluteSizeSpan(start.size, true), from, output.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
