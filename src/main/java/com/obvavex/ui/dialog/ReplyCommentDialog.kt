/*
 * A bottom dialog that shows one comment in a header and its replies in a list, and lets the user
 * reply, like, follow the author, copy, delete or report. onCreateView inflates the binding, and
 * onViewCreated hands the comment ids to the view model, starts the detail and first-page loads,
 * and gives one listener object to both the binding and the adapter. The shown replies live in
 * shownList and the adapter: each totalListData emission replaces them, and a successful reply is
 * put at the front locally. Unsent reply text is kept per comment id in memoryCache, so reopening
 * the input for the same comment restores the draft.
 */
package com.obvavex.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.CommentItem
import com.obvavex.databinding.DialogReplyCommentBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ReplyCommentViewModel
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.MemoryCache
import com.obvavex.util.debug
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The constructor ids are copied into the view model in onViewCreated; firstCommentId may be null.
 */
@AndroidEntryPoint
class ReplyCommentDialog(val commentId: Int, val firstCommentId: Int? = null) :
    BaseLazyDialogFragment(false, true) {
    lateinit var binding: DialogReplyCommentBinding
    /**
     * One input dialog is created once and reused for every reply target; onItemReplyBtn
     * overwrites its hint, text, dismiss listener and result callback on each call.
     */
    val inputDialog: CommentDialog by lazy {
        val inputDialog: CommentDialog = CommentDialog()
        return@lazy inputDialog
    }
    val viewModel: ReplyCommentViewModel by viewModels()
    val commentAdapter = ImageAdapter<CommentItem>(mutableListOf(), R.layout.item_comment2)
    /**
     * Mirrors the adapter contents so a new reply can be put in front of them; null until the
     * first list arrives, and then treated as empty.
     */
    private var shownList: List<CommentItem>? = null

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var memoryCache: MemoryCache
    /**
     * One object serves both the header actions through the binding and the row actions through
     * the adapter; a position of -1 marks the header comment rather than a list row.
     */
    val listener = object : ReplyCommentDialogListener {
        override fun onDialogClose(view: View) {
            this@ReplyCommentDialog.dismiss()
        }

        override fun onDialogMore(view: View) {
            viewModel.commentDetail.value?.let {
                onContentLongClick(view, it)
            }
        }

        override fun onFollowBtnClick(view: View) {
            viewModel.commentDetail.value?.let {
                // Asks for the opposite of the current follow state; the completion callback does
                // nothing here.
                viewModel.watchChange(it.authorId, !it.isFollow()) {

                }
            }
        }

        override fun onEditTextClick(view: View) {
            viewModel.commentDetail.value?.let {
                // Position -1 marks the header comment as the reply target.
                onItemReplyBtn(view, -1, it)
            }
        }

        override fun onItemReplyBtn(view: View, position: Int, item: CommentItem) {
            val inputDialog = inputDialog
            inputDialog.setHint("回复:${item.name}")
            // Restores the draft saved under this comment id, and the dismiss listener saves the
            // current text, so closing without sending keeps the draft.
            inputDialog.setLastText(getLastInputText(item.commentId))
            inputDialog.setOnDialogDismissListener {
                saveInputText(item.commentId, inputDialog.editText)
            }
            inputDialog.setResult { result ->
                viewModel.comment(result, item.commentId) { response ->
                    debug("评论结果：${response.message}")
                    this@ReplyCommentDialog.requireContext().showMyToast("评论结果：${response.message}")
                    if (response.isSuccess) {
                        // Clears the draft so a sent reply is not offered again next time.
                        saveInputText(item.commentId, "")
                        debug("评论成功：${response.data.toString()}")
                        response.data?.let {
                            // The new reply goes first, then the earlier list; with 3 shown
                            // replies the list becomes 4 items and the title "回复（4）".
                            val data: MutableList<CommentItem> = mutableListOf(it)
                            data.addAll(shownList ?: listOf())
                            shownList = data
                            debug("添加评论：${data.size}")
                            commentAdapter.update(data)
                            commentAdapter.notifyItemInserted(0)
                            viewModel.pageUiState.value = IDLEState
                            updateTitle(data.size)
                        }

                    }
                }
            }
            inputDialog.show(childFragmentManager, "bottom_dialog")
        }

        override fun onItemContentClick(view: View, position: Int, item: CommentItem) {
            onItemReplyBtn(view, position, item)
        }


        override fun onContentLongClick(view: View, commentItem: CommentItem): Boolean {
            // The comment's own author gets copy and delete; other users, or no logged-in user,
            // get copy and report.
            val list = appCache.getUserInfo()?.let {
                if (commentItem.authorId == it.id) {
                    listOf("复制", "删除")
                } else listOf(
                    "复制",
                    "举报"
                )
            } ?: listOf("复制", "举报")
            // Index 0 is always copy and returns early; other choices are matched by their label
            // text, so the labels above and the when branches must stay equal.
            ListCancelDialog(list) { view, index, which ->
                if (index == 0) {
                    (this@ReplyCommentDialog.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let {
                        it.setPrimaryClip(
                            ClipData.newPlainText(
                                "label", commentItem.content
                            )
                        )
                        view.context.showMyToast("复制成功")
                    }
                    return@ListCancelDialog
                }
                when (which) {
                    "删除" -> {
                        val deleteDialog = ConfirmCancelDialog2().apply {
                            setListener(object : ConfirmCancelDialogListener {
                                override fun confirm(view: View) {
                                    viewModel.deleteComment(commentItem.commentId) {
                                        view.context.showMyToast(it.message)
                                        if (it.isSuccess) {
                                            // After a delete, the first page is fetched again
                                            // instead of removing the row locally.
                                            viewModel.fetchFirstPage(true)
                                        }
                                    }
                                }

                                override fun cancel(view: View) {

                                }
                            })
                        }
                        deleteDialog.show(childFragmentManager, "delete_comment")
                    }

                    "举报" -> {
                        // Passes the comment id and the author id to the report screen.
                        val reportParam =
                            ReportParam(
                                4,
                                commentItem.commentId,
                                -1,
                                commentItem.authorId
                            )
                        ReportActivity.start(view.context, reportParam = reportParam)
                    }

                    else -> {
                        // Any label without its own branch is only shown as a toast.
                        view.context.showMyToast(which)
                    }
                }
            }.show(childFragmentManager, "long_click_delete")
            return true
        }

        override fun onItemAuthorClick(view: View, position: Int, item: CommentItem) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemMoreClick(view: View, position: Int, item: CommentItem) {
            onContentLongClick(view, item)
        }

        override fun onItemLikeClick(view: View, position: Int, item: CommentItem) {
            // Requests the opposite of the item's like state; the result's firstVal is the new
            // status and total the new count.
            viewModel.commentLikeChange(!item.isLike(), item.commentId) {
                if (position == -1) {
                    this@ReplyCommentDialog.viewModel.commentDetail.value?.likeStatus =
                        it.firstVal
                    this@ReplyCommentDialog.viewModel.commentDetail.value?.likeNum = it.total
                    // Reassigning the same object makes the LiveData emit, because changing its
                    // fields in place does not notify observers.
                    viewModel.commentDetail.value =
                        this@ReplyCommentDialog.viewModel.commentDetail.value
                } else {
                    item.apply {
                        likeStatus = it.firstVal
                        likeNum = it.total
                    }
                    // Only the changed row is redrawn.
                    binding.replyList.adapter?.notifyItemChanged(position)
                }
            }
        }

        override fun onItemQuoteClick(view: View, position: Int, item: CommentItem) {

        }
    }

    private fun getLastInputText(commentId: Int): String {
        // The key is "commentId:" plus the id; a missing entry gives an empty string.
        return memoryCache.get("commentId:$commentId")?.toString() ?: ""
    }

    private fun saveInputText(commentId: Int, text: String) {
        memoryCache.put("commentId:$commentId", text)
    }

    private fun observeLiveData() {
        // Placeholder title shown until list data arrives.
        binding.title = "暂无回复"
        viewModel.totalListData.observe(this) {
            // Each emission replaces the whole list, including replies added locally by a send.
            shownList = it.list
            commentAdapter.update(it.list)
            debug("接受：list ${it.count}")
            updateTitle(it.count)
        }
    }

    private fun updateTitle(count: Int) {
        // A count of 0 gives "暂无回复", any other count such as 5 gives "回复（5）".
        binding.title = if (count == 0) "暂无回复" else "回复（$count）"
    }

    private fun dismissKeyboard(windowToken: IBinder) {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            windowToken,
            0
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.postDelayed({
            // After 200 ms the dialog window is set to resize when the soft keyboard shows.
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }, 200)
        binding.listener = listener
        binding.blockReply.editComment.clearFocus()
        // The ids are set on the view model before the fetch calls that follow.
        viewModel.commentId = commentId
        viewModel.firstCommentId = firstCommentId
        viewModel.fetchCommentDetail(true)
        viewModel.fetchFirstPage(true, false)
        binding.viewModel = viewModel
        // A lifecycle owner is needed for the binding to observe the view model's LiveData.
        binding.lifecycleOwner = this
        binding.replyList.adapter = commentAdapter
        commentAdapter.listener = listener
        // Null when no user info is cached.
        binding.userId2 = appCache.getUserInfo()?.id
        observeLiveData()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, because the fragment attaches the returned root itself.
        binding = DialogReplyCommentBinding.inflate(inflater, container, false)
        return binding.root
    }


}
