/*
 * View extensions for clicks and rounded backgrounds; the click listener drops whatever the action
 * returns, and the background call goes straight to shape.ShapeUtils.
 */
package utils

import android.view.View

/** Hands the clicked view to [action]. */
fun View.bindClick(action: (View) -> Any?) {
    setOnClickListener { action(it) }
}

/** A rounded background of [color]; the same as shape.ShapeUtils.setRoundBackground. */
fun View.applyRoundedBackground(color: String, radius: Float, pressedColor: String?) {
    shape.ShapeUtils.setRoundBackground(this, color, radius, pressedColor)
}
