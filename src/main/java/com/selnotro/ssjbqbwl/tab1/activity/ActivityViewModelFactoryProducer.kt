/*
 * Yields the activity's default ViewModelProvider.Factory on each call, wherever a factory
 * producer function is expected.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
