/*
 * Loads one list of idol items of a given type in viewModelScope and publishes it through
 * idolItems. Callers call fetchIdolList and observe idolItems.
 */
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
            // A page of 3 * 7 idols of the given type, ordered by popularity, from the cache when
            // there is one.
            val api = projectListRepository.getIdolList(3 * 7, false, typeId, "hot")
            // On a failed request nothing is posted, so observers keep the previous list, or none
            // at all.
            if (api.isSuccess()) {
                // This assumes a successful result carries non-null data, and it throws otherwise.
                _idolItems.value = api.data!!
            }
        }
    }
}
