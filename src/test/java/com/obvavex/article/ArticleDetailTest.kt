/*
 * Robolectric tests drive the article detail screen against a stub server whose store is reset to
 * its seed before each test, with user 1 logged in. Each test opens an article through open().
 * open() counts the posts of articleLiveData and waits for every post the loaded article is
 * expected to produce, so later refreshes cannot overwrite what the test changes. Actions go
 * through taps, listener calls and dialogs found by their fragment tag with waitFor. Results are
 * checked in the store's flags, comments and articles, and in the screen's bound values. Several
 * tests change seeded rows, such as status, photos, content and deletion, which only the reset
 * keeps from reaching later tests.
 */
package com.obvavex.article

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.databinding.InArticleStatusBinding
import com.obvavex.stubserver.i
import com.obvavex.stubserver.s
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.CommentDialog
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ForwardDialog
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Article detail: reading, like (and the result handed back to the opener), collect, follow, comment,
 * the more menu (delete own, edit, report, copy link), the share rows and the image viewer.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleDetailTest {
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

    /**
     * Opens the detail and waits for all its posts (the article, then again with its projects and its related
     * articles): a late one sets the comment count back to the article's.
     */
    private fun open(articleId: Int, position: Int = 4): ArticleDetailActivity {
        // The position travels in the intent and comes back in the result as RESULT_KEY_POSITION;
        // its default, 4, is what the like test expects.
        val intent = ArticleDetailActivity.getIntent(context, articleId, position)
        var posts = 0
        // The observer is attached through launch's callback, so the count includes posts made
        // while the activity starts.
        val activity = TestEnv.launch(ArticleDetailActivity::class.java, intent) {
            it.viewModel.articleLiveData.observeForever { posts++ }
        }.get()
        // The first wait checks the id, so a stale or empty value does not count as loaded.
        waitUntil("article $articleId") { activity.viewModel.articleLiveData.value?.id == articleId }
        val article = activity.viewModel.articleLiveData.value!!
        // Each true condition adds one later post: an article with projects and related articles
        // waits for 3 posts, while a moment with neither waits for 1.
        val later = listOf(article.pl.isNotEmpty(), article.isArticle() && article.relevant.isNotEmpty()).count { it }
        waitUntil("article $articleId with projects and related articles") { posts >= 1 + later }
        return activity
    }

    /** A row list of a MoreShareDialog (0 = first row, 1 = second row). */
    private fun row(dialog: MoreShareDialog, row: Int) = (dialog.binding.root as ViewGroup).getChildAt(row) as RecyclerView

    /**
     * Each row must hold exactly one text, or single() throws.
     */
    private fun labels(list: RecyclerView) = list.rows().map { texts(it).single() }

    private fun openMore(activity: ArticleDetailActivity): MoreShareDialog {
        // The menu is opened by calling the listener directly with a throwaway view.
        activity.listener.onMoreClick(View(activity))
        return activity.supportFragmentManager.waitFor("more_share_dialog")
    }

    @Test
    fun showsTheArticleAndItsComments() {
        val activity = open(1)

        assertEquals("星海远征新手舰队搭配", activity.viewModel.articleLiveData.value!!.title)
        waitUntil("comments") { activity.commentListAdapter.itemCount > 0 }
        // The comment adapter's images list carries the comment content, so a seeded comment
        // mentioning "补给舰" must be among them.
        assertTrue(activity.commentListAdapter.images.any { it.content.contains("补给舰") })
    }

    @Test
    fun anArticleUnderReviewShowsItsStatusToTheAuthor() {
        // The seeded article is changed before opening; with status 2 the author, user 1, sees the
        // "待审核" banner.
        server.store.articles[1]!!.addProperty("status", 2)
        val activity = open(1)

        // This flattens the view tree depth first, so every view can be checked for an attached
        // binding.
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        // The status block is found by its data binding type rather than by an id.
        val status = views(activity.binding.root).firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? InArticleStatusBinding }
        assertTrue(status.root.isShown)
        assertEquals(listOf("待审核"), texts(status.root))
    }

    @Test
    fun readsAMomentAReviewAndABookChapter() {
        // Seeded ids 5, 3 and 7 are a moment, a review and a book chapter, and each type is
        // checked by its flag and text.
        val moment = open(5).viewModel.articleLiveData.value!!
        assertTrue(moment.isMoment)
        assertEquals("今天客栈来了一只九尾狐，给了我一片叶子。", moment.content)

        val review = open(3).viewModel.articleLiveData.value!!
        assertTrue(review.isReview)
        assertEquals("节奏很稳，结尾的长镜头值得反复看。", review.content)

        val chapter = open(7).viewModel.articleLiveData.value!!
        assertTrue(chapter.isBook)
        assertEquals("第一章 山门", chapter.title)
    }

    @Test
    fun theLikeTabListsTheUsersWhoLikedTheArticle() {
        // The seed has user 2 (阿黄) liking article 1.
        val activity = open(1)
        val tabs = activity.binding.scrollContent.titleBlock.likeForwardTitles
        // The tab text carries the like count, so "点赞1" appears only after the likes load.
        waitUntil("like count on the tab") { tabs.childCount > 0 && "点赞1" in texts(tabs) }

        // Selecting the like tab fills the like list, which must hold exactly one row.
        tabs.clickRow("点赞1")
        val row = activity.binding.scrollContent.likeList.likeList.rows().single()
        assertEquals("阿黄", texts(row).first())
    }

    /** The footer's like (2) and collect (3) icons, beside the comment count and the write box. */
    private fun footerIcon(activity: ArticleDetailActivity, index: Int) =
        (activity.binding.footerComment.root as ViewGroup).getChildAt(index) as ImageView

    @Test
    fun likeIsStoredAndReturnedToTheOpener() {
        val activity = open(2)
        // Child 2 of the footer is the like icon; the drawable check shows that the right view was
        // picked.
        val likeButton = footerIcon(activity, 2)
        assertNotNull(likeButton.drawable)

        TestEnv.tap(likeButton)
        // The server's agree flag is checked first, then the icon and the article's uac.agree,
        // since the screen may update later than the store.
        waitUntil("like stored") { server.store.flag(1, "article", 2, "agree") == 1 }
        waitUntil("like shown") { likeButton.isSelected && activity.viewModel.articleLiveData.value!!.uac.agree == 1 }

        // Going back finishes the screen and sets the result the opener reads: the position, the
        // count 1 and a like state of 1 or 3.
        activity.listener.onBack(likeButton)
        val result = shadowOf(activity).resultIntent
        assertEquals(4, result.getIntExtra(ArticleDetailActivity.RESULT_KEY_POSITION, -1))
        assertEquals(1, result.getIntExtra(ArticleDetailActivity.RESULT_KEY_UPC, -1))
        assertTrue(result.getIntExtra(ArticleDetailActivity.RESULT_KEY_IS_LIKE, 0) in listOf(1, 3))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun collectAndFollowTheAuthorAreStored() {
        val activity = open(2)
        val collect = footerIcon(activity, 3)
        assertNotNull(collect.drawable)

        TestEnv.tap(collect)
        waitUntil("collect stored") { server.store.flag(1, "article", 2, "collect") == 1 }
        waitUntil("collect shown") { collect.isSelected }

        // The button flips the state the detail came with (the seed has user 1 following user 2).
        val article = activity.viewModel.articleLiveData.value!!
        // The wanted follow state is read before the tap, so the test holds whichever state the
        // seed gave.
        val wanted = !article.isFollow()
        // The author name's parent is tapped, so the tap reaches the container around the name.
        TestEnv.tap(activity.binding.scrollContent.userBlock.text.parent as View)
        waitUntil("follow stored") { server.store.flag(1, "project", 2, "follow") == if (wanted) 1 else 0 }
        waitUntil("follow shown") { activity.viewModel.articleLiveData.value!!.isFollow() == wanted }
    }

    /** Scrolled past the author block, the bar shows the author with 关注. */
    @Test
    fun theBarShowsTheAuthorOnceTheAuthorBlockIsScrolledPast() {
        val activity = open(2)
        val bar = activity.binding.actionBar
        assertTrue(bar.title.isShown && !bar.authorContainer.isShown)

        // Scrolling to the author block's bottom edge must fade the author into the bar until its
        // alpha reaches 1.
        activity.binding.scrollContent.nestedScrollView.scrollTo(0, activity.binding.scrollContent.userBlock.root.bottom)
        waitUntil("author in the bar") { bar.authorContainer.isShown && bar.authorContainer.alpha == 1f }
        // As above, the wanted state is the flip of the current one, so the seed can start either
        // way.
        val wanted = !activity.viewModel.articleLiveData.value!!.isFollow()
        TestEnv.tap(bar.btnFollow)
        waitUntil("follow stored") { server.store.flag(1, "project", 2, "follow") == if (wanted) 1 else 0 }
    }

    @Test
    fun relatedProjectCardsAreWantedAndPutOnTheInterestWall() {
        val activity = open(2)
        val cards = activity.binding.scrollContent.authorList
        // The card is looked up afresh on each call, since the list can rebind after a change and
        // a held view could be out of date.
        val card = { cards.rows().single { "林远" in texts(it) } }

        TestEnv.tap(card().findViewById<View>(R.id.btn_wish))
        waitUntil("wish stored") { server.store.flag(1, "project", 1008, "wish") == 1 }
        waitUntil("wish shown") { "已想要" in texts(card()) }
        // Each action also shows a toast, checked right after its label changes.
        assertEquals("已想要", ShadowToast.getTextOfLatestToast())

        TestEnv.tap(card().findViewById<View>(R.id.btn_have_seen))
        waitUntil("interest wall stored") { server.store.flag(1, "project", 1008, "have") == 1 }
        waitUntil("interest wall shown") { "已添加" in texts(card()) }
        assertEquals("已添加到兴趣墙", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun writingACommentStoresItAndCountsIt() {
        val activity = open(1)
        // The count is read before writing, so the check below needs exactly one more.
        val before = activity.binding.commentNum

        TestEnv.tap(activity.binding.footerComment.editText)
        val dialog: CommentDialog = activity.supportFragmentManager.waitFor("bottom_dialog")
        dialog.requireView().findViewById<EditText>(R.id.edit_comment).setText("写得真好")
        TestEnv.tap(dialog.requireView().findViewById<View>(R.id.publish))

        // The store is queried by content, since comment ids are not known to the test.
        waitUntil("comment stored") { server.store.comments.where { it.s("content") == "写得真好" }.isNotEmpty() }
        waitUntil("comment counted") { activity.binding.commentNum == before + 1 }
    }

    @Test
    fun theAuthorCanDeleteTheArticle() {
        val activity = open(1)

        val menu = row(openMore(activity), 1)
        // For the author's own article, row 1 offers exactly edit, copy link and delete, in that
        // order.
        assertEquals(listOf("编辑", "复制链接", "删除"), labels(menu))
        menu.clickRow("删除")
        // The confirm dialog is found under the tag "delete_comment" and confirmed through its
        // listener.
        val confirm: ConfirmCancelDialog2 = activity.supportFragmentManager.waitFor("delete_comment")
        confirm.listener.confirm(View(activity))

        // A deleted article stays in the store with deleted set to 1, and the page closes.
        waitUntil("article deleted") { server.store.articles[1]!!.i("deleted") == 1 }
        waitUntil("page closed") { activity.isFinishing }
    }

    @Test
    fun theAuthorEditsAMomentAndTheDetailShowsTheNewText() {
        val activity = open(5)

        row(openMore(activity), 1).clickRow("编辑")
        val dialog: WriteDialog = activity.supportFragmentManager.waitFor("writeDialog")
        // The moment editor is the child fragment tagged "0" inside the write dialog.
        val moment: Fragment = dialog.childFragmentManager.waitFor("0")
        val edit = moment.requireView().findViewById<EditText>(R.id.edit_text)
        // The test waits for the old text before editing, so a late load cannot overwrite the new
        // text.
        waitUntil("moment text loaded") { edit.text.toString() == "今天客栈来了一只九尾狐，给了我一片叶子。" }
        edit.setText("今天客栈来了一只九尾狐，留下两片叶子。")
        dialog.listener.onPublicBtn(View(activity))

        waitUntil("edit stored") { server.store.articles[5]!!.s("content") == "今天客栈来了一只九尾狐，留下两片叶子。" }
        // Exactly one stored article has this text prefix, so the edit changed the moment and did
        // not add a new one.
        assertEquals(1, server.store.articles.where { it.s("content").startsWith("今天客栈来了一只九尾狐") }.size)
        // After publishing, the detail fetches the article again and shows the new content.
        waitUntil("detail refetched") { activity.viewModel.articleLiveData.value!!.content == "今天客栈来了一只九尾狐，留下两片叶子。" }
    }

    @Test
    fun othersReportTheArticleOrCopyItsLink() {
        val activity = open(2)

        val menu = row(openMore(activity), 1)
        // Someone else's article offers only report and copy link.
        assertEquals(listOf("举报内容", "复制链接"), labels(menu))
        menu.clickRow("举报内容")
        val started = TestEnv.nextStarted(activity)!!
        assertEquals(ReportActivity::class.java.name, started.component!!.className)
        // The report intent carries a ReportParam whose type, content and user ids are all 2 for
        // this article.
        val param = started.getParcelableExtra<ReportParam>(ReportActivity.KEP_REPORT_PARAM)!!
        assertEquals(2, param.typeId)
        assertEquals(2, param.contentId)
        assertEquals(2, param.userId)

        // The menu is opened again for the second action.
        row(openMore(activity), 1).clickRow("复制链接")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        waitUntil("link copied") { clipboard.primaryClip != null }
        // The copied text must equal the article's h5Url.
        assertEquals(activity.viewModel.articleLiveData.value!!.h5Url, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun shareRowsShowTheirLabelsAndForwardOpensTheForwardPage() {
        val activity = open(2)

        activity.listener.onShareClick(View(activity))
        val dialog: MoreShareDialog = activity.supportFragmentManager.waitFor("more_share_dialog")
        val first = row(dialog, 0)
        // The first share row lists these five labels in order.
        assertEquals(listOf("转发到动态", "微信", "朋友圈", "QQ", "私信"), labels(first))

        first.clickRow("转发到动态")
        val forward: ForwardDialog = activity.supportFragmentManager.waitFor("forward_dialog")
        assertTrue(forward.isAdded)
    }

    @Test
    fun tappingAnImageOpensTheViewerAtThatImage() {
        // A moment of another user with two photos (articles show theirs inside the text).
        server.store.articles[6]!!.add("photos", JsonArray().apply { add(2); add(3) })
        val activity = open(6)
        val grid = activity.binding.scrollContent.imageBlock.imageNine
        waitUntil("image grid laid out") { grid.childCount == 2 }

        TestEnv.tap(grid.getChildAt(1))

        val viewer: ImageViewDialog = activity.supportFragmentManager.waitFor("image_view_dialog")
        assertEquals(2, viewer.images.size)
        // Tapping child 1 opens the viewer with both images, at index 1.
        assertEquals(1, viewer.position)
    }

    @Test
    fun anArticleWithCommentsButNoLikesShowsItsComments() {
        // Article 2 has one comment (by user 1) and no likes.
        val activity = open(2)
        waitUntil("comments") { activity.commentListAdapter.itemCount > 0 }
        waitUntil("likes") { activity.likeViewModel.totalListData.value != null }

        // Comments are shown even though the like list is empty.
        assertFalse(activity.binding.scrollContent.nestedScrollView.isEmpty)
    }
}
