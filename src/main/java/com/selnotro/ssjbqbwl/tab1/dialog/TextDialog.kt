/*
 * A bottom popup panel for styling text in the note editor. It offers alignment, a palette colour,
 * four sizes, bold, italic, underline, list, highlight, clearing styles and deleting the
 * selection. Each click handler forwards the change to the activity reached through
 * listener.activity, which applies it to the selection or to what is typed next. The handler then
 * redraws this panel's indicators from its own fields. The view fields are bound only in onCreate,
 * so the update methods must not run before the panel has been shown; isCreated tells callers
 * whether that has happened.
 */
package com.selnotro.ssjbqbwl.tab1.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.activity.AddLabelActivity
import com.selnotro.ssjbqbwl.tab1.activity.TextStyleListener
import com.lxj.xpopup.core.BottomPopupView

/**
 * The activity passed as context is not kept; every edit reaches the editor again through
 * listener.activity.
 */
class TextDialog(
    context: AddLabelActivity, val listener: TextStyleListener
) : BottomPopupView(context) {
    /**
     * Bound in onCreate; reading any of these earlier throws UninitializedPropertyAccessException,
     * which is why isCreated checks btnBold.
     */
    lateinit var ivAlignLeft: ImageView
    lateinit var ivAlignCenter: ImageView
    lateinit var ivAlignRight: ImageView
    lateinit var tvSizeSmall: TextView
    lateinit var tvSizeMedium: TextView
    lateinit var tvSizeLarge: TextView
    lateinit var tvSizeExtraLarge: TextView
    lateinit var btnBold: LinearLayout
    lateinit var btnItalic: LinearLayout
    lateinit var btnUnderline: LinearLayout
    lateinit var btnList: LinearLayout

    /** Whether the panel's views exist, which they do once it has been shown. */
    val isCreated get() = ::btnBold.isInitialized

    /**
     * Holds a Gravity constant (START, CENTER or END); any other value leaves no alignment button
     * highlighted.
     */
    @JvmField var alignment: Int = Gravity.START
    var textColor: Int = Color.BLACK
    /**
     * Only 12, 14, 16 and 18 match a size button; any other value leaves all four unselected.
     */
    var fontSize: Int = 12
    /**
     * This class only ever resets these flags to false; updateStyleIcons reads them, so callers
     * set them before asking for a redraw.
     */
    var isBold = false
    var isItalic = false
    var isUnderline = false
    var isList = false

    /**
     * Each swatch frame paired with its check mark, in the same order as colors, because both
     * lists are matched by index.
     */
    private val colorViewPairs = mutableListOf<Pair<FrameLayout, ImageView>>()

    // Color palette constant
    private val colors = listOf(
        Color.parseColor("#000000"), // Black
        Color.parseColor("#F48FB1"), // Pink
        Color.parseColor("#FFCC80"), // Orange
        Color.parseColor("#FFF59D"), // Yellow
        Color.parseColor("#A5D6A7"), // Green
        Color.parseColor("#80DEEA"), // Cyan
        Color.parseColor("#90CAF9"), // Blue
        Color.parseColor("#9575CD")  // Purple
    )

    /**
     * The popup library inflates this layout, and every id looked up in onCreate must exist in it.
     */
    override fun getImplLayoutId(): Int = R.layout.pop_note_style

    /**
     * Views are bound first, then the listeners are wired, then the indicators are painted from
     * the current fields. That way the panel opens showing any state set before it was shown.
     */
    override fun onCreate() {
        ivAlignLeft = findViewById(R.id.ivAlignLeft)
        ivAlignCenter = findViewById(R.id.ivAlignCenter)
        ivAlignRight = findViewById(R.id.ivAlignRight)
        // Color palette
        colorViewPairs.add(findViewById<FrameLayout>(R.id.flColorBlack) to findViewById(R.id.ivCheckBlack))
        // Insertion order decides the colour: the pair added second gets colors[1], and so on.
        colorViewPairs.add(findViewById<FrameLayout>(R.id.flColorRed) to findViewById(R.id.ivCheckRed))
        colorViewPairs.add(findViewById<FrameLayout>(R.id.flColorOrange) to findViewById(R.id.ivCheckOrange))
        colorViewPairs.add(findViewById<FrameLayout>(R.id.flColorYellow) to findViewById(R.id.ivCheckYellow))
        colorViewPairs.add(findViewById<FrameLayout>(R.id.flColorGreen) to findViewById(R.id.ivCheckGreen))
        colorViewPairs.add(findViewById<FrameLayout>(R.id.flColorCyan) to findViewById(R.id.ivCheckCyan))
        colorViewPairs.add(findViewById<FrameLayout>(R.id.flColorBlueColor) to findViewById(R.id.ivCheckBlue))
        colorViewPairs.add(findViewById<FrameLayout>(R.id.flColorPurple) to findViewById(R.id.ivCheckPurple))
        // Size buttons
        tvSizeSmall = findViewById(R.id.tvSizeSmall)
        tvSizeMedium = findViewById(R.id.tvSizeMedium)
        tvSizeLarge = findViewById(R.id.tvSizeLarge)
        tvSizeExtraLarge = findViewById(R.id.tvSizeExtraLarge)
        // Style buttons
        btnBold = findViewById(R.id.btnBold)
        btnItalic = findViewById(R.id.btnItalic)
        btnUnderline = findViewById(R.id.btnUnderline)
        btnList = findViewById(R.id.btnList)


        // Listeners
        ivAlignLeft.setOnClickListener{ setLeftAlignment() }
        ivAlignCenter.setOnClickListener{ setCenterAlignment() }
        ivAlignRight.setOnClickListener{ setRightAlignment() }
        // A pair at an index past the end of colors would throw when clicked, so the two lists
        // must stay the same length.
        colorViewPairs.forEachIndexed { i, pair ->
            pair.first.setOnClickListener { setColor(colors[i]) }
        }
        tvSizeSmall.setOnClickListener{ setSmallSize() }
        tvSizeMedium.setOnClickListener{ setMediumSize() }
        tvSizeLarge.setOnClickListener{ setLargeSize() }
        tvSizeExtraLarge.setOnClickListener{ setExtraLargeSize() }
        // These buttons need only a click handler, so they are not kept as fields.
        findViewById<View>(R.id.btnClear).setOnClickListener{ clearActiveStyles() }
        findViewById<View>(R.id.btnDelete).setOnClickListener{ deleteSelectedText() }
        btnBold.setOnClickListener{ toggleBold() }
        btnItalic.setOnClickListener{ toggleItalic() }
        btnUnderline.setOnClickListener{ toggleUnderline() }
        btnList.setOnClickListener{ toggleList() }
        findViewById<View>(R.id.btnPaint).setOnClickListener{ openPaintTool() }

        updateAlignmentButtons()
        updateColorSelection()
        updateSizeButtons()
        updateStyleIcons()
    }

    // --- Alignment ---
    private fun setAlignment(gravity: Int) {
        // Anything other than CENTER or END, START included, is sent to the editor as 0.
        alignment = gravity
        // The field keeps the Gravity constant for the buttons; the editor aligns the selection's
        // paragraphs and keeps the alignment for what is typed next.
        listener.activity.applyAlignment(when (gravity) {
            Gravity.CENTER -> 1
            Gravity.END -> 2
            else -> 0
        })
        updateAlignmentButtons()
    }

    private fun setCenterAlignment() { setAlignment(Gravity.CENTER) }
    private fun setRightAlignment() { setAlignment(Gravity.END) }
    private fun setLeftAlignment() { setAlignment(Gravity.START) }

    // --- Color ---
    private fun setColor(color: Int) {
        textColor = color
        // The colour goes on the selection and on what is typed next.
        listener.activity.textColor = color
        // applySpan is called inside the scope of AddLabelActivity's companion object, with the
        // activity as its target.
        AddLabelActivity.run { listener.activity.applySpan(ForegroundColorSpan(color)) }
        updateColorSelection()
    }

    // --- Size ---
    private fun setSize(size: Int) {
        fontSize = size
        listener.activity.textSize = size
        // The true flag makes the size device-independent pixels, so choosing 16 gives 16 dp text.
        AddLabelActivity.run { listener.activity.applySpan(AbsoluteSizeSpan(size, true)) }
        updateSizeButtons()
    }

    /**
     * These four values must match those in updateSizeButtons, or the clicked button won't
     * highlight.
     */
    private fun setSmallSize() { setSize(12) }
    private fun setMediumSize() { setSize(14) }
    private fun setLargeSize() { setSize(16) }
    private fun setExtraLargeSize() { setSize(18) }

    // --- Style ---
    // The editor styles the selection, or what is typed next, and then shows its state here.
    private fun toggleBold() { listener.activity.toggleStyleSpan(Typeface.BOLD) }
    private fun toggleItalic() { listener.activity.toggleStyleSpan(Typeface.ITALIC) }
    /**
     * Unlike bold and italic, underline asks the activity to refresh its toolbar icons explicitly
     * after toggling.
     */
    private fun toggleUnderline() { listener.activity.toggleUnderline(); listener.activity.refreshToolbarIcons() }
    /**
     * The bullet string is passed as the prefix that the editor puts on list lines.
     */
    private fun toggleList() { listener.activity.applyListPrefix("• ") }

    /** Highlights the selection in the chosen colour, made light enough for the text to stay readable. */
    private fun openPaintTool() {
        // Keeps the colour's RGB and sets alpha to 0x66 (102 of 255). For example, 0xFF90CAF9
        // becomes 0x6690CAF9, and black becomes 0x66000000.
        AddLabelActivity.run { listener.activity.applySpan(BackgroundColorSpan(textColor and 0x00FFFFFF or 0x66000000)) }
    }

    // --- UI Updates ---
    fun updateAlignmentButtons() {
        // At most one button is highlighted, since alignment equals at most one of the three
        // constants.
        styleToggleImage(ivAlignLeft, alignment == Gravity.START)
        styleToggleImage(ivAlignCenter, alignment == Gravity.CENTER)
        styleToggleImage(ivAlignRight, alignment == Gravity.END)
    }
    fun updateColorSelection() {
        // The check mark shows only on an exact match; a colour outside the palette leaves every
        // mark hidden.
        colorViewPairs.forEachIndexed { i, pair ->
            pair.second.visibility = if (colors[i] == textColor) View.VISIBLE else View.GONE
        }
    }
    /**
     * Assumes each button's first child is its icon; if it is not an ImageView, the safe cast
     * skips that button silently.
     */
    fun updateStyleIcons() {
        (btnBold.getChildAt(0) as? ImageView)?.setImageResource(if (isBold) R.drawable.ic_bold_selected else R.drawable.ic_bold)
        (btnItalic.getChildAt(0) as? ImageView)?.setImageResource(if (isItalic) R.drawable.ic_italic_selected else R.drawable.ic_italic)
        (btnUnderline.getChildAt(0) as? ImageView)?.setImageResource(if (isUnderline) R.drawable.ic_underline_selected else R.drawable.ic_underline)
        (btnList.getChildAt(0) as? ImageView)?.setImageResource(if (isList) R.drawable.ic_list_selected else R.drawable.ic_list)
    }
    fun updateSizeButtons() {
        styleSizeButton(tvSizeSmall, 12)
        styleSizeButton(tvSizeMedium, 14)
        styleSizeButton(tvSizeLarge, 16)
        styleSizeButton(tvSizeExtraLarge, 18)
    }
    companion object {
        /**
         * Selected buttons get the toolbar background and a white tint; the rest get the picker
         * background and a brown tint.
         */
        private fun styleToggleImage(view: ImageView, selected: Boolean) {
            if (selected) {
                view.setBackgroundResource(R.drawable.bg_note_toolbar_button)
                view.setColorFilter(Color.WHITE)
            } else {
                view.setBackgroundResource(R.drawable.bg_note_picker_item)
                view.setColorFilter(Color.parseColor("#743C03"))
            }
        }
    }
    /**
     * The same look as styleToggleImage, but it sets the text colour instead of an image tint.
     */
    private fun styleSizeButton(view: TextView, size: Int) {
        if (fontSize == size) {
            view.setBackgroundResource(R.drawable.bg_note_toolbar_button)
            view.setTextColor(Color.WHITE)
        } else {
            view.setBackgroundResource(R.drawable.bg_note_picker_item)
            view.setTextColor(Color.parseColor("#743C03"))
        }
    }

    /**
     * Clears the character styles of the selection (to-do boxes keep their tap) and the styles of
     * what is typed next, and resets this dialog's indicators; the activity's alignment stays.
     */
    private fun clearActiveStyles() {
        val activity = listener.activity
        val editText = activity.binding.etNoteContent
        val start = editText.selectionStart
        val end = editText.selectionEnd
        // The character styles of the selection go, and nothing is styled as it is typed next.
        // A style that runs on past the selection keeps its parts outside it.
        if (start < end) {
            val text = editText.text
            // ClickableSpan is left out so tappable to-do boxes survive; getSpans also returns
            // spans that only overlap the selection.
            text.getSpans(start, end, CharacterStyle::class.java).filter { it !is ClickableSpan }.forEach { span ->
                val spanStart = text.getSpanStart(span)
                val spanEnd = text.getSpanEnd(span)
                val flags = text.getSpanFlags(span)
                text.removeSpan(span)
                // Span 2..10 with selection 4..7: the span is removed, the same object goes back
                // on 2..4, and a copy covers 7..10. One span object cannot occupy two ranges,
                // hence the copy.
                if (spanStart < start) text.setSpan(span, spanStart, start, flags)
                // When copyOf returns null, the part of that style after the selection is not put
                // back.
                if (spanEnd > end) copyOf(span)?.let { text.setSpan(it, end, spanEnd, flags) }
            }
        }
        // The activity's typing state returns to the defaults that match the black swatch and the
        // 12 size button.
        activity.boldEnabled = false
        activity.italicEnabled = false
        activity.underlineEnabled = false
        activity.textColor = Color.BLACK
        activity.textSize = 12
        activity.refreshToolbarIcons()
        // Only this panel's alignment indicator resets; no alignment is sent to the editor.
        alignment = Gravity.START
        textColor = Color.BLACK
        fontSize = 12
        isBold = false
        isItalic = false
        isUnderline = false
        isList = false
        updateAlignmentButtons()
        updateColorSelection()
        updateSizeButtons()
        updateStyleIcons()
    }

    /** A new span with [span]'s style, for the editor's own styles; null for any other. */
    private fun copyOf(span: CharacterStyle): CharacterStyle? = when (span) {
        is StyleSpan -> StyleSpan(span.style)
        is UnderlineSpan -> UnderlineSpan()
        is ForegroundColorSpan -> ForegroundColorSpan(span.foregroundColor)
        is BackgroundColorSpan -> BackgroundColorSpan(span.backgroundColor)
        is AbsoluteSizeSpan -> AbsoluteSizeSpan(span.size, span.dip)
        else -> null
    }

    /**
     * Finds the editor by id instead of through the binding, and returns without doing anything if
     * it is not found.
     */
    private fun deleteSelectedText() {
        val activity = listener.activity
        val editText = activity.findViewById<EditText>(R.id.et_note_content) ?: return
        val editable = editText.editableText
        val start = editText.selectionStart
        val end = editText.selectionEnd
        // A collapsed cursor deletes nothing, so only an actual selection is removed.
        if (start == end) return
        editable.delete(start, end)
    }
}
