/*
 * One eagerly created instance, reached through getInstance, forwards each line with its level's
 * priority.
 */
package com.dream.baselib.utils

import android.util.Log

/** Writes the app's log lines to the system log. */
class LogManager private constructor() {
    fun log(level: LogLevel, tag: String, message: String) {
        Log.println(level.priority, tag, message)
    }

    companion object {
        private val instance = LogManager()

        fun getInstance(): LogManager = instance
    }
}
