/*
 * Uploads image files as a multipart form and returns the server reply as a list of RawImage.
 * uploadFiles packs its arguments into an UpLoadFileParam and passes it to the inherited
 * fetchDataLogin. fetchData, the override supplied to BaseLoginRepository, turns that param into
 * form parts and posts them through NetworkService. The raw JsonArray reply is then converted by
 * changeTo with the injected Gson.
 */
package com.obvavex.data.repository

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawImage
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class ImgPostUploadRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    @ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper
) : BaseLoginRepository<UpLoadFileParam, JsonArray>(context, appCache, loginHelper) {
    suspend fun uploadFiles(files: List<File>, type: String?, imgId: Int? = null): MyResponse<List<RawImage>> {
        val res = fetchDataLogin(UpLoadFileParam(files, type, imgId))
        // The anonymous TypeToken subclass keeps the generic List<RawImage> type at runtime, so
        // Gson knows to build RawImage elements.
        return res.changeTo(gson, object : TypeToken<List<RawImage>>() {}.type)
    }

    override suspend fun fetchData(params: UpLoadFileParam): MyResponse<JsonArray> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Each file becomes its own "photo" part named after the file, so an empty list sends no
        // photo parts at all.
        params.images.forEach { file ->
            val fileBody = file.asRequestBody("image/*".toMediaTypeOrNull())
            builder.addFormDataPart("photo", file.name, fileBody)
        }
        if (params.type != null) {
            builder.addFormDataPart("type", params.type)
        }
        if (params.imgId != null) {
            builder.addFormDataPart("imgid", params.imgId.toString())
        }
        return networkService.uploadFile3(builder.build().parts)
    }
}
