/*
 * Publishes the draft list from DraftRepository through LiveData and reloads it after each delete.
 */
package com.obvavex.ui.dialog.write

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.DraftItem
import com.obvavex.util.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 草稿箱列表
 */
@HiltViewModel
class DraftViewModel @Inject constructor(
    private val draftRepository: DraftRepository
) : BaseViewModel() {

    val draftsLiveData = MutableLiveData<List<DraftItem>>()

    fun fetchList() {
        // Errors go to coroutineExceptionHandler and leave the LiveData unchanged.
        viewModelScope.launch(coroutineExceptionHandler) {
            draftsLiveData.value = draftRepository.getList()
        }
    }

    fun delete(item: DraftItem) {
        viewModelScope.launch(coroutineExceptionHandler) {
            draftRepository.delete(item)
            // Read back after deleting, so observers get the list without the removed draft.
            draftsLiveData.value = draftRepository.getList()
        }
    }
}
