/*
 * Loads a project's gifts through the repository in a coroutine tied to the view model's lifetime
 * and publishes them in giftsLiveData for the activity to observe.
 */
package com.obvavex.ui.newmain.activity.gift

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.Gift
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.util.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GiftListViewModel @Inject constructor(private val projectInfoRepository: ProjectInfoRepository) :
    BaseViewModel() {

    val giftsLiveData: MutableLiveData<List<Gift>> = MutableLiveData()

    fun fetchGifts(projectId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Only a successful result updates the list; on failure the previous value stays, and
            // thrown exceptions go to the inherited coroutineExceptionHandler.
            projectInfoRepository.getInterestDetail(projectId, false).doInSuccess {
                giftsLiveData.value = it.gifts
            }
        }
    }
}
