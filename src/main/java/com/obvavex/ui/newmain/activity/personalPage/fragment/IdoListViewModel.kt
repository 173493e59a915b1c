package com.obvavex.ui.newmain.activity.personalPage.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvavex.api.NetworkService
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

class IdoListViewModel @Inject constructor(val networkService: NetworkService, val projectListRepository: ProjectListRepository) : ViewModel() {
    private val _idolItems = MutableLiveData<List<IdolItem>>()
    val idolItems: LiveData<List<IdolItem>> get() = _idolItems

    fun fetchIdolList(typeId: Int) {
        viewModelScope.launch {
            // 3 * 7 goes to the named typeId parameter. The typeId argument of this method is
            // passed in the fourth position instead.
            val api = projectListRepository.getIdolList(typeId = 3 * 7, unique = false, typeId, "hot")
            if (api.isSuccess) {
                // A failed call leaves the previous list in place. data must be non-null whenever
                // isSuccess is true.
                _idolItems.value = api.data!!
            }
        }
    }
}
