package com.obvavex.ui.test

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.constanst.AppConstants
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cache demo against the server: the app config, kept ten minutes in memory and in a file.
 */
class TestRepository2 @Inject constructor(
    fileCache: FileCache,
    gson: Gson,
    memoryCache: MemoryCache,
    val networkService: NetworkService
) : FileCacheProcess<MyResponse<JsonObject>>(fileCache, gson, memoryCache, "TestRepository2") {

    override fun getCacheKey(): String = "test_app_config"

    override fun fetchRemote(): Flow<MyResponse<JsonObject>> = flow {
        emit(networkService.appConfig(AppConstants.APP_ID))
    }
}
