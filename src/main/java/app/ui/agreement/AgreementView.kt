/*
 * A bottom popup whose hosts set the lambda properties as handlers and read checked for the
 * select-all state. icSelect looks its view up in contentView on every read, so the content view
 * must be set before it is used.
 */
package app.ui.agreement

import android.content.Context
import android.widget.ImageView
import android.widget.PopupWindow
import com.selnotro.ssjbqbwl.R

/**
 * The notes tab's selection bar, a PopupWindow at the bottom: its rows (through
 * popup.AgreementClickListener) select all or none, pin, move and delete; its close image leaves.
 */
class AgreementView(context: Context) : PopupWindow(context) {
    var onCloseCallback: (() -> Unit)? = null
    var onSelectAllClick: ((Boolean) -> Unit)? = null
    var onPrivacyClick: (() -> Unit)? = null
    var onUserAgreementClick: (() -> Unit)? = null
    var onAgreeClick: (() -> Unit)? = null

    /** Whether every note is marked, as the select-all icon shows. */
    var checked = false

    val icSelect: ImageView get() = contentView.findViewById(R.id.ic_select)

    var closeImage: ImageView? = null
        set(value) {
            field = value
            // The handler reads onCloseCallback only when tapped, so the callback may be assigned
            // before or after the image.
            value?.setOnClickListener { onCloseCallback?.invoke() }
        }
}
