package com.selnotro.ssjbqbwl.tab1.activity

/** The editor's side of the style panel. */
class TextDialogCallback(override val activity: AddLabelActivity) : TextStyleListener
