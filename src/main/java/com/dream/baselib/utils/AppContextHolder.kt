/*
 * Set once in MyApplication.onCreate; getContext before that throws, because appContext is
 * lateinit.
 */
package com.dream.baselib.utils

import android.content.Context

/** The application context, set by the Application at start, for code that has no other. */
object AppContextHolder {
    private lateinit var appContext: Context

    fun init(context: Context) {
        // Only the application context is kept, so no activity is held.
        appContext = context.applicationContext
    }

    fun getContext(): Context = appContext
}
