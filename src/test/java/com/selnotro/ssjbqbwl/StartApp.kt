/*
 * Nothing is asserted here: each step's screen is only printed and drawn. show first waits for
 * background work. It then takes the Activity's window together with every window stacked above
 * it. It paints them in order onto one bitmap of the window's size, so popups appear over the
 * screen they cover.
 */
package com.selnotro.ssjbqbwl

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test of a job: starts the launcher Activity as the launcher
 * icon does, agrees to the privacy popup, and prints and draws each screen to target/start-*.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(splash, "1-first-run")
        topPopup().findViewById<View>(R.id.btn_ok).performClick()
        // MainActivity is built from the very intent the splash started, so it gets whatever that
        // intent carries.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        show(main, "2-after-agreeing")
    }

    private fun show(activity: Activity, name: String) {
        // The app's data comes from background threads: let it arrive before the screen is read.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        val root = activity.window.decorView
        // The screen is the Activity's window with the windows over it, popups included.
        val screen = windows().dropWhile { it !== root }
        println("Screen: ${activity.javaClass.name}")
        screen.flatMap(::texts).forEach { println("  text: $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in screen) {
            // Robolectric places every window at the top: a bottom window is moved down here.
            val gravity = (window.layoutParams as WindowManager.LayoutParams).gravity
            // At xhdpi the 720 dp screen is 1440 px tall, so a 600 px window with bottom gravity
            // is drawn from 840 px down.
            val top = if (gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) root.height - window.height else 0
            canvas.save()
            canvas.translate(0f, top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val file = File("target/start-$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  picture: $file")
    }

    /**
     * Hidden views are skipped with all their children, and blank texts are dropped; an EditText
     * is a TextView, so what is typed in it is reported too.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
