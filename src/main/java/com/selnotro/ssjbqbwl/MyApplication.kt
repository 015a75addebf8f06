/*
 * Prepares app-wide state at start, before any screen runs.
 */
package com.selnotro.ssjbqbwl

import android.app.Application
import com.dream.baselib.utils.AppContextHolder
import com.tencent.mmkv.MMKV
import prefs.AppPrefs

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.init(this)
        // MMKV must be initialized before defaultMMKV; until mmkv is set, the repository's reads
        // fall back to empty.
        MMKV.initialize(this)
        AppPrefs.mmkv = MMKV.defaultMMKV()
    }
}
