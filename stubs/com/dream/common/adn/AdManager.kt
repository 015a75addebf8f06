package com.dream.common.adn

import android.app.Activity

/**
 * Stand-in for the ad service, which is not rebuilt here: it shows no ad, calls back at once
 * where the caller waits for the ad to end, and has no remote configuration.
 */
object AdManager {
    fun showHalfScreenAd(placement: String, activity: Activity, onClosed: (() -> Unit)?) {
        onClosed?.invoke()
    }

    /** The remote configuration's value for [key]: always empty here. */
    fun queryExtInfo(key: String): String = ""
}
