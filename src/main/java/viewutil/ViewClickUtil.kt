/*
 * Sets a view's click action through an object method; setting it again replaces the earlier
 * action.
 */
package viewutil

import android.view.View

object ViewClickUtil {
    /** Runs [action] with the view when it is clicked. */
    fun setClickListener(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}
