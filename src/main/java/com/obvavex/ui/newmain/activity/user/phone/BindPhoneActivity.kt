/*
 * Binds a phone number to the current account by SMS code. The user enters a phone number and
 * requests a code through getSmsCode, and a successful send starts a 60-second countdown. The user
 * then submits the code through smsBind, which calls viewModel.bindPhone and branches on the
 * response code. On success, or on confirming that the number is already bound, handleLoginSuccess
 * writes the user and token into AppCache, notifies the static loginCallback once and finishes.
 * MutableLiveData flags carry state to the submit button and the data-bound layout, and every
 * success or cancel path clears loginCallback after using it.
 */
package com.obvavex.ui.newmain.activity.user.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.UserInfo
import com.obvavex.data.repository.LoginCallback
import com.obvavex.databinding.ActivityBindPhoneBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.ui.newmain.activity.login.validatePhone
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BindPhoneActivity : Hilt_BindPhoneActivity() {
    val viewModel: BindPhoneViewModel by viewModels()
    var toast: Toast? = null

    lateinit var binding: ActivityBindPhoneBinding

    @Inject
    lateinit var appCache: AppCache


    /**
     * Only changes the submit button's look (selected state and alpha); smsBind still runs its own
     * checks when tapped.
     */
    private val isLoginBtnEnable = MutableLiveData<Boolean>(false)
    /**
     * True while the resend countdown runs: set by a successful SMS send, reset by the countdown
     * flow's onCompletion, and checked by getSmsCode to block repeat sends.
     */
    private val isCountDownSmsCode = MutableLiveData<Boolean>(false)
    /**
     * Passed to the layout binding; set true before the SMS request and false as soon as its
     * result arrives.
     */
    private val isGettingSmsCode = MutableLiveData<Boolean>(false)

    /**
     * Passed to the layout binding; true from the start of the bind request until its callback
     * runs.
     */
    private val isLogining = MutableLiveData<Boolean>(false)


    /**
     * Loaded on first use and reused for the phone and code fields when input is rejected.
     */
    private val shake by lazy { AnimationUtils.loadAnimation(this, R.anim.shake) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_phone)
        binding.lifecycleOwner = this
        binding.isLogining = isLogining
        binding.isGettingValidateCode = isGettingSmsCode
        binding.listener = listener
        initListener()
        observeLiveData()
    }

    var timeTickerJob: Job? = null
    private fun observeLiveData() {
        isLoginBtnEnable.observe(this) {
            binding.btnSubmit.isSelected = it
            if (it) {
                binding.btnSubmit.alpha = 1.0f
            } else {
                binding.btnSubmit.alpha = 0.5f
            }
        }

        isCountDownSmsCode.observe(this) { isCountDown ->
            if (isCountDown) {
                // A new job starts each time the flag turns true. The flow emits 60 down to 1 with
                // a one-second delay after each, and flowOn moves the emitting and delays to IO
                // while collect updates the text on the main thread, so the last value, 1, shows
                // for a second before completion.
                timeTickerJob = lifecycleScope.launch {
                    flow {
                        for (i in 60 downTo 1) {
                            emit(i)
                            delay(1000)
                        }
                    }
                        .flowOn(Dispatchers.IO)
                        .onCompletion {
                            // onCompletion also runs when lifecycleScope cancels the job, so the
                            // flag never stays stuck at true.
                            isCountDownSmsCode.value = false
                        }
                        .collect {
                            binding.tvSmsCount.text = getString(R.string.n_seconds_retry, it)
                        }
                }
            }
        }
    }

    private fun initListener() {
        binding.etInputPhone.addTextChangedListener(object : TextWatcher {
            // Phone edits also refresh the clear icon, while code edits only refresh the button
            // state.
            override fun afterTextChanged(s: Editable?) = userNameTextChanger(s)
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.etInputSms.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = updateLoginUi()
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }


    fun userNameTextChanger(editable: Editable?) {
        with(binding.icDeleteAllUsername) {
            // The clear icon shows only when the phone field has text and has focus.
            clearUiVisible(this, editable.isNullOrEmpty(), binding.etInputPhone.isFocused)
        }
        updateLoginUi()
    }

    private fun updateLoginUi() {
        val isPhoneNumNotEmpty = binding.etInputPhone.text.isNullOrEmpty().not()
        val isYzmNotEmpty = binding.etInputSms.text.isNullOrEmpty().not()
        // Both fields only need to be non-empty here; for example phone "138" with an empty code
        // gives false, and format checks happen on submit.
        isLoginBtnEnable.value = (isPhoneNumNotEmpty && isYzmNotEmpty)
    }

    private fun clearUiVisible(it: View, userNameNullOrEmpty: Boolean, userNameIsFocus: Boolean) {
        it.visibility = if (userNameNullOrEmpty || userNameIsFocus.not()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    private fun hideSoftInput() {
        // Returns quietly if the service is not an InputMethodManager or no view has focus.
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE).run { this as? InputMethodManager }
                ?: return
        val view = currentFocus ?: return
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Wrong-code count for the current SMS code; reset to 0 on each successful send.
     */
    var smsCodeError = 0

    /**
     * Checks run in order: phone format, then wrong-code limit, then non-empty code; only after
     * all pass is the request sent.
     */
    private fun smsBind(loginBtn: View) {
        val phoneNum = binding.etInputPhone.text.toString()
        if (phoneNum.validatePhone().not()) {
            binding.etInputPhone.startAnimation(shake)
            showTip(getString(R.string.phone_num_invalide))
            return
        }

        // After three wrong codes, submission is refused without a network call until a new code
        // is fetched.
        if (smsCodeError >= 3) {
            showTip(getString(R.string.sms_error_many))
            return
        }

        val smsCode = binding.etInputSms.text.toString()
        if (smsCode.isEmpty()) {
            binding.etInputSms.startAnimation(shake)
            return
        }
        lifecycleScope.launch {
            isLogining.value = true
            viewModel.bindPhone(
                phoneNum,
                smsCode
            ) {
                Logcat.debug("短信绑定接口返回$it")
                isLogining.value = false
                // Code 1 is success; other known codes get their own handling, and the rest show
                // the server message.
                when (it.code) {
                    1 -> {
                        showTip("绑定成功")
                        // Assumes data is non-null when the code is 1.
                        handleLoginSuccess(it.data!!, "sms_login")
                    }
                    // The number is already bound: confirming logs in with the returned data,
                    // while cancelling reports cancel and closes the screen.
                    MyResponse.BIND_ERROR_USER_IS_OLD -> {
                        val confirmCancelDialogFragment = ConfirmCancelDialog2()
                        confirmCancelDialogFragment.setContent("该手机号已绑定示例账号，可直接使用该手机号登录。")
                        confirmCancelDialogFragment.setListener(object :
                            ConfirmCancelDialogListener {
                            override fun cancel(view: View) {
                                loginCallback?.onCancel()
                                loginCallback = null
                                finish()
                            }

                            override fun confirm(view: View) {
                                handleLoginSuccess(it.data!!, "sms_login")
                            }
                        })
                        confirmCancelDialogFragment.show(
                            supportFragmentManager,
                            "delete_comment"
                        )
                    }
                    // For example, the first and second wrong codes show the server message, and
                    // the third shows sms_error_many and blocks further submits.
                    MyResponse.SMS_ERROR -> {
                        smsCodeError++

                        //3次后提示需要重新获取验证码
                        val msg = if (smsCodeError >= 3) {
                            Logcat.debug("验证码输错3次， 需要重发验证码")
                            getString(R.string.sms_error_many)
                        } else {
                            it.message
                        }
                        showTip(msg)
                    }
                    else -> {
                        showTip(
                            it.message
                        )
                    }
                }
            }
        }
    }

    fun handleLoginSuccess(
        smsLoginData: LoginSuccessData,
        loginType: String
    ) {
        // An empty token from the server keeps the token already cached, so the session is not
        // dropped.
        val token = if (smsLoginData.token.isEmpty()) {
            appCache.token
        } else {
            smsLoginData.token
        }
        appCache.updateUserInfo(
            UserInfo(smsLoginData.u.id),
            token,
            loginType
        )
        // Cleared right after use so the callback fires at most once.
        loginCallback?.onSuccess()
        loginCallback = null
        finish()
    }


    private fun getSmsCode(it: View) {
        //确保不能重发短信
        if (isCountDownSmsCode.value == true) return
        val phoneNum = binding.etInputPhone.text.toString()
        if (phoneNum.validatePhone().not()) {
            showTip("请输入正确的手机号")
            binding.etInputPhone.startAnimation(shake)
            return
        }
        // Focus moves to the code field before the send so the user can type once the code
        // arrives.
        binding.etInputSms.requestFocus()
        isGettingSmsCode.value = true
        // Each tap that passes the checks observes the LiveData returned by that call.
        viewModel.requestSendSms(phoneNum).observe(this) {
            isGettingSmsCode.value = false
            if (it.code == 1) {
                Logcat.debug("获取验证码成功：$it")
                // Setting this true triggers the countdown observer.
                isCountDownSmsCode.value = true
                smsCodeError = 0
            } else {
                Logcat.debug("获取验证码失败 $it")
                showTip(it.errorMsg)
            }
        }
    }


    //region 弹出吐司
    fun showTip(tip: String) {
        // Cancels any previous tip so messages replace each other instead of queueing; the new one
        // uses a custom layout shown at the top, 14.5dp down.
        toast?.cancel()
        toast = Toast(this)
        toast!!.setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(14.5f, this).toInt())
        toast!!.duration = Toast.LENGTH_LONG
        val v =
            LayoutInflater.from(this).inflate(R.layout.dialog_login_tip, null)
        val textView: TextView =
            v.findViewById<View>(R.id.text_view_tip) as TextView
        textView.text = tip
        toast!!.view = v
        toast!!.show()
    }

    /**
     * A system back press also reports cancel to the waiting caller.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        loginCallback?.onCancel()
        loginCallback = null
    }

    //集中处理View点击事件
    val listener = object : BindPhoneActivityListener {
        // The on-screen back button follows the same cancel path as the system back press.
        override fun onBack(it: View) {
            loginCallback?.onCancel()
            loginCallback = null
            finish()
        }

        override fun onGetSmsClick(it: View) = getSmsCode(it)

        // The keyboard is hidden first so the tip and dialog are not covered.
        override fun onSubmitClick(it: View) {
            hideSoftInput()
            smsBind(it)
        }

        // Clearing the text fires the phone watcher, which hides the clear icon and updates the
        // button state.
        override fun onClearPhoneInput(it: View) {
            binding.etInputPhone.setText("")
        }
    }

    companion object {
        /**
         * The JvmName stops the generated setter from clashing with setLoginCallback on the JVM.
         * The value is static, so it must be set before start and outlives any single activity
         * instance.
         */
        @set:JvmName("setLoginCallbackValue")
        var loginCallback: LoginCallback? = null

        fun setLoginCallback(callback: LoginCallback?) {
            loginCallback = callback
        }

        fun start(context: Context) {
            val intent = Intent(context, BindPhoneActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
