package com.dream.baselib.utils

object AppUtils {
    /** Whether a class of this name is in the app. */
    fun hasClass(name: String): Boolean = try {
        Class.forName(name)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
