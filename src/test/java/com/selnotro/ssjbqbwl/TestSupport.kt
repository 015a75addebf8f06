package com.selnotro.ssjbqbwl

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; the app's work runs on background threads meanwhile. */
fun waitUntil(what: String = "condition", done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(10)
    }
}

/** Observes [data] until its value passes [test], and returns that value. */
fun <T> LiveData<T>.awaitValue(what: String = "value", test: (T) -> Boolean = { true }): T {
    val observer = Observer<T> {}
    observeForever(observer)
    try {
        waitUntil(what) { value?.let(test) == true }
        return value!!
    } finally {
        removeObserver(observer)
    }
}
