/*
 * Turns a TabItem into a project-list query and exposes the successful result as LiveData. A
 * failed result leaves the previous value untouched, and exceptions go to the
 * coroutineExceptionHandler passed to launch.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.ui.newmain.activity.search.bean.TabItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class RecommendSearchListViewModel @Inject constructor(private val projectListRepository: ProjectListRepository) :
    BaseViewModel() {
    private val _recommendList: MutableLiveData<MainList> = MutableLiveData<MainList>()
    val recommendList: LiveData<MainList> = _recommendList

    fun fetchRecommendList(param: TabItem) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val result = projectListRepository.getProjectList2(
                isRefresh = false,
                mainId = param.main,
                typeId = param.typeId,
                mainIds = param.mains?.split(",")?.map { it.toInt() }, // 在这里转换数据类型
                order = param.order,
                type = param.type,
                subType = param.subType,
                linkType = param.linkType,
            )
            if (result.isSuccess()) {
                // Setting value directly works because viewModelScope resumes on the main thread.
                _recommendList.value = result.data!!
            }
        }
    }
}
