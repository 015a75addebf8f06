/*
 * Registers a click action on a view; a later call replaces any listener set before.
 */
package viewext

import android.view.View

/** Runs [action] with the view when it is clicked. */
fun View.setOnClickAction(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
