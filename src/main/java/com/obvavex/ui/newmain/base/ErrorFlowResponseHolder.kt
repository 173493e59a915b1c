/*
 * Routes FlowResponse results: a successful payload goes to a callback, and a failure is posted to
 * a LiveData that observers watch.
 */
package com.obvavex.ui.newmain.base

import androidx.lifecycle.MutableLiveData
import com.obvavex.data.bean.FlowResponse
import javax.inject.Inject

class ErrorFlowResponseHolder @Inject constructor() {
    private val _errorResponse = MutableLiveData<FlowResponse<*>>()
    val errorResponse: MutableLiveData<FlowResponse<*>> get() = _errorResponse

    fun <T> updateValue(it: FlowResponse<T>) {
        _errorResponse.value = it
    }

    fun <T> handlerFlowResponse(it: FlowResponse<T>, success: (T) -> Unit) {
        if (it.isSuccess) {
            // A successful response whose data is null reaches neither the callback nor the error
            // LiveData.
            it.data?.let { data -> success(data) }
        } else {
            _errorResponse.value = it
        }
    }
}
