/*
 * Keeps the signed-in user and token in memory, backed by SharedPreferences where the user is
 * stored as Gson JSON. Reads load lazily from preferences and then serve from memory. Login means
 * a non-empty token and a user. updateUserInfo and clearUserInfo write preferences and cache
 * first, then publish the new state through LiveData on the main thread and report sign-in or
 * sign-out to Umeng analytics.
 */
package com.obvavex.ui.app

import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.obvavex.data.bean.UserInfo
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppCache @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) {
    companion object {
        // 退出登录
        const val LOGIN_TYPE_VISITOR = "visitor_login"

        // 手机密码登录
        const val LOGIN_TYPE_PASSWORD = "password_login"

        // 手机短信登录
        const val LOGIN_TYPE_SMS = "sms_login"

        // qq登录
        const val LOGIN_TYPE_QQ = "qq_login"

        // wechat登录
        const val LOGIN_TYPE_WECHAT = "wechat_login"

        // 一键登录
        const val LOGIN_TYPE_ONE_KEY = "one_key_login"


        // 回复我 creator
        const val MESSAGE_REPLY_ME_CREATOR = 176

        // 点赞 creator
        const val MESSAGE_LIKE_CREATOR = 264

        // 系统消息 creator
        const val MESSAGE_SYSTEM_CREATOR = 56

    }

    /**
     * Null means not loaded or nothing stored; while null, every getUserInfo call re-reads
     * preferences.
     */
    private var cachedUserInfo: UserInfo? = null

    private var cachedToken: String? = null

    /** Property forms of getUserInfo(), getToken() and isLogin() for Kotlin callers. */
    val userInfo: UserInfo?
        @JvmName("userInfo") get() = getUserInfo()

    val token: String?
        @JvmName("token") get() = getToken()

    val isLogin: Boolean
        @JvmName("isLoginProperty") get() = isLogin()


    /**
     * Seeded from preferences when the singleton is built, so observers get the stored state
     * straight away.
     */
    private val _isLoginLiveDate = MutableLiveData<Boolean>(isLogin())

    @get:JvmName("isLoginLiveDataProperty")
    val isLoginLiveData: LiveData<Boolean> = _isLoginLiveDate

    val wechatLoginCodeLiveData = MutableLiveData<String>()

    /**
     * Renamed accessors avoid clashing with the explicit isHasPrefetchNum and setHasPrefetchNum
     * functions.
     */
    @get:JvmName("isHasPrefetchNumProperty")
    @set:JvmName("setHasPrefetchNumProperty")
    var isHasPrefetchNum = false

    fun isLoginLiveData(): LiveData<Boolean> = isLoginLiveData

    fun isHasPrefetchNum(): Boolean = isHasPrefetchNum

    fun setHasPrefetchNum(hasPrefetchNum: Boolean) {
        isHasPrefetchNum = hasPrefetchNum
    }

    fun getToken(): String? {
        // A missing token leaves the cache null, so later calls check preferences again.
        if (cachedToken == null) {
            val str = sharedPreferences.getString("token", null)
            if (str != null) {
                cachedToken = str
            }
        }
        return cachedToken
    }

    private fun setToken(token: String?) {
        // apply writes asynchronously; the cache is updated at once, so reads in this process see
        // the token immediately. A null token removes the key.
        sharedPreferences.edit().putString("token", token).apply()
        this.cachedToken = token
    }

    fun getUserInfo(): UserInfo? {
        if (cachedUserInfo == null) {
            val userInfoStr = sharedPreferences.getString("userInfo", null)
            if (userInfoStr != null) {
                cachedUserInfo = gson.fromJson(userInfoStr, UserInfo::class.java)
            }
        }
        return cachedUserInfo
    }

    /**
     * Writes the cached object back, so changes made in place to the returned UserInfo get
     * persisted.
     */
    fun saveUserInfo2Sp() {
        val userInfo = getUserInfo()
        if (userInfo != null) {
            sharedPreferences.edit().putString("userInfo", gson.toJson(userInfo)).apply()
        }
    }

    private fun setUserInfo(userInfo: UserInfo?) {
        // For null, Gson writes the text "null", which getUserInfo parses back to null.
        val json = gson.toJson(userInfo)
        sharedPreferences.edit().putString("userInfo", json).apply()
        this.cachedUserInfo = userInfo
    }

    fun updateLoginState() {
        // Off the main thread (repositories on IO) the update is posted to it, and reads the state then.
        if (Looper.myLooper() == Looper.getMainLooper()) _isLoginLiveDate.value = isLogin()
        else Handler(Looper.getMainLooper()).post { updateLoginState() }
    }

    fun isLogin(): Boolean {
        // An empty token counts as logged out even if a user is stored.
        return !getToken().isNullOrEmpty() && getUserInfo() != null
    }

    fun updateUserInfo(u: UserInfo?, t: String?, type: String) {
        // Prefs and cache are written before the LiveData update, so observers read the new
        // values.
        setUserInfo(u)
        setToken(t)
        updateLoginState()
        // A null user is reported with an empty id.
        MobclickAgent.onProfileSignIn(type, u?.id?.toString() ?: "")
    }

    fun clearUserInfo() {
        setUserInfo(null)
        setToken(null)
        updateLoginState()
        MobclickAgent.onProfileSignOff()
    }


}
