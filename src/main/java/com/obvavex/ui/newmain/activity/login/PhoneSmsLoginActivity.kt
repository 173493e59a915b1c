/*
 * Runs a login screen with two modes: phone number plus SMS code, and user name plus password. It
 * also offers WeChat, QQ and visitor login. LiveData flags are bound into the data-binding layout
 * and watched in observeValue2ChangeUi, which drives the spinners, the input rules, the login
 * button look and a 60-second lock on resending SMS codes. EventHandler takes the layout's clicks
 * and the text watchers' edits and routes them to the login methods, each of which calls
 * LoginViewModel. On success, handleLoginSuccess stores the user id and token in AppCache,
 * notifies the static loginCallback and finishes, and the finish override then refreshes the login
 * state.
 */
package com.obvavex.ui.newmain.activity.login

import com.obvavex.api.ServerConfig
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.constanst.LoginConfig
import com.obvavex.data.bean.UserInfo
import com.obvavex.data.repository.LoginCallback
import com.obvavex.databinding.ActivityPhoneSmsLoginBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.LoginAgreementDialog
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.getRandomInt
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.DefaultUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

@AndroidEntryPoint
class PhoneSmsLoginActivity : Hilt_PhoneSmsLoginActivity() {
    companion object {
        /**
         * Used as the log tag only for the onCreate log line; other Logcat.debug calls here pass
         * no tag.
         */
        const val TAG = "PhonePWDLogin"
        /**
         * Read in onCreate only to log it; the WeChat code this screen acts on arrives through
         * appCache.wechatLoginCodeLiveData.
         */
        const val WECHAT_CODE = "wechat_code"   // 微信回调 wechat code key
        /**
         * Read once in onCreate into binding.isShowVisitor; a missing extra counts as false.
         */
        const val IS_VISITOR = "is_visitor"
        // 微信
        const val WECHAT_LOGIN_SCOPE = "snsapi_userinfo" // snsapi_userinfo 获取用户信息
        /**
         * Sent as the state of the WeChat SendAuth request; WeChat echoes the state back with its
         * auth response.
         */
        const val WECHAT_LOGIN_STATE = "obvavex_wechat_login"
        // QQ
        const val QQ_APP_ID = "QQ_APP_ID_PLACEHOLDER"
        /**
         * FileProvider authority handed to Tencent.createInstance together with QQ_APP_ID.
         */
        const val AUTHORITIES = "com.obvavex.fileprovider"

        /**
         * Renames the property's JVM setter so it does not clash with
         * setLoginCallback(LoginCallback) below, which has the same JVM signature.
         */
        @set:JvmName("setLoginCallbackValue")
        var loginCallback: LoginCallback? = null

        fun setLoginCallback(callback: LoginCallback?) {
            loginCallback = callback
        }

        /**
         * 启动页面
         * code?   微信登录的code
         * isVisitor?   是否展示游客登录按钮
         */
        fun start(context: Context, code: String? = null, isVisitor: Boolean = false) {
            // Both extras are always written, so a null code is stored as an explicit null extra.
            context.startActivity(Intent(context, PhoneSmsLoginActivity::class.java).apply {
                putExtra(WECHAT_CODE, code)
                putExtra(IS_VISITOR, isVisitor)
                // 如果context不是activity，需要该标记
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    // 是否展示手机号UI
    val isPhoneUI = MutableLiveData<Boolean>(true)
    /**
     * Only sets btnLogin's selected state and alpha; loginClick does not read it, so a dimmed
     * button still runs the login checks.
     */
    private val isLoginBtnEnable = MutableLiveData<Boolean>(false)
    /**
     * Set to true by onCreate when the last display was under 10 minutes ago, and after any failed
     * password login.
     */
    private val isShowImgCodeUi = MutableLiveData<Boolean>(false)   // 是否显示图片验证码UI
    /**
     * Bound to the layout and watched to spin btnLoginLoading while a request is in flight.
     */
    val isLogining = MutableLiveData<Boolean>(false)
    private val isGettingSmsCode = MutableLiveData<Boolean>(false)  // 获取短信验证码
    /**
     * Setting this to true starts a 60-second coroutine that sets it back to false; getSmsCode
     * refuses to send while it is true.
     */
    val isCountDownSmsCode = MutableLiveData<Boolean>(false)    // 短信验证码倒计时

    /**
     * Reset to 0 after each successful SMS send and incremented after each failed SMS login. At 3,
     * smsLogin stops before calling the server.
     */
    var smsCodeError = 0    // 验证码错误次数

    @Inject
    lateinit var appCache: AppCache
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPhoneSmsLoginBinding

    /**
     * One instance serves both the layout's bound handlers and the text and focus listeners set in
     * init.
     */
    private val eventHandler = EventHandler()

    /**
     * Created on first use, which is a QQ login start or any onActivityResult.
     */
    private val qqLoginListener by lazy { BaseUiListener() }
    // qq登录
    private val mTencent: Tencent by lazy {
        // Lazy, so the Tencent instance is built on the first qqLogin call and reused afterwards.
        Tencent.createInstance(QQ_APP_ID, applicationContext, AUTHORITIES)
    }

    /**
     * Scoped to this activity, so the view model survives configuration changes.
     */
    val viewModel: LoginViewModel by viewModels()

    // 加载中的旋转动画
    private val rotateAnimation: RotateAnimation by lazy {
        // Pivots at the view's centre (0.5 of its own width and height) and makes one full turn
        // per 1000 ms, repeating forever. The linear interpolator keeps the speed even, with no
        // slowdown at each loop seam.
        RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        }
    }

    // 获取验证码按钮的旋转动画
    private val smsRotateAnimation: RotateAnimation by lazy { createRotateAnimation() }

    /**
     * Loaded once and reused for every invalid-field shake on this screen.
     */
    private val shake: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    /**
     * Set by initWechatSDK during onCreate; wechatLogin throws if it is reached before then.
     */
    lateinit var api: IWXAPI    // 微信登录

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout variables below must be set before the observers and listeners in init touch
        // the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_sms_login)
        binding.isPhoneUi = isPhoneUI
        binding.isShowImgCodeView = isShowImgCodeUi
        binding.isLogining = isLogining
        binding.isGettingValidateCode = isGettingSmsCode
        // Gives the layout a lifecycle, so the bound LiveData variables update the views without
        // manual calls.
        binding.lifecycleOwner = this
        binding.eventHandler = eventHandler
        // Runs after super.onCreate because init reads the injected sharedPreferences and
        // appCache.
        init()
        Logcat.debug("onCreate code: ${intent?.getStringExtra(WECHAT_CODE)}", TAG)

        // Both LoginConfig flags are read once at creation; later changes do not reach this
        // screen.
        binding.isWechatEnable = LoginConfig.wechatLoginEnable  // 更新微信是否可以登录
        binding.isQQEnable = LoginConfig.qqLoginEnable    // 更新qq是否可以登录

        val isVisitor = intent?.getBooleanExtra(IS_VISITOR, false) ?: false
        binding.isShowVisitor = isVisitor
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    /**
     * 页面初始化
     */
    private fun init() {
        // When no timestamp is stored, the default is zero, so the image code stays hidden.
        // The window is 600000 ms, i.e. 10 minutes: shown 9
        // minutes ago means 540000 < 600000, so it is still shown.
        val time = sharedPreferences.getLong("lastShowImgCode", 0L)
        // The timestamp is read only here; getNewCodeImageUrl and failed password logins rewrite
        // it, which restarts the 10-minute window.
        isShowImgCodeUi.value = (System.currentTimeMillis() - time) < 600000L // 10分钟后再隐藏图形验证码

        // The observers get the current values once the activity starts, so the initial true of
        // isPhoneUI applies the phone filter and input type at launch.
        observeValue2ChangeUi()

        // Without LinkMovementMethod, taps on the clickable spans in the agreement text would do
        // nothing.
        binding.checkboxText.movementMethod = LinkMovementMethod.getInstance()
        binding.checkboxText.setLineSpacing(0f, 1.4f)

        // Every edit re-evaluates the login button through EventHandler, which keeps
        // isLoginBtnEnable in step with the fields.
        binding.etPhoneOrUsername.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                eventHandler.userNameTextChanger(s)
            }
        })
        // Focus changes toggle the clear icon and may refresh the image code when focus leaves the
        // field.
        binding.etPhoneOrUsername.setOnFocusChangeListener { _, hasFocus ->
            eventHandler.userNameFocus(hasFocus)
        }
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                eventHandler.pwdTextChange(s)
            }
        })
        binding.etValidatedCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                eventHandler.smsCodeTextChange(s)
            }
        })
        // Must run before any WeChat button tap, because api is lateinit.
        initWechatSDK()
    }

    /**
     * 观察数值变化并更新界面
     */
    private fun observeValue2ChangeUi() {
        // 更新loginUI
        isLogining.observe(this) {
            if (it) {
                // This spinner has its own animation instance, separate from the SMS-code spinner.
                binding.btnLoginLoading.animation = rotateAnimation
                // The animation is attached to the view and then started; the SMS spinner below
                // uses its own instance, so the two spin independently.
                rotateAnimation.start()
            } else {
                // Cancelling stops the rotation and leaves the spinner view in place.
                rotateAnimation.cancel()
            }
        }
        // 更新验证码UI
        isGettingSmsCode.observe(this) {
            if (it) {
                binding.btnGetValidateCodeLoading.animation = smsRotateAnimation
                smsRotateAnimation.start()
            } else {
                smsRotateAnimation.cancel()
            }
        }
        // 更新手机号和用户界面
        isPhoneUI.observe(this) {
            if (it) {
                // Phone mode caps input at 11 characters and uses the phone keypad; username mode
                // removes all filters, so there is no length cap.
                binding.etPhoneOrUsername.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))
                binding.etPhoneOrUsername.inputType = InputType.TYPE_CLASS_PHONE
            } else {
                binding.etPhoneOrUsername.filters = arrayOf<InputFilter>()
                binding.etPhoneOrUsername.inputType = InputType.TYPE_CLASS_TEXT
            }
            // The agreement text is rebuilt on every mode switch.
            binding.checkboxText.text = updateCheckBoxText(it)
        }

        // 登录按钮颜色
        isLoginBtnEnable.observe(this) {
            // The selected state and alpha change together: 1 when enabled and 0.6 when not.
            binding.btnLogin.isSelected = it
            if (it) {
                binding.btnLogin.alpha = 1f
            } else {
                binding.btnLogin.alpha = 0.6f
            }
        }
        // 短信验证码倒计时
        isCountDownSmsCode.observe(this) {
            if (it) {
                // The job runs in lifecycleScope, so leaving the screen cancels it. For example, a
                // send at t=0 blocks getSmsCode until t=60 s, when the flag returns to false.
                timeTickerJob = lifecycleScope.launch {
                    delay(60_000L)
                    isCountDownSmsCode.value = false
                }
            }
        }
        // 观察微信登录code
        appCache.wechatLoginCodeLiveData.observe(this) { code ->
            if (code.isNullOrEmpty()) return@observe
            // Writing an empty code inside collect fires this observer again, and the empty-code
            // guard then returns, so the same code is not sent twice.
            lifecycleScope.launch {
                isLogining.value = true
                viewModel.wechatLogin(code).collect {
                    // 清空已使用的 code
                    appCache.wechatLoginCodeLiveData.value = ""
                    isLogining.value = false
                    // Code 1 means success in every response this screen handles.
                    if (it.code == 1) {
                        handleLoginSuccess(it.data!!, "wechat_login")
                    } else {
                        showTip(it.errorMsg)
                    }
                }
            }
        }
    }

    var timeTickerJob: Job? = null
    /**
     * Keeps the last toast so showTip can cancel it before showing the next one, letting rapid
     * tips replace each other instead of queuing.
     */
    var toast : Toast? = null

    /**
     * 获取短信验证码
     */
    private fun getSmsCode(view: View) {
        // While the countdown runs, taps on the send button are ignored without a tip.
        if (isCountDownSmsCode.value == true) return
        val phoneNum = binding.etPhoneOrUsername.text.toString()
        // 校验手机号内容
        if (!phoneNum.validatePhone()) {
            showTip("请输入正确的手机号")
            binding.etPhoneOrUsername.startAnimation(shake)
            return
        }

        // Moves focus to the code field so the user can type the code as soon as it arrives.
        binding.etValidatedCode.requestFocus()

        isGettingSmsCode.value = true
        // 获取短信验证码
        viewModel.requestSendSms(phoneNum).observe(this) {
            isGettingSmsCode.value = false
            if (it.code == 1) {
                Logcat.debug("获取验证码成功：$it")
                isCountDownSmsCode.value = true // 短信验证码倒计时
                smsCodeError = 0
            } else {
                Logcat.debug("获取验证码失败 $it")
                showTip(it.errorMsg)
            }
        }
    }

    /**
     * qq 的 回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Hands the result to the Tencent SDK, which calls onComplete, onError or onCancel on
        // qqLoginListener for QQ results.
        Tencent.onActivityResultData(requestCode, resultCode, data, qqLoginListener)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 密码登录
     */
    fun pwdLogin(loginBtn: View) {
        // count() == 0 only catches an empty field; a field holding only spaces passes.
        if (binding.etPhoneOrUsername.text.toString().count() == 0) {
            binding.etPhoneOrUsername.startAnimation(shake)
            showTip(getString(R.string.user_name_can_be_empty))
            return
        }
        if (binding.etPassword.text.toString().count() == 0) {
            binding.etPassword.startAnimation(shake)
            showTip(getString(R.string.pwd_can_be_empty))
            return
        }
        // 检查用户协议
        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }
        // This screen has no image-code field, so no image code is sent.
        passwordLogin(binding.etPhoneOrUsername.text.toString(), binding.etPassword.text.toString(), null)
    }

    /**
     * 密码登录
     * @param userName String
     * @param password String
     * @param imgCode String
     */
    private fun passwordLogin(userName: String, password: String, imgCode: String?) {
        isLogining.value = true
        viewModel.passwordLogin(userName, password, imgCode).observe(this) {
            Logcat.debug("密码登录接口返回：${it.code}")
            isLogining.value = false
            // Code 1 logs in. SMS_ERROR and every other code take the same steps: show the image
            // code, load a fresh image URL, record the time and show the server message.
            when (it.code) {
                1 -> {
                    showTip("登录成功")
                    handleLoginSuccess(it.data!!, "password_login")
                }
                MyResponse.SMS_ERROR -> {
                    isShowImgCodeUi.value = true
                    binding.validateCodeImageUrl = getNewCodeImageUrl(userName)
                    sharedPreferences.edit().putLong("lastShowImgCode", System.currentTimeMillis()).apply()
                    showTip(it.errorMsg)
                }
                else -> {
                    showTip(it.errorMsg)
                    isShowImgCodeUi.value = true
                    binding.validateCodeImageUrl = getNewCodeImageUrl(userName)
                    sharedPreferences.edit().putLong("lastShowImgCode", System.currentTimeMillis()).apply()
                }
            }
        }
    }

    /**
     * 获取新的图片验证码URL
     * @param phoneNum String
     * @return String
     */
    private fun getNewCodeImageUrl(phoneNum: String): String {
        sharedPreferences.edit().putLong("lastShowImgCode", System.currentTimeMillis()).apply() // 刷新验证码后，需要更新展示验证码时间
        // Uri.encode escapes reserved characters, so a name such as "a b&c" becomes "a%20b%26c"
        // and cannot break the query. The t parameter comes from getRandomInt(8).
        return "${ServerConfig.baseUrl}v1/util/vc/?username=${Uri.encode(phoneNum)}&t=${getRandomInt(8)}"
    }

    /**
     * 短信验证码登录
     */
    fun smsLogin(loginBtn: View) {
        val phoneNum = binding.etPhoneOrUsername.text.toString()
        // 校验手机号内容
        if (!phoneNum.validatePhone()) {
            binding.etPhoneOrUsername.startAnimation(shake)
            showTip(getString(R.string.phone_num_invalide))
            return
        }
        // 检查用户协议
        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }
        // 输入验证码超过3次
        if (smsCodeError >= 3) {
            showTip(getString(R.string.sms_error_many))
            return
        }

        val smsCode = binding.etValidatedCode.text.toString()
        // An empty code only shakes the field, with no tip and no request.
        if (smsCode.count() > 0) {
            lifecycleScope.launch {
                isLogining.value = true
                viewModel.phoneSmsLogin(phoneNum, smsCode).collect {
                    isLogining.value = false
                    if (it.code == 1) {
                        handleLoginSuccess(it.data!!, "sms_login")
                    } else {
                        // Only server-reported failures count toward the limit of three; local
                        // validation failures above do not.
                        smsCodeError++
                        showTip(it.errorMsg)
                    }
                }
            }
        } else {
            binding.etValidatedCode.startAnimation(shake)
        }
    }

    /**
     * 展示提示
     * @param tip String
     */
    fun showTip(tip: String?) {
        // Cancelling first makes a new tip replace the visible one at once.
        toast?.cancel()
        toast = Toast(this@PhoneSmsLoginActivity)
        // The toast sits at the top of the screen, shifted down 14.5 dp converted to pixels for
        // this device.
        toast!!.setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(14.5f, this@PhoneSmsLoginActivity).toInt())
        toast!!.duration = Toast.LENGTH_LONG
        val view = LayoutInflater.from(this@PhoneSmsLoginActivity).inflate(R.layout.dialog_login_tip, null)
        val textViewTip = view.findViewById<TextView>(R.id.text_view_tip)
        textViewTip.text = tip
        toast!!.view = view
        toast!!.show()
    }

    /**
     * 处理登录成功
     * @param smsLoginData Data
     */
    fun handleLoginSuccess(smsLoginData: LoginSuccessData, loginType: String) {
        // Only the user id from smsLoginData.u and the token are stored, tagged with loginType
        // naming the path used, such as "sms_login".
        appCache.updateUserInfo(UserInfo(smsLoginData.u.id), smsLoginData.token, loginType)
        // The callback is notified before finish, and finish then calls appCache.updateLoginState.
        loginCallback?.onSuccess()
        finish()
    }

    override fun onBackPressed() {
        // With no other back handler registered, super finishes the activity, so updateLoginState
        // in finish runs before onCancel.
        super.onBackPressed()
        loginCallback?.onCancel()
    }

    /**
     * 登录UI更新
     */
    private fun updateLoginUi() {
        // Phone mode needs a number and an SMS code. For example, "13800000000" with an empty code
        // leaves the button dimmed at alpha 0.6.
        if (isPhoneUI.value == true) { // 原手机号登录
            isLoginBtnEnable.value = (binding.etPhoneOrUsername.text.isNullOrEmpty() == false) and (binding.etValidatedCode.text.isNullOrEmpty() == false)
        } else {
            // Username mode: user name and password must both be filled in.
            isLoginBtnEnable.value = (binding.etPhoneOrUsername.text.isNullOrEmpty() == false) and (binding.etPassword.text.isNullOrEmpty() == false)
        }
    }

    /**
     * 清除用户名内容
     */
    private fun clearUiVisible(icClear: View, isEmpty: Boolean, isFocus: Boolean) {
        // 清除内容按钮
        icClear.visibility = if (!isEmpty and isFocus) View.VISIBLE else View.GONE
    }

    /**
     * 更新展示协议
     * @param isPhoneUi Boolean
     * @return CharSequence
     */
    private fun updateCheckBoxText(isPhoneUi: Boolean): CharSequence {
        // The spans cover fixed character ranges 16–22 and 23–28 of this string resource. Any
        // wording or translation must keep the link words at those positions, and a string shorter
        // than 28 characters makes setSpan throw.
        val checkboxString = getString(R.string.checkbox_login_text2)
        val spanCheckboxString = SpannableString(checkboxString)
        spanCheckboxString.setSpan(CustomClickableSpan(this) { _, _ -> }, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanCheckboxString.setSpan(CustomClickableSpan(this) { _, _ -> }, 23, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spanCheckboxString
    }

    /**
     * 检查用户协议
     */
    private fun checkAgreement(callback: (Boolean) -> Unit) {
        // An already-checked box continues at once; otherwise the dialog asks, and the user's
        // answer is copied into the checkbox before being passed to the callback.
        if (binding.checkbox.isSelected) {
            callback(true)
            return
        }
        // The callback runs later, when the dialog reports the choice, not during this call.
        LoginAgreementDialog(LoginAgreementDialog.updateCheckBoxText1(this)) {
            Logcat.debug("同意协议：$it")
            binding.checkbox.isSelected = it
            callback(it)
        }.show(supportFragmentManager, "login_agreement")
    }

    /**
     * 关闭软键盘
     */
    private fun hideSoftInput() {
        // Returns quietly if the service is missing; the keyboard is hidden only when some view
        // holds focus.
        val imm = getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        currentFocus?.let {
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /**
     * 初始化微信SDK
     */
    private fun initWechatSDK() {
        // The third argument turns off the SDK's signature check, and registerApp must run before
        // sendReq.
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", false)
        api.registerApp("WECHAT_APP_ID_PLACEHOLDER")
    }

    /**
     * 微信登录
     */
    fun wechatLogin() {
        if (!api.isWXAppInstalled) {
            showTip("您的设备未安装微信客户端")
            return
        }
        val req = SendAuth.Req().apply {
            scope = WECHAT_LOGIN_SCOPE
            state = WECHAT_LOGIN_STATE
        }
        // The outcome does not come back to this method; this screen acts on the code that later
        // appears in appCache.wechatLoginCodeLiveData.
        api.sendReq(req)
    }

    /**
     * qq登录
     * @param response JSONObject
     */
    private fun qqAgreeLogin(response: JSONObject) {
        lifecycleScope.launch {
            // getString throws JSONException when the response has no "access_token" key.
            viewModel.qqLogin(response.getString("access_token"))
                .collect {
                    if (it.code == 1) {
                        handleLoginSuccess(it.data!!, "qq_login")
                    } else {
                        showTip(it.errorMsg)
                    }
                }
        }
    }

    /**
     * 发起qq登录，会话有效时不重复登录
     */
    fun qqLogin() {
        // With a valid session no new QQ login is started; the stored token is sent to the server.
        if (!mTencent.isSessionValid) {
            // Starts QQ authorization with the "all" scope; the result returns through
            // onActivityResult to qqLoginListener.
            mTencent.loginServerSide(this, "all", qqLoginListener)
        } else {
            // Wraps the cached token in the same JSON shape as a fresh login, so both paths end in
            // qqAgreeLogin.
            qqAgreeLogin(JSONObject().put("access_token", mTencent.accessToken))
        }
    }

    /**
     * qq 登录回调
     */
    inner class BaseUiListener : DefaultUiListener() {

        override fun onComplete(response: Any?) {
            // Null and empty-object responses show a tip. A response that is not a JSONObject
            // passes both checks and is dropped without a tip.
            if (response == null) {
                showTip("返回空， 登录失败")
                return
            }
            val jsonResponse = response as? JSONObject
            if (null != jsonResponse && jsonResponse.length() == 0) {
                showTip("返回空， 登录失败")
                return
            }
            jsonResponse?.let {
                qqAgreeLogin(it)
            }
        }

        override fun onError(error: UiError?) {
            showTip("qq发生失败")
            Logcat.debug("qq登录失败 ${error?.print() ?: ""}")
        }

        override fun onCancel() {
            showTip("qq登录取消了")
            Logcat.debug("qq登录取消")
        }
    }

    /**
     * 观察回调
     */
    inner class EventHandler {
        /**
         * Goes straight to the view model, without the agreement check that the QQ, WeChat and
         * login buttons use.
         */
        fun onVisitorLogin(view: View) {
            lifecycleScope.launch {
                viewModel.visitorLogin().collect {
                    if (it.code == 1) {
                        handleLoginSuccess(it.data!!, "visitor_login")
                    } else {
                        showTip(it.errorMsg)
                    }
                }
            }
        }

        fun checkBoxClick(view: View) {
            // The selected state is the checkbox's checked flag, which checkAgreement, pwdLogin
            // and smsLogin read.
            view.isSelected = !view.isSelected
            updateLoginUi()
        }

        fun backIconClick(view: View) {
            // Unlike onBackPressed, this reports the cancel before the activity finishes.
            loginCallback?.onCancel()
            finish()
        }

        fun switchButtonClick(view: View) {
            // isPhoneUI starts as true and is only set to non-null values here, so the value is
            // present. Clearing the fields fires their watchers, which recompute the button for
            // the new mode.
            isPhoneUI.value = !isPhoneUI.value!!
            // 清除手机号/用户名 和密码的内容
            binding.etPhoneOrUsername.setText("")
            binding.etPassword.setText("")
        }

        fun userNameTextChanger(s: Editable?) {
            // The clear icon shows only when the field has text and holds focus.
            clearUiVisible(binding.icDeleteAllUsername, s.isNullOrEmpty(), binding.etPhoneOrUsername.isFocused)
            updateLoginUi()
        }

        fun userNameFocus(hasFocus: Boolean) {
            clearUiVisible(binding.icDeleteAllUsername, binding.etPhoneOrUsername.text.isNullOrEmpty(), hasFocus)
            // The image code is requested per user name, so leaving the field with a name fetches
            // an image for that name.
            if (isShowImgCodeUi.value == true && !hasFocus && binding.etPhoneOrUsername.text.toString().isNotEmpty()) {  // 失去焦点,刷新验证码
                binding.validateCodeImageUrl = getNewCodeImageUrl(binding.etPhoneOrUsername.text.toString())
            }
        }

        fun pwdTextChange(editable: Editable?) {
            updateLoginUi()
        }

        fun smsCodeTextChange(editable: Editable?) {
            updateLoginUi()
        }

        fun imgCodeTextChange(editable: Editable?) {
            updateLoginUi()
        }

        // 清除用户名内容
        fun clearUserName(view: View) {
            // The text watcher then hides the clear icon and dims the login button.
            binding.etPhoneOrUsername.setText("")
        }

        // 展示隐藏密码
        fun showHidePassword(view: View) {
            view.isSelected = !view.isSelected
            if (view.isSelected) {
                // Selected means the password is shown in plain text; unselected restores masking.
                binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }

        // 刷新图形验证码
        fun updateImgCode(view: View) {
            binding.validateCodeImageUrl = getNewCodeImageUrl(binding.etPhoneOrUsername.text.toString())
        }

        // 获取短信验证码
        fun sendSmsClick(view: View) {
            getSmsCode(view)
        }

        // QQ 登录
        fun qqLoginClick(view: View) {
            checkAgreement {
                if (it) qqLogin()
            }
        }

        // 微信 登录
        fun wechatLoginClick(view: View) {
            checkAgreement {
                if (it) wechatLogin()
            }
        }

        // 登录点击
        fun loginClick(view: View) {
            // The keyboard is hidden before the agreement dialog may open over the form.
            hideSoftInput() // 关闭键盘

            checkAgreement {
                if (it) {
                    // The current mode chooses the path: phone mode logs in by SMS code, the other
                    // mode by password.
                    if (isPhoneUI.value == true) smsLogin(view) else pwdLogin(view)
                }
            }
        }
    }

    /**
     * Every exit path runs through here, whether it is a successful login, the back icon or a back
     * press, so the login state is refreshed each time.
     */
    override fun finish() {
        super.finish()
        appCache.updateLoginState()
    }


    override fun getPageName(): String {
        return "sms验证码登录页"
    }
}
