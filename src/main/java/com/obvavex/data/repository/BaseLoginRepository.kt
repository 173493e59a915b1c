/*
 * Wraps a subclass's fetchData in one recovery step: if the first response asks for login or for
 * binding, the matching LoginHelper call runs and, on success, the same params are fetched once
 * more.
 */
package com.obvavex.data.repository

import android.content.Context
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast

abstract class BaseLoginRepository<in Param, JsonType>(
    private val context: Context,
    protected val appCache: AppCache,
    val loginHelper: LoginHelper
) {


    protected suspend fun fetchDataLogin(params: Param): MyResponse<JsonType> {
        val response = fetchData(params)
        if (response.isNotLogin()) {
            // Stored user info is cleared before login starts. When login succeeds the retried
            // response is returned as it is, even if it fails again, and when login fails the
            // first response is returned after a toast.
            appCache.clearUserInfo()
            val success = loginHelper.startLogin()
            return if (success) {
                Logcat.debug("登录成功，重新请求response")
                fetchData(params)
            } else {
                showMyToast(context.applicationContext, "登录失败")
                Logcat.debug("登录失败")
                response
            }
        } else if (response.isNotBinding()) {
            // A failed binding returns the first response without a toast.
            val success = loginHelper.bindLogin()
            return if (success) {
                Logcat.debug("游客绑定成功")
                fetchData(params)
            } else {
                Logcat.debug("游客绑定失败")
                response
            }
        } else {
            return response
        }
    }

    abstract suspend fun fetchData(params: Param): MyResponse<JsonType>
}
