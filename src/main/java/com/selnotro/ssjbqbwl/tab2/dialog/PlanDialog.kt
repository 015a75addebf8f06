/*
 * Edits or creates a plan in a centered popup with a text field and four category options.
 * onCreate binds the layout and routes the four icons, and the whole options through them, to
 * IconClickListener. It also marks the starting category, fills in the text with the cursor at its
 * end, and wires the OK button. onSave receives the text as typed, untrimmed, together with
 * selectedType.
 */
package com.selnotro.ssjbqbwl.tab2.dialog

import android.app.Activity
import android.widget.ImageView
import app.plan.dialog.IconClickListener
import com.lxj.xpopup.core.CenterPopupView
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.databinding.PlanDialogBinding

/**
 * A plan's text and category, new ([content] null) or to edit. Save hands both to [onSave] and
 * closes.
 */
class PlanDialog(
    activity: Activity,
    private val content: String?,
    type: Int,
    private val onSave: (String, Int) -> Unit
) : CenterPopupView(activity) {
    /** The chosen category, 1 to 4. */
    var selectedType = if (type in 1..4) type else defaultType

    override fun getImplLayoutId() = R.layout.plan_dialog

    override fun onCreate() {
        val binding = PlanDialogBinding.bind(getChildAt(0))
        val icons = listOf(binding.icon1, binding.icon2, binding.icon3, binding.icon4)
        val choose = IconClickListener(this, binding.icon1, binding.icon2, binding.icon3, binding.icon4)
        icons.forEach { it.setOnClickListener(choose) }
        // The whole option chooses its category, as its icon does.
        listOf(binding.layout1, binding.layout2, binding.layout3, binding.layout4)
            .forEachIndexed { i, option -> option.setOnClickListener { icons[i].performClick() } }
        selectIcon(selectedType, binding.icon1, binding.icon2, binding.icon3, binding.icon4)
        binding.edPlan.setText(content.orEmpty())
        // Puts the cursor after the existing text, at position 0 for a new plan.
        binding.edPlan.setSelection(binding.edPlan.length())
        binding.bntOk.setOnClickListener {
            onSave(binding.edPlan.text.toString(), selectedType)
            dismiss()
        }
    }

    companion object {
        /** The category a new plan starts in. */
        const val defaultType = 1

        /** Marks the icon of category [type] (1 to 4) as chosen and the others as not. */
        fun selectIcon(type: Int, icon1: ImageView, icon2: ImageView, icon3: ImageView, icon4: ImageView) {
            // Example: type 3 selects only the third icon; a type outside 1 to 4 selects none.
            listOf(icon1, icon2, icon3, icon4).forEachIndexed { i, icon -> icon.isSelected = i + 1 == type }
        }
    }
}
