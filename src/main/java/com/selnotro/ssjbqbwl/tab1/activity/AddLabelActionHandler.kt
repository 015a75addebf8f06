/*
 * Turns each AddLabelAction into a call on the owning AddLabelActivity: opening its image picker
 * for any image type, setting alignment, toggling underline, or inserting a list prefix at the
 * text.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import editor.AddLabelAction

class AddLabelActionHandler(private val activity: AddLabelActivity) {

    fun handleAction(action: AddLabelAction) {
        when (action) {
            AddLabelAction.InsertThem -> {
                activity.pickImageLauncher.launch("image/*")
            }

            AddLabelAction.ToggleHighlight ->{}

            AddLabelAction.SetAlignCenter -> {
                activity.applyAlignment(1)
            }
            AddLabelAction.SetAlignRight -> {
                activity.applyAlignment(2)
            }
            AddLabelAction.ToggleUnderline -> {
                activity.toggleUnderline()
            }
            AddLabelAction.ToggleBulletList -> {
                activity.applyListPrefix("• ")
            }

            AddLabelAction.ToggleTodoList -> {
                activity.binding.btnToolTodo.isSelected = true

                activity.binding.btnToolTodo.postDelayed({
                    activity.binding.btnToolTodo.isSelected = false
                }, 200)
                activity.applyListPrefix("□ ")
            }
        }
    }
}
