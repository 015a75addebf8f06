/*
 * Uses the same reflective binding as BaseActivity, inflated into the container without attaching.
 * Showing is tracked through both resume and hide/show. A tab that MainActivity hides and shows
 * gets onVisible each time it becomes visible, and onLazyLoad only once per fragment instance.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.selnotro.ssjbqbwl.InsetsAndItemListener
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The tabs' base: the binding of the type argument is the fragment's view. The first time the
 * tab shows, [onLazyLoad] runs; each time it shows, [onVisible].
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var viewBinding: VB

    private var loaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = inflateBinding(javaClass, inflater, container)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(getRootView(), InsetsAndItemListener(this, 0))
        // Unlike BaseActivity, initData runs before initView here.
        initData()
        initView()
        initObserver()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment that resumes does not count as shown; onHiddenChanged reports it when
        // it is revealed.
        if (!isHidden) shown()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) shown()
    }

    private fun shown() {
        if (!loaded) {
            // loaded is set only here and never reset, so a recreated view gets no second
            // onLazyLoad from this instance.
            loaded = true
            onLazyLoad()
        }
        onVisible()
    }

    /** The view that takes the status bar's height as padding. */
    open fun getRootView(): View = viewBinding.root

    open fun initData() {}

    open fun initView() {}

    open fun initObserver() {}

    open fun initListener() {}

    open fun onLazyLoad() {}

    open fun onVisible() {}
}
