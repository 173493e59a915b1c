/*
 * Deletes an uploaded image through the login-aware base repository. deleteImage packs the id and
 * URL into a DeleteFileParam and passes it to fetchDataLogin. The fetchData override sends both
 * values to the deleteFile request.
 */
package com.obvavex.data.repository

import android.content.Context

import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImgPostDeleteRepository @Inject constructor(
    private val networkService: NetworkService,
@ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper

    ) :
    BaseLoginRepository<DeleteFileParam, JsonObject>(context, appCache, loginHelper){

    /**
     * Either argument may be null, and both are passed on unchanged.
     */
    suspend fun deleteImage(imageId:Int?,imageUrl:String?): MyResponse<JsonObject>{
        val param = DeleteFileParam(imageId ,imageUrl)
        return  fetchDataLogin(param)
    }

    override suspend fun fetchData(params: DeleteFileParam): MyResponse<JsonObject> {
        return networkService.deleteFile(params.imgId,params.url)
    }
}
