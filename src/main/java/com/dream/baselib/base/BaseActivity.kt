/*
 * Inflates each screen's ViewBinding by reflection on the subclass's type argument, shows it, and
 * pads the root by the status bar. onCreate then calls the open hooks in a fixed order, from
 * createViewModel to showAd. binding is ready in all of them, and each hook may use what the
 * earlier ones set up.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import com.selnotro.ssjbqbwl.InsetsAndItemListener
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The screens' base: the binding of the type argument is inflated and shown, then the hooks run
 * in the order below.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // javaClass is the runtime subclass, which is where the type argument is found.
        binding = inflateBinding(javaClass, layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(getRootView(), InsetsAndItemListener(this, 4))
        createViewModel()
        initExtra()
        initView()
        initData()
        initObserver()
        initListener()
        showAd()
    }

    /** The view that takes the status bar's height as padding. */
    open fun getRootView(): View = binding.root

    open fun createViewModel(): BaseViewModel? = null

    /** Reads the intent's extras. */
    open fun initExtra() {}

    open fun initView() {}

    open fun initData() {}

    open fun initObserver() {}

    open fun initListener() {}

    open fun showAd() {}

    /** An observer that runs [handler]; what it throws goes to the view model's error. */
    fun <T> observeWithExceptionHandler(handler: (T) -> Any?): Observer<T> = Observer { value ->
        try {
            handler(value)
        } catch (e: Exception) {
            // Only Exception is caught, so Errors still propagate; with the default null view
            // model the exception is dropped.
            createViewModel()?.handleException(e)
        }
    }
}

/** Inflates the ViewBinding that [type]'s generic superclass names. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(type: Class<*>, inflater: LayoutInflater, parent: android.view.ViewGroup? = null): VB {
    // Walks up until a superclass is parameterized. For MainActivity :
    // BaseActivity<ActivtyMainBinding> the first step finds it and yields ActivtyMainBinding,
    // whose static inflate is then called.
    var current: Class<*> = type
    while (current.genericSuperclass !is ParameterizedType) current = current.superclass
    val bindingType = (current.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
    return bindingType.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
}
