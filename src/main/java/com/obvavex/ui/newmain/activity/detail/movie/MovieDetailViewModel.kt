/*
 * Each fetch launches a coroutine on viewModelScope and posts its result to a LiveData, so pages
 * observe rather than wait. fetchDetail, refresh, fetchMyReview and the toggles read projectId,
 * which is why it must be set first. wishAdd, addInterestWall and watchChange change upc on the
 * shared ProjectInfo in place and post that same object again. Errors go to _errorMsg, and only
 * the detail load turns them into a page-level ErrorState.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.ArticleList
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.ArticleInfoRepository
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.download.DownloadRepository3
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 兴趣详情页（ProjectDetailActivity 及其各页面共用）的数据：详情、底部按钮、评论与社区预览、
 * 我的评价、她的作品、最新章节，以及想看/看过/关注/赠花/点赞操作。
 */
@HiltViewModel
class MovieDetailViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val articleListRepository: ArticleListRepository,
    private val articleInfoRepository: ArticleInfoRepository,
    private val projectInfoRepository: ProjectInfoRepository,
    private val downloadRepository3: DownloadRepository3,
    val countUserActionRepository: CountUserActionRepository,
    private val appCache: AppCache,
) : BaseViewModel() {

    /**
     * 要先设置，各 fetch 方法都用它
     */
    var projectId = -1

    private val _detail = MutableLiveData<ProjectInfo>()
    val detail: LiveData<ProjectInfo> = _detail

    val footerData = MutableLiveData<FooterData?>()

    /**
     * 详情页 ViewPager 要切换到的页
     */
    val viewPagerPosition = MutableLiveData<Int>()

    /**
     * 详情的加载状态
     */
    val pageState = MutableLiveData<UIState>(IDLEState)

    private val _myReview = MutableLiveData<ArticleDetail?>()

    /**
     * 我对该项目的评价，null 表示还没有评价
     */
    val myReview: LiveData<ArticleDetail?> = _myReview

    private val _commentList = MutableLiveData<ArticleList>()
    val commentList: LiveData<ArticleList> = _commentList

    private val _communityList = MutableLiveData<ArticleList>()
    val communityList: LiveData<ArticleList> = _communityList

    private val _herWorksLiveData = MutableLiveData<MainList>()
    val herWorksLiveData: LiveData<MainList> = _herWorksLiveData

    val lastestChapter = MutableLiveData<ChapterItem>()

    /**
     * 社区页头部图片加载完成
     */
    val communityImgInflateFinish = MutableLiveData(false)

    fun getAppCache(): AppCache = appCache

    /**
     * 取详情。isRefresh 为 false 时可用缓存
     */
    fun fetchDetail(isRefresh: Boolean = false) {
        // LoadingState is set only before the first detail arrives; a refresh over a detail
        // already shown leaves the page as it is while the request runs.
        if (_detail.value == null) pageState.value = LoadingState
        viewModelScope.launch {
            try {
                val response = projectInfoRepository.getInterestDetail(projectId, isRefresh)
                val info = response.data
                // A success with null data is handled as an error.
                if (response.isSuccess() && info != null) {
                    // The local download record is attached before posting, so observers get the
                    // detail and its download state in one update.
                    info.downloadItem = downloadRepository3.findDownLoadItem(info.id)
                    _detail.value = info
                    pageState.value = IDLEState
                } else {
                    onDetailError(response.message)
                }
            } catch (e: Exception) {
                Logcat.error(e)
                // Exceptions take the same route as a failed response, using the exception's
                // message.
                onDetailError(e.message)
            }
        }
    }

    private fun onDetailError(msg: String?) {
        _errorMsg.value = msg
        // With a detail already on screen, an error only sets the message, so a failed refresh
        // does not replace the page with the error state.
        if (_detail.value == null) pageState.value = ErrorState(msg)
    }

    /**
     * 重新取详情和评论、社区预览
     */
    fun refresh() {
        // These calls start separate coroutines, so the detail, comment and community results can
        // arrive in any order.
        fetchDetail(true)
        loadData(projectId)
    }

    /**
     * 重新取评论和社区预览
     */
    fun loadData(id: Int) {
        fetchCommentList(id, true)
        fetchCommunity(id, true)
    }

    fun fetchMyReview() {
        viewModelScope.launch {
            try {
                val response = articleInfoRepository.getReviewInfo(projectId)
                // A failed response sets null, the same as having no review; an exception leaves
                // the previous value in place.
                _myReview.value = if (response.isSuccess()) response.data else null
            } catch (e: Exception) {
                Logcat.error(e)
            }
        }
    }

    /**
     * 评论预览（热门评价第一页）
     */
    fun fetchCommentList(id: Int, refresh: Boolean) {
        // commentList is written only from the doInSuccess block; thrown errors go to
        // coroutineExceptionHandler.
        viewModelScope.launch(coroutineExceptionHandler) {
            // Always requests page 1 ordered by hot; refresh is passed through as musicFirst.
            articleListRepository.getCommentList(
                projectId = id,
                order = "hot",
                musicFirst = refresh,
                page = 1,
                videotype = 1,
            ).doInSuccess {
                _commentList.value = it
            }
        }
    }

    /**
     * 社区预览（全部社区内容第一页）
     */
    fun fetchCommunity(id: Int, refresh: Boolean) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Each item is unwrapped with it.data and repackaged so that the count and its string
            // both equal the page size: 10 items give 10 and "10".
            articleListRepository.getCommunityList(id, null, null, null, 1, refresh)
                .doInSuccess { items ->
                    _communityList.value =
                        ArticleList(items.size, items.size.toString(), items.map { it.data })
                }
        }
    }

    fun fetchHerWorks(id: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            projectListRepository.getHerWorks(id, null).doInSuccess {
                _herWorksLiveData.value = it
            }
        }
    }

    /**
     * 最新一章（倒序第一条）
     */
    fun fetchLastChapter(id: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Only the first entry is used; an empty page leaves lastestChapter at its previous
            // value.
            articleListRepository.getCatalogue(id, 1, 1, 2, false).doInSuccess { catalogue ->
                catalogue.list.firstOrNull()?.let { lastestChapter.value = it }
            }
        }
    }

    fun articleLikeClick(articleId: Int, isLike: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            // The callback gets the result on success and null on failure; unlike watchChange and
            // sendFlower, nothing is written to errorMsg here.
            handleMyResponse(
                { countUserActionRepository.articleLikeChange(articleId, isLike) },
                { callback(it) },
                { callback(null) }
            )
        }
    }

    /**
     * 想看/想玩/想读
     */
    fun wishAdd(id: Int, add: Boolean, context: Context) {
        // upc changes only after the server succeeds, and only for the page's own project; other
        // ids just send the request.
        operate(context, { countUserActionRepository.projectWishAdd(id, add) }) {
            // Setting the same object again makes LiveData notify, since changing upc in place
            // does not.
            if (id == projectId) _detail.value?.let { it.upc.wish = if (add) 1 else 0; _detail.value = it }
        }
    }

    /**
     * 看过/玩过/读过/喜欢（兴趣墙）
     */
    fun addInterestWall(id: Int, added: Boolean, context: Context) {
        // Same flow as wishAdd, writing upc.have instead of upc.wish.
        operate(context, { countUserActionRepository.projectInterestWallAdd(id, added) }) {
            if (id == projectId) _detail.value?.let { it.upc.have = if (added) 1 else 0; _detail.value = it }
        }
    }

    /**
     * With no callback, only the detail is updated; on failure, the message is stored and any
     * callback gets null.
     */
    fun watchChange(id: Int, isWatch: Boolean, callback: ((RawOperateResult?) -> Unit)? = null) {
        viewModelScope.launch {
            handleMyResponse(
                { countUserActionRepository.projectWatchChange(id, isWatch) },
                {
                    // The detail is posted again so pages bound to its follow state redraw.
                    if (id == projectId) {
                        _detail.value?.let { info ->
                            info.upc.setFollow(if (isWatch) 1 else 0)
                            _detail.value = info
                        }
                    }
                    callback?.invoke(it)
                },
                {
                    _errorMsg.value = it.message
                    callback?.invoke(null)
                }
            )
        }
    }

    /**
     * 赠花；value 为 0 时只查询赠花情况
     */
    fun sendFlower(id: Int, value: Int, callback: (Boolean, RawOperateResult?) -> Unit) {
        // Success calls back true with the result; failure stores the message and calls back false
        // with null.
        viewModelScope.launch {
            handleMyResponse(
                { countUserActionRepository.projectGiveFlower(id, value) },
                { callback(true, it) },
                {
                    _errorMsg.value = it.message
                    callback(false, null)
                }
            )
        }
    }

    /**
     * 成功后更新详情的 upc，失败时提示。The callers post the detail again, as watchChange does, so the
     * footer rebuilt from it keeps every answered toggle whatever order the answers come in.
     */
    private fun operate(
        context: Context,
        request: suspend () -> MyResponse<RawOperateResult>,
        onSuccess: () -> Unit
    ) {
        // Only the application context is kept, so the coroutine does not hold on to the Activity
        // passed in.
        val appContext = context.applicationContext
        viewModelScope.launch {
            handleMyResponse(
                request,
                { onSuccess() },
                {
                    _errorMsg.value = it.message
                    // Null or empty messages skip the toast; errorMsg is set either way.
                    it.message?.takeIf { msg -> msg.isNotEmpty() }?.let { msg -> showMyToast(appContext, msg) }
                }
            )
        }
    }
}
