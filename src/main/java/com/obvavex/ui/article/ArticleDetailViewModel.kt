/*
 * Drives an article detail screen. It loads one article by articleId, adds related projects,
 * download state and related articles to it, and pages through its comments through the
 * RefreshLoadMoreViewModel base. articleId must be set before fetchArticle, deleteArticle,
 * collectChange, likeChange or paging; without it the first four do nothing and paging throws.
 * Results reach the UI through articleLiveData and articleUIState. User actions run in
 * viewModelScope with coroutineExceptionHandler and report back through optional callbacks.
 */
package com.obvavex.ui.article

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.bean.CommentList
import com.obvavex.data.repository.ArticleInfoRepository
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.data.repository.CommentAddRepository
import com.obvavex.data.repository.CommentDeleteRepository
import com.obvavex.data.repository.CommentInfoRepository
import com.obvavex.data.repository.CommentListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.download.DownloadRepository3
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ArticleDetailViewModel @Inject constructor(
    private val articleInfoRepository: ArticleInfoRepository,
    internal val appCache: AppCache,
    internal val downloadRepository3: DownloadRepository3,
    internal val projectListRepository: ProjectListRepository, //根据ids 获取列表
    private val countUserActionRepository: CountUserActionRepository, //数目 或者 用户行为
    internal val articleListRepository: ArticleListRepository,
    private val articlePostDeleteRepository: ArticlePostDeleteRepository,
    private val commentAddRepository: CommentAddRepository,
    private val commentListRepository: CommentListRepository,
    private val commentDeleteRepository:CommentDeleteRepository,
    private val commentInfoRepository:CommentInfoRepository,
) :
    RefreshLoadMoreViewModel<CommentList, CommentItem>() {
    /**
     * Target article for the article, collect, like and comment-list requests; stays null until
     * the screen sets it.
     */
    var articleId :Int? = null
    /**
     * Passed unchanged as the last argument of every comment page request in fetchPageData.
     */
    var firstCommentId:Int? = null

    val articleLiveData = MutableLiveData<ArticleDetail>()
    /**
     * Starts in LoadingState; fetchArticle later moves it to IDLEState, EmptyState or ErrorState.
     */
    val articleUIState = MutableLiveData<UIState>(LoadingState)

    /**
     * The article is shown (not deleted): the page leaves its loading state.
     */
    private fun refreshArticleState(callback: () -> Unit) {
        articleUIState.value = IDLEState
        callback()
    }

    fun deleteArticle(callback:(MyResponse<JsonObject>)->Unit){
        // With a null articleId nothing is sent and the callback is never invoked.
        articleId?.let {
            viewModelScope.launch(coroutineExceptionHandler) {
                callback(articlePostDeleteRepository.deleteArticle(it))
            }
        }
    }
    fun comment(content:String,prevCommentId:Int? = null,callback: ((MyResponse<CommentItem>) -> Unit)?) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // The constant 2 matches the first argument fetchPageData passes to the comment list.
            // articleId may still be null here and is passed as is.
            callback?.invoke(commentAddRepository.comment(content,prevCommentId,2,articleId))
        }
    }
    fun fetchCommentDetail(commentId :Int , callback: ((CommentItem)->Unit)?){
        viewModelScope.launch(coroutineExceptionHandler) {
            // The callback runs only on success, so on failure the caller gets no callback.
            commentInfoRepository.getCommentDetail(commentId,true,true)
                .doInSuccess { callback?.invoke(it)}
        }
    }
    fun deleteComment(commentId: Int,callback: ((MyResponse<JsonObject>)->Unit)?){
        viewModelScope.launch(coroutineExceptionHandler) {
            callback?.invoke(commentDeleteRepository.deleteComment(commentId))
        }
    }
    fun fetchArticle() {
        articleId?.let {articleId ->
            viewModelScope.launch(coroutineExceptionHandler) {

                // The first lambda fetches the article, the second receives the ArticleDetail on
                // success and the third receives the error.
                handleMyResponse(
                    { articleInfoRepository.getArticleInfo(articleId)},
                    {it: ArticleDetail ->
                        if(it.isDelete){
                            // A deleted article still gets enriched and emitted below; only the
                            // page state differs.
                            articleUIState.value = EmptyState
                        }else{
                            viewModelScope.launch {
                                refreshArticleState{}
                            }
                        }
                        // Falls back to 0 when no user info is cached.
                        it.userId = appCache.getUserInfo()?.id ?: 0
                        val ids = it.pl.map { it.id }
                        if(ids.isNotEmpty()) {
                            // This child coroutine runs alongside the rest of this block, so the
                            // article is emitted at the end first and emitted again when the
                            // projects arrive. With pl ids [3, 7], observers see the same object
                            // twice.
                            launch {
                                projectListRepository
                                    .getInterestListByIds(ids)
                                    .doInSuccess { Projects ->
                                        it.projects.clear()
                                        it.projects.addAll(Projects.list)
                                        articleLiveData.value = it
                                    }
                            }
                        }

                        // The download item is attached before the first emission, so the first
                        // project's download state is present from the start.
                        it.firstProject?.let { firstProject ->
                            firstProject.downloadItem = downloadRepository3.findDownLoadItem(firstProject.id)
                        }

                        if(it.isArticle()) {
                            val ids2 = it.relevant.map { it.ab.id }
                            if(ids2.isNotEmpty()) {
                                launch {
                                    // Only the first 20 related ids are requested; with 25
                                    // relevant entries, the last 5 are dropped.
                                    articleListRepository.getList2(list = ids2.take(20))
                                        .doInSuccess { Articles ->
                                            it.relevantArticle = Articles.list
                                            articleLiveData.value = it
                                        }
                                }
                            }
                        }

                        // Emitted at once, before either child launch finishes. Observers must
                        // accept repeated emissions of the same mutated object.
                        articleLiveData.value = it
                    },
                    {
                        articleUIState.value = ErrorState(it.message)
                    }
                )
            }
        }
    }
    //收藏操作
    fun collectChange(isCollect: Boolean,callback: ((Int) -> Unit)? = null,) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Without an articleId the coroutine ends quietly and the callback is not called.
            val id = articleId ?: return@launch
            countUserActionRepository.articleCollectChange(id, isCollect)
                .doInSuccess {item: RawOperateResult ->
                    callback?.invoke(item.firstVal)
                }
        }
    }
    //点赞操作
    fun likeChange(isLike: Boolean,callback: ((Int) -> Unit)? = null,) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val id = articleId ?: return@launch
            countUserActionRepository.articleLikeChange(id, isLike)
                .doInSuccess {item:RawOperateResult ->
                    articleLiveData.value?.ac?.agree = item.total
                    articleLiveData.value?.uac?.agree =item.firstVal
                    callback?.invoke(item.firstVal)

                }
        }
    }
    //评论点赞
    fun commentLikeChange(isLike: Boolean,commentId:Int,callback: ((RawOperateResult) -> Unit)? = null,) {
        viewModelScope.launch(coroutineExceptionHandler) {
           // The raw result goes to the callback, which is called only on success.
           countUserActionRepository.commentLikeChange(commentId, isLike)
                .doInSuccess {item:RawOperateResult ->
                    callback?.invoke(item)

                }
        }
    }
    //相关项目的想要操作
    fun projectWishChange(projectId: Int, isWish: Boolean, callback: ((RawOperateResult) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Called only on success; the caller gets the full RawOperateResult to update its own
            // item.
            countUserActionRepository.projectWishAdd(projectId, isWish)
                .doInSuccess { item: RawOperateResult ->
                    callback?.invoke(item)
                }
        }
    }
    //相关项目的兴趣墙操作
    fun projectInterestWallChange(projectId: Int, isAdd: Boolean, callback: ((RawOperateResult) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Same pattern as projectWishChange, but through the interest wall request.
            countUserActionRepository.projectInterestWallAdd(projectId, isAdd)
                .doInSuccess { item: RawOperateResult ->
                    callback?.invoke(item)
                }
        }
    }
    //关注操作
    fun followChange(authorId:Int,isFollow: Boolean,callback: ((Int) -> Unit)? = null,) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Follow state goes through projectWatchChange with the author's id; the callback
            // receives firstVal only on success.
            countUserActionRepository.projectWatchChange(authorId, isFollow)
                .doInSuccess {item:RawOperateResult ->
                    callback?.invoke(item.firstVal)
                }
        }
    }

    /**
     * Loads one page of 20 comments for the base pager. A missing articleId throws
     * IllegalArgumentException, and so does a null response, with the same message.
     */
    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<CommentList> {
        val id = articleId ?:  throw IllegalArgumentException("没有 article Id")
        return commentListRepository.getCommentList(2,id,page,20,isRefresh,-1,true,firstCommentId)
            ?:throw IllegalArgumentException("没有 article Id")
    }

    override fun CommentList.copy(): CommentList {
        return this.copy()
    }

    /**
     * Maps the base class's generic item list onto CommentList.list, so the base can read and
     * replace a page's items.
     */
    override var CommentList.items: List<CommentItem>
        get() = list
        set(value) {
            list = value
        }
}
