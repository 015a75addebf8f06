/*
 * Supplies ViewModel creation extras: the caller's producer result when it exists and returns
 * non-null, otherwise the activity's default extras.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
