package com.obvavex.ui.newmain.activity.login

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.obvavex.bean.LoginSuccessData
import com.obvavex.data.bean.FlowResponse
import com.obvavex.ui.newmain.activity.web.H5Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The endless spin of the loading icons on the login and SMS buttons.
 */
fun createRotateAnimation(): RotateAnimation =
    RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
        duration = 1000
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
    }

/**
 * The 60 seconds after an SMS code was sent: the button counts down ("59s", ...), then shows its
 * text again and a new code may be requested.
 */
suspend fun countDownTicker(activity: PhonePasswordLoginActivity) {
    val textView = activity.binding.btnGetValidateCodeText
    val text = textView.text
    try {
        for (second in 60 downTo 1) {
            textView.text = "${second}s"
            delay(1000L)
        }
    } finally {
        textView.text = text
    }
    activity.isCountDownSmsCode.value = false
}

/**
 * Answer of an SMS login: success logs in; a failure counts towards the three wrong codes allowed
 * and shows the server's message.
 */
fun smsLoginCollector(activity: PhonePasswordLoginActivity) = FlowCollector<FlowResponse<LoginSuccessData>> {
    activity.isLogining.value = false
    val data = it.data
    if (it.isSuccess && data != null) {
        activity.handleLoginSuccess(data, "sms_login")
    } else {
        activity.smsCodeError++
        activity.showTip(it.errorMsg)
    }
}

fun wechatLoginCollector(activity: PhonePasswordLoginActivity) = FlowCollector<FlowResponse<LoginSuccessData>> {
    val data = it.data
    if (it.isSuccess && data != null) {
        activity.handleLoginSuccess(data, "wechat_login")
    } else {
        activity.showTip(it.errorMsg)
    }
}

fun qqLoginCollector(activity: PhonePasswordLoginActivity) = FlowCollector<FlowResponse<LoginSuccessData>> {
    val data = it.data
    if (it.isSuccess && data != null) {
        activity.handleLoginSuccess(data, "qq_login")
    } else {
        activity.showTip(it.errorMsg)
    }
}

/** 《用户协议》 under the login button. */
val checkBoxTextClick1: (View, String?) -> Unit = { widget, _ ->
    H5Activity.start(widget.context, "http://www.site.example/content/481276/")
}

/** 《隐私政策》 under the login button. */
val checkBoxTextClick2: (View, String?) -> Unit = { widget, _ ->
    H5Activity.start(widget.context, "http://www.site.example/content/481277/")
}
