/*
 * Passes a device id to networkService.userTourist and returns its integer response unchanged.
 * NOT_TOURIST gives callers a name for the value 2.
 */
package com.obvavex.data.repository

import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserTouristRepository @Inject constructor(
    private val networkService: NetworkService
) {
    val url = "/v1/user/tourist"

    suspend fun isTourist(deviceId: String): MyResponse<Int> {
        return fetchData(deviceId)
    }
    private suspend fun fetchData(param: String): MyResponse<Int> {
        return networkService.userTourist(param)
    }
    companion object {
        const val NOT_TOURIST = 2
    }
}
