package com.obvavex.ui.app

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.obvavex.data.bean.UserInfo
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is a single instance, so every caller shares the cached token and userInfo.
 */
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

    private var userInfo: UserInfo? = null

    private var token: String? = null


    /**
     * Declared after token and userInfo, so their null initialisers run before isLogin() fills the
     * cache from prefs.
     */
    private val _isLoginLiveDate = MutableLiveData<Boolean>(isLogin())

    val isLoginLiveData: LiveData<Boolean> = _isLoginLiveDate

    val wechatLoginCodeLiveData = MutableLiveData<String>()

    var isHasPrefetchNum = false

    fun getToken(): String? {
        if (token == null) {
            // A null cache retries prefs on every call. putString with null removes the key, so a
            // cleared token stays null.
            val str = sharedPreferences.getString("token", null)
            if (str != null) {
                token = str
            }
        }
        return token
    }

    private fun setToken(token: String?) {
        sharedPreferences.edit().putString("token", token).apply()
        this.token = token
    }

    fun getUserInfo(): UserInfo? {
        if (userInfo == null) {
            val userInfoStr = sharedPreferences.getString("userInfo", null)
            if (userInfoStr != null) {
                // After clearUserInfo the stored text is "null", and Gson parses that back to
                // null.
                userInfo = gson.fromJson(userInfoStr, UserInfo::class.java)
            }
        }
        return userInfo
    }

    /**
     * Writes the cached object back, so edits made to the returned UserInfo are persisted.
     */
    fun saveUserInfo2Sp() {
        val userInfo = getUserInfo()
        if (userInfo != null) {
            sharedPreferences.edit().putString("userInfo", gson.toJson(userInfo)).apply()
        }
    }

    private fun setUserInfo(userInfo: UserInfo?) {
        val json = gson.toJson(userInfo)
        sharedPreferences.edit().putString("userInfo", json).apply()
        this.userInfo = userInfo
    }

    fun updateLoginState() {
        _isLoginLiveDate.value = isLogin()
    }

    fun isLogin(): Boolean {
        // An empty token counts as logged out, even when userInfo is present.
        return !getToken().isNullOrEmpty() && getUserInfo() != null
    }

    fun updateUserInfo(u: UserInfo?, t: String?, type: String) {
        // Prefs and cache are written before the LiveData update, so observers read the new
        // values. LiveData.value must be set on the main thread.
        setUserInfo(u)
        setToken(t)
        updateLoginState()
        // A null id is reported as an empty string.
        MobclickAgent.onProfileSignIn(type, u?.id?.toString() ?: "")
    }

    fun clearUserInfo() {
        setUserInfo(null)
        setToken(null)
        updateLoginState()
        MobclickAgent.onProfileSignOff()
    }


}
