/*
 * Maps a level to the android.util.Log priority that Log.println takes.
 */
package com.dream.baselib.utils

import android.util.Log

enum class LogLevel(val priority: Int) {
    WARN(Log.WARN)
}
