package com.obvavex.data.repository

import android.content.Context

import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class ProjectPostEditRepository @Inject constructor(
    @ApplicationContext context: Context,
    appCache: AppCache,
    private val networkService: NetworkService,
    loginHelper: LoginHelper
) : BaseLoginRepository<ProjectPostEditParam, JsonObject>(context, appCache, loginHelper) {

    /**
     * Every argument defaults to null so a caller can change one field; for example,
     * postUserInfo(sign = "hi") sends only an "autograph" part. With all arguments null the
     * builder has no parts, and OkHttp's build() throws.
     */
    suspend fun postUserInfo(
        name: String? = null,
        sign: String? = null,
        sex: Int? = null,
        birthday: String? = null,
        avatar: File? = null,
        mbg: File? = null,
    ) = fetchDataLogin(ProjectPostEditParam(name, sign, sex, birthday, avatar, mbg))


    override suspend fun fetchData(params: ProjectPostEditParam): MyResponse<JsonObject> {
        val multipartBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        if (params.avatar != null) {
            val requestFile =
                params.avatar.asRequestBody("image/*".toMediaTypeOrNull())
            // The avatar file is sent under the form name "logo", not "avatar".
            multipartBodyBuilder.addFormDataPart("logo", params.avatar.name, requestFile)
        }
        if (params.name != null) multipartBodyBuilder.addFormDataPart("name", params.name)
        // sign is sent under the form name "autograph".
        if (params.sign != null) multipartBodyBuilder.addFormDataPart("autograph", params.sign)
        // sex is sent as decimal text, so 1 becomes the part value "1".
        if (params.sex != null) multipartBodyBuilder.addFormDataPart("sex", params.sex.toString())
        if (params.birthday != null) multipartBodyBuilder.addFormDataPart(
            "birthday",
            params.birthday
        )
        if (params.mbg != null) {
            val requestFile = params.mbg.asRequestBody("image/*".toMediaTypeOrNull())
            multipartBodyBuilder.addFormDataPart("mbg", params.mbg.name, requestFile)
        }
        // Only the list of parts is passed on, not the built MultipartBody itself.
        val requestParams = multipartBodyBuilder.build().parts
        return networkService.editUserInfo(requestParams)
    }
}
