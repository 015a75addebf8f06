/*
 * Wraps the nullable MMKV instance so that reads fall back to defaults and writes are skipped
 * until it is set. It also loads two navigation manager classes by name.
 */
package prefs

import com.tencent.mmkv.MMKV

/** The app's preferences, kept in MMKV. Note the value-first order of the put methods. */
object AppPrefs {
    /** Set by the Application at start; null before that. */
    var mmkv: MMKV? = null

    /**
     * Returns defaultValue both when the key is missing and when mmkv is still null.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv?.decodeBool(key, defaultValue) ?: defaultValue

    fun putBoolean(value: Boolean, key: String) {
        // Before mmkv is set, this write is silently dropped.
        mmkv?.encode(key, value)
    }

    fun saveBoolean(value: Boolean, key: String) = putBoolean(value, key)

    @JvmStatic
    fun putString(key: String, value: String) {
        mmkv?.encode(key, value)
    }

    /** Loads the AMap navigation manager, which sets itself up when its class initialises. */
    fun initAmapNavigation() {
        // Class.forName throws ClassNotFoundException if the class is not on the classpath.
        Class.forName("com.dream.navigation.amap.AmapNavigationManager")
    }

    /** Loads the Huawei navigation manager, which sets itself up when its class initialises. */
    fun initHuaweiNavigation() {
        Class.forName("com.dream.navigation.huawei.HuaweiNavigationManager")
    }
}
