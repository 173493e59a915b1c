/*
 * Base view model that turns failures into a LiveData error message. A coroutine exception handler
 * logs each uncaught exception and posts its message. handleMyResponse awaits a response and hands
 * its data to success, or hands an Exception to failure.
 */
package com.obvavex.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvavex.bean.MyResponse
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

open class BaseViewModel : ViewModel() {
    protected val _errorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String> = _errorMsg
    protected val coroutineExceptionHandler: CoroutineExceptionHandler = object: AbstractCoroutineContextElement(
        CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logcat.error(exception)
            // Setting value directly is only allowed on the main thread.
            _errorMsg.value=exception.message
        }
    }

    suspend fun <T> handleMyResponse(myResponseRequest:suspend ()-> MyResponse<T>,success:(response:T)->Unit,failure:(exception:Exception)->Unit) {
        // The try also covers the success callback, so anything it throws is passed to failure as
        // well.
        try {
            val response= myResponseRequest()
            if(response.isSuccess){
                // A successful response with null data throws here, and the catch sends that
                // exception to failure.
                success(response.data!!)
            }else{
                Logcat.error(Exception(response.message))
                failure(Exception(response.message))
            }
        } catch (e: Exception) {
            Logcat.error(e)
            failure(e)
        }
    }

}
