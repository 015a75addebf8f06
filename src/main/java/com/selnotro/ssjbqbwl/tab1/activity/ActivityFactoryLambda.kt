package com.selnotro.ssjbqbwl.tab1.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Reads the activity's default factory each time it is invoked, not when constructed.
 */
class ActivityViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
