/*
 * Robolectric tests that start each listed activity by class name and inflate every view binding
 * found by walking target/classes. screens pairs each activity with the tag its content root must
 * carry, and bindingRoots feeds both binding tests. The icon test then lays each root out at a
 * fixed width and checks that a word placed over an icon shares the icon's box.
 */
package com.selnotro.ssjbqbwl

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The auxiliary screens open their layouts, and every view binding finds its views. */
@RunWith(RobolectricTestRunner::class)
class AuxiliaryScreensTest {

    /**
     * Keys are fully qualified names for Class.forName; each value must equal the tag on the first
     * child of android.R.id.content, which is the root of the layout the activity set.
     */
    private val screens = mapOf(
        "com.dream.baselib.builder.ExperimentActivity" to "rubbish_com_dream_baselib_builder_activity_experiment",
        "com.dream.baselib.builder.MonitorActivity" to "rubbish_com_dream_baselib_builder_activity_monitor",
        "com.dream.baselib.builder.WebPageActivity" to "rubbish_com_dream_baselib_builder_activity_webpage",
        "com.dream.baselib.builder.network.BridgeActivity" to "rubbish_com_dream_baselib_builder_network_activity_bridge",
        "com.dream.baselib.builder.network.ContainerActivity" to "rubbish_com_dream_baselib_builder_network_activity_container",
        "com.dream.baselib.builder.network.ReviewActivity" to "rubbish_com_dream_baselib_builder_network_activity_review",
        "com.dream.baselib.ibzpzxc.DictionaryActivity" to "activity_dictionary",
        "com.dream.baselib.ibzpzxc.PaymentActivity" to "activity_payment",
        "com.dream.baselib.service.factory.DataActivity" to "activity_data",
        "com.dream.baselib.service.factory.FontActivity" to "activity_font",
        "com.dream.baselib.service.factory.PayResultActivity" to "activity_pay_result",
        "com.dream.common.adn.account.ForgetPwdActivity" to "activity_forget_pwd",
        "com.dream.common.adn.account.ResultActivity" to "activity_result",
        "com.dream.common.adn.discover.DiscoverActivity" to "activity_discover",
        "com.dream.common.adn.discover.UniversalContainerActivity" to "activity_universal_container",
        "com.dream.common.adn.mine.MineActivity" to "activity_mine",
        "com.dream.common.adn.mine.SettingActivity" to "activity_setting",
        "com.dream.common.common.FeedActivity" to "rubbish_com_dream_common_common_activity_feed",
        "com.dream.common.common.FilterSortActivity" to "rubbish_com_dream_common_common_activity_filtersort",
        "com.dream.common.common.GoodsListActivity" to "rubbish_com_dream_common_common_activity_goodslist",
        "com.dream.common.common.MomentsActivity" to "rubbish_com_dream_common_common_activity_moments",
        "com.dream.common.common.ReviewActivity" to "rubbish_com_dream_common_common_activity_review",
        "com.dream.common.common.ShareActivity" to "rubbish_com_dream_common_common_activity_share",
        "com.dream.common.widget.listener.BridgeActivity" to "activity_web_view",
        "com.dream.common.widget.listener.LoginActivity" to "activity_verify",
        "com.dream.common.widget.listener.VideoChatActivity" to "activity_medical_center",
        "com.selnotro.constant.builder.AddFriendActivity" to "rubbish_com_selnotro_constant_builder_activity_addfriend",
        "com.selnotro.constant.builder.OrderListActivity" to "rubbish_com_selnotro_constant_builder_activity_orderlist",
        "com.selnotro.constant.builder.ZetaActivity" to "rubbish_com_selnotro_constant_builder_activity_zeta",
        "com.selnotro.constant.dialog.AppUpdateActivity" to "rubbish_com_selnotro_constant_dialog_activity_appupdate",
        "com.selnotro.constant.dialog.DevPanelActivity" to "rubbish_com_selnotro_constant_dialog_activity_devpanel",
        "com.selnotro.constant.dialog.GrayActivity" to "rubbish_com_selnotro_constant_dialog_activity_gray",
        "com.selnotro.constant.fragment.DeltaActivity" to "activity_delta",
        "com.selnotro.constant.fragment.OrderListActivity" to "activity_order_list",
        "com.selnotro.cvaissd.HostActivity" to "activity_host",
        "com.selnotro.cvaissd.LicenseActivity" to "activity_license",
        "com.selnotro.cxxiclc.BuildActivity" to "activity_build",
        "com.selnotro.cxxiclc.ShareDynamicActivity" to "activity_share_dynamic",
        "com.selnotro.helper.builder.AlertActivity" to "rubbish_com_selnotro_helper_builder_activity_alert",
        "com.selnotro.helper.builder.MomentsActivity" to "rubbish_com_selnotro_helper_builder_activity_moments",
        "com.selnotro.helper.fragment.AddressSelectActivity" to "activity_address_select",
        "com.selnotro.helper.fragment.DetailActivity" to "activity_detail",
        "com.selnotro.helper.fragment.ThemeActivity" to "activity_theme",
        "com.selnotro.hsqeiad.LanguageActivity" to "activity_language",
        "com.selnotro.hsqeiad.TutorialActivity" to "activity_tutorial",
        "com.selnotro.misc.DistanceActivity" to "rubbish_com_selnotro_misc_activity_distance",
        "com.selnotro.misc.TimeoutActivity" to "rubbish_com_selnotro_misc_activity_timeout",
        "com.selnotro.ssjbqbwl.cnzqvpc.manager.base.GroupChatActivity" to "activity_group_chat",
        "com.selnotro.ssjbqbwl.cnzqvpc.manager.base.SplashActivity" to "activity_splash",
        "com.selnotro.ssjbqbwl.udmnped.manager.FollowTopicActivity" to "rubbish_com_selnotro_ssjbqbwl_udmnped_manager_activity_followtopic",
        "com.selnotro.ssjbqbwl.udmnped.manager.LoadingActivity" to "rubbish_com_selnotro_ssjbqbwl_udmnped_manager_activity_loading",
        "com.selnotro.ssjbqbwl.vfctnkc.activity.constant.DetailActivity" to "rubbish_com_selnotro_ssjbqbwl_vfctnkc_activity_constant_activity_detail",
        "com.selnotro.ssjbqbwl.vfctnkc.activity.constant.RouterPageActivity" to "rubbish_com_selnotro_ssjbqbwl_navigation_activity_constant_activity_routerpage"
    )

    @Test
    fun everyAuxiliaryActivityShowsItsLayout() {
        // All screens run in one test, so the first failure stops the loop; the class name serves
        // as the assertion message.
        for ((name, layout) in screens) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<out Activity>
            // setup() takes the activity through create, start, post-create, resume and visible,
            // so its content view is in place before it is read.
            val activity = Robolectric.buildActivity(type).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // A missing content view makes !! throw and a missing child gives a null tag, and both
            // fail the test.
            assertEquals(name, layout, content!!.getChildAt(0)?.tag)
        }
    }

    /**
     * Pairs the name of every Binding class in a databinding folder outside androidx with the root
     * view that its static inflate returns.
     */
    private fun bindingRoots(): List<Pair<String, View>> {
        // The path is relative, so the tests need the module directory as their working directory;
        // only files directly inside a folder named databinding and ending in Binding.class are
        // kept.
        val classes = File("target/classes").walk()
            .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
            .map { it.relativeTo(File("target/classes")).path.removeSuffix(".class").replace('/', '.') }
            .filter { !it.startsWith("androidx.") }
            .toList()
        // A fixed count, so adding or removing a binding class without updating 97 fails here,
        // before anything is inflated.
        assertEquals(97, classes.size)
        // The themed context lets layouts that refer to theme attributes resolve them against
        // R.style.AppTheme while inflating.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        return classes.map { name ->
            val binding = Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            name to binding.javaClass.getMethod("getRoot").invoke(binding) as View
        }
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        // bindingRoots already fails on a wrong count or a failed inflation; this adds a non-null
        // check on each root, named by its class.
        bindingRoots().forEach { (name, root) -> assertNotNull(name, root) }
    }

    /** An icon with its word laid over it: the word's box is the icon's, so gravity places the word clear of the shape. */
    @Test
    fun everyIconWordTakesItsIconsBox() {
        // Counts the qualifying groups so that the final check fails when none was found, instead
        // of passing without comparing anything.
        var labelled = 0
        for ((name, root) in bindingRoots()) {
            // Exactly 1080 px wide and at most 2160 px tall; measuring and then laying out gives
            // every view real left, top, right and bottom values.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.AT_MOST))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            // Checks a group's direct children, then recurses into each child, so nested groups
            // are reached too.
            fun visit(view: View) {
                if (view !is ViewGroup) return
                // singleOrNull gives null both for no match and for several, so only groups with
                // exactly one ImageView and one TextView qualify; subclasses such as Button count
                // as TextViews.
                val icon = view.children.singleOrNull { it is ImageView }
                val word = view.children.singleOrNull { it is TextView }
                // Only a FrameLayout with exactly these two children counts: an icon laid out at
                // 0,0,96,96 passes only if the word is at 0,0,96,96 too.
                if (view is FrameLayout && view.childCount == 2 && icon != null && word != null) {
                    labelled++
                    assertEquals("$name: ${(word as TextView).text}", listOf(icon.left, icon.top, icon.right, icon.bottom),
                        listOf(word.left, word.top, word.right, word.bottom))
                }
                view.children.forEach(::visit)
            }
            visit(root)
        }
        assertTrue(labelled > 0)
    }
}
