package com.selnotro.ssjbqbwl

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; the app's work runs on background threads meanwhile. */
fun waitUntil(what: String = "condition", done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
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

/** Starts the app from its launcher Activity, agrees to the privacy popup, and returns the main screen. */
fun startApp(): MainActivity {
    val splash = org.robolectric.Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    splash.findViewById<android.view.View>(R.id.btn_ok).performClick()
    return follow(splash)
}

/** Selects the tab titled [title] on the main screen's bottom bar and returns the fragment it shows. */
inline fun <reified F : androidx.fragment.app.Fragment> MainActivity.openTab(title: String): F {
    val bar = findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.nav_view)
    bar.selectedItemId = (0 until bar.menu.size()).map(bar.menu::getItem).single { it.title == title }.itemId
    return settled { supportFragmentManager.fragments.filterIsInstance<F>().single() }
}

/** Builds the Activity that [from] started last, as the system would. */
@Suppress("UNCHECKED_CAST")
fun <A : android.app.Activity> follow(from: android.app.Activity): A {
    val intent = shadowOf(from).nextStartedActivity ?: fail("nothing was started from $from") as Nothing
    val type = Class.forName(intent.component!!.className) as Class<A>
    return org.robolectric.Robolectric.buildActivity(type, intent).setup().get()
}

/** Lets the app's background work settle, then returns [value]'s result. */
fun <T> settled(value: () -> T): T {
    repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    return value()
}

/** The views of the RecyclerView's rows, once laid out. */
fun androidx.recyclerview.widget.RecyclerView.rows(): List<android.view.View> {
    measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until (adapter?.itemCount ?: 0)).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
}

/** Each test starts on a fresh install: the app's one database is closed after it. */
abstract class FreshInstallTest {
    @org.junit.After
    fun closeDatabase() {
        com.selnotro.ssjbqbwl.tab1.room.AppDatabase.instance?.close()
        com.selnotro.ssjbqbwl.tab1.room.AppDatabase.instance = null
    }
}
