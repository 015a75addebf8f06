/*
 * Sends a click on one of the AgreementView rows to the matching callback on that view, chosen by
 * the index set at construction.
 */
package popup

import android.view.View
import app.ui.agreement.AgreementView
import com.selnotro.ssjbqbwl.R

/** The selection bar's rows: 0 selects all or none, 1 pins, 2 moves, 3 deletes. */
class AgreementClickListener(private val popup: AgreementView, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            0 -> popup.run {
                // checked is flipped before the icon and callback run, so both see the new state.
                checked = !checked
                icSelect.setImageResource(if (checked) R.mipmap.select else R.mipmap.unselect)
                onSelectAllClick?.invoke(checked)
            }
            // Each callback is optional; when it is null, the click does nothing.
            1 -> popup.onPrivacyClick?.invoke()
            2 -> popup.onUserAgreementClick?.invoke()
            else -> popup.onAgreeClick?.invoke()
        }
    }
}
