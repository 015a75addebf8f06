/*
 * Gives the style panel the editor it formats; TextDialogCallback supplies it.
 */
package com.selnotro.ssjbqbwl.tab1.activity

/** What the style panel (TextDialog) formats: the editor it was opened from. */
interface TextStyleListener {
    val activity: AddLabelActivity
}
