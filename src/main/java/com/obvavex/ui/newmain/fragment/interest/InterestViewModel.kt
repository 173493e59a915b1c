/*
 * Holds the interest screen's state for observers: the main types, a recommended rank item for the
 * selected type's topic, and that type's subtypes. Loading main types marks one entry selected,
 * publishes the list, then starts two independent requests keyed by that entry's topicId and id.
 * Selecting a type or refreshing goes through the same pair of requests. Each request cancels its
 * previous job, so only the latest selection's results are published. refresh raises the refresh
 * flag, and the main type request clears it when it ends.
 */
package com.obvavex.ui.newmain.fragment.interest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.data.bean.RankItem
import com.obvavex.data.repository.ProjectSubtypeRepository
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.interest.bean.MainType
import com.obvavex.ui.newmain.fragment.interest.bean.SubType
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.singleSelectNotCancel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InterestViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val projectSubtypeRepository: ProjectSubtypeRepository,
    val gson: Gson
) : BaseViewModel() {

    private val _liveDataMainTypes = MutableLiveData<List<MainType>>()
    val liveDataMainTypes: LiveData<List<MainType>> get() = _liveDataMainTypes

    private val _recommendList = MutableLiveData<RankItem>()
    val recommendList: LiveData<RankItem> get() = _recommendList

    private val _subtypes = MutableLiveData<List<SubType>>()
    val subtypes: LiveData<List<SubType>> get() = _subtypes


    /**
     * Handles for the in-flight recommendation and subtype requests; each fetch cancels the
     * previous one so an older, slower response cannot overwrite a newer selection.
     */
    private var recommendJob: Job? = null
    private var subTypesJob: Job? = null

    private val _refreshState = MutableLiveData(false)
    val refreshState: LiveData<Boolean> get() = _refreshState

    fun fetchMainTypes(isRefresh: Boolean = false, position: Int = 0) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // The finally block clears the flag even when the request throws, before the exception
            // reaches coroutineExceptionHandler.
            val response = try {
                projectSubtypeRepository.getProjectMainType(isRefresh)
            } finally {
                _refreshState.value = false
            }
            response.doInSuccess {
                // _refreshState is private, and it is set back to false once the main type request
                // ends, whatever the result.
                _refreshState.value = false
                // Fall back to the first type when the requested position is out of range
                val selectPos = if (position in it.indices) position else 0
                // An empty result selects nothing, publishes the empty list and starts no
                // follow-up requests.
                if (it.isNotEmpty()) {
                    it[selectPos].isSelect = true
                }
                _liveDataMainTypes.value = it
                if (it.isNotEmpty()) {
                    fetchRecommendList(it[selectPos].topicId, isRefresh)
                    fetchSubTypes(it[selectPos].id, isRefresh)
                }
            }
        }
    }

    fun selectMainType(position: Int) {
        _liveDataMainTypes.apply {
            // The callback reads the type at position and starts the same two requests as
            // fetchMainTypes, always without refresh.
            value?.let { types -> singleSelectNotCancel(types, position) {
                val it = value?.get(position)!!
                fetchRecommendList(it.topicId, false)
                fetchSubTypes(it.id, false)

            } }
            // Reassigning the same list makes LiveData notify observers, since changing isSelect
            // inside the list does not dispatch on its own.
            value = value
        }
    }

    /**
     * 请求主题对应的插件
     */
    fun fetchRecommendList(topicId: Int, isRefresh: Boolean = false) {
        recommendJob?.cancel()
        recommendJob = viewModelScope.launch(coroutineExceptionHandler) {
            val response = projectListRepository.getInterestListByIds(listOf(topicId))
            // Missing data, a missing list, no first item, an empty projectjson or a null parse
            // each end the coroutine quietly, leaving the previous recommendList value in place.
            val mainList: MainList = response.data ?: return@launch
            val dataList = mainList.list ?: return@launch
            val item: MainItem = dataList.firstOrNull() ?: return@launch
            if (item.config.projectjson.isEmpty()) return@launch
            val jsonObject =
                gson.fromJson(item.config.projectjson, JsonObject::class.java) ?: return@launch
            // The topic's stored JSON is reused as the query body, with cache, cachetime and
            // pagesize set to 1, 20 and 10, replacing any keys of the same name.
            jsonObject.addProperty("cache", 1)
            jsonObject.addProperty("cachetime", 20)
            jsonObject.addProperty("pagesize", 10)
            val re = projectListRepository.getRecommendList(jsonObject, isRefresh)
            val list = re.data ?: return@launch
            val rankItem = RankItem(item)
            rankItem.list = list.list
            _recommendList.value = rankItem
        }
    }

    /**
     * 请求二级分类
     */
    fun fetchSubTypes(typeId: Int, isRefresh: Boolean = false) {
        subTypesJob?.cancel()
        subTypesJob = viewModelScope.launch(coroutineExceptionHandler) {
            val response = projectSubtypeRepository.getProjectSubType(typeId, isRefresh)
            response.doInSuccess {
                if (it.isNotEmpty()) {
                    // The first subtype starts selected, so each new main type resets the subtype
                    // choice.
                    it[0].isSelect = true
                }
                _subtypes.value = it
            }
        }
    }

    fun refresh() {
        _refreshState.value = true
        // Keeps the current selection across a refresh: with types A, B and C and B selected,
        // position is 1. indexOfFirst gives -1 if nothing is selected and null if no types are
        // loaded, and both end up at index 0.
        val position = _liveDataMainTypes.value?.indexOfFirst { it.isSelect }
        fetchMainTypes(true, position ?: 0)
    }
}
