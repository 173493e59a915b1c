package com.obvavex.article

import android.view.View
import android.widget.EditText
import com.obvavex.R
import com.obvavex.article.ArticleTestEnv.context
import com.obvavex.article.ArticleTestEnv.server
import com.obvavex.article.ArticleTestEnv.waitFor
import com.obvavex.article.ArticleTestEnv.waitUntil
import com.obvavex.stubserver.i
import com.obvavex.stubserver.s
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.CommentDialog
import com.obvavex.ui.dialog.ReplyCommentDialog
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
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ArticleTestEnv.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = ArticleTestEnv.stopServer()
    }

    @Before
    fun login() = ArticleTestEnv.login(1)

    @Test
    fun threadShowsRepliesAndTakesAReplyAndALike() {
        val activity = ArticleTestEnv.launch(ArticleDetailActivity::class.java,
            ArticleDetailActivity.getIntent(context, 1, -1)).get()
        waitUntil("comments") { activity.commentListAdapter.itemCount > 0 }
        val position = activity.commentListAdapter.images.indexOfFirst { it.commentId == 1 }
        val comment = activity.commentListAdapter.images[position]

        activity.listener.onItemContentClick(View(activity), position, comment)
        val dialog: ReplyCommentDialog = activity.supportFragmentManager.waitFor("reply_comment_dialog")
        waitUntil("head comment") { dialog.viewModel.commentDetail.value?.commentId == 1 }
        waitUntil("replies") { dialog.binding.title == "回复（1）" }

        dialog.listener.onItemLikeClick(View(activity), -1, dialog.viewModel.commentDetail.value!!)
        waitUntil("comment like stored") { server.store.flag(1, "comment", 1, "agree") == 1 }
        waitUntil("like shown") { dialog.viewModel.commentDetail.value!!.likeNum == 1 }

        dialog.listener.onEditTextClick(View(activity))
        val input: CommentDialog = dialog.childFragmentManager.waitFor("bottom_dialog")
        input.requireView().findViewById<EditText>(R.id.edit_comment).setText("同意楼上")
        input.requireView().findViewById<View>(R.id.publish).performClick()

        waitUntil("reply stored") {
            server.store.comments.where { it.s("content") == "同意楼上" && it.i("previd") == 1 }.isNotEmpty()
        }
        waitUntil("reply listed first") { dialog.binding.title == "回复（2）" }
        assertEquals("同意楼上", dialog.commentAdapter.images.first().content)
    }
}
