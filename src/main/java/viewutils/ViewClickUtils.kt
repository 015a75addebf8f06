/*
 * Attaches a click action to a view, replacing whatever click listener it had.
 */
package viewutils

import android.view.View

object ViewClickUtils {
    /** Runs [action] when [view] is clicked. */
    fun setOnClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}
