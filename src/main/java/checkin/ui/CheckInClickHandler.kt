package checkin.ui

import android.content.Intent
import android.view.View
import com.selnotro.ssjbqbwl.tab3.activity.ChTab2eckEditActivity
import com.selnotro.ssjbqbwl.tab3.activity.CheTab2ckInGoalActivity
import com.selnotro.ssjbqbwl.tab3.activity.CheTab2ckRecordsActivity
import com.selnotro.ssjbqbwl.tab3.fragment.CheckInFragment

/**
 * Click listener whose type picks the target: 0 opens ChTab2eckEditActivity, 1 opens
 * CheTab2ckRecordsActivity, and any other value opens CheTab2ckInGoalActivity.
 */
class CheckInClickHandler(
    private val fragment: CheckInFragment,
    private val type: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        when(type) {
            0 -> {
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, ChTab2eckEditActivity::class.java))
            }
            1 -> {
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, CheTab2ckRecordsActivity::class.java))
            }
            else -> {
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, CheTab2ckInGoalActivity::class.java))
            }
        }
    }
}
