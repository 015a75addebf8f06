/*
 * A title bar built in code: a back label that finishes the hosting activity, and a text that
 * shows that activity's title once the bar is attached. Both find the activity by unwrapping the
 * view's context, so the bar still works when inflated through a wrapped context.
 */
package widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.selnotro.ssjbqbwl.R

/** The title bar at the top of the privacy pages: a back arrow and the page's title. */
class TitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val titleText = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        addView(TextView(context).apply {
            setText(R.string.back)
            textSize = 16f
            setTextColor(0xFF3F7BF5.toInt())
            setPadding(padding, padding, padding, padding)
            setOnClickListener { activity()?.finish() }
        })
        addView(titleText.apply { textSize = 18f; setTextColor(0xFF333333.toInt()) })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Read on each attach, so a title set before attaching is shown; later title changes are
        // not.
        titleText.text = activity()?.title
    }

    private fun activity(): Activity? {
        var current = context
        // Follows baseContext links until it reaches an Activity or a context that is not a
        // wrapper; with no Activity the result is null, and the click and the title then do
        // nothing.
        while (current is ContextWrapper && current !is Activity) current = current.baseContext
        return current as? Activity
    }
}
