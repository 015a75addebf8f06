/*
 * Reads its extras in initData, after BaseActivity has inflated the binding, and loads the page
 * into the WebView.
 */
package com.dream.common.ui.activity

import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebActivityBinding

/** Shows the page of the `url` extra under the `title` extra. */
class WebActivity : BaseActivity<ActivityWebActivityBinding>() {
    override fun initData() {
        title = intent.getStringExtra("title")
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
