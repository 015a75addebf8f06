/*
 * One listener class serves three roles, and target's type must match the role. As an insets
 * listener it pads a view: kind 4 for BaseActivity roots, kind 5 for MainActivity's root, and any
 * other kind, such as BaseFragment's 0, for tab roots. As an item click listener it selects a
 * single type in a MoveDialog, and as a long-click listener it starts edit mode in a
 * RecyclingBinActivity. A mismatched target fails its cast with ClassCastException.
 */
package com.selnotro.ssjbqbwl

import utils.AppPrefs

import android.view.View
import android.view.ViewGroup

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selnotro.ssjbqbwl.tab1.activity.RecyclingBinActivity
import com.selnotro.ssjbqbwl.tab1.dialog.MoveDialog
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

// One listener object that forwards to the callback selected by the kind value.
class InsetsAndItemListener(
    val target: Any,
    val kind: Int,
) : OnApplyWindowInsetsListener,
    OnItemLongClickListener,
    OnItemClickListener {
    /**
     * Kind 4 expects a BaseActivity, kind 5 a ViewGroup, and any other kind a BaseFragment. Every
     * branch returns the insets unconsumed, so child views still receive them.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // setPadding replaces all four of the view's paddings, so any padding the layout gave this
        // view is overwritten.
        when (kind) {
            4 -> {
                val activity = target as BaseActivity<*>
                // Only status-bar insets are used here, so navigation-bar space is left for the
                // layout to handle.
                val internalInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                AppPrefs.logInfo(activity, "setOnApplyWindowInsetsListener: $internalInsets ")
                v.setPadding(
                    internalInsets.left,
                    internalInsets.top,
                    internalInsets.right,
                    internalInsets.bottom
                )
                return insets
            }
            5 -> {
                // children yields direct children only, so a bottom bar nested deeper does not
                // count.
                val group = target as ViewGroup
                // No bottom padding when the layout hosts its own bottom navigation bar
                val hasBottomNav = group.children.any { it is BottomNavigationView }
                // systemBars covers both the status and the navigation bars, so the bottom inset
                // here includes the navigation bar.
                val internalInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // With a status bar of 24 px and a navigation bar of 48 px, a root that has a
                // BottomNavigationView child gets top 24 and bottom 0; without one it gets bottom
                // 48.
                v.setPadding(
                    internalInsets.left,
                    internalInsets.top,
                    internalInsets.right,
                    if (hasBottomNav) 0 else internalInsets.bottom
                )
                return insets
            }
            else -> {
                // This branch covers BaseFragment's kind 0 and every kind not named above.
                val fragment = target as BaseFragment<*>
                val internalInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                AppPrefs.logInfo(fragment, "setOnApplyWindowInsetsListener: $internalInsets ")
                v.setPadding(
                    internalInsets.left,
                    internalInsets.top,
                    internalInsets.right,
                    internalInsets.bottom
                )
                return insets
            }
        }
    }

    /**
     * With three types and the second selected, tapping the third leaves only the third selected.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // target must be a MoveDialog. The tapped row comes from the adapter argument, while the
        // clearing walks selectTypeAdapter.
        val dialog = target as MoveDialog
        val entity = adapter.getItem(position) as LableTypeEntity
        // Every row is cleared before the tapped one is set, which keeps at most one type
        // selected.
        for (type in dialog.selectTypeAdapter.data) {
            (type as LableTypeEntity).isSelected = false
        }
        entity.isSelected = true
        // Two rows can change, the old selection and the new one, so the whole list is refreshed.
        dialog.selectTypeAdapter.notifyDataSetChanged()
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val activity = target as RecyclingBinActivity
        // Only the first long press enters edit mode. Later long presses while editing change
        // nothing but are still reported as handled.
        if (!activity.isEditMode) {
            // target must be a RecyclingBinActivity. Entering edit mode shows the bottom bar and
            // puts the adapter in select mode before the pressed item is marked.
            activity.isEditMode = true
            val bottomLayout = activity.binding.bottomLayout
            bottomLayout.visibility = View.VISIBLE
            activity.lableAdapter.selectMode = true
            // Clearing first leaves the long-pressed item as the only selected bean.
            for (bean in activity.lableAdapter.data) {
                bean.isSelected = false
            }
            val item = activity.lableAdapter.getItem(position)
            item.isSelected = true
            activity.currentLable = item
            // The callback may be null. It runs before the list refresh.
            activity.lableAdapter.onDismissCallback?.invoke()
            activity.lableAdapter.notifyDataSetChanged()
        }
        // Returning true reports the long press as handled.
        return true
    }
}
