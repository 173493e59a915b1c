/*
 * Holds one project's detail and changes its follow state. Both requests run in viewModelScope
 * through handleMyResponse, whose failure branch copies the error message into _errorMsg.
 * rankOrder, discussOrder and rankNum are public MutableLiveData that the screens write and read;
 * nothing in this class sets them.
 */
package com.obvavex.ui.newmain.activity.rank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.util.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 榜单详情、话题详情页的数据：详情、关注，以及页内各列表共用的排序与榜单数量
 */
@HiltViewModel
class TopicDetailViewModel @Inject constructor(
    private val projectInfoRepository: ProjectInfoRepository,
    private val countUserActionRepository: CountUserActionRepository,
) : BaseViewModel() {

    private val _topicDetail = MutableLiveData<ProjectInfo>()
    val topicDetail: LiveData<ProjectInfo> = _topicDetail

    /**
     * 榜单排序（下拉框选择后设置）；没有值时各列表用自己的排序
     */
    val rankOrder = MutableLiveData<String>()

    /**
     * 讨论区排序（排序按钮选择后设置）；没有值时各列表用自己的排序
     */
    val discussOrder = MutableLiveData<String>()

    /**
     * 榜单条目总数
     */
    val rankNum = MutableLiveData<Int>()

    /**
     * isRefresh goes straight to getInterestDetail. A failed load leaves topicDetail holding its
     * last value.
     */
    fun fetchTopic(id: Int, isRefresh: Boolean = false) {
        viewModelScope.launch {
            handleMyResponse(
                { projectInfoRepository.getInterestDetail(id, isRefresh) },
                { _topicDetail.value = it },
                { _errorMsg.value = it.message }
            )
        }
    }

    /**
     * 关注或取消关注，成功后更新当前详情的关注状态再回调
     */
    fun watchChange(id: Int, isWatch: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse(
                { countUserActionRepository.projectWatchChange(id, isWatch) },
                { result ->
                    _topicDetail.value?.upc?.setFollow(if (isWatch) 1 else 0)
                    // The flag is changed inside the current ProjectInfo without setting a new
                    // value, so topicDetail observers are not notified. When no detail has loaded
                    // yet that step is skipped, but the callback still runs.
                    callback(result)
                },
                {
                    _errorMsg.value = it.message
                    callback(null)
                }
            )
        }
    }
}
