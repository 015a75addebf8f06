package androidx.core.view.inputmethod

import utils.AppPrefs

import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.children
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.selnotro.ssjbqbwl.databinding.ActivityRecyclingBinBinding
import com.selnotro.ssjbqbwl.tab1.activity.RecyclingBinActivity
import com.selnotro.ssjbqbwl.tab1.dialog.MoveDialog
import com.selnotro.ssjbqbwl.tab1.room.LableBean
import com.selnotro.ssjbqbwl.tab1.room.LableTypeEntity

import java.lang.reflect.Constructor

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal._UtilJvmKt

// One listener object that forwards to the callback selected by the kind value.
class oOooOu119oOooOu1051u119(
    val oOoooĚoOoooюĚ: Any,
    val oOooOęoOooOၑę: Int,
) : InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    NavigationBarView.OnItemSelectedListener,
    OnApplyWindowInsetsListener,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    ObjectConstructor<Any>,
    OnItemLongClickListener,
    OnItemClickListener,
    EventListener.Factory {
    /**
     * Kind 10 treats the target as a Class and any other kind as a Constructor. A target that does
     * not match its kind fails with ClassCastException here.
     */
    override fun construct(): Any {
        return when (oOooOęoOooOၑę) {
            10 -> ConstructorConstructor.`O0o00ŬO0o00̹Ŭ`(oOoooĚoOoooюĚ as Class<*>)
            else -> ConstructorConstructor.OOo0ŻOOo0૭Ż(oOoooĚoOoooюĚ as Constructor<*>)
        }
    }

    override fun create(call: Call): EventListener =
        _UtilJvmKt.oOoooĚoOoooюĚ(oOoooĚoOoooюĚ as EventListener, call)

    /**
     * Kind 4 expects a BaseActivity, kind 5 a ViewGroup, and any other kind a BaseFragment. Every
     * branch returns the insets unconsumed, so child views still receive them.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (oOooOęoOooOၑę) {
            4 -> {
                val a = oOoooĚoOoooюĚ as BaseActivity
                // Only status-bar insets are used here, so navigation-bar space is left for the
                // layout to handle.
                val internalInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                AppPrefs.logInfo(a, "setOnApplyWindowInsetsListener: $internalInsets ")
                v.setPadding(
                    internalInsets.left,
                    internalInsets.top,
                    internalInsets.right,
                    internalInsets.bottom
                )
                return insets
            }
            5 -> {
                val group = oOoooĚoOoooюĚ as ViewGroup
                // No bottom padding when the layout hosts its own bottom navigation bar
                val hasBottomNav = group.children.any { it is BottomNavigationView }
                // systemBars covers both the status and the navigation bars, so the bottom inset
                // here includes the navigation bar.
                val internalInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(
                    internalInsets.left,
                    internalInsets.top,
                    internalInsets.right,
                    if (hasBottomNav) 0 else internalInsets.bottom
                )
                return insets
            }
            else -> {
                val f = oOoooĚoOoooюĚ as BaseFragment
                val internalInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                AppPrefs.logInfo(f, "setOnApplyWindowInsetsListener: $internalInsets ")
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

    override fun onCancel() {
        SpecialEffectsController.Operation.oOooOęoOooOၑę(oOoooĚoOoooюĚ as SpecialEffectsController.Operation)
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        return InputConnectionCompat.oOooOęoOooOၑę(oOoooĚoOoooюĚ as View, inputContentInfo, flags, opts)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        FragmentKt.oOooOęoOooOၑę(oOoooĚoOoooюĚ as Function2<String, Bundle, Unit>, requestKey, result)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val dialog = oOoooĚoOoooюĚ as MoveDialog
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
        val activity = oOoooĚoOoooюĚ as RecyclingBinActivity
        // Only the first long press enters edit mode. Later long presses while editing change
        // nothing but are still reported as handled.
        if (!activity.isEditMode) {
            activity.isEditMode = true
            val bottomLayout = (activity.binding as ActivityRecyclingBinBinding).bottomLayout
            bottomLayout.visibility = View.VISIBLE
            activity.lableAdapter.isEditMode = true
            // Clearing first leaves the long-pressed item as the only selected bean.
            for (bean in activity.lableAdapter.data) {
                (bean as LableBean).isSelected = false
            }
            val item = activity.lableAdapter.getItem(position) as LableBean
            item.isSelected = true
            activity.selectedItem = item
            // The callback may be null. It runs before the list refresh.
            activity.lableAdapter.onSelectChanged?.invoke()
            activity.lableAdapter.notifyDataSetChanged()
        }
        // Returning true reports the long press as handled.
        return true
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return NavigationUI.`O000oŠO000o͗Š`(oOoooĚoOoooюĚ as NavController, item)
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        return BottomSheetDragHandleView.oOooOęoOooOၑę(oOoooĚoOoooюĚ as BottomSheetDragHandleView, view, arguments)
    }

    override fun run(canvas: Canvas) {
        // Kind 8 expects a MaskableFrameLayout. Any other kind expects a NavigationView.
        if (oOooOęoOooOၑę == 8) {
            MaskableFrameLayout.oOooOęoOooOၑę(oOoooĚoOoooюĚ as MaskableFrameLayout, canvas)
        } else {
            NavigationView.oOooOęoOooOၑę(oOoooĚoOoooюĚ as NavigationView, canvas)
        }
    }
}
