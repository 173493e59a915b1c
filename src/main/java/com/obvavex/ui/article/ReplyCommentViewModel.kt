/*
 * Backs a screen that shows one comment and its replies. commentId must be set before
 * fetchCommentDetail or the paged loader runs, and firstCommentId is passed along with it to the
 * list query. The comment's detail is published through commentDetail. The
 * RefreshLoadMoreViewModel base pages the replies through fetchPageData and the items accessor
 * below. Adding, deleting, liking and watching each use their own repository, run in
 * viewModelScope with coroutineExceptionHandler, and report to an optional callback.
 */
package com.obvavex.ui.article

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.bean.CommentList
import com.obvavex.data.repository.CommentAddRepository
import com.obvavex.data.repository.CommentDeleteRepository
import com.obvavex.data.repository.CommentInfoRepository
import com.obvavex.data.repository.CommentListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReplyCommentViewModel @Inject constructor(
    private val commentListRepository: CommentListRepository,
    internal val commentInfoRepository: CommentInfoRepository,
    private val commentAddRepository: CommentAddRepository,
    private val countUserActionRepository: CountUserActionRepository,
    private val commentDeleteRepository: CommentDeleteRepository,
) : RefreshLoadMoreViewModel<CommentList, CommentItem>() {

    /**
     * Id of the comment whose detail and replies are loaded; while it is null, fetchCommentDetail
     * does nothing and fetchPageData throws.
     */
    var commentId: Int? = null
    var firstCommentId: Int? = null
    val commentDetail = MutableLiveData<CommentItem>()

    /**
     * 获取当前评论的详情
     */
    fun fetchCommentDetail(isRefresh: Boolean) {
        // Reads commentId once, so a null id launches no request at all.
        commentId?.let { id ->
            viewModelScope.launch {
                handleMyResponse({
                    commentInfoRepository.getCommentDetail(id, isRefresh)
                }, { data ->
                    commentDetail.value = data
                }, {
                })
            }
        }
    }

    fun comment(
        content: String, prevCommentId: Int? = null,
        callback: ((MyResponse<CommentItem>) -> Unit)?
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // The two trailing nulls are passed unchanged, so only the content and the optional
            // parent id vary from call to call.
            val res = commentAddRepository.comment(
                content,
                prevCommentId,
                null,
                null
            )

            callback?.invoke(res)
        }
    }

    fun deleteComment(commentId: Int, callback: ((MyResponse<JsonObject>) -> Unit)?) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val res = commentDeleteRepository.deleteComment(commentId)
            callback?.invoke(res)
        }
    }

    /**
     * Builds the reply page request for the current commentId at 20 items per page; for example,
     * page 2 asks for the next 20 replies.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<CommentList> {
        val commentId = this.commentId

        if (commentId != null) {
            val pageSize = 20

            return commentListRepository.getCommentList(
                null,
                null,
                page,
                pageSize,
                isRefresh,
                commentId,
                null,
                firstCommentId
            )
        }
        throw IllegalArgumentException("没有 comment Id")

    }

    override fun CommentList.copy(): CommentList {
        return this.copy()
    }

    /**
     * Maps the base view model's generic item list onto CommentList.list, for both reading and
     * replacing a page's items.
     */
    override var CommentList.items: List<CommentItem>
        get() = this.list
        set(value) {
            this.list = value
        }

    fun watchChange(projectId: Int, isWatch: Boolean, callback: ((Boolean) -> Unit)? = null) {

        viewModelScope.launch(coroutineExceptionHandler) {
            val res = countUserActionRepository.projectWatchChange(projectId, isWatch)

            res.doInSuccess {
                // follow is changed on the existing object in place, so the value is assigned
                // again on the next line to notify observers.
                commentDetail.value?.let { oldValue ->
                    oldValue.follow = it.firstVal
                }
                commentDetail.value = commentDetail.value

                callback?.invoke(it.isSuccess)
            }
        }
    }

    fun commentLikeChange(
        isLike: Boolean, commentId: Int,
        callback: ((RawOperateResult) -> Unit)? = null
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val res = countUserActionRepository.commentLikeChange(commentId, isLike)

            // The callback is invoked only inside doInSuccess, so callers hear nothing on other
            // outcomes.
            res.doInSuccess {
                callback?.invoke(it)
            }
        }
    }

}
