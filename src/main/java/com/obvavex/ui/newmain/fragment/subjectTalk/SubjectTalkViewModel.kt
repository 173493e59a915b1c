package com.obvavex.ui.newmain.fragment.subjectTalk

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Topic types for the tab strip, and the topics (projects of main 3) of the selected type.
 */
@HiltViewModel
class SubjectTalkViewModel @Inject constructor(
    private val repository: SubjectTalkRepository,
    private val projectListRepository: ProjectListRepository,
    private val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    /** "热门" first, then the server's topic types. */
    val typeList = repository.getTypeList()

    /** Topic type of the list; null is the "热门" tab (all topics). */
    private var typeId: Int? = null

    fun setTypeId(id: Int?) {
        typeId = id
    }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        return projectListRepository.getProjectList2(
            isRefresh,
            mainId = 3,
            typeId = typeId,
            order = "hot",
            page = page,
            pageSize = 20
        )
    }

    override fun MainList.copy(): MainList = copy()

    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    /**
     * Follows or unfollows a topic. The callback gets the result, or null on failure.
     */
    fun projectWatchChange(projectId: Int, isWatch: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({ countUserActionRepository.projectWatchChange(projectId, isWatch) }, {
                Logcat.debug("话题关注结果：$it")
                callback(it)
            }, {
                callback(null)
            })
        }
    }
}
