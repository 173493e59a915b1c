/*
 * Binds a phone number by sending an sms-type bind request with the phone and code. The JSON
 * result is turned into LoginSuccessData for the success code and for BIND_ERROR_USER_IS_OLD. Any
 * other code yields a response that keeps only the code and the message.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserBindRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson
) {
    val user = "/v1/user/bind"

    suspend fun bindPhone(phone: String, smsCode: String): MyResponse<LoginSuccessData> {
        // code2 and password are not set here, so fetchData forwards whatever defaults
        // UserBindParam gives them.
        val params = UserBindParam(loginType = "sms", code = smsCode, userName = phone)
        return fetchData(params)
            .let {
                when (it.code) {
                    MyResponse.SUCCESS_CODE, MyResponse.BIND_ERROR_USER_IS_OLD -> it.map {
                        gson.fromJson(it, LoginSuccessData::class.java)
                    }
                    else -> {
                        // A new response is needed because the JsonObject-typed one cannot be
                        // returned as MyResponse<LoginSuccessData>. Its data is null.
                        MyResponse(it.code, null, it.message)
                    }
                }

            }
    }

    private suspend fun fetchData(userBindParam: UserBindParam): MyResponse<JsonObject> {
        return networkService.userBind(
            loginType = userBindParam.loginType,
            code = userBindParam.code,
            code2 = userBindParam.code2,
            userName = userBindParam.userName,
            password = userBindParam.password
        )
    }
}
