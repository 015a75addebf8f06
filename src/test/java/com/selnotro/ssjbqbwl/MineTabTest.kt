/*
 * Opens the app on the 我的 tab and clicks its rows. Each check reads either the intent the
 * fragment's activity started or the page that follow returns. One test reopens the privacy centre
 * to show that a switch value outlasts its activity.
 */
package com.selnotro.ssjbqbwl

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.WebActivity
import com.selnotro.ssjbqbwl.tab4.MinFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pages.InfoActivity

/** The "mine" tab and the pages its rows open. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest : FreshInstallTest() {
    private fun mineTab(): MinFragment {
        return startApp().openTab("我的")
    }

    @Test
    fun eachRowReachesItsPage() {
        val mine = mineTab()
        val rows = mine.viewBinding.run { listOf(bntTab1, bntTab2, bntTab3) }
        // Each click takes the next started intent at once, so opened[i] belongs to rows[i].
        val opened = rows.map { row ->
            row.performClick()
            shadowOf(mine.requireActivity()).nextStartedActivity
        }
        // The first two rows pass model 0 and 1; -1 would mean the extra is missing.
        assertEquals(listOf(0, 1), opened.take(2).map { it.getIntExtra("model", -1) })
        assertEquals(InfoActivity::class.java.name, opened[0].component!!.className)
        assertEquals(CommonPrivacyListActivity::class.java.name, opened[2].component!!.className)
        mine.viewBinding.bntTab4.performClick()
        // The fourth row starts no page; it only shows a toast.
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast())
        assertEquals("v1.0", mine.viewBinding.tvCode.text.toString())
    }

    @Test
    fun feedbackIsSentOnlyWhenLongerThanFiveCharacters() {
        val mine = mineTab()
        mine.viewBinding.bntTab1.performClick()
        val page = follow<InfoActivity>(mine.requireActivity())
        val feedback = page.findViewById<EditText>(R.id.et_feedback)
        val submit = page.findViewById<Button>(R.id.btn_submit)
        // A three-character text does not close the page. The eight-character one below is
        // accepted, and the page finishes with a thank-you toast.
        feedback.setText("太短了")
        submit.performClick()
        assertFalse(page.isFinishing)
        feedback.setText("希望增加提醒功能")
        // Once the text is long enough, the button's GradientDrawable is filled with #4285F4.
        val colour = (submit.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor
        assertEquals(android.graphics.Color.parseColor("#4285F4"), colour)
        submit.performClick()
        assertTrue(page.isFinishing)
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyCentreRowsOpenTheirPagesAndTheSwitchIsKept() {
        val mine = mineTab()
        mine.viewBinding.bntTab3.performClick()
        val centre = follow<CommonPrivacyListActivity>(mine.requireActivity())
        centre.binding.layoutCollectedInfo.performClick()
        val info = follow<InfoActivity>(centre)
        assertTrue(info.findViewById<TextView>(R.id.content).text.contains("仅保存在本机"))
        // Each of the three rows starts a WebActivity, and its title is read.
        val pages = listOf(centre.binding.layoutSdkSharing, centre.binding.layoutPrivacyPolicy, centre.binding.layoutUserAgreement).map {
            it.performClick()
            follow<WebActivity>(centre).title.toString()
        }
        assertEquals(listOf("隐私政策", "隐私政策", "用户协议"), pages)

        val switch = centre.binding.switchPersonalization
        val turned = !switch.isChecked
        switch.performClick()
        centre.finish()
        mine.viewBinding.bntTab3.performClick()
        // The switch is read after the centre is closed and opened again, so its value must be
        // stored beyond the activity.
        assertEquals(turned, follow<CommonPrivacyListActivity>(mine.requireActivity()).binding.switchPersonalization.isChecked)
    }
}
