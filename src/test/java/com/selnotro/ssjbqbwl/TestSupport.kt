/*
 * These helpers for the Robolectric tests share one rule: app work runs on background threads and
 * posts results to the main looper, so each helper idles that looper before reading. waitUntil
 * polls a condition against a deadline, while settled just waits a fixed time. Windows are read
 * from WindowManagerGlobal, whose order is the stacking order, and popups are found among them as
 * BasePopupView roots. startApp and follow chain Activities through the intents Robolectric
 * records.
 */
package com.selnotro.ssjbqbwl

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; the app's work runs on background threads meanwhile. */
fun waitUntil(what: String = "condition", done: () -> Boolean) {
    // A 20-second limit. The condition is checked after each idle, so results posted by background
    // threads have been delivered.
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
    // A no-op observer keeps the LiveData active, since a LiveData may not compute values while
    // nothing observes it.
    val observer = Observer<T> {}
    observeForever(observer)
    try {
        waitUntil(what) { value?.let(test) == true }
        // A null value makes the check false, so the value returned here is not null.
        return value!!
    } finally {
        removeObserver(observer)
    }
}

/** Starts the app from its launcher Activity, agrees to the privacy popup, and returns the main screen. */
fun startApp(): MainActivity {
    val splash = org.robolectric.Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    topPopup().findViewById<android.view.View>(R.id.btn_ok).performClick()
    return follow(splash)
}

/** The windows on screen, in the order they were added; later ones stack above earlier ones. */
fun windows(): List<android.view.View> {
    // Idling first counts windows whose adding or removal was posted, such as a popup waiting for
    // its Activity's window.
    shadowOf(Looper.getMainLooper()).idle()
    val global = android.view.WindowManagerGlobal.getInstance()
    return global.viewRootNames.map(global::getRootView)
}

/** The popup (a window of the XPopup stand-in) shown last, or null when none shows. */
fun topPopupOrNull() = windows().filterIsInstance<com.lxj.xpopup.core.BasePopupView>().lastOrNull()

/**
 * fail always throws; the cast only gives the expression the type Nothing.
 */
fun topPopup() = topPopupOrNull() ?: fail("no popup is showing") as Nothing

/** Taps the screen at [view]'s centre: the touch goes to the topmost window there, as the system routes it. */
fun tapOnScreen(view: android.view.View) {
    fun origin(of: android.view.View) = IntArray(2).also(of::getLocationOnScreen)
    val (left, top) = origin(view)
    val x = left + view.width / 2f
    val y = top + view.height / 2f
    // The last window holding the point is the topmost one there; when no window holds it, last
    // throws NoSuchElementException.
    val window = windows().last { w -> origin(w).let { x >= it[0] && x < it[0] + w.width && y >= it[1] && y < it[1] + w.height } }
    val (windowLeft, windowTop) = origin(window)
    for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
        // Event coordinates are made local to the chosen window.
        val event = android.view.MotionEvent.obtain(0, 0, action, x - windowLeft, y - windowTop, 0)
        window.dispatchTouchEvent(event)
        event.recycle()
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Selects the tab titled [title] on the main screen's bottom bar and returns the fragment it shows. */
inline fun <reified F : androidx.fragment.app.Fragment> MainActivity.openTab(title: String): F {
    val bar = findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.nav_view)
    bar.selectedItemId = (0 until bar.menu.size()).map(bar.menu::getItem).single { it.title == title }.itemId
    // settled lets the fragment transaction run; single fails unless exactly one fragment of type
    // F is attached.
    return settled { supportFragmentManager.fragments.filterIsInstance<F>().single() }
}

/** Builds the Activity that [from] started last, as the system would. */
@Suppress("UNCHECKED_CAST")
fun <A : android.app.Activity> follow(from: android.app.Activity): A {
    // Robolectric removes the intent from its record when it is read, so each started Activity is
    // followed once.
    val intent = shadowOf(from).nextStartedActivity ?: fail("nothing was started from $from") as Nothing
    val type = Class.forName(intent.component!!.className) as Class<A>
    return org.robolectric.Robolectric.buildActivity(type, intent).setup().get()
}

/** Lets the app's background work settle, then returns [value]'s result. */
fun <T> settled(value: () -> T): T {
    // A fixed 200 ms of idling and sleeping, with no condition, unlike waitUntil.
    repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    return value()
}

/** The views of the RecyclerView's rows, once laid out. */
fun androidx.recyclerview.widget.RecyclerView.rows(): List<android.view.View> {
    // An exact 1080 by 4000 px gives a short list room to bind every row; rows below 4000 px get
    // no holder and are left out by mapNotNull.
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
        // Nulling the field keeps the next test from reaching this closed instance through it.
        com.selnotro.ssjbqbwl.tab1.room.AppDatabase.instance = null
    }
}
