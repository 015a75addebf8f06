/*
 * Click extension: it replaces any existing click listener on the view with one that calls the
 * action and ignores the view argument.
 */
package ext

import android.view.View

/** Runs [action] when the view is clicked. */
fun View.click(action: () -> Unit) {
    setOnClickListener { action() }
}
