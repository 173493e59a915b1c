/*
 * Loads a block's detail from HobbyRepository and exposes the result and any failure as two
 * separate read-only LiveData streams. fetchBlockDetail collects the repository flow in
 * viewModelScope, so collection stops when the ViewModel is cleared.
 */
package com.obvavex.ui.newmain.activity.block

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obvavex.data.bean.BlockDetail
import com.obvavex.data.repository.HobbyRepository

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class BlockDetailViewModel @Inject constructor(
    private val hobbyRepository: HobbyRepository
) : ViewModel() {
    private val _blockDetailLiveData = MutableLiveData<BlockDetail>()
    val blockDetailLiveData: LiveData<BlockDetail>
        get() = _blockDetailLiveData

    private val _blockDetailErrorLiveData = MutableLiveData<Throwable>()
    val blockDetailErrorLiveData: LiveData<Throwable>
        get() = _blockDetailErrorLiveData

    /**
     * Each call launches a new collection, and collections started by earlier calls keep running.
     */
    fun fetchBlockDetail(blockId: Int) {
        viewModelScope.launch {
            // Errors are posted to blockDetailErrorLiveData; the detail LiveData keeps its last value.
            hobbyRepository.getBlockDetail(blockId)
                .catch { _blockDetailErrorLiveData.value = it }
                .collect {
                    // value is set directly, which needs the main thread, and viewModelScope runs
                    // on Dispatchers.Main by default.
                    _blockDetailLiveData.value = it
                }
        }
    }
}
