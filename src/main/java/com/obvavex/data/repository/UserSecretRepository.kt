/*
 * Fetches the user permission data from networkService.userSecret(). It converts the JSON payload
 * into RawUserPermission with changeTo, with no caching layer.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawUserPermission
import com.obvavex.ui.newmain.fragment.mine.changeTo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserSecretRepository @Inject constructor(
    val networkService: NetworkService,
    private val gson: Gson
) {

    val url = "/v1/user/secret"

    suspend fun getUserPermission(): MyResponse<RawUserPermission> {

        // The injected gson is the instance that changeTo uses for parsing.
        return networkService.userSecret().changeTo(gson = gson, clazz = RawUserPermission::class.java)
    }

}
