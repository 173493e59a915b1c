/*
 * Wraps the login and SMS-code network calls. Most methods pass their arguments to a
 * NetworkService call with a fixed login-type string and expose the reply as a Flow of
 * FlowResponse. visitorLogin instead suspends, sends a login built from an encoded device id, and
 * converts the JsonObject reply to LoginSuccessData with Gson. requestSendSms signs each request
 * with a fresh nonce and timestamp.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.util.Logcat
import com.obvavex.util.MD5
import com.obvavex.util.getRandomString
import com.tencent.smtt.utils.Md5Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class LoginRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson
) {


    fun passwordLogin(userName: String, password: String, imgCode: String?): Flow<FlowResponse<LoginSuccessData>> {
        return networkService.login(userName, password, imgCode).asFlowResponse()
    }

    /**
     * 一键登录登录
     */
    fun oneKeyLogin(ydToken: String, accessCode: String): Flow<FlowResponse<LoginSuccessData>> {
        return networkService.oneKeyLogin("ydyjdl", ydToken, accessCode = accessCode).asFlowResponse()
    }

    /**
     * 短信登录
     */
    fun smsLogin(phone: String, smsCode: String): Flow<FlowResponse<LoginSuccessData>> {
        return networkService.smsLogin("sms", phone, smsCode).asFlowResponse()
    }

    /**
     * qq 登录
     */
    fun qqLogin(code: String): Flow<FlowResponse<LoginSuccessData>> {
        return networkService.threeSideLogin("qqapp", code).asFlowResponse()
    }

    /**
     * 微信登录
     */
    fun wechatLogin(code: String): Flow<FlowResponse<LoginSuccessData>> {
        return networkService.threeSideLogin("wxapp", code).asFlowResponse()
    }

    /**
     * 免登录
     */
    suspend fun visitorLogin(deviceId: String): MyResponse<LoginSuccessData> {
        // The password field carries obvavexEncode(deviceId) rather than a user password, with
        // login type "tourist".
        val param = UserBindParam(
            loginType = "tourist",
            password = "${obvavexEncode(deviceId)}"
        )
        return fetchData(param).changeTo(gson, LoginSuccessData::class.java)
    }

    private suspend fun fetchData(param: UserBindParam): MyResponse<JsonObject> {
        return networkService.userLogin(
            param.loginType,
            param.code,
            param.code2,
            param.userName,
            param.password
        )
    }

    /**
     * 发送短信验证码
     */
    fun requestSendSms(phoneNum: String): Flow<FlowResponse<JsonObject>> {
        // Nonce, timestamp and sign are made together per call, so the sign covers exactly the
        // nonce, phone and timestamp sent in the same request.
        val nonce = createNonce().lowercase()
        val timeStamp = getTimeStamp()
        val sign = md5Sign(phoneNum, nonce, timeStamp)
        Logcat.debug("发送短信验证码 nonce $nonce, phone $phoneNum timeStamp:$timeStamp sign:$sign")
        return networkService.requestSendSms(phoneNum, APP_ID, nonce, timeStamp, sign).asFlowResponse()
    }

    private fun md5Sign(phoneNum: String, nonce: String, timeStamp: String): String {
        // The order is secret, nonce, phone, timestamp, app id with no separators; changing the
        // order changes the digest.
        return MD5.GetMD5Code("$APP_SECRET${nonce}$phoneNum$timeStamp$APP_ID")
    }

    /**
     * Milliseconds since the epoch as a decimal string.
     */
    private fun getTimeStamp() = System.currentTimeMillis().toString()

    private fun createNonce(): String = getRandomString(32)

    companion object {
        const val APP_ID = "YOUR_APP_ID"
        const val APP_SECRET = "YOUR_APP_SECRET"

        // Splits the MD5 string of deviceId at fixed offsets and inserts one letter between the
        // pieces. For a 32-character digest the pieces are 6, 4, 4, 4, 4, 4 and 6 characters long,
        // giving a 38-character result; a digest shorter than 26 characters makes substring throw.
        fun obvavexEncode(deviceId: String): String {
            val env = Md5Utils.getMD5(deviceId)
            val first = env.substring(0..5)
            val second = env.substring(6..9)
            val third = env.substring(10..13)
            val fourth = env.substring(14..17)
            val fifth = env.substring(18..21)
            val sixth = env.substring(22..25)
            val seventh = env.substring(26)
            return "${first}k${second}u${third}l${fourth}e${fifth}m${sixth}i${seventh}"
        }
    }


}
