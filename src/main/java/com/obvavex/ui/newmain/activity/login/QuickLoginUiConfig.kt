/*
 * Builds two UI configurations for the quick-login SDK: a compact dialog variant, and a
 * full-screen variant that adds custom views for SMS, visitor, QQ and WeChat login. Each custom
 * path that gets a server success stores the user id and token through AppCache.updateUserInfo
 * with a source tag, notifies the optional LoginCallback and closes the authorization page with
 * quickLogin.quitActivity. Consent is mirrored in each click listener's isCheck flag and pushed to
 * the SDK with setPrivacyState. checkAgreement enforces consent by opening an agreement dialog
 * when the box is unchecked. getActivity and checkAgreement read non-public SDK fields by
 * reflection.
 */
package com.obvavex.ui.newmain.activity.login

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.obvavex.R
import com.obvavex.bean.LoginSuccessData
import com.obvavex.constanst.LoginConfig
import com.obvavex.data.bean.UserInfo
import com.obvavex.data.repository.LoginCallback
import com.obvavex.data.repository.LoginRepository
import com.obvavex.data.repository.getAndroidId
import com.obvavex.databinding.InBtnWechatQqBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.LoginAgreementDialog
import com.obvavex.ui.dialog.LoginAgreementDialog2
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks
import com.netease.nis.quicklogin.listener.ClickEventListener
import com.netease.nis.quicklogin.listener.LoginListener
import com.netease.nis.quicklogin.ui.a
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

/**
 * Returns the dialog-mode configuration. Unlike getUiConfig, it offers only the SMS alternative
 * and positions items by bottom offsets. When the user refuses the privacy terms, it shows a tip
 * popup and a shake instead of the agreement dialog.
 */
fun getDialogUiConfig(context: Context, quickLogin: QuickLogin): UnifyUiConfig {
    // The view is inflated with a null parent, so it has no layout params until the ones below are
    // assigned. The SDK places it inside its RelativeLayout by those params.
    val dialogView = LayoutInflater.from(context).inflate(R.layout.btn_other_way_dialog, null)
    val layoutParams04 = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    layoutParams04.addRule(RelativeLayout.CENTER_HORIZONTAL)
    layoutParams04.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    // The view sits 70 dp above the bottom edge; the dp value is converted to pixels and truncated
    // by toInt.
    layoutParams04.setMargins(
        0,
        0,
        0,
        DeviceDimensionsHelper.dp2px(70f, context).toInt()
    )
    dialogView.layoutParams = layoutParams04
    val uiConfig = UnifyUiConfig.Builder()
        .setNavigationIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close_13))
        .setNavigationBackIconWidth(12)
        .setNavigationBackIconHeight(12)
        .setNavigationHeight(40)
        .setHideNavigation(false)
        .setHideNavigationBackIcon(false)
        .setNavigationIconGravity(Gravity.START)
        .setNavigationTitle(" ")
        .setLogoIconDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
        .setLogoWidth(60)
        .setLogoHeight(60)
        .setLogoBottomYOffset(224)
        .setSloganColor(Color.parseColor("#A69EA0"))
        .setSloganSize(11)
        .setSloganBottomYOffset(195)
        .setMaskNumberColor(Color.parseColor("#1D1E22"))
        .setMaskNumberSize(18)
        .setMaskNumberTypeface(Typeface.DEFAULT_BOLD)
        .setMaskNumberBottomYOffset(170)
        .setLoginBtnText("一键登录")
        .setLoginBtnTextSize(14)
        .setLoginBtnTextColor(Color.WHITE)
        .setLoginBtnBottomYOffset(115)
        .setLoginBtnWidth(220)
        .setLoginBtnHeight(38)
        .setLoginBtnBackgroundDrawable(
            context.getDrawable(R.drawable.bg_btn_login)
        )
        .addCustomView(dialogView, "btn_other_way", 0) { _, view ->
            PhoneSmsLoginActivity.start(view.context)
            // The SMS screen is launched first, and only then is the quick-login page closed.
            quickLogin.quitActivity()
        }
        .setPrivacyTextColor(Color.parseColor("#A69EA0"))   // 设置隐私栏的文字颜色
        .setPrivacyProtocolColor(ContextCompat.getColor(context, R.color.app_main_red))   // 设置隐私栏协议文字颜色
        .setPrivacySize(11)
        .setPrivacyBottomYOffset(20)
        .setPrivacyTextMarginLeft(0)
        .setPrivacyMarginLeft(30) //协议的布局左边距
        .setPrivacyMarginRight(30)
        .setPrivacyState(false)
        .setCheckBoxGravity(Gravity.TOP)   // 设置隐私栏 CheckBox 对齐方式
        .setPrivacyCheckBoxHeight(20)
        .setPrivacyCheckBoxWidth(20)
        .setCheckedImageDrawable(context.getDrawable(R.drawable.ic_checkbox_select_round))
        .setUnCheckedImageDrawable(context.getDrawable(R.drawable.ic_checkbox_unselect_round))
        .setPrivacyTextStart("我已阅读并同意")
        .setPrivacyLineSpacing(2f, 1f)
        .setProtocolText("用户协议")
        .setProtocolLink("http://www.app-site.example/content/481276/")
        .setProtocol2Text("隐私政策")
        .setProtocol2Link("http://www.app-site.example/content/481277/")
        .setPrivacyTextEnd("，未注册的手机号验证成功后将自动注册")
        .setLoginListener(object : LoginListener() {
            // Runs when login is tapped without consent. The null check is needed because
            // privacyTv arrives as nullable. The popup goes at 27 dp, 228 dp rather than the
            // defaults in displayPopupWindow.
            override fun onDisagreePrivacy(privacyTv: TextView?, btnLogin: Button): Boolean {
                // 未勾选协议时提示并抖动协议栏
                if (privacyTv != null) {
                    displayPopupWindow(privacyTv, 27f, 228f)
                    val shake = AnimationUtils.loadAnimation(context, R.anim.shake)
                    privacyTv.startAnimation(shake)
                }
                return true
            }
        })
        .setClickEventListener(object : ClickEventListener {
            // Local copy of the checkbox state. It starts false to match setPrivacyState(false)
            // above, and each built config gets its own listener and flag.
            var isCheck = false

            override fun onClick(viewType: Int, code: Int) {

                // A type-1 event with code 0 flips the flag and pushes it to the SDK, so two such
                // clicks go false, true, false. A type-2 event overwrites the flag directly and
                // sets it true only when code is 1.
                if (viewType == 1 && code == 0) {
                    // 单选按钮
                    isCheck = !isCheck
                    quickLogin.setPrivacyState(isCheck)
                }

                if (viewType == 2) {
                    isCheck = code == 1
                }
            }
        })
        .setDialogMode(true, 293, 324, 0, 0, false)
        .build(context)
    return uiConfig
}

/**
 * Returns the full-screen configuration. isVisitor controls whether the visitor button is added
 * and is also passed to the SMS screen. loginCallback may be null, in which case a success only
 * updates AppCache and closes the page. Every network login runs in coroutineScope on the main
 * dispatcher, so toasts and quitActivity run on the UI thread.
 */
fun getUiConfig(context: Context,
                quickLogin: QuickLogin,
                loginRepository: LoginRepository,
                appCache: AppCache,
                loginCallback: LoginCallback? = null,
                isVisitor: Boolean = false,
                coroutineScope: CoroutineScope): UnifyUiConfig {

    // The visitor button is aligned to the parent's end with MATCH_PARENT height. It is attached
    // only when isVisitor is true.
    val btnVisitorWay = LayoutInflater.from(context).inflate(R.layout.btn_visitor_way, null)
    val btnVisitorWayParams = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    btnVisitorWayParams.addRule(RelativeLayout.ALIGN_PARENT_END)
    btnVisitorWay.layoutParams = btnVisitorWayParams
    DeviceDimensionsHelper.px2dp(DeviceDimensionsHelper.getWindowWidth(context),
        context)

    val btnOtherWay = LayoutInflater.from(context).inflate(R.layout.btn_other_way, null)
    val layoutParams04 = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    layoutParams04.addRule(RelativeLayout.CENTER_HORIZONTAL)
    // Placed directly under the SDK view with id oauth_login, 15 dp lower and centred
    // horizontally. Here the margin is rounded, whereas the dialog variant truncates.
    layoutParams04.addRule(RelativeLayout.BELOW, R.id.oauth_login)
    layoutParams04.setMargins(
        0,
        DeviceDimensionsHelper.dp2px(15f, context).roundToInt(),
        0,
        0
    )
    btnOtherWay.layoutParams = layoutParams04

    //qq登陆的回调
    val qqCallback= object: com.tencent.tauth.DefaultUiListener(){
        // Reached either from the QQ SDK through the activity-result hook below, or directly from
        // the QQ button with a JSONObject it builds itself. A null response or an empty JSON
        // object ends in a failure toast. A response that is not a JSONObject is dropped silently,
        // because the safe cast yields null.
        override fun onComplete(response: Any?) {
            Logcat.debug("qq登录 onComplete")
            if (response == null) {
                showMyToast(context, "返回空， 登录失败")
                return
            }

            val jsonResponse = response as? JSONObject
            jsonResponse?.let {
                if (it.length() == 0) {
                    showMyToast(context, "返回空， 登录失败")
                    return@let
                }
                coroutineScope.launch(Dispatchers.Main) {
                    // The value under access_token is what qqLogin receives. Both the SDK response
                    // and the object built by the QQ button supply this key.
                    val openID = it.getString("access_token")
                    // Every emission is handled. Code 1 means success and asserts that data is
                    // non-null; any other code shows the server's errorMsg.
                    loginRepository.qqLogin(openID).collect { response ->
                        if (response.code == 1) {
                            showMyToast(context, "登录成功")
                            Logcat.debug("qq登录成功：$response")
                            val loginSuccessDataItem = response.data!!
                            // Only the user id and token are stored, tagged qq_login. The callback
                            // is notified before the page is closed.
                            appCache.updateUserInfo(
                                UserInfo(
                                    loginSuccessDataItem.u.id
                                ), loginSuccessDataItem.token,
                                "qq_login"
                            )
                            loginCallback?.onSuccess()
                            quickLogin.quitActivity()
                        } else {
                            showMyToast(context, response.errorMsg)
                        }
                    }

                }
            }
        }

        // Errors and cancellations only toast and log; the authorization page stays open.
        override fun onError(p0: UiError?) {
            showMyToast(context, "qq发生失败")
            Logcat.debug("qq登录失败 ${p0?.print() ?:""}")
        }

        override fun onCancel() {
            showMyToast(context, "qq登录取消了")
            Logcat.debug("qq登录取消")
        }
    }


    // 微信授权 code 的回调
    var wechatCallback: Observer<String> = Observer<String> { code ->
        if(code.isNullOrEmpty()){return@Observer}
        // Consumes the authorization code that the WeChat flow writes into
        // appCache.wechatLoginCodeLiveData. Null or empty values return early, which is also how
        // the cleared value is skipped.
        coroutineScope.launch(Dispatchers.Main) {
            loginRepository.wechatLogin(code).collect { response ->
                // 清空已使用的 code
                appCache.wechatLoginCodeLiveData.value = ""
                // The code is cleared on every emission before the result is checked, so a failed
                // login consumes it too. LiveData hands its latest value to a newly added
                // observer, so a code left in place would be sent again at the next onStart.
                if (response.code == 1) {
                    showMyToast(context, "登录成功")
                    Logcat.debug("微信登录成功 ： $response")
                    val loginSuccessDataItem = response.data!!
                    appCache.updateUserInfo(
                        UserInfo(
                            loginSuccessDataItem.u.id
                        ), loginSuccessDataItem.token,
                        "wechat_login"
                    )
                    loginCallback?.onSuccess()
                    quickLogin.quitActivity()
                } else {
                    // Unlike QQ, a WeChat failure shows the numeric response code rather than a
                    // server message.
                    showMyToast(context, "登录失败 code: ${response.code}")
                }

            }
        }

    }
    // One inflated row holds both the QQ and the WeChat buttons. The LoginConfig flags set each
    // button's visibility binding, and below they decide whether the row is attached at all.
    val binding = InBtnWechatQqBinding.inflate(LayoutInflater.from(context)).apply {
        isShowWechat = LoginConfig.wechatLoginEnable
        isShowQQ = LoginConfig.qqLoginEnable
        qqClick = View.OnClickListener {
            // Both handlers need the authorization Activity, which is read by reflection. If it
            // cannot be found, the click does nothing.
            val activity = getActivity(quickLogin)
            if (activity == null) return@OnClickListener
            // The SDK's own checkbox and privacy text are looked up by their view ids. The checked
            // state decides whether checkAgreement continues at once or shows the agreement dialog
            // first.
            val isChecked = activity.findViewById<CheckBox>(R.id.yd_quick_login_privacy_checkbox).isChecked
            val privacyTv = activity.findViewById<TextView>(R.id.yd_quick_login_privacy_text)
            checkAgreement(isChecked, privacyTv, quickLogin) { isCheck ->
                if(isCheck){
                    Logcat.debug("执行qq登录")
                    // A Tencent instance is created on each click, using the application context.
                    val tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.applicationContext, "com.obvavex.fileprovider")
                    // With a valid session already held, its token is sent to the server.
                    if (!tencent.isSessionValid) {
                        // Starts QQ authorization from the quick-login Activity. The result comes
                        // back through setActivityResultCallbacks into qqCallback.
                        tencent.loginServerSide(activity, "all", qqCallback)
                    } else {
                        // The wrapped token follows the same path as an SDK response, including
                        // the empty-object check.
                        qqCallback.onComplete(JSONObject().put("access_token", tencent.accessToken))
                    }
                }

            }

        }
        wechatClick = View.OnClickListener {
            val activity = getActivity(quickLogin)
            if (activity == null) return@OnClickListener
            val isChecked = activity.findViewById<CheckBox>(R.id.yd_quick_login_privacy_checkbox).isChecked
            val privacyTv = activity.findViewById<TextView>(R.id.yd_quick_login_privacy_text)
            checkAgreement(isChecked, privacyTv, quickLogin) { isCheck ->
                if(isCheck){
                    // The WeChat API object is created and registered on every click. If the
                    // client is not installed, only a toast is shown.
                    val weChatApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false)
                    weChatApi.registerApp("YOUR_WECHAT_APP_ID")
                    if (!weChatApi.isWXAppInstalled) {
                        showMyToast(activity,"您的设备未安装微信客户端")
                    } else {
                        // The auth request carries scope snsapi_userinfo and a fixed state string.
                        // The resulting code does not come back here; it arrives through
                        // wechatLoginCodeLiveData and is handled by wechatCallback.
                        val req = SendAuth.Req()
                        req.scope = "snsapi_userinfo"
                        req.state = "obvavex_wechat_login"
                        weChatApi.sendReq(req)
                    }
                }

            }

        }
    }

    // The row is centred and carries both a BELOW protocol_ll rule and an ALIGN_PARENT_BOTTOM
    // rule.
    val layoutParams02 = RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        addRule(RelativeLayout.CENTER_HORIZONTAL)
        addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        addRule(RelativeLayout.BELOW, R.id.protocol_ll)
        setMargins(0,0,0, 0)
    }
    binding.root.layoutParams = layoutParams02

    // The common part of the builder is set up first, so that the visitor view can be added
    // conditionally before the privacy settings are chained on.
    val builder = UnifyUiConfig.Builder()
        .setStatusBarColor(Color.WHITE)
        .setStatusBarDarkColor(true)
        .setNavigationIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_back_new))
        .setNavigationBackIconWidth(41)
        .setNavigationBackIconHeight(48)
        .setNavigationHeight(48)
        .setNavigationTitle(" ")
        .setLogoIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_obvavex_logo_text))
        .setLogoWidth(140)
        .setLogoHeight(34)
        .setLogoTopYOffset(61)
        .setSloganColor(Color.parseColor("#A69EA0"))
        .setSloganSize(12)
        .setSloganTopYOffset(132)
        .setMaskNumberColor(Color.parseColor("#1D1E22"))
        .setMaskNumberSize(20)
        .setMaskNumberTypeface(Typeface.DEFAULT_BOLD)
        .setMaskNumberTopYOffset(152)
        .setLoginBtnText("本机号码一键登录")
        .setLoginBtnTextSize(15)
        .setLoginBtnTextColor(Color.WHITE)
        .setLoginBtnTopYOffset(197)
        .setLoginBtnWidth(250)
        .setLoginBtnHeight(44)
        .setLoginBtnBackgroundDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.bg_box_solid_red_corner22
            )
        )
        .addCustomView(btnOtherWay, "btn_other_way", 0) { context1, _ ->
            PhoneSmsLoginActivity.start(context1, isVisitor = isVisitor)
            // A static callback hands the SMS result back. Every branch resets it to null so that
            // a later SMS launch does not reuse this closure. Only success closes the quick-login
            // page, and then it notifies the outer callback.
            PhoneSmsLoginActivity.loginCallback = object : LoginCallback {
                override fun onSuccess() {
                    PhoneSmsLoginActivity.loginCallback = null
                    Logcat.debug("sms 登录成功")
                    quickLogin.quitActivity()
                    loginCallback?.onSuccess()
                }

                override fun onFailure() {
                    PhoneSmsLoginActivity.loginCallback = null
                    Logcat.debug("sms 登录失败")

                }

                override fun onCancel() {
                    PhoneSmsLoginActivity.loginCallback = null
                    Logcat.debug("sms 登录取消")
                }

            }
        }
    if(isVisitor){
        // Added with third argument 1; the SMS button uses 0 and the social row uses 2.
        builder.addCustomView(btnVisitorWay, "btn_visitor_btn", 1) { context1, _ ->
            coroutineScope.launch(Dispatchers.Main) {
                // Unlike the QQ and WeChat paths, visitorLogin returns a single response instead
                // of a flow. The device's Android id is the value sent.
                val androidId = getAndroidId(context1)
                val response = loginRepository.visitorLogin(androidId)
                if (response.isSuccess()){
                    Logcat.debug("游客登陸成功： $response")
                    // The data is cast to a nullable LoginSuccessData. A success response whose
                    // data is null leaves the page open with no message.
                    val loginSuccessDataItem = response.data as LoginSuccessData?
                    if (loginSuccessDataItem != null) {
                        appCache.updateUserInfo(UserInfo(loginSuccessDataItem.u.id), loginSuccessDataItem.token,
                            "visitor_login")

                        loginCallback?.onSuccess()
                        quickLogin.quitActivity()
                    }
                }else{
                    showMyToast(context1, "游客登陸失败："+response.code)
                }
            }

        }
    }
    val uiConfig = builder
        .setPrivacyTextColor(Color.parseColor("#A69EA0"))   // 设置隐私栏的文字颜色
        .setPrivacyProtocolColor(ContextCompat.getColor(context, R.color.app_main_red))   // 设置隐私栏协议文字颜色
        .setPrivacySize(12)
        .setPrivacyTopYOffset(328)
        .setPrivacyTextMarginLeft(0)
        .setPrivacyMarginLeft(55) //协议的布局左边距
        .setPrivacyMarginRight(55)
        .setPrivacyState(false)
        .setCheckBoxGravity(Gravity.TOP)   // 设置隐私栏 CheckBox 对齐方式
        .setPrivacyCheckBoxHeight(22)
        .setPrivacyCheckBoxWidth(22)
        .setCheckedImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_checkbox_select_round))
        .setUnCheckedImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_checkbox_unselect_round))
        .setPrivacyTextStart("新手机号将自动注册，已阅读并同意")
        .setProtocolText("《用户协议》")
        .setProtocolLink("http://www.app-site.example/content/481276/")
        .setProtocol2Text("《隐私政策》")
        .setProtocol2Link("http://www.app-site.example/content/481277/")
        .setPrivacyTextEnd("")

        .also {
            // The social row is attached only when at least one of QQ or WeChat is enabled. Its
            // click handler is empty; the buttons inside carry their own listeners.
            if(LoginConfig.qqLoginEnable || LoginConfig.wechatLoginEnable){
                it.addCustomView(binding.root, "wechat_qq_btn", 2) { _, _ ->

                }
            }
        }
        .setBackgroundImageDrawable(ColorDrawable(Color.WHITE))
        .setLoginListener(object : LoginListener() {
            // Tapping login without consent runs checkAgreement with false, which opens the
            // agreement dialog. If the user accepts, checkAgreement has already set the SDK
            // privacy state, so performClick runs the login button again and login now proceeds.
            override fun onDisagreePrivacy(privacyTv: TextView?, btnLogin: Button): Boolean {
                if (privacyTv != null) {
                    checkAgreement(false, privacyTv, quickLogin) {
                        if (it) {
                            btnLogin.performClick()
                        }
                    }
                }
                return true
            }
        })
        .setClickEventListener(object : ClickEventListener {
            // Same toggling as in the dialog config.
            var isCheck = false

            override fun onClick(viewType: Int, code: Int) {
                if (viewType == 1 && code == 0) {
                    // 单选按钮
                    isCheck = !isCheck
                    quickLogin.setPrivacyState(isCheck)
                }
                if (viewType == 2) {
                    isCheck = code == 1
                }
            }
        })
        .setActivityResultCallbacks { requestCode, resultCode, data ->

            Logcat.debug("requestCode: $requestCode resultCode: $resultCode intent: ${data?.getStringExtra("wechat_code")}")
            // Forwards every activity result to the QQ SDK together with qqCallback; this is how
            // the outcome of loginServerSide reaches the listener. The WeChat code is only logged
            // here.
            Tencent.onActivityResultData(requestCode, resultCode, data, qqCallback)

        }
        .setActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onCreate(p0: Activity?) {

            }

            override fun onStart(p0: Activity?) {
                // observeForever has no lifecycle owner, so it is paired with removeObserver in
                // onStop. Because the observer is removed on each stop, adding it again on the
                // next onStart registers it only once.
                appCache.wechatLoginCodeLiveData.observeForever(wechatCallback)
                // The SDK back icon gets equal padding on all sides from
                // activity_horizontal_margin, and its RelativeLayout margins are zeroed. If the
                // view is missing or uses other layout params, it is left as is.
                p0?.findViewById<ImageView>(R.id.yd_navigation_back)?.apply {
                    val toDimensionPixelSize =
                        context.resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin)
                    Logcat.debug("设置返回padding:$toDimensionPixelSize")
                    setPadding(toDimensionPixelSize,toDimensionPixelSize,toDimensionPixelSize,toDimensionPixelSize)
                    (layoutParams as? RelativeLayout.LayoutParams)?.setMargins(0,0,0,0)
                }
            }

            override fun onResume(p0: Activity?) {
            }

            override fun onPause(p0: Activity?) {
            }

            override fun onStop(p0: Activity?) {
                appCache.wechatLoginCodeLiveData.removeObserver(wechatCallback)
            }

            override fun onDestroy(p0: Activity?) {
                Logcat.debug("quickActivity onDestroy")
            }

        })
        .build(context)

    return uiConfig
}


/**
 * Resolves consent and reports it through callback. true runs callback(true) at once and null runs
 * callback(false). false opens LoginAgreementDialog2, whose choice sets the SDK privacy state
 * before being forwarded. The three checks are mutually exclusive, so only one branch runs.
 */
fun checkAgreement(
    isCheck: Boolean?,
    privacyTv: TextView,
    quickLogin: QuickLogin,
    callback: (Boolean) -> Unit
) {
    if (isCheck == null) callback(false)
    if (isCheck == true) {
        callback(true)
    }
    if (isCheck == false) {
        // Drops the first 16 and the last 14 characters of the privacy text. For a 50-character
        // text this keeps indices 16 to 35, which is 20 characters.
        val sequence = privacyTv.text.subSequence(16, privacyTv.length() - 14)
        val privacyData = SpannableStringBuilder(sequence)
        // Takes the first span of class a in the cut text and reads its field b by reflection. The
        // string form of that value, or an empty string when it is null, goes with the cut text
        // into updateCheckBoxText2 to build the dialog content.
        val bSpans = privacyData.getSpans(0, privacyData.length, a::class.java)
        // 通过反射读取协议 span 中的字段 "b"
        val span = bSpans.first()
        val bField = span.javaClass.getDeclaredField("b")
        bField.isAccessible = true
        val b = bField[span]
        LoginAgreementDialog2(privacyTv.context,
            LoginAgreementDialog.updateCheckBoxText2(privacyTv.context,
                sequence.toString(),
                b?.toString() ?: ""),
            {
                // The dialog's choice updates the SDK privacy state before the caller's action
                // continues or stops.
                quickLogin.setPrivacyState(it)
                callback(it)
            }).show()
    }
}

// 通过反射取出授权页的 Activity
private fun getActivity(quickLogin: QuickLogin): Activity? {
    // Reads two non-public fields: field n of the QuickLogin instance, then field l of that value.
    // If l holds a WeakReference, its referent is returned as an Activity; otherwise the result is
    // null.
    val nField = quickLogin::class.java.getDeclaredField("n")
    nField.isAccessible = true
    val n = nField[quickLogin]
    val mField = n::class.java.getDeclaredField("l")
    mField.isAccessible = true
    return (mField[n] as? WeakReference<*>)?.get() as Activity?
}

/**
 * Shows the tip_select_checkbox layout at an offset from the top-left of the anchor's window; the
 * dp offsets are converted to pixels and truncated. The dialog config passes 27 and 228 instead of
 * the defaults 51 and 266.
 */
private fun displayPopupWindow(anchorView: View, xOffset: Float =51f,yOffset: Float =266f) {
    val contentView =
        LayoutInflater.from(anchorView.context).inflate(R.layout.tip_select_checkbox, null)
    val popupWindow = PopupWindow(anchorView.context).apply {
        this.contentView = contentView

        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(BitmapDrawable())
    }

    popupWindow.showAtLocation(anchorView,
                               Gravity.START or Gravity.TOP,
                               DeviceDimensionsHelper.dp2px(xOffset,anchorView.context).toInt(),
                               DeviceDimensionsHelper.dp2px(yOffset, anchorView.context).toInt())


        // The popup dismisses itself 3000 ms later through the anchor's message queue. Each
        // refusal creates a new popup with its own timer.
        anchorView.postDelayed({
                                   popupWindow.dismiss()
                               }, 3000)

}
