/*
 * Collects a view model's failures into error for its screen to observe.
 */
package com.dream.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The view models' base: a failure of their work is reported through [error]. */
open class BaseViewModel : ViewModel() {
    val exceptionHandler = ViewModelExceptionHandler(this)

    val error = MutableLiveData<Throwable>()

    open fun handleException(exception: Throwable) {
        // postValue may be called from any thread and delivers on the main thread; of several
        // quick posts, only the last may arrive.
        error.postValue(exception)
    }
}
