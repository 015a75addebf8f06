/*
 * Holds process-wide privacy state and helpers: it persists consent, opens the policy and
 * agreement pages in WebActivity from the links in policyLinks, and sets up map navigation once an
 * "amap_key" value is available. The two open methods build the same Intent with "url" and "title"
 * extras. They differ only in which link and title they pass.
 */
package com.dream.common.privacy

import prefs.AppPrefs
import android.app.Activity
import android.content.Intent
import com.dream.baselib.utils.AppLog
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppUtils
import com.dream.baselib.utils.LogLevel
import com.dream.baselib.utils.LogManager
import com.dream.common.adn.AdManager
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.ui.activity.WebActivity
import com.orhanobut.logger.Logger
import amap.AmapConfig

object PrivacyUtils {

    /**
     * In-memory flag; savePrivacyAgreed does not change it.
     */
    var privacyAgreed: Boolean = false
    /**
     * While this is null, or while a link inside it is null, the open methods send an empty url.
     */
    var policyLinks: PolicyLinksResponse? = null

    fun savePrivacyAgreed(agreed: Boolean) {
        AppPrefs.saveBoolean(agreed, "privacy_agreed")
        if (AppLog.isDebug) {
            Logger.d("隐私协议同意状态: $agreed")
        }
    }

    fun openUserAgreement(context: Activity) {
        try {
            val url = policyLinks?.userAgreement?:""
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", "用户协议")
            context.startActivity(intent)
        } catch (e: Exception) {
            AppLog.logError("打开用户协议失败", e)
        }
    }

    fun initNavigation(){
        // 加载API密钥
        val amapKey = AdManager.queryExtInfo("amap_key");
        // Without a key nothing is initialised. With one, the Amap navigation manager is used when
        // its class is present, the Huawei one only as a fallback, and with neither class no
        // manager is set up.
        if (amapKey.isNotEmpty()) {
            // 初始化地图SDK和导航管理器
            try {
                // 初始化AmapConfig
                AmapConfig(amapKey)
                AppContextHolder.getContext()
                // 初始化导航管理器
                if (AppUtils.hasClass("com.dream.navigation.amap.AmapNavigationManager")) {
                    AppPrefs.initAmapNavigation()
                } else if (AppUtils.hasClass("com.dream.navigation.huawei.HuaweiNavigationManager")) {
                    AppPrefs.initHuaweiNavigation()
                }

                // 记录初始化状态
                LogManager.getInstance().log(LogLevel.WARN, "MyApplication", "导航管理器初始化失败")
                if (AppLog.isDebug) {
                    Logger.t("MyApplication").w("导航管理器初始化失败")
                }
            } catch (e: Exception) {
                // Any exception from the setup is logged by its message only, without the stack
                // trace.
                AppLog.logError("MyApplication", "初始化导航管理器时发生异常: ${e.message}")
            }
        }
    }

    fun openPrivacyPolicy(context: Activity) {
        try {
            val url = policyLinks?.privacyPolicy?:""
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", "隐私政策")
            context.startActivity(intent)
        } catch (e: Exception) {
            AppLog.logError("打开隐私政策失败", e)
        }
    }
}
