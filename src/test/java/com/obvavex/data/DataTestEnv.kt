package com.obvavex.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.UserInfo
import com.obvavex.data.repository.AppConfigRepository
import com.obvavex.data.repository.LoginHelper
import com.obvavex.data.repository.LoginRepository
import com.obvavex.data.repository.UserTouristRepository
import com.obvavex.TestEnv
import com.obvavex.stubserver.StubServer
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.test.ThreeCacheHelper
import com.obvavex.util.AppConfigManager
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.robolectric.RuntimeEnvironment

/**
 * The data layer wired by hand as the app's singleton component wires it, against the shared stand-in
 * server (back to its seed for each instance). One instance per test.
 */
class DataTestEnv {
    val server: StubServer = TestEnv.startServer()
    val context: Context = RuntimeEnvironment.getApplication()
    val gson = Gson()
    val prefs: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    val appCache = AppCache(prefs, gson)
    val memoryCache = MemoryCache()
    val fileCache = FileCache(context)
    val threeCacheHelper = ThreeCacheHelper(gson, fileCache, memoryCache, appCache)
    val networkService: NetworkService = NetworkService.create(appCache, server.baseUrl)

    val loginRepository = LoginRepository(networkService, gson)
    val appConfigRepository = AppConfigRepository(networkService, threeCacheHelper, gson)
    val appConfigManager = AppConfigManager(gson, prefs, appConfigRepository, context)
    val loginHelper = LoginHelper(
        context, appCache, loginRepository, networkService,
        UserTouristRepository(networkService), appConfigManager
    )

    init {
        // Log-in by SMS screen only: no one-key SDK, no visitor button.
        prefs.edit().putString(
            "app_config",
            """{"login":{"logintype":{"ydyjdl":false,"qq":false,"weixin":false,"tourist":false}}}"""
        ).commit()
    }

    fun stop() = TestEnv.stopServer()

    /**
     * Logs in through the app's password log-in and keeps the user as the log-in screens do.
     */
    suspend fun loginWithPassword(phone: String = "13800000001", password: String = "123456"): Int {
        val data = loginRepository.passwordLogin(phone, password, null).first().data!!
        appCache.updateUserInfo(UserInfo(data.u.id), data.token, AppCache.LOGIN_TYPE_PASSWORD)
        return data.u.id
    }

    /**
     * Logs in as a visitor of this device, as the visitor button does.
     */
    suspend fun loginAsVisitor(deviceId: String = "test-device"): Int {
        val data = loginRepository.visitorLogin(deviceId).data!!
        appCache.updateUserInfo(UserInfo(data.u.id), data.token, AppCache.LOGIN_TYPE_VISITOR)
        return data.u.id
    }

    fun <T> MyResponse<T>.ok(): T {
        check(isSuccess) { "request failed: $code $message" }
        return data!!
    }
}

/**
 * Lets other coroutines (and the network) run until the condition holds.
 */
suspend fun waitFor(timeoutMs: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        if (System.currentTimeMillis() > end) throw AssertionError("condition not reached in $timeoutMs ms")
        delay(20)
    }
}
