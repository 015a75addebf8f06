/*
 * Runs one edit-mode action on HomeFragment's selected labels, picked by the caseId given at
 * creation and invoked with no argument. Case 0 recomputes whether every label is selected and
 * syncs the popup's checked flag and icon. Case 1 calls setSingleTop for each selected label, and
 * case 2 shows a warning dialog whose confirm action is a new instance with case 4. Case 3 opens a
 * move dialog listing the fragment's types, and any other id deletes the selected labels. Cases 1
 * and 3 and the delete path do nothing when no label is selected.
 */
package com.selnotro.ssjbqbwl.tab1.fragment

import com.dream.baselib.utils.AppUtils
import com.dream.baselib.utils.MoveCallback
import com.selnotro.ssjbqbwl.R
import com.selnotro.ssjbqbwl.tab1.dialog.CautionaryNoticeDialog
import com.selnotro.ssjbqbwl.tab1.dialog.MoveDialog
import popup.PopupBuilder

class HomeFragmentClickAction(
    val fragment: HomeFragment,
    val caseId: Int
): Function0<Any> {
    override fun invoke(): Any {
        when(caseId){
            0 -> {
                // allSelected ends true only if the list is non-empty and every item is selected. An
                // empty list leaves select-all unchecked.
                var allSelected = false
                fragment.lableAdapter.apply {
                    if (data.isNotEmpty()) {
                        allSelected = true
                        for (item in data) {
                            if (!item.isSelected) {
                                //存在未选中项
                                allSelected = false;break;
                            }
                        }
                    }
                }
                // With no popupWindow the computed state is dropped. The icon only changes when
                // the flag flips: unselecting one item in a fully selected list turns checked from
                // true to false and swaps in the unselect image.
                fragment.popupWindow?.apply {
                    if (checked != allSelected) {
                        checked = allSelected
                        icSelect.setImageResource(if (checked) R.mipmap.select else R.mipmap.unselect)
                    }
                }
            }
            1 -> {
                val sellected = fragment.lableAdapter.data.filter { it.isSelected }
                if (sellected.isNotEmpty()) {
                    sellected.forEach { label ->
                        fragment.viewModel.setSingleTop(label)
                    }
                    // After pinning, the same broadcastToggleEditMode(true) call as the delete
                    // path is sent.
                    fragment.broadcastToggleEditMode(true)
                }
            }
            2 -> {
                // The builder's popupConfig is used unchanged here, unlike case 3, which adjusts
                // its offset and theme.
                val builder = PopupBuilder(fragment.requireActivity(), 26)
                // Confirming runs HomeFragmentClickAction(fragment, 4), the else branch, which
                // deletes whatever is selected when confirm is pressed, not when the dialog
                // opened.
                CautionaryNoticeDialog(
                    fragment.requireActivity(),
                    "删除后可在回收站中找到\n（仅为您保留最近30天的记录）",
                    HomeFragmentClickAction(fragment,4)::invoke
                ).apply {
                    popupInfo = builder.popupConfig
                    show()
                }
            }
            3 -> {
                val sellected = fragment.lableAdapter.data.filter { it.isSelected }
                if (sellected.isNotEmpty()) {
                    val statusBar = AppUtils.getStatusBarHeight(fragment.requireActivity())
                    val builder = PopupBuilder(fragment.requireActivity(), 26)
                    builder.popupConfig.apply {
                        // offsetY is the negated status bar height, so a 72 px bar gives -72.
                        offsetY = -statusBar
                        isDarkTheme = true
                    }
                    // The selection is captured now and passed to MoveCallback, and toMutableList
                    // hands the dialog its own copy of the type list.
                    MoveDialog(
                        fragment.requireActivity(),
                        fragment.lableTypes.toMutableList(),
                        MoveCallback(4,fragment,sellected)
                    ).apply {
                        popupInfo = builder.popupConfig
                        show()
                    }
                }
            }
            else -> {
                val selecteds = fragment.lableAdapter.data.filter {
                    it.isSelected
                }
                if (selecteds.isNotEmpty()) {
                    // Reached for caseId 4 through case 2's dialog, or for any id outside 0 to 3
                    // called directly. It deletes through the view model, then sends
                    // broadcastToggleEditMode(true).
                    fragment.viewModel.deleteList(selecteds)
                    fragment.broadcastToggleEditMode(true)
                }
            }
        }
        return Unit
    }
}
