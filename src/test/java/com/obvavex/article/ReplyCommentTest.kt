/*
 * Robolectric tests of ReplyCommentDialog, the reply thread opened from a comment in
 * ArticleDetailActivity. openThread launches article 1, finds comment 1 in the comment list and
 * opens its thread through the list listener. It then waits until the dialog's view model holds
 * the head comment and the title counts one reply. The tests drive the dialog's listener and child
 * dialogs, then poll the server's store or the dialog's title and adapter. They cover liking the
 * head comment, replying once and twice, deleting one's own reply and reporting another user's
 * comment.
 */
package com.obvavex.article

import android.view.View
import android.widget.EditText
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.stubserver.i
import com.obvavex.stubserver.s
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.CommentDialog
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.ReplyCommentDialog
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The comment thread opened from an article's comment: the head comment, its replies, like, reply.
 */
@RunWith(RobolectricTestRunner::class)
class ReplyCommentTest {
    /**
     * Starts the server once before the class's tests and stops it after them.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() { TestEnv.startServer() }

        @JvmStatic
        @AfterClass
        fun stopServer() { TestEnv.stopServer() }
    }

    @Before
    fun login() {
        TestEnv.server.reset() // each test starts from the seed (several change or delete seeded rows)
        TestEnv.login(1)
    }

    /** Opens article 1 and, from its comment 1 (by user 2, with one reply by user 1), the thread. */
    private fun openThread(): Pair<ArticleDetailActivity, ReplyCommentDialog> {
        val activity = TestEnv.launch(ArticleDetailActivity::class.java,
            ArticleDetailActivity.getIntent(context, 1, -1)).get()
        waitUntil("comments") { activity.commentListAdapter.itemCount > 0 }
        // Comment 1 is found by id rather than position, so the order of the article's comments
        // does not matter.
        val position = activity.commentListAdapter.images.indexOfFirst { it.commentId == 1 }
        val comment = activity.commentListAdapter.images[position]

        // The thread is opened by calling the content-click listener directly, not by tapping the
        // row.
        activity.listener.onItemContentClick(View(activity), position, comment)
        val dialog: ReplyCommentDialog = activity.supportFragmentManager.waitFor("reply_comment_dialog")
        waitUntil("head comment") { dialog.viewModel.commentDetail.value?.commentId == 1 }
        // A title of 回复（1） means the thread's one seeded reply has loaded.
        waitUntil("replies") { dialog.binding.title == "回复（1）" }
        return activity to dialog
    }

    @Test
    fun threadShowsRepliesAndTakesAReplyAndALike() {
        val (activity, dialog) = openThread()

        // The head comment is liked through the same listener as reply rows, with position -1.
        dialog.listener.onItemLikeClick(View(activity), -1, dialog.viewModel.commentDetail.value!!)
        // The like must reach the store and then show as a count of 1 on the head comment.
        waitUntil("comment like stored") { server.store.flag(1, "comment", 1, "agree") == 1 }
        waitUntil("like shown") { dialog.viewModel.commentDetail.value!!.likeNum == 1 }

        dialog.listener.onEditTextClick(View(activity))
        // The reply input is a child dialog tagged bottom_dialog. Its publish view sends the reply
        // as a child of comment 1.
        val input: CommentDialog = dialog.childFragmentManager.waitFor("bottom_dialog")
        input.requireView().findViewById<EditText>(R.id.edit_comment).setText("同意楼上")
        TestEnv.tap(input.requireView().findViewById<View>(R.id.publish))

        waitUntil("reply stored") {
            server.store.comments.where { it.s("content") == "同意楼上" && it.i("previd") == 1 }.isNotEmpty()
        }
        // The title's count goes from 1 to 2, and the new reply is listed first.
        waitUntil("reply listed first") { dialog.binding.title == "回复（2）" }
        assertEquals("同意楼上", dialog.commentAdapter.images.first().content)
    }

    @Test
    fun ownReplyIsDeletedFromTheLongPressMenu() {
        val (activity, dialog) = openThread()
        // Comment 2 is the seeded reply by user 1, the logged-in user, so its long-press menu is
        // expected to offer 删除 after 复制.
        val reply = dialog.commentAdapter.images.single { it.commentId == 2 }

        dialog.listener.onContentLongClick(View(activity), reply)
        val menu: ListCancelDialog = dialog.childFragmentManager.waitFor("long_click_delete")
        assertEquals(listOf("复制", "删除"), menu.menus)
        menu.binding.recyclerView.clickRow("删除")
        val confirm: ConfirmCancelDialog2 = dialog.childFragmentManager.waitFor("delete_comment")
        confirm.listener.confirm(View(activity))

        // Deletion sets the deleted field of comment 2 in the store. With no replies left, the
        // title reads 暂无回复.
        waitUntil("reply deleted") { server.store.comments[2]!!.i("deleted") == 1 }
        waitUntil("thread emptied") { dialog.binding.title == "暂无回复" }
    }

    @Test
    fun othersCommentIsReportedFromItsMoreButton() {
        val (activity, dialog) = openThread()
        val head = dialog.viewModel.commentDetail.value!!

        // The head comment is by user 2, so its more menu includes 举报. This menu reuses the
        // long_click_delete tag.
        dialog.listener.onItemMoreClick(View(activity), -1, head)
        val menu: ListCancelDialog = dialog.childFragmentManager.waitFor("long_click_delete")
        menu.binding.recyclerView.clickRow("举报")

        // Reporting starts ReportActivity. Its ReportParam carries typeId 4, content id 1 (the
        // comment) and user id 2 (the comment's author).
        val started = TestEnv.nextStarted(activity)!!
        assertEquals(ReportActivity::class.java.name, started.component!!.className)
        val param = started.getParcelableExtra<ReportParam>(ReportActivity.KEP_REPORT_PARAM)!!
        assertEquals(listOf(4, 1, 2), listOf(param.typeId, param.contentId, param.userId))
    }

    @Test
    fun twoRepliesInARowAreBothListed() {
        val (activity, dialog) = openThread()

        // Each round opens a fresh input and waits for it to resume before typing. It also waits
        // for the input to be removed before the next round, so the second reply never reaches the
        // first input.
        for (text in listOf("第一条", "第二条")) {
            dialog.listener.onEditTextClick(View(activity))
            val input: CommentDialog = dialog.childFragmentManager.waitFor("bottom_dialog")
            waitUntil("input resumed") { input.isResumed }
            input.requireView().findViewById<EditText>(R.id.edit_comment).setText(text)
            TestEnv.tap(input.requireView().findViewById<View>(R.id.publish))
            waitUntil("$text listed first") { dialog.commentAdapter.images.first().content == text }
            waitUntil("input closed") { dialog.childFragmentManager.findFragmentByTag("bottom_dialog") == null }
        }

        assertEquals("回复（3）", dialog.binding.title)
        // Replies are listed newest first: the two new ones, then the seeded one.
        assertEquals(listOf("第二条", "第一条", "对，缺补给后期很难打。"), dialog.commentAdapter.images.map { it.content })
    }
}
