/*
 * Drives the login screen. It tracks login state from AppCache, prefetches the device's mobile
 * number through the QuickLogin SDK, and chooses between one-tap carrier login and the SMS login
 * screen. startLogin is the main path: it shows loading and waits up to two seconds for
 * fetchPreNumber. If that succeeds it runs oneKeyLogin, which passes the SDK token to
 * LoginRepository and stores the user in AppCache; otherwise it opens PhoneSmsLoginActivity. The
 * prefetch flag in AppCache is shared state: the prefetch callbacks set it, one-tap responses and
 * errors clear it, and freFetchNum reads it to skip repeated prefetches. The remaining methods
 * expose repository calls to views as LiveData or Flow.
 */
package com.obvavex.ui.newmain.activity.login

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.LoginSuccessData
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.UserInfo
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.data.repository.getAndroidId
import com.obvavex.data.repository.LoginRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.test.login.PhoneLoginActivity
import com.obvavex.util.Logcat
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class LoginViewModel @Inject constructor(
    val loginRepository: LoginRepository,
    val appCache: AppCache,
    @ApplicationContext val context: Context
) : ViewModel() {

    /**
     * Built on first access, so the SDK instance only exists once a login path needs it. The
     * business id comes from PhoneLoginActivity.
     */
    val quickLogin by lazy {
        val quickLogin = QuickLogin.getInstance(context, PhoneLoginActivity.getYiDunBusinessId(context))
        quickLogin.setDebugMode(true)
        return@lazy quickLogin
    }
    val isLogin = appCache.isLoginLiveData()

    private val _showLoading = MutableLiveData(false)
    val showLoading: LiveData<Boolean> = _showLoading

    /**
     * Prefetches only when the user is logged out and no number is cached. The Boolean result is
     * dropped here; only the AppCache flag changes.
     */
    fun freFetchNum() {
        if (!appCache.isLogin() && !appCache.isHasPrefetchNum()) {
            viewModelScope.launch {
                fetchPreNumber()
            }
        }
    }

    fun logout() {
        appCache.clearUserInfo()
    }

    fun startLogin() {
        _showLoading.value = true
        viewModelScope.launch {
            val prefetchSuccess = fetchPreNumber()
            // Loading is hidden before branching, so it is also cleared when the prefetch times
            // out and returns false.
            _showLoading.value = false
            if (prefetchSuccess) {
                oneKeyLogin()
            } else {
                PhoneSmsLoginActivity.start(context)
            }
        }
    }

    private fun oneKeyLogin() {
        // The UI config is set before onePass so the SDK's auth page uses it. viewModelScope is
        // passed for any coroutines the config launches, which end with this ViewModel.
        quickLogin.setUnifyUiConfig(
            getUiConfig(
                context,
                quickLogin,
                loginRepository,
                appCache,
                coroutineScope = viewModelScope
            )
        )
        quickLogin.onePass(object : QuickLoginTokenListener() {
            override fun onGetTokenSuccess(ydToken: String?, accessCode: String?) {
                // A missing token or access code ends the callback with no toast. The auth page
                // stays open and the prefetch flag is unchanged.
                if (ydToken == null || accessCode == null) {
                    return
                }
                viewModelScope.launch {
                    // Each emitted response first clears the prefetch flag. On success with data,
                    // the user id and token are saved under the source "one_key_login" and the SDK
                    // page closes. A failure keeps the page open and shows the error message and
                    // code.
                    loginRepository.oneKeyLogin(ydToken, accessCode).collect { response ->
                        appCache.setHasPrefetchNum(false)
                        if (response.isSuccess) {
                            response.data?.let {
                                appCache.updateUserInfo(
                                    UserInfo(it.u.id),
                                    it.token,
                                    "one_key_login"
                                )
                                Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show()
                                quickLogin.quitActivity()
                            }
                        } else {
                            Toast.makeText(context, "登录失败 ${response.errorMsg}(${response.code})", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            }

            // A token failure clears the flag, closes the SDK page and falls back to SMS login.
            override fun onGetTokenError(p0: String?, msg: String?) {
                appCache.setHasPrefetchNum(false)
                quickLogin.quitActivity()
                Toast.makeText(context, "登录失败：$msg", Toast.LENGTH_SHORT).show()
                PhoneSmsLoginActivity.start(context)
            }
        })
    }

    // 预取号，失败或 2 秒超时返回 false
    private suspend fun fetchPreNumber(): Boolean =
        withTimeoutOrNull(2000) {
            // Turns the callback-based prefetch into a suspend call. Each callback records the
            // outcome in AppCache before resuming. After 2000 ms, withTimeoutOrNull cancels the
            // wait, and the elvis turns its null into false.
            suspendCancellableCoroutine<Boolean> { continuation ->
                quickLogin.prefetchMobileNumber(object : QuickLoginPreMobileListener() {
                    override fun onGetMobileNumberSuccess(p0: String?, mobile: String?) {
                        Logcat.debug("预取号成功：${p0} 电话： $mobile")
                        appCache.setHasPrefetchNum(true)
                        continuation.resume(true) {}
                    }

                    override fun onGetMobileNumberError(p0: String?, msg: String?) {
                        Logcat.debug("预取号失败：$msg")
                        appCache.setHasPrefetchNum(false)
                        continuation.resume(false)
                    }
                })
            }

        } ?: false

    /**
     * passwordLogin, oneKeyLogin and requestSendSms wrap their flows as LiveData. phoneSmsLogin,
     * qqLogin and wechatLogin return the repository flows unchanged.
     */
    fun passwordLogin(userName: String, password: String, imgCode: String?) =
        loginRepository
            .passwordLogin(userName, password, imgCode)
            .asLiveData()

    fun phoneSmsLogin(phone: String, smsCode: String) =
        loginRepository
            .smsLogin(phone, smsCode)

    fun qqLogin(code: String) =
        loginRepository
            .qqLogin(code)

    fun wechatLogin(code: String) =
        loginRepository
            .wechatLogin(code)

    /**
     * Unlike the private oneKeyLogin(), this overload only exposes the repository result and
     * touches neither AppCache nor the SDK.
     */
    fun oneKeyLogin(ydToken: String, accessCode: String) =
        loginRepository
            .oneKeyLogin(ydToken, accessCode)
            .asLiveData()

    fun requestSendSms(phoneNum: String) =
        loginRepository
            .requestSendSms(phoneNum)
            .asLiveData()

    /**
     * Logs in as a visitor, the account being tied to this device's ANDROID_ID. A failing request
     * arrives as an error item.
     */
    fun visitorLogin(): Flow<FlowResponse<LoginSuccessData>> =
        flow {
            emit(loginRepository.visitorLogin(getAndroidId(context)))
        }.asFlowResponse()

}
