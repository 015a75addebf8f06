/*
 * Supplies the view-model creation extras for a fragment wherever a Function0 producer of
 * CreationExtras is expected.
 */
package com.selnotro.ssjbqbwl.tab2.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 提供 CreationExtras：优先使用 producer 返回的值，为空时回退到宿主 Activity 的默认 extras。
 */
internal class ActivityExtrasLambda(private val extrasProducer: Function0<CreationExtras>?, private val fragment: Fragment) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // The producer's result is non-null, so the fallback is used only when no producer was
        // given.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
