/*
 * Checks that actions taken on the app's own screens reach the test server and that what it sends
 * back is shown. The actions are a data error report, a review with a score but no text, the
 * article tabs by type, the library search and a like message. Each test logs in as a seeded user
 * through TestEnv, launches the screen and taps real views. It then polls with waitUntil until the
 * server's store holds the new row or a list fills, and compares the result field by field. The
 * server is started once for the class and reset before every test.
 */
package com.obvavex.stubs

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.article.rows
import com.obvavex.article.waitFor
import com.obvavex.booklibrary.activity.BookListActivity
import com.obvavex.booklibrary.adapter.BookListAdapter
import com.obvavex.data.bean.UserInfo
import com.obvavex.stubserver.Store
import com.obvavex.stubserver.i
import com.obvavex.stubserver.obj
import com.obvavex.stubserver.s
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.create.ProjectListFragment
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.draft.DraftBoxActivity
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity
import com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.message.LikeMsgActivity
import com.obvavex.ui.newmain.activity.report.EditReportActivity
import com.obvavex.ui.writer.WriterCommentFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Answers of the stand-in server that a job needs, each reached from the app's own page. */
@RunWith(RobolectricTestRunner::class)
class ServerAnswersTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() { TestEnv.startServer() }

        @JvmStatic
        @AfterClass
        fun stopServer() { TestEnv.stopServer() }
    }

    /**
     * The tests look up stored rows with single(), which would fail on a row left over from an
     * earlier test, so the store is reset before each one.
     */
    @Before
    fun reset() = server.reset()

    @Test
    fun aDataErrorReportFromTheInfoPageIsStored() {
        TestEnv.login(2)
        val intent = Intent(context, MovieInfoDetailActivity::class.java).putExtra(MovieInfoDetailActivity.KEY_ID, 1003)
        val info = launch(MovieInfoDetailActivity::class.java, intent).get()
        // The third child of the action bar (index 2) opens the report form.
        TestEnv.tap((info.binding.componentActionBar.root as ViewGroup).getChildAt(2))

        // The form is launched from the intent the info page asked to start.
        val form = launch(EditReportActivity::class.java, nextStarted(info)!!).get()
        form.binding.inputEditText.setText("上映时间写错了")
        // The page shows the first of the bar's two submit buttons.
        TestEnv.tap(form.binding.componentBackOrReportBtn.btnReport1)
        waitUntil("report stored") { server.store.reports.where { it.i("classid") == 16 }.isNotEmpty() }
        // The report is found by classid alone; single() then requires exactly one such row.
        val row = server.store.reports.where { it.i("classid") == 16 }.single()
        assertEquals(166, row.i("subclassid"))
        assertEquals(1003, row.i("contentid"))
        assertEquals("上映时间写错了", row.s("content"))
    }

    @Test
    fun aReviewWithAScoreAndNoTextIsStored() {
        TestEnv.login(1)
        // DraftBoxActivity serves only as the host activity for WriteDialog.
        val host = launch(DraftBoxActivity::class.java).get()
        WriteDialog.show(host.supportFragmentManager, 1)
        // Each fragment is fetched by tag: the dialog, then its page tagged 1, then the project
        // picker and its first pager page, f0.
        val dialog: WriteDialog = host.supportFragmentManager.waitFor("writeDialog")
        val review: WriterCommentFragment = dialog.childFragmentManager.waitFor("1")

        TestEnv.tap(review.requireView().findViewById(R.id.project_holder))
        val picker: ProjectSelectDialog = review.childFragmentManager.waitFor("write_comment_dialog")
        val page: ProjectListFragment = picker.childFragmentManager.waitFor("f0")
        // The first row and the item behind it are both read before the tap, so the id being
        // picked is known.
        val first = page.binding.recyclerView.rows()[0]
        val picked = page.adapter.currentList[0]
        TestEnv.tap(first)
        // The pick is done once the review holds just that project and the picker is no longer
        // added.
        waitUntil("project picked") { review.projects.singleOrNull()?.id == picked.id && !picker.isAdded }

        val stars = review.requireView().findViewById<SeekBar>(R.id.rating_bar)
        // Tapping the seek bar sets a score; later the progress must be above 0 and equal to the
        // stored score.
        TestEnv.tap(stars)
        // Publishing needs the score first, so the tap on btnPublic waits for the button to be
        // enabled.
        waitUntil("publish enabled") { dialog.binding.isEnablePublic == true }
        TestEnv.tap(dialog.binding.actionBar.btnPublic)

        waitUntil("review stored") { server.store.articles.where { it.i("review") == 1 && it.i("userid") == 1 }.isNotEmpty() }
        val stored = server.store.articles.where { it.i("review") == 1 && it.i("userid") == 1 }.single()
        assertEquals(picked.id, stored.i("projectid"))
        assertTrue(stars.progress > 0)
        assertEquals(stars.progress, stored.i("score"))
        // No text was typed, so the content is stored as an empty string.
        assertEquals("", stored.s("content"))
    }

    @Test
    fun aTypeTabListsTheArticlesOfThatType() {
        TestEnv.login(1)
        // Beside the user's game article (on 1001), one on a film (1004).
        server.store.articles.insert(obj("userid" to 1, "projectid" to 1004, "projectids" to "1004", "title" to "月光列车观后",
            "content" to "<p>车窗外的月亮。</p>", "article" to 1, "status" to Store.STATUS_PASSED, "deleted" to 0,
            "addtime" to Store.now(), "dateline" to Store.now(), "updatetime" to Store.now()))
        val intent = Intent(context, ArticleOrWriterAllActivity::class.java).putExtra(ArticleOrWriterAllActivity.ARG_IS_ARTICLE, true)
        val activity = launch(ArticleOrWriterAllActivity::class.java, intent).get()

        // Tab index 2 must be 影视; its page fragment is then tagged f2.
        val films = activity.binding.tabLayout.getTabAt(2)!!
        assertEquals("影视", films.text)
        TestEnv.tap(films.view)
        var titles = emptyList<String>()
        waitUntil("film tab listed") {
            // Until the page exists, the null-safe calls fall back to an empty list.
            titles = (activity.supportFragmentManager.findFragmentByTag("f2") as? ArticleListFragment)?.adapter?.currentList?.map { it.title }.orEmpty()
            titles.isNotEmpty()
        }
        // Only the inserted film article is listed, not the user's game article.
        assertEquals(listOf("月光列车观后"), titles)
    }

    @Test
    fun theLibrarySearchFindsABookByItsAuthor() {
        // A bare Activity hosts BookListActivity.start; the intent it asks to start is then
        // launched.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        BookListActivity.start(host)
        val library = launch(BookListActivity::class.java, nextStarted(host)).get()
        val books = library.findViewById<RecyclerView>(com.obvavex.booklibrary.R.id.recycler_view).adapter as BookListAdapter
        // Without a filter, the library holds books 1005 and 1006.
        waitUntil("the library's books") { books.data.map { it.projectid }.toSet() == setOf(1005, 1006) }

        TestEnv.tap(library.findViewById(com.obvavex.booklibrary.R.id.search_view_close))
        val query = library.findViewById<EditText>(com.obvavex.booklibrary.R.id.edit_query)
        query.setText("林远")
        // The search is started through the editor action, as the keyboard's search key would
        // start it.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Searching by the author's name leaves only 1005.
        waitUntil("the books of 林远") { books.data.map { it.projectid } == listOf(1005) }
    }

    @Test
    fun aLikedMomentsMessageShowsTheMomentsText() {
        // User 2 likes user 1's moment (5) from its page.
        TestEnv.login(2)
        val moment = launch(ArticleDetailActivity::class.java, ArticleDetailActivity.getIntent(context, 5, -1)).get()
        waitUntil("moment shown") { moment.viewModel.articleLiveData.value?.id == 5 }
        // The footer's like icon (2).
        TestEnv.tap((moment.binding.footerComment.root as ViewGroup).getChildAt(2))
        // The like is stored as an agree flag from user 2 on article 5.
        waitUntil("like stored") { server.store.flag(2, "article", 5, "agree") == 1 }

        // User 1 reads the likes.
        server.store.tokens["test-token-1"] = 1
        moment.appCache.updateUserInfo(UserInfo(1), "test-token-1", AppCache.LOGIN_TYPE_PASSWORD)
        val likes = launch(LikeMsgActivity::class.java).get()
        // single() requires that user 1 has exactly one like message.
        val row = likes.binding.recyclerView.rows().single()
        val text = row.findViewById<TextView>(R.id.content)
        assertEquals("今天客栈来了一只九尾狐，给了我一片叶子。", text.text.toString())
        TestEnv.tap(text)
        val opened = nextStarted(likes)!!
        assertEquals(ArticleDetailActivity::class.java.name, opened.component!!.className)
        // Tapping the text opens ArticleDetailActivity with article_id set to 5, the moment that
        // was liked.
        assertEquals(5, opened.getIntExtra("article_id", -1))
    }
}
