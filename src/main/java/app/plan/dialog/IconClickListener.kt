/*
 * Maps a click on one of four icons to plan type 1 to 4, stores that type on the dialog, then has
 * PlanDialog redraw the icons.
 */
package app.plan.dialog

import android.view.View
import android.widget.ImageView
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab2.dialog.PlanDialog

class IconClickListener(
    private val dialog: PlanDialog,
    private val icon1: ImageView?,
    private val icon2: ImageView?,
    private val icon3: ImageView?,
    private val icon4: ImageView?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // A view id that matches none of the four icons falls back to type 1.
        val selectedType = when (v.id) {
            R.id.icon1 -> 1
            R.id.icon2 -> 2
            R.id.icon3 -> 3
            R.id.icon4 -> 4
            else -> 1
        }
        dialog.selectedType = selectedType
        // All four icons must be non-null when a click arrives, or the !! throws
        // NullPointerException.
        PlanDialog.selectIcon(selectedType, icon1!!, icon2!!, icon3!!, icon4!!)
    }
}
