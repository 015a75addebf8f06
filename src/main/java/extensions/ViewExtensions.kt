/*
 * Click extension that pairs a short scale animation with the action.
 */
package extensions

import android.view.View

/** A click that springs the view: it shrinks a little and back, then runs [action]. */
fun View.setSpringOnClickListener(action: (View) -> Unit) {
    setOnClickListener { view ->
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
        }.start()
        // The action runs at once, without waiting for the animation to finish.
        action(view)
    }
}
