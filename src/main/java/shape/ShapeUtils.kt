/*
 * Builds rounded solid-colour backgrounds from hex strings, with an optional pressed state.
 */
package shape

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

object ShapeUtils {
    /**
     * Gives [view] a background of [color] with corners of [radius] dp; with a [pressedColor], it
     * shows that colour while pressed.
     */
    fun setRoundBackground(view: View, color: String, radius: Float, pressedColor: String?) {
        // Converts dp to pixels: a radius of 24 on a screen with density 3 gives 72 px.
        val corner = radius * view.resources.displayMetrics.density
        fun shape(hex: String) = GradientDrawable().apply {
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse.
            setColor(Color.parseColor(hex))
            cornerRadius = corner
        }
        // The pressed state is added first because the empty state set matches every state, and
        // the first match wins.
        view.background = if (pressedColor == null) shape(color) else StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), shape(pressedColor))
            addState(intArrayOf(), shape(color))
        }
    }
}
