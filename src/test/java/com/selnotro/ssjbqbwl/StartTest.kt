/*
 * Checks the splash Activity's privacy step across launches within one test, where the agreement
 * stored in AppPrefs decides whether the popup shows again. Each launch builds a new
 * SplashActivity, and what it started is read from Robolectric's record of started intents. The
 * link test clicks each policy span itself and builds the WebActivity that span started.
 */
package com.selnotro.ssjbqbwl

import android.text.Spanned
import android.view.View
import android.widget.TextView
import com.dream.common.privacy.PrivacyLinkSpan
import com.dream.common.ui.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.AppPrefs

/** The launcher: the privacy agreement on the first run, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest : FreshInstallTest() {
    /**
     * A new SplashActivity each call; preferences written by an earlier launch in the same test
     * stay, as after a restart.
     */
    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun agreeingReachesTheMainScreenAndIsRememberedOnTheNextStart() {
        val first = launch()
        assertNotNull(topPopup().findViewById<TextView>(R.id.tv_msg))
        topPopup().findViewById<View>(R.id.btn_ok).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)
        // This stored flag is what lets the next launch skip the popup.
        assertTrue(AppPrefs.getBoolean("privacy_agreed", false))

        val next = launch()
        // No popup this time: the main screen is started at once.
        assertNull(topPopupOrNull())
        assertEquals(MainActivity::class.java.name, shadowOf(next).nextStartedActivity.component!!.className)
    }

    @Test
    fun disagreeingLeavesWithoutTheMainScreen() {
        val first = launch()
        topPopup().findViewById<View>(R.id.btn_cancel).performClick()
        assertNull(shadowOf(first).nextStartedActivity)
        assertTrue(first.isFinishing)
        // Disagreeing stores nothing, so the next launch asks again.
        assertFalse(AppPrefs.getBoolean("privacy_agreed", false))
        launch()
        assertNotNull(topPopup().findViewById<TextView>(R.id.tv_msg))
    }

    @Test
    fun eachPolicyLinkOpensItsPage() {
        val splash = launch()
        val message = topPopup().findViewById<TextView>(R.id.tv_msg)
        val links = (message.text as Spanned).let { it.getSpans(0, it.length, PrivacyLinkSpan::class.java) }
        // Sorted by kind so the titles come out in a fixed order, whatever order the spans have in
        // the text.
        val titles = links.sortedBy { it.kind }.map { link ->
            link.onClick(message)
            val intent = shadowOf(splash).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            val page = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            assertEquals("", shadowOf(page.binding.webView).lastLoadedUrl)
            page.supportActionBar!!.title.toString()
        }
        assertEquals(listOf("隐私政策", "用户协议"), titles)
    }
}
