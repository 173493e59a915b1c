/*
 * Runs a login screen with three routes: phone number plus SMS code, username plus password with
 * an image captcha after a failed attempt, and QQ or WeChat sign-in. LiveData flags are bound into
 * the data-binding layout and observed in observeValue2ChangeUi, which drives the spinners, the
 * input rules and the login button's look. EventHandler receives the layout's clicks, and the text
 * watchers pass every edit to it; it routes to getSmsCode, smsLogin, pwdLogin, qqLogin or
 * wechatLogin. Each route calls LoginViewModel and ends in showTip or handleLoginSuccess, which
 * stores the user in AppCache and finishes the activity.
 */
package com.obvavex.ui.newmain.activity.login

import com.obvavex.api.ServerConfig
import com.obvavex.ui.base.BaseActivity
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
import android.view.animation.RotateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.UserInfo
import com.obvavex.databinding.ActivityPhonePasswordLoginBinding
import com.obvavex.ui.app.AppCache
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
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

@AndroidEntryPoint
class PhonePasswordLoginActivity : BaseActivity() {
    /**
     * Set in onCreate; every handler and observer reads views through it, so none may run before
     * setContentView.
     */
    lateinit var binding: ActivityPhonePasswordLoginBinding

    //默认展示手机登录view
    private val isPhoneUI = MutableLiveData(true)
    /**
     * Written only by updateLoginUi; its observer changes only the button's selected state and
     * alpha, and the click still runs.
     */
    private val isLoginBtnEnable = MutableLiveData(false)
    /**
     * Bound to the layout as isShowImgCodeView; it turns on when init finds a captcha shown within
     * the last ten minutes, and after every failed password login.
     */
    private val isShowImgCodeUi = MutableLiveData(false)
    /**
     * Internal rather than private, so other code in the module can reach it; its observer starts
     * and cancels the login spinner.
     */
    internal val isLogining = MutableLiveData(false)
    /**
     * True from sending the SMS request until its reply arrives, and drives the SMS button
     * spinner.
     */
    private val isGettingSmsCode = MutableLiveData(false)
    /**
     * Setting it true launches countDownTicker, and getSmsCode refuses to resend while it is true;
     * this class never sets it back to false.
     */
    internal val isCountDownSmsCode = MutableLiveData(false)

    /**
     * The single handler instance the layout binds its events to.
     */
    private val eventHandler = EventHandler()
    /**
     * Launched in lifecycleScope, so the countdown is cancelled with the activity.
     */
    var timeTickerJob: Job? = null

    /**
     * Reset to 0 after each successful SMS send; smsLogin stops at 3 or more.
     */
    var smsCodeError = 0

    /**
     * Holds the last tip so showTip can cancel it before showing the next, instead of queueing
     * toasts.
     */
    var toast: Toast? = null

    /**
     * Lazy, but onActivityResult passes it to the QQ SDK on every result, which creates it then if
     * it does not exist yet.
     */
    private val qqLoginListener: BaseUiListener by lazy {
        BaseUiListener()
    }

    /**
     * Created on first QQ use with the application context and the file-provider authority from
     * the companion.
     */
    private val mTencent: Tencent by lazy {
        Tencent.createInstance(QQ_APP_ID, applicationContext, AUTHORITIES)
    }

    /**
     * Assigned in initWechatSDK during onCreate; wechatLogin depends on that having run.
     */
    lateinit var api: IWXAPI

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var gson: Gson


    val viewModel: LoginViewModel by viewModels()

    /**
     * Separate from smsRotateAnimation so the login and SMS spinners can start and cancel
     * independently.
     */
    private val rotateAnimation: RotateAnimation by lazy {
        createRotateAnimation()
    }

    private val smsRotateAnimation: RotateAnimation by lazy {
        createRotateAnimation()
    }

    /**
     * One shake animation is shared by every invalid-input feedback on the screen.
     */
    private val shake: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    /**
     * The LiveData fields and the handler are bound before init, and lifecycleOwner is set so
     * LiveData changes reach the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_password_login)
        binding.isPhoneUi = isPhoneUI
        binding.isShowImgCodeView = isShowImgCodeUi
        binding.isLogining = isLogining
        binding.isGettingValidateCode = isGettingSmsCode
        binding.lifecycleOwner = this
        binding.eventHandler = eventHandler
        init()
        Logcat.debug("onCreate code: ${intent?.getStringExtra(WECHAT_CODE)}", tag = TAG)
    }

    /**
     * Handles an intent delivered to the running activity, such as a second start call carrying a
     * WeChat code; a missing or null code does nothing.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logcat.debug("onNewIntent code: ${intent?.getStringExtra(WECHAT_CODE)}", tag = TAG)
        intent?.getStringExtra(WECHAT_CODE)?.let {
            // Collected in lifecycleScope, so the WeChat login flow stops if the activity is
            // destroyed.
            lifecycleScope.launch {
                viewModel.wechatLogin(it).collect(wechatLoginCollector(this@PhonePasswordLoginActivity))
            }
        }
    }

    private fun init() {
        // A stored time within 600000 ms keeps the captcha on. For example, a captcha shown 300000
        // ms ago gives 300000 < 600000, so it stays visible. The default 0 makes the difference
        // huge, so the flag is false.
        val lastShowImgCodeTime = sharedPreferences.getLong("lastShowImgCode", 0L)
        isShowImgCodeUi.value = (System.currentTimeMillis() - lastShowImgCodeTime < 600000L)
        observeValue2ChangeUi()
        // LinkMovementMethod is needed for the clickable spans that updateCheckBoxText puts in the
        // agreement text to receive taps.
        binding.checkboxText.movementMethod = LinkMovementMethod.getInstance()
        binding.checkboxText.setLineSpacing(0f, 1.4f);
        // Each watcher sends its edit to EventHandler, so the login button state is recomputed
        // after every change to any field.
        binding.etPhoneOrUsername.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                eventHandler.userNameTextChanger(s)
            }
        })
        binding.etPhoneOrUsername.setOnFocusChangeListener { _, hasFocus ->
            eventHandler.userNameFocus(hasFocus)
        }
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                eventHandler.pwdTextChange(s)
            }
        })
        binding.etValidatedCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                eventHandler.smsCodeTextChange(s)
            }
        })
        binding.imgValidateCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                eventHandler.imgCodeTextChange(s)
            }
        })
        // Runs last; wechatLoginClick needs api to be assigned.
        initWechatSDK()
    }


    private fun observeValue2ChangeUi() {
        // All observers are tied to this activity's lifecycle and receive the current value at
        // once, so the initial flags style the screen at start.
        isLogining.observe(this, {
            if (it) {
                // The animation is attached to the spinner view before start so that it runs on
                // that view; cancel stops it.
                binding.btnLoginLoading.animation = rotateAnimation
                rotateAnimation.start()
            } else {
                rotateAnimation.cancel()
            }
        })
        isGettingSmsCode.observe(this, {
            if (it) {
                binding.btnGetValidateCodeLoading.animation = smsRotateAnimation
                smsRotateAnimation.start()
            } else {
                smsRotateAnimation.cancel()
            }
        })
        // Phone mode caps the field at 11 characters with a phone keypad, and username mode
        // removes the filters. The agreement text is rebuilt too, because each mode uses a
        // different string.
        isPhoneUI.observe(this, { isPhone ->
            binding.etPhoneOrUsername.apply {
                if (isPhone) {
                    filters = arrayOf(InputFilter.LengthFilter(11))
                    inputType = InputType.TYPE_CLASS_PHONE
                } else {
                    filters = emptyArray()
                    inputType = InputType.TYPE_CLASS_TEXT
                }
            }
            binding.checkboxText.text = updateCheckBoxText(isPhone)
        })
        isLoginBtnEnable.observe(this, {
            binding.btnLogin.isSelected = it
            if (it) {
                binding.btnLogin.alpha = 1f
            } else {
                binding.btnLogin.alpha = 0.6f
            }
        })
        // Only a change to true starts a countdown; a false value launches nothing.
        isCountDownSmsCode.observe(this, {
            if (it) {
                timeTickerJob = lifecycleScope.launch {
                    countDownTicker(this@PhonePasswordLoginActivity)
                }
            }
        })
    }


    /**
     * 获取短信验证码
     */
    private fun getSmsCode(view: View) {
        // Blocks a resend while a countdown is running.
        if (isCountDownSmsCode.value == true) return
        val phoneNum = binding.etPhoneOrUsername.text.toString()
        if (!phoneNum.validatePhone()) {
            showTip("请输入正确的手机号")
            binding.etPhoneOrUsername.startAnimation(shake)
            return
        }
        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }
        // Focus moves to the code field before the request, so the user can type the code as soon
        // as it arrives.
        binding.etValidatedCode.requestFocus()
        isGettingSmsCode.value = true
        // Each call adds a new observer to the LiveData returned by requestSendSms; code 1 means
        // success and anything else shows errorMsg.
        viewModel.requestSendSms(phoneNum).observe(this) {
            isGettingSmsCode.value = false
            if (it.code == 1) {
                Logcat.debug("获取验证码成功：${it}")
                isCountDownSmsCode.value = true
                // A fresh code allows three more login attempts.
                smsCodeError = 0
            } else {
                Logcat.debug("获取验证码失败 ${it}")
                showTip(it.errorMsg)
            }
        }
    }

    /**
     * The QQ SDK reads its login result here and forwards it to qqLoginListener; without this,
     * loginServerSide would never report back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Tencent.onActivityResultData(requestCode, resultCode, data, qqLoginListener)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Checks run in order: username, password, agreement, then a 4-character image code if the
     * captcha container is visible. For example, "ab1" has length 3, so the field shakes, a tip
     * shows and no request is sent.
     */
    private fun pwdLogin(loginBtn: View) {
        val username = binding.etPhoneOrUsername.text.toString()
        if (username.isEmpty()) {
            binding.etPhoneOrUsername.startAnimation(shake)
            showTip(getString(R.string.user_name_can_be_empty))
            return
        }
        val password = binding.etPassword.text.toString()
        if (password.isEmpty()) {
            binding.etPassword.startAnimation(shake)
            showTip(getString(R.string.pwd_can_be_empty))
            return
        }
        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }
        if (binding.validatedCodeContainer.visibility == View.VISIBLE) {
            val imgCode = binding.imgValidateCode.text.toString()
            if (imgCode.length != 4) {
                binding.imgValidateCode.startAnimation(shake)
                showTip("验证码为四位字符")
                return
            }
            passwordLogin(username, password, imgCode)
        } else {
            passwordLogin(username, password, null)
        }
    }

    /**
     * Code 1 passes data to handleLoginSuccess, and data!! throws if it is null. Every other code,
     * SMS_ERROR included, shows the captcha, loads a new image for this username, records the time
     * and shows errorMsg; the two branches differ only in when the tip appears.
     */
    private fun passwordLogin(username: String, pwd: String, imgValidateCode: String?) {
        isLogining.value = true
        viewModel.passwordLogin(username, pwd, imgValidateCode).observe(this) {
            Logcat.debug("密码登录接口返回：${it}")
            isLogining.value = false
            when (it.code) {
                1 -> {
                    showTip("登录成功")
                    handleLoginSuccess(it.data!!, "password_login")
                }
                MyResponse.SMS_ERROR -> {
                    isShowImgCodeUi.value = true
                    val url = getNewCodeImageUrl(username)
                    binding.validateCodeImageUrl = url
                    // init reads this timestamp to keep the captcha on for ten minutes.
                    sharedPreferences.edit().putLong("lastShowImgCode", System.currentTimeMillis()).apply()
                    showTip(it.errorMsg)
                }
                else -> {
                    showTip(it.errorMsg)
                    isShowImgCodeUi.value = true
                    val url = getNewCodeImageUrl(username)
                    binding.validateCodeImageUrl = url
                    sharedPreferences.edit().putLong("lastShowImgCode", System.currentTimeMillis()).apply()
                }
            }
        }

    }

    /**
     * Each call also stamps lastShowImgCode, so any refresh extends the ten-minute captcha window.
     * The username is percent-encoded by Uri.encode, so "a b" becomes "a%20b". The random t value
     * from getRandomInt(8) makes each URL distinct, so the image is fetched again.
     */
    private fun getNewCodeImageUrl(username: String): String {
        sharedPreferences.edit().putLong("lastShowImgCode", System.currentTimeMillis()).apply()
        return "${ServerConfig.baseUrl}v1/util/vc/?username=${Uri.encode(username)}&t=${getRandomInt(8)}"
    }


    /**
     * Checks run in order: phone format, agreement, error cap, then a non-empty code. An empty
     * code only shakes the field without a tip. Only the collector from smsLoginCollector handles
     * the result.
     */
    private fun smsLogin(loginBtn: View) {
        val phoneNum = binding.etPhoneOrUsername.text.toString()
        if (!phoneNum.validatePhone()) {
            binding.etPhoneOrUsername.startAnimation(shake)
            showTip(getString(R.string.phone_num_invalide))
            return
        }
        if (!binding.checkbox.isSelected) {
            binding.relativeLayout2.startAnimation(shake)
            showTip(getString(R.string.please_consent_agreement))
            return
        }
        // Once smsCodeError reaches 3, SMS login stays blocked until a new successful send resets
        // it.
        if (smsCodeError >= 3) {
            showTip(getString(R.string.sms_error_many))
            return
        }
        val validateCode = binding.etValidatedCode.text.toString()
        if (validateCode.isEmpty()) {
            binding.etValidatedCode.startAnimation(shake)
            return
        }
        lifecycleScope.launch {
            isLogining.value = true
            viewModel.phoneSmsLogin(phoneNum, validateCode).collect(smsLoginCollector(this@PhonePasswordLoginActivity))
        }

    }


    /**
     * Cancels any previous tip, then shows a custom layout at the top of the screen offset by
     * 14.5dp. The view is inflated with a null root because a toast view has no parent.
     */
    internal fun showTip(tip: String) {
        toast?.cancel()
        toast = Toast(this).apply {
            setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(14.5f, this@PhonePasswordLoginActivity).toInt())
            duration = Toast.LENGTH_LONG
            val toastRoot = LayoutInflater.from(this@PhonePasswordLoginActivity).inflate(R.layout.dialog_login_tip, null)
            toastRoot.findViewById<TextView>(R.id.text_view_tip).text = tip
            this.view = toastRoot
            show()
        }
    }

    /**
     * Stores the user id, token and loginType (for example "password_login") in AppCache, then
     * finishes; the finish override also calls updateLoginState.
     */
    internal fun handleLoginSuccess(smsLoginData: LoginSuccessData, loginType: String) {
        appCache.updateUserInfo(UserInfo(smsLoginData.u.id), smsLoginData.token, loginType)
        finish()
    }

    /**
     * Its methods are bound from the layout, so click handlers keep the View parameter even when
     * it is unused.
     */
    inner class EventHandler {
        fun checkBoxClick(view: View) {
            // The checkbox's selected state is the agreement flag that every login route checks.
            view.isSelected = !view.isSelected
            updateLoginUi()
        }

        fun backIconClick(view: View) {
            finish()
        }

        fun switchButtonClick(view: View) {
            // The flag starts true, so !! never sees null. Clearing both fields fires the
            // watchers, which recomputes the button state for the new mode.
            isPhoneUI.value = !isPhoneUI.value!!
            binding.etPhoneOrUsername.setText("")
            binding.etPassword.setText("")
        }

        fun userNameTextChanger(s: Editable?) {
            // The clear icon shows only when the field has text and focus.
            binding.icDeleteAllUsername.clearUiVisible(s.isNullOrEmpty(), binding.etPhoneOrUsername.isFocused)
            updateLoginUi()
        }

        fun userNameFocus(hasFocus: Boolean) {
            binding.icDeleteAllUsername.clearUiVisible(binding.etPhoneOrUsername.text.isNullOrEmpty(), hasFocus)
            // The captcha URL depends on the username, so leaving a non-empty username field while
            // the captcha is shown loads an image for that name.
            if (isShowImgCodeUi.value == true && !hasFocus && binding.etPhoneOrUsername.text.toString().isNotEmpty()) {
                binding.validateCodeImageUrl = getNewCodeImageUrl(binding.etPhoneOrUsername.text.toString())
            }
        }

        fun pwdTextChange(s: Editable?) {
            updateLoginUi()
        }

        fun smsCodeTextChange(s: Editable?) {
            updateLoginUi()
        }

        fun imgCodeTextChange(s: Editable?) {
            updateLoginUi()
        }


        fun clearUserName(view: View) {
            binding.etPhoneOrUsername.setText("")
        }

        /**
         * Selected means the password is shown as plain text.
         */
        fun showHidePassword(view: View) {
            view.isSelected = !view.isSelected
            if (view.isSelected) {
                binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }

        fun updateImgCode(view: View) {
            binding.validateCodeImageUrl = getNewCodeImageUrl(binding.etPhoneOrUsername.text.toString())
        }

        fun sendSmsClick(view: View) {
            getSmsCode(view)
        }

        fun qqLoginClick(view: View) {
            // Both third-party routes need the agreement first, but they show only a tip, with no
            // shake.
            if (!binding.checkbox.isSelected) {
                showTip(getString(R.string.please_consent_agreement))
                return
            }
            qqLogin()
        }

        fun wechatLoginClick(view: View) {
            if (!binding.checkbox.isSelected) {
                showTip(getString(R.string.please_consent_agreement))
                return
            }
            wechatLogin()
        }

        fun loginClick(view: View) {
            // The keyboard is hidden before either login route runs its checks.
            hideSoftInput()
            if (isPhoneUI.value == true) {
                smsLogin(view)
            } else {
                pwdLogin(view)
            }
        }
    }

    /**
     * For example, text "abc" in a focused field makes the view visible; an empty or unfocused
     * field sets it GONE.
     */
    private fun View.clearUiVisible(isNullOrEmpty: Boolean, isFocus: Boolean) {
        this.isVisible = !isNullOrEmpty && isFocus
    }


    /**
     * Phone mode checks only that the fields are non-empty, not the phone format. Password mode
     * also needs a non-empty image code while the captcha container is visible; the 4-character
     * rule is checked only on click.
     */
    private fun updateLoginUi() {
        if (isPhoneUI.value == true) {
            val isPhoneNum = !binding.etPhoneOrUsername.text.isNullOrEmpty()
            val isCodeNum = !binding.etValidatedCode.text.isNullOrEmpty()
            val checked = binding.checkbox.isSelected
            isLoginBtnEnable.value = isPhoneNum && isCodeNum && checked
        } else {
            val isUsernameNotEmpty = !binding.etPhoneOrUsername.text.isNullOrEmpty()
            val isPwdNotEmpty = !binding.etPassword.text.isNullOrEmpty()
            val checked = binding.checkbox.isSelected
            val canClick1 = isUsernameNotEmpty && isPwdNotEmpty && checked
            val imgCodeNot4 = binding.validatedCodeContainer.visibility != View.VISIBLE || !binding.imgValidateCode.text.isNullOrEmpty()
            val canClick = canClick1 && imgCodeNot4
            isLoginBtnEnable.value = canClick
        }
    }


    /**
     * 获取checkbox后面的点击文字
     */
    private fun updateCheckBoxText(isPhoneUi: Boolean): CharSequence {
        // Spans sit at fixed character offsets 7–11 and 12–16, so both string resources must keep
        // the clickable words at those positions and be at least 16 characters long, or setSpan
        // throws.
        val string = if (isPhoneUi) {
            getString(R.string.checkbox_login_text)
        } else {
            getString(R.string.checkbox_login_pwd_text)
        }
        return SpannableString(string).apply {
            setSpan(CustomClickableSpan(this@PhonePasswordLoginActivity, checkBoxTextClick1), 7, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(CustomClickableSpan(this@PhonePasswordLoginActivity, checkBoxTextClick2), 12, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }


    /**
     * Does nothing when no view has focus or the service is unavailable.
     */
    private fun hideSoftInput() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.run {
            val focusView: View? = currentFocus
            if (focusView != null) {
                hideSoftInputFromWindow(focusView.windowToken, 0)
            }
        }
    }

    private fun initWechatSDK() {
        // The third argument is the SDK's signature-check flag. registerApp must run before
        // sendReq.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        api.registerApp("YOUR_WECHAT_APP_ID")
    }

    /**
     * Needs the WeChat client installed. The reply is not handled here; an auth code reaches this
     * screen as the WECHAT_CODE extra, handled in onNewIntent.
     */
    private fun wechatLogin() {
        if (!api.isWXAppInstalled()) {
            showTip("您的设备未安装微信客户端")
        } else {
            with(SendAuth.Req()) {
                scope = WECHAT_LOGIN_SCOPE
                state = WECHAT_LOGIN_STATE
                api.sendReq(this)
            }
        }
    }

    /**
     * getString throws a JSONException if the response has no access_token.
     */
    private fun qqAgreeLogin(response: JSONObject) {
        lifecycleScope.launch {
            viewModel.qqLogin(response.getString("access_token")).collect(qqLoginCollector(this@PhonePasswordLoginActivity))
        }
    }



    /*****************       QQ登录相关      ****************/
    private fun qqLogin() {
        // A valid session skips the SDK login; its token is wrapped in a JSONObject so both paths
        // give qqAgreeLogin the same shape.
        if (!mTencent.isSessionValid) {
            mTencent.loginServerSide(this, "all", qqLoginListener)
        } else {
            qqAgreeLogin(JSONObject().put("access_token", mTencent.accessToken))
        }
    }

    /**
     * A null or empty response shows a tip, while a response that is not a JSONObject returns
     * silently.
     */
    inner class BaseUiListener : DefaultUiListener() {
        override fun onComplete(response: Any?) {
            if (null == response) {
                showTip("返回空， 登录失败")
                return
            }
            val jsonResponse = response as? JSONObject ?: return
            if (jsonResponse.length() == 0) {
                showTip("返回空， 登录失败")
                return
            }
            qqAgreeLogin(jsonResponse)
        }

        override fun onError(e: UiError?) {
            showTip("qq发生失败")
            Logcat.debug("qq登录失败 ${e?.print() ?: ""}")
        }

        override fun onCancel() {
            showTip("qq登录取消了")
            Logcat.debug("qq登录取消")
        }
    }


    /************* End ***************/


    override fun finish() {
        // Every finish, after a login or via the back icon, asks AppCache to refresh its login
        // state; handleLoginSuccess stores the user before calling finish.
        super.finish()
        appCache.updateLoginState()
    }

    companion object {
        const val TAG = "PhonePWDLogin"
        const val WECHAT_CODE = "wechat_code"
        /**
         * Sent as the state value of the WeChat auth request.
         */
        const val WECHAT_LOGIN_STATE = "obvavex_wechat_login"
        const val WECHAT_LOGIN_SCOPE = "snsapi_userinfo"

        const val QQ_APP_ID = "YOUR_QQ_APP_ID"
        const val AUTHORITIES = "com.obvavex.fileprovider"

        /**
         * 启动入口
         */
        fun start(context: Context, code: String? = null) {
            // NEW_TASK allows starting from a context that is not an activity. A null code still
            // puts an extra, which reads back as null, so onNewIntent skips it.
            val intent = Intent(context, PhonePasswordLoginActivity::class.java).apply {
                putExtra(WECHAT_CODE, code)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * The page name this screen reports to BaseActivity.
     */
    override fun getPageName() = "手机密码/验证码登录页"


}

/**
 * The QQ login error as one line for the log.
 */
fun UiError.print() = "错误码： ${errorCode}， message: ${errorMessage}, detail: ${errorDetail}  "
