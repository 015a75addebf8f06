package com.selnotro.ssjbqbwl.tab1.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras )?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A caller-supplied extras producer wins. The activity's default extras are used only when
        // none was given.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
