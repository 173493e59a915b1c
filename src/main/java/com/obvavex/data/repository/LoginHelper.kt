/*
 * Runs the app's login and phone-binding flows, turning callback-driven screens and the QuickLogin
 * SDK into suspend functions that return true on success and false on failure or cancel.
 * startLogin first copies the login-type switches from the app config into LoginConfig. If one-key
 * login is enabled, it then prefetches the mobile number, with a two-second limit, while
 * showPreLoading is true. A successful prefetch leads to the one-key flow; otherwise the SMS
 * screen is opened. Login state lives in AppCache, which the one-key path updates with the user id
 * and token returned by the server.
 */
package com.obvavex.data.repository

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obvavex.api.NetworkService
import com.obvavex.constanst.LoginConfig
import com.obvavex.data.bean.UserInfo
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.newmain.activity.login.getUiConfig
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity
import com.obvavex.ui.test.login.PhoneLoginActivity
import com.obvavex.util.AppConfigManager
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Hilt supplies one shared instance, so showPreLoading and the lazily built quickLogin are shared
 * by every caller.
 */
@Singleton
class LoginHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appCache: AppCache,
    private val loginRepository: LoginRepository,
    private val networkService: NetworkService,
    private val userTouristRepository: UserTouristRepository,
    private val appConfigManager: AppConfigManager,
) {
    /**
     * Starts as false and is set to true only around the number prefetch in startLogin, so
     * observers can show a loading state.
     */
    private val showPreLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getShowPreLoading () = showPreLoading

    /**
     * Built on first use with the business id read through PhoneLoginActivity, and debug mode is
     * switched on for this instance.
     */
    private val quickLogin by lazy {
        QuickLogin.getInstance(
            context,
            PhoneLoginActivity.getYiDunBusinessId(context)
        ).also { it.setDebugMode(true) }
    }

    fun isLogin(): Boolean {
        return appCache.isLogin()
    }
    fun isLoginLiveData(): LiveData<Boolean> {
        return appCache.isLoginLiveData() // 直接返回 LiveData
    }
    /**
     * Opens the bind screen and suspends until the static callback reports an outcome; every
     * branch unregisters the callback before resuming, so a later flow cannot reach this finished
     * continuation.
     */
    suspend fun bindLogin(): Boolean = suspendCancellableCoroutine { continuation ->
        Logcat.debug("绑定流程开始")
        updateLoginConfig()
        BindPhoneActivity.start(context)
        BindPhoneActivity.setLoginCallback(object : LoginCallback {
            override fun onSuccess() {
                Logcat.debug("绑定成功")
                BindPhoneActivity.setLoginCallback(null) // 清理回调
                continuation.resume(true)
            }

            override fun onFailure() {
                Logcat.debug("绑定失败")
                BindPhoneActivity.setLoginCallback(null) // 清理回调
                continuation.resume(false)
            }

            override fun onCancel() {
                Logcat.debug("绑定取消")
                BindPhoneActivity.setLoginCallback(null) // 清理回调
                continuation.resume(false)
            }
        })
    }
    /**
     * Returns the result of whichever flow is chosen, so true only when that flow reports success.
     */
    suspend fun startLogin(): Boolean {
        Logcat.debug("开始登录流程")
        // Must run before reading oneKeyLoginEnable, or the decision would use stale switches.
        updateLoginConfig()
        if (!LoginConfig.oneKeyLoginEnable) {// 不支持一键登录时，直接进入其他登录
            return coroutineScope {
                otherLogin(this)
            }
        }
        // Setting LiveData.value requires the main thread, so startLogin must be called from a
        // main-thread coroutine.
        showPreLoading.value = (true)
        // Also yields false when the two-second timeout in fetchPreNumber expires.
        val preSuccess: Boolean = fetchPreNumber();
        showPreLoading.value = (false)
        if (!preSuccess) { // 预取号失败，直接进入其他登录
            Logcat.debug("预取号失败， 开始sms 登录流程")
            return coroutineScope {
                otherLogin(this)
            }
        }
        Logcat.debug("预取号成功， 开始一键登录流程")
        // 预取号成功，进入一键登录
        return coroutineScope {
            oneKeyLogin(this)
        }
    }

    /**
     * Maps the remote login switches onto LoginConfig, where ydyjdl controls one-key login and
     * tourist controls visitor handling in isVisitor.
     */
    private fun updateLoginConfig() {
        appConfigManager.config.login.also {
            with(LoginConfig) {
                oneKeyLoginEnable = it.logintype.ydyjdl
                qqLoginEnable = it.logintype.qq
                wechatLoginEnable = it.logintype.weixin
                tourLoginEnable = it.logintype.tourist;
            }
        }
    }


    /**
     * The screen is started from a launched coroutine because isVisitor is a suspend call that
     * hits the network. The result comes from the callback registered on PhoneSmsLoginActivity.
     */
    suspend fun otherLogin(scope: CoroutineScope):Boolean  = suspendCancellableCoroutine { continuation ->
        val callback = object : LoginCallback {
            override fun onSuccess() {
                Logcat.debug("sms 登录成功")
                PhoneSmsLoginActivity.setLoginCallback(null) // 清理回调
                continuation.resume(true)
            }

            override fun onFailure() {
                Logcat.debug("sms 登录失败")
                PhoneSmsLoginActivity.setLoginCallback(null) // 清理回调
                continuation.resume(false)
            }

            override fun onCancel() {
                Logcat.debug("sms 登录取消")
                PhoneSmsLoginActivity.setLoginCallback(null) // 清理回调
                continuation.resume(false)
            }
        }

        scope.launch {
            PhoneSmsLoginActivity.start(context, isVisitor = isVisitor())
            PhoneSmsLoginActivity.setLoginCallback(callback)
        }

    }



    /**
     * Configures the SDK's authorization UI with the shared loginCallback, then calls onePass. A
     * granted token is exchanged with the server in goLogin, and the callback resumes the
     * continuation with the outcome.
     */
    private suspend fun oneKeyLogin(scope: CoroutineScope): Boolean = suspendCancellableCoroutine { continuation ->
        val loginCallback = object : LoginCallback {
            // No static registration exists here, so nothing is cleared before resuming.
            override fun onSuccess() {
                Logcat.debug("一键登录成功")
                continuation.resume(true)
            }

            override fun onFailure() {
                Logcat.debug("一键登录失败")
                continuation.resume(false)
            }

            override fun onCancel() {
                Logcat.debug("一键登录取消")
                continuation.resume(false)
            }
        }
        scope.launch {
            val visitorLogin = isVisitor()
            quickLogin.setUnifyUiConfig(
                getUiConfig(
                    context,
                    quickLogin,
                    loginRepository,
                    appCache, loginCallback, visitorLogin,
                    scope,
                )
            )
            quickLogin.onePass(object : QuickLoginTokenListener() {
                override fun onGetTokenSuccess(
                    processId: String?,
                    accessCode: String?
                ) {
                    Logcat.debug("同意一键登录授权")
                    // onComplete runs right after goLogin returns, which happens before the
                    // launched network request finishes.
                    if (processId != null && accessCode != null) {
                        goLogin(processId, accessCode)
                    } else {
                        loginCallback.onFailure()
                    }
                    onComplete()
                }

                override fun onGetTokenError(processId: String?, error: String?) {
                    Logcat.debug("不同意一键登录授权")
                    onComplete()
                    loginCallback.onFailure()
                }

                override fun onCancelGetToken() {
                    super.onCancelGetToken()
                    Logcat.debug("用户取消一键登录")
                    onComplete()
                    loginCallback.onCancel()
                }

                // Every token outcome calls this: it marks the prefetched number as no longer held
                // in AppCache and closes the SDK's authorization screen.
                fun onComplete() {
                    appCache.setHasPrefetchNum(false)
                    quickLogin.quitActivity()
                }
                fun goLogin(processId: String?, accessCode: String?) {
                    // Empty strings are also rejected, on top of the null check made by the
                    // caller.
                    if (processId.isNullOrEmpty() || accessCode.isNullOrEmpty()) {
                        loginCallback.onFailure()
                        return
                    }
                    // Runs in the scope passed in, so the enclosing coroutineScope in startLogin
                    // waits for this request.
                    scope.launch {
                        val loginResponse = networkService.oneKeyLogin2(
                            "ydyjdl",
                            processId,
                            accessCode
                        )
                        if (loginResponse.isSuccess) {
                            Logcat.debug("请求一键登录成功")
                            // A success response with no data or no u still counts as a failure.
                            // Otherwise the user id and token are stored, tagged with
                            // "one_key_login".
                            loginResponse.data?.u?.let {
                                appCache.updateUserInfo(
                                    UserInfo(it.id),
                                    loginResponse.data?.token,
                                    "one_key_login"
                                )
                                Logcat.debug("一键登录成功")
                                loginCallback.onSuccess()
                            } ?: loginCallback.onFailure()
                        } else {
                            Logcat.debug("请求一键登录失败")
                            // Only a non-success response shows a toast; a missing user in a
                            // success response fails silently.
                            showMyToast(context, "一键登录失败")
                            loginCallback.onFailure()
                        }
                    }
                }
            })

        }
    }

    /**
     * Returns false when tourist login is disabled. Otherwise it asks the server with the encoded
     * Android id. For example, data null gives true, data 1 gives true and data 2 gives false.
     */
    private suspend fun isVisitor (): Boolean {
        if (!LoginConfig.tourLoginEnable) return false
        val androidId = getAndroidId(context)
        val encoded = LoginRepository.obvavexEncode(androidId)
        val response = userTouristRepository.isTourist(encoded)
        Logcat.debug("response: " + response)
        return response.data == null || response.data != 2
        // 目前 2 游客转正式 用户，其他非转正
    }

    private suspend fun fetchPreNumber(): Boolean {
        // The limit is 2000 milliseconds. If it expires, withTimeoutOrNull yields null, which is
        // mapped to false, and AppCache's prefetch flag is left unchanged.
        return withTimeoutOrNull(2000) {
            suspendCancellableCoroutine { continuation ->
                quickLogin.prefetchMobileNumber(object : QuickLoginPreMobileListener() {
                    override fun onGetMobileNumberSuccess(
                        ydToken: String?,
                        mobileNumber: String?
                    ) {
                        Logcat.debug("预取号成功：" + " 电话： $mobileNumber")
                        // Records in AppCache that a number is held; onComplete in the one-key
                        // flow resets this flag.
                        appCache.setHasPrefetchNum(true)
                        continuation.resume(true)
                    }

                    override fun onGetMobileNumberError(
                        ydToken: String?,
                        msg: String?
                    ) {
                        Logcat.debug("预取号失败：$msg")
                        appCache.setHasPrefetchNum(false)
                        continuation.resume(false)
                    }

                })
            }
        } ?: false
    }
}
