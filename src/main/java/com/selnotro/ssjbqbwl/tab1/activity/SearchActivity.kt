/*
 * Sets up a search screen with a vertical label list backed by LableAdapter. Back, search and item
 * selection are wired to SearchActionHandler instances told apart by index 0, 1 and 2. LableModel
 * is handed to the base class through createViewModel. initData and initObserver do nothing here.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseViewModel
import com.dream.common.adn.AdManager
import com.selnotro.ssjbqbwl.databinding.ActivitySearchBinding
import com.selnotro.ssjbqbwl.tab1.adapter.LableAdapter
import com.selnotro.ssjbqbwl.tab1.viewmodel.LableModel
import extensions.setSpringOnClickListener

class SearchActivity : BaseActivity<ActivitySearchBinding>(){
    lateinit var lableAdapter : LableAdapter
    /**
     * The viewModels delegate scopes the model to this activity and creates it on first access.
     */
    val lableModel by viewModels<LableModel>()
    override fun createViewModel(): BaseViewModel = lableModel
    override fun initView() {
        //默认暂无切换
        binding.tvZanWu.visibility = View.GONE
        // Because lableAdapter is lateinit, anything that reads it before initView runs will
        // throw.
        lableAdapter= LableAdapter().apply {
            onItemSelect = SearchActionHandler(this@SearchActivity, 2)
        }
        val linearLayoutManager = LinearLayoutManager(this)
        // The explicit VERTICAL setting matches LinearLayoutManager's default orientation.
        linearLayoutManager.orientation  = LinearLayoutManager.VERTICAL
        binding.lableRly.apply {
            layoutManager =linearLayoutManager
            adapter = lableAdapter
        }
    }

    /**
     * Shows a half-screen ad for the placement key "interstitial_ad_lable_search", with null as
     * the last argument.
     */
    override fun showAd() {
       AdManager.showHalfScreenAd("interstitial_ad_lable_search", this, null)
    }
   override  fun initData() {
    }

   /**
    * binding.main is returned as this screen's root view.
    */
   override  fun getRootView(): View {
      return binding.main
    }
    override  fun initObserver() {

    }

    override fun initListener() {
       binding.bntBack.setSpringOnClickListener(SearchActionHandler(this, 0))
       binding.bntSearch.setSpringOnClickListener(SearchActionHandler(this, 1))
    }

}
