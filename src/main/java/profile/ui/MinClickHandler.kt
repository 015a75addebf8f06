/*
 * Maps a profile-fragment click to an action chosen by the type fixed at construction. Types 0 and
 * 1 open InfoActivity with that same number stored under the "model" extra, 2 opens
 * CommonPrivacyListActivity, and any other value shows a message instead of navigating.
 */
package profile.ui

import util.AppPrefs
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.selnotro.ssjbqbwl.tab4.MinFragment
import pages.InfoActivity

class MinClickHandler(
    private val fragment: MinFragment,
    private val type: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when(type) {
            0 -> {
                // requireContext throws IllegalStateException if the fragment is detached at click
                // time. The clicked view itself is ignored.
                val context = fragment.requireContext()
                context.startActivity(Intent(context, InfoActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putInt("model", 0)
                    })
                })
            }
            1 -> {
                val context = fragment.requireContext()
                context.startActivity(Intent(context, InfoActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putInt("model", 1)
                    })
                })
            }
            2 -> {
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, CommonPrivacyListActivity::class.java))
            }
            else -> {
                // 提示暂无新版本
                val activity = fragment.requireActivity()
                // Any type outside 0 to 2, such as 3 or -1, lands here, and the host activity is
                // passed along with the fixed text.
                AppPrefs.showMessage("\u6682\u65e0\u65b0\u7248\u672c", activity)
            }
        }
    }
}
