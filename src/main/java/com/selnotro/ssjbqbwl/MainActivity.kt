/*
 * Hosts the four tabs in one container. The bar's menu items are built from tabs with each item id
 * equal to its index, and select shows that index's fragment, tagged "tab" plus the index,
 * creating it on first use. Hiding instead of removing keeps each tab's fragment and state, and
 * the hide/show is what drives BaseFragment's onVisible.
 */
package com.selnotro.ssjbqbwl

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dream.baselib.base.BaseActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selnotro.ssjbqbwl.databinding.ActivtyMainBinding
import com.selnotro.ssjbqbwl.tab1.fragment.HomeFragment
import com.selnotro.ssjbqbwl.tab1.viewmodel.LableModel
import com.selnotro.ssjbqbwl.tab3.fragment.CheckInFragment
import com.selnotro.ssjbqbwl.tab2.fragment.PlanFragment
import com.selnotro.ssjbqbwl.tab4.MinFragment

/** The main screen: one tab shows at a time, chosen on the bottom bar. */
class MainActivity : BaseActivity<ActivtyMainBinding>() {
    /** The bar's tabs in order: title, icon and the fragment that the tab shows. */
    private val tabs = listOf<Triple<String, Int, () -> Fragment>>(
        Triple("笔记", R.drawable.ic_tab_notes, ::HomeFragment),
        Triple("计划", R.drawable.ic_tab_plan, ::PlanFragment),
        Triple("打卡", R.drawable.ic_tab_check, ::CheckInFragment),
        Triple("我的", R.drawable.ic_tab_mine, ::MinFragment),
    )

    /**
     * The listener set here replaces the status-bar one that BaseActivity put on the same root,
     * since a view holds only one insets listener.
     */
    override fun initView() {
        // The root keeps clear of the system bars, but for the bottom bar, which sits on the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsAndItemListener(binding.root, 5))
        val bar = findViewById<BottomNavigationView>(R.id.nav_view)
        tabs.forEachIndexed { index, (title, icon, _) -> bar.menu.add(0, index, index, title).setIcon(icon) }
        bar.setOnItemSelectedListener { item ->
            select(item.itemId)
            // Returning true lets the bar mark the tapped item as selected.
            true
        }
        if (tabs.isNotEmpty()) select(0)
    }

    /** Notes in the recycle bin for more than 30 days go at the start, as the bin promises. */
    override fun initData() {
        ViewModelProvider(this)[LableModel::class.java].checkAutoDelete()
    }

    private fun select(index: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // Every fragment is hidden first, then one is shown or added. select(2) on first use hides
        // tab0 and adds a new CheckInFragment as "tab2"; a later select(2) only shows it.
        manager.fragments.forEach { transaction.hide(it) }
        val shown = manager.findFragmentByTag("tab$index")
        if (shown == null) transaction.add(R.id.nav_host, tabs[index].third(), "tab$index") else transaction.show(shown)
        // commitNow applies the change at once, so a select right after this one finds the tag.
        transaction.commitNow()
    }
}
