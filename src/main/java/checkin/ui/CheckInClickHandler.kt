/*
 * Turns a click into navigation from the check-in fragment. As a (View) -> Unit it can serve
 * directly as a click listener, and the type fixed at construction decides which activity starts.
 */
package checkin.ui

import android.content.Intent
import android.view.View
import com.selnotro.ssjbqbwl.tab3.activity.CheckEditActivity
import com.selnotro.ssjbqbwl.tab3.activity.CheckInGoalActivity
import com.selnotro.ssjbqbwl.tab3.activity.CheckRecordsActivity
import com.selnotro.ssjbqbwl.tab3.fragment.CheckInFragment

/**
 * Click listener whose type picks the target: 0 opens CheckEditActivity, 1 opens
 * CheckRecordsActivity, and any other value opens CheckInGoalActivity.
 */
class CheckInClickHandler(
    private val fragment: CheckInFragment,
    private val type: Int
) : (View) -> Unit {
    /**
     * The clicked view is never read. requireActivity throws IllegalStateException if the fragment
     * is not attached when the click arrives. A type of 2 or -1 falls to the else branch.
     */
    override fun invoke(view: View) {
        when(type) {
            0 -> {
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, CheckEditActivity::class.java))
            }
            1 -> {
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, CheckRecordsActivity::class.java))
            }
            else -> {
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, CheckInGoalActivity::class.java))
            }
        }
    }
}
