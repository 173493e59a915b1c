package com.obvavex.ui.newmain.activity.user.phone

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.repository.LoginRepository
import com.obvavex.data.repository.UserBindRepository
import com.obvavex.util.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Binds a phone number to the signed-in account: sends the SMS code, then binds with it.
 */
@HiltViewModel
class BindPhoneViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userBindRepository: UserBindRepository
) : BaseViewModel() {

    /**
     * The callback always hears an answer: the server's, or an error response when the request
     * fails.
     */
    fun bindPhone(phone: String, smsCode: String, callback: (MyResponse<LoginSuccessData>) -> Unit) {
        viewModelScope.launch {
            val response = try {
                userBindRepository.bindPhone(phone, smsCode)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                MyResponse.httpErrorResponse(e)
            }
            callback(response)
        }
    }

    fun requestSendSms(phoneNum: String): LiveData<FlowResponse<JsonObject>> =
        loginRepository.requestSendSms(phoneNum).asLiveData()
}
