/*
 * Shows the centered privacy consent dialog. It inflates layout_privacy_popup, gives both buttons
 * rounded backgrounds, and turns 《隐私政策》 and 《用户协议》 in the message into PrivacyLinkSpan links that
 * open pages through this popup's activity. The two buttons get PrivacyClickListener instances
 * told apart by KIND_DECLINE and KIND_AGREE. onAgree is stored on the popup.
 */
package com.dream.common.privacy

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.TextView
import com.dream.common.R
import com.lxj.xpopup.core.CenterPopupView
import shape.ShapeUtils

/**
 * No (Context, AttributeSet) constructor exists because the popup needs its Activity and callback,
 * so lint's ViewConstructor check is silenced.
 */
@SuppressLint("ViewConstructor")
class PrivacyXPopup : CenterPopupView {

    val onAgree: () -> Unit
    val activity: Activity

    constructor(activity: Activity, onAgree: () -> Unit) : super(activity) {
        this.onAgree = onAgree
        this.activity = activity
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_privacy_popup
    }

    override fun onCreate() {
        val tvMsg: TextView = findViewById(R.id.tv_msg)
        val btnCancel: Button = findViewById(R.id.btn_cancel)
        val btnOk: Button = findViewById(R.id.btn_ok);
        // 1. 直接设置背景色和圆角（比如白色背景 + 10dp圆角）
        btnOk.setBackgroundResource(0)
        // The layout background is cleared first so only the rounded shape shows.
        ShapeUtils.setRoundBackground(btnOk, "#F5F5F5", 10f,null);
        btnCancel.setBackgroundResource(0)
        ShapeUtils.setRoundBackground(btnCancel, "#037FFF",10f, "#99037FFF");
        // 拼接文字
        val text = "您点击同意即表示您已阅读并同意《用户协议》以及《隐私政策》我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺:我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权.我们不会使用您的个人信息用于您未授权的其他途径或目的。"
        val ssb = SpannableString(text)
        var key = "《隐私政策》"
        // indexOf finds the first match only; if the text lacks the key, no span is added.
        var start = text.indexOf(key)
        if (start >= 0){
            // Kind 0 opens the privacy policy and kind 1 the user agreement, matching
            // PrivacyLinkSpan.onClick.
            ssb.setSpan(PrivacyLinkSpan(this, 0), start, start + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        key = "《用户协议》"
        start = text.indexOf(key)
        if (start >= 0){
            ssb.setSpan(PrivacyLinkSpan(this, 1), start, start + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        tvMsg.text = ssb
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpans.
        tvMsg.movementMethod = LinkMovementMethod.getInstance()

        btnCancel.setOnClickListener(PrivacyClickListener(this, KIND_DECLINE))
        btnOk.setOnClickListener(PrivacyClickListener(this, KIND_AGREE))

    }

    companion object {
        const val KIND_DECLINE = 0
        const val KIND_AGREE = 1
    }
}
