/*
 * Loads pages of a ranking list by parsing the JSON string in param into a request object, adding
 * paging and cache fields, and asking ProjectListRepository for the recommend list. The
 * refresh/load-more base class calls fetchPageData with the page number and refresh flag. param
 * must be set before any fetch, and order, when set, overrides the request's order. It also
 * forwards project watch/unwatch changes and passes the result to an optional callback only on
 * success.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class RankListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val gson: Gson,
    private val countUserActionRepository: CountUserActionRepository,
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    /**
     * JSON object text used as the base of every page request; null makes fetchPageData throw.
     */
    var param: String? = null
    var order: String? = null

    /**
     * Maps the base class's generic items onto MainList.list for both reading and writing.
     */
    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    override fun MainList.copy(): MainList {
        // resolves to the data class member copy(), not to this extension
        return this.copy()
    }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): Any? {
        val tempParam = param ?: throw IllegalArgumentException("没有 param")
        // A null parse result also throws, so an unusable param fails the fetch instead of sending
        // an empty request.
        val jsonObject: JsonObject =
            gson.fromJson(tempParam, JsonObject::class.java)
                ?: throw IllegalArgumentException("json 转化参数 为空")
        // These fixed fields overwrite any keys of the same name in param; for example page 3
        // gives "page": 3 with a page size of 20.
        jsonObject.addProperty("cache", 1)
        jsonObject.addProperty("cachetime", 20)
        jsonObject.addProperty("pagesize", 20)
        jsonObject.addProperty("page", page)
        // When order is null, whatever order param already carried is sent unchanged.
        order?.let {
            jsonObject.remove("order")
            jsonObject.addProperty("order", it)
        }
        if ("waterfall" == "syzj") {
            jsonObject.addProperty("android", 1)
        }
        return projectListRepository.getRecommendList(jsonObject, isRefresh)
    }

    fun watchChange(
        projectId: Int,
        isWatch: Boolean,
        callback: ((result: RawOperateResult) -> Unit)? = null,
    ) {
        // Failures go to the base class's coroutineExceptionHandler, so the callback is never
        // invoked for an error result.
        viewModelScope.launch(coroutineExceptionHandler) {
            countUserActionRepository.projectWatchChange(projectId, isWatch)
                .doInSuccess {
                    callback?.invoke(it)
                }
        }
    }

}
