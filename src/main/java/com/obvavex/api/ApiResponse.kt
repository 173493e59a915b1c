/*
 * Maps a Retrofit response or a thrown error to one of three ApiResponse cases that callers branch
 * on.
 */
package com.obvavex.api

import retrofit2.Response

/**
 * What the LiveData call adapter hands out: a body, no body (204 or empty), or an error text.
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A successful 204 or a null body both become ApiEmptyResponse, so create never
                // builds ApiSuccessResponse with a null body.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            } else {
                val msg = response.errorBody()?.string()
                // A missing or empty error body falls back to the HTTP status message, so a 404
                // with an empty body yields its reason phrase.
                val errorMsg = if (msg.isNullOrEmpty()) response.message() else msg
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val data: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
