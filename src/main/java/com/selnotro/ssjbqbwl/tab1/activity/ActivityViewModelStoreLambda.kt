package com.selnotro.ssjbqbwl.tab1.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * View models are kept in the activity's own store, so they share its lifetime.
 */
class ActivityViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
