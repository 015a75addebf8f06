package com.selnotro.ssjbqbwl

import androidx.fragment.app.Fragment
import com.dream.baselib.base.BaseActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selnotro.ssjbqbwl.databinding.ActivtyMainBinding

/** The main screen: one tab shows at a time, chosen on the bottom bar. */
class MainActivity : BaseActivity<ActivtyMainBinding>() {
    /** The bar's tabs in order: title, icon and the fragment that the tab shows. */
    private val tabs = listOf<Triple<String, Int, () -> Fragment>>(
    )

    override fun initView() {
        val bar = findViewById<BottomNavigationView>(R.id.nav_view)
        tabs.forEachIndexed { index, (title, icon, _) -> bar.menu.add(0, index, index, title).setIcon(icon) }
        bar.setOnItemSelectedListener { item ->
            select(item.itemId)
            true
        }
        if (tabs.isNotEmpty()) select(0)
    }

    private fun select(index: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        manager.fragments.forEach { transaction.hide(it) }
        val shown = manager.findFragmentByTag("tab$index")
        if (shown == null) transaction.add(R.id.nav_host, tabs[index].third(), "tab$index") else transaction.show(shown)
        transaction.commitNow()
    }
}
