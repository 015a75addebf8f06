package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The title bar that the privacy pages' layouts place at their top. */
class TitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
