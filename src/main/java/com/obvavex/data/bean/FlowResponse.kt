package com.obvavex.data.bean

import com.obvavex.bean.MyResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * What flows of the UI receive: the response's code and data, and its message as errorMsg.
 */
data class FlowResponse<T>(
    val code: Int,
    val data: T?,
    val errorMsg: String
) {
    val isSuccess: Boolean
        get() = code == MyResponse.SUCCESS_CODE
}

/**
 * A failing request (no connection, bad body) arrives as an error item instead of an exception.
 */
fun <T> Flow<MyResponse<T>>.asFlowResponse(): Flow<FlowResponse<T>> =
    catch { emit(MyResponse.httpErrorResponse(it)) }
        .map { FlowResponse(it.code, it.data, it.message) }
