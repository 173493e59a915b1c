/*
 * Robolectric tests of the signed-in user's list screens: favourites, read history, own articles,
 * own moments and the book shelf. Most tests sign in a fixture user with TestEnv.login, add rows
 * to the test server's store where needed, launch the screen, and poll with waitUntil until the
 * adapter or recycler view holds the expected data. Rows are read as lists of their texts through
 * the rows and texts helpers, or through data bindings and hand-run layouts. The book shelf tests
 * call the screen's listeners directly, then inspect the next started intent, the latest dialog or
 * the latest popup window.
 */
package com.obvavex.account

import com.obvavex.TestEnv
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obvavex.stubserver.Store
import com.obvavex.stubserver.obj
import org.robolectric.RobolectricTestRunner
import com.google.gson.JsonObject
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.article.rows
import com.obvavex.article.texts
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.databinding.ItemMyArticleBinding
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity
import com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment
import com.obvavex.ui.newmain.activity.book.BookShelfActivity
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity
import com.google.gson.Gson
import com.obvavex.booklibrary.activity.BookListActivity
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.util.FileCache
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Favourites, read history, articles and writing, moments and the book shelf of the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    @Test
    fun favouritesShowTheCollectedPosts() {
        // The test only needs user 3 to have at least one collected post among the store's rows.
        TestEnv.login(3)
        val activity = launch(CollectionListActivity::class.java).get()
        // The list loads asynchronously, so the test polls the adapter instead of asserting
        // straight after launch.
        waitUntil("favourites shown") { activity.adapter.itemCount > 0 }
    }

    @Test
    fun readHistoryRowsShowTheReadProjectAndArticle() {
        TestEnv.login(1)
        // A project (typeid 1) and an article (typeid 2) the user opened.
        for ((type, id) in listOf(1 to 1001, 2 to 1)) server.store.visits.insert(JsonObject().apply {
            addProperty("userid", 1)
            addProperty("typeid", type)
            addProperty("tid", id)
            addProperty("addtime", "2024-04-01 10:00:00")
        })
        val activity = launch(ReadHistoryListActivity::class.java).get()
        // The wait needs exactly two entries, so it only ends if user 1 has no other visits in the
        // store.
        waitUntil("history shown") { activity.historyAdapter.currentList.size == 2 }
        // Each row becomes the list of its texts. The checks below test whole list elements with
        // `in`, and use startsWith where only a prefix is fixed.
        val rows = activity.binding.recyclerView.rows().map { texts(it) }
        // The article row must carry both its comment count and its title, in the same row.
        assertTrue(rows.toString(), rows.any { row -> "2评论" in row && row.any { it.startsWith("开局先造两艘补给舰") } })
        assertTrue(rows.toString(), rows.any { "星海远征" in it })
        // A field missing from a row would appear as text beginning with "null", so no text may
        // start with it.
        assertTrue(rows.toString(), rows.flatten().none { it.startsWith("null") })
    }

    /** The "全部" tab also shows the state of each article, e.g. one still under review. */
    @Test
    fun myArticlesShowTheUsersArticlesWithTheirState() {
        TestEnv.login(1)
        // The inserted article belongs to user 1 and project 1001. Its status value is what the
        // row's state tag reflects.
        server.store.articles.insert(JsonObject().apply {
            addProperty("userid", 1)
            addProperty("projectid", 1001)
            addProperty("projectids", "1001")
            addProperty("title", "舰队配置草稿")
            addProperty("content", "<p>还在改。</p>")
            addProperty("article", 1)
            addProperty("status", 2)
            // All three time fields get the same value, so whichever field the list reads, the row
            // has a valid time.
            for (time in listOf("addtime", "dateline", "updatetime")) addProperty(time, "2024-05-01T10:00:00")
        })
        // With ARG_IS_ARTICLE set to true the screen lists articles, which the title check further
        // down confirms.
        val intent = Intent(context, ArticleOrWriterAllActivity::class.java).putExtra(ArticleOrWriterAllActivity.ARG_IS_ARTICLE, true)
        val activity = launch(ArticleOrWriterAllActivity::class.java, intent).get()
        var row: ItemMyArticleBinding? = null
        waitUntil("draft row shown") {
            // The fragment and its binding may not exist yet while polling, so each step is
            // null-safe and a miss just means the row is not shown yet.
            val list = activity.supportFragmentManager.fragments.filterIsInstance<ArticleListFragment>().firstOrNull()?.binding?.recyclerView
            // getBinding gives null for child views without a data binding. filterIsInstance drops
            // those as well as bindings of other row types.
            row = list?.let { (0 until it.childCount).map { i -> DataBindingUtil.getBinding<ViewDataBinding>(it.getChildAt(i)) } }
                ?.filterIsInstance<ItemMyArticleBinding>()?.firstOrNull { it.data?.title == "舰队配置草稿" }
            // The found row is kept in the outer variable so the assertions after the wait can use
            // it.
            row != null
        }
        assertEquals("文章", activity.binding.title)
        // The first child of the tabs view holds the tags. Its second child is the article's state
        // tag, and both must be visible.
        val tags = (row!!.tabs.root as ViewGroup).getChildAt(0) as ViewGroup
        assertTrue(tags.isShown)
        assertTrue(tags.getChildAt(1).isShown)

        // A type tab lists the same article in its short row.
        activity.binding.viewPager2.currentItem = 1
        waitUntil("game tab row shown") {
            val list = (activity.supportFragmentManager.findFragmentByTag("f1") as? ArticleListFragment)?.binding?.recyclerView
            list != null && (0 until list.childCount).any { "舰队配置草稿" in texts(list.getChildAt(it)) }
        }
    }

    @Test
    fun myMomentsShowTheUsersMomentsWithTheirTimes() {
        TestEnv.login(1)
        // A moment just stored, dated as the server dates what it creates.
        val fresh = server.store.articles.insert(obj("userid" to 1, "projectid" to 1002, "title" to "", "content" to "刚发的动态", "moment" to 1,
            "addtime" to Store.now(), "dateline" to Store.now(), "updatetime" to Store.now(), "status" to Store.STATUS_PASSED, "deleted" to 0)).get("id").asInt
        val activity = launch(MyMomentListActivity::class.java).get()
        // Moment 5 is expected among user 1's existing moments, alongside the new one.
        waitUntil("moments shown") { activity.adapter.currentList.map { it.id }.containsAll(listOf(5, fresh)) }
        val list = activity.binding.recyclerView
        // The recycler view is measured and laid out by hand at 1080×1920 px. Without this,
        // findViewHolderForAdapterPosition would return null and the `!!` below would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val times = activity.adapter.currentList.map { moment ->
            val row = list.findViewHolderForAdapterPosition(activity.adapter.currentList.indexOf(moment))!!.itemView as ViewGroup
            // The third child (index 2) of a moment row is its time text. The map is keyed by
            // moment id.
            moment.id to (row.getChildAt(2) as TextView).text.toString()
        }.toMap()
        // The new moment must show "刚刚", while moment 5 must show a text ending in "年前".
        assertEquals("刚刚", times[fresh])
        // The time text itself is the failure message, so a failing run shows what was rendered.
        assertTrue(times[5]!!, times[5]!!.endsWith("年前"))
    }

    @Test
    fun bookShelfOffersToImportALocalTxt() {
        TestEnv.login(1)
        val activity = launch(BookShelfActivity::class.java).get()
        // The last cell adds a book.
        assertEquals(activity.adapter.mValues.size + 1, activity.adapter.itemCount)

        // The click handler is called directly with the root view. TestEnv.idle() then lets the
        // dialog fragment be added before it is looked up by tag.
        activity.listener.addNewBook(activity.binding.root)
        TestEnv.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("SelectAddBookDialog") as SelectAddBookDialog
        // This picks the dialog's local-file entry through the listener that the shelf set on it.
        dialog.listener!!.addLocalBook()

        // The picker must be a system open-document request for plain text that only offers
        // openable files.
        val picker = nextStarted(activity)!!
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        assertEquals("text/plain", picker.type)
        assertTrue(picker.hasCategory(Intent.CATEGORY_OPENABLE))
    }

    @Test
    fun bookShelfAddsAnOnlineBookAndRemovesIt() {
        // The controller is kept so the test can later drive the activity's pause and resume.
        val controller = launch(BookShelfActivity::class.java)
        val shelf = controller.get()
        shelf.listener.addNewBook(shelf.binding.root)
        TestEnv.idle()
        // Item 0 of the latest alert dialog is the online choice, which opens the book library
        // screen.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        assertEquals(BookListActivity::class.java.name, nextStarted(shelf)!!.component!!.className)

        // The library's "add to shelf"; the shelf reloads when it shows again.
        BookShelfViewModel(FileCache(context), Gson(), context).add(Gson().fromJson("{\"id\":1006,\"name\":\"雾城来信\"}", Book::class.java))
        // Pausing and resuming makes the shelf show again, which triggers its reload.
        controller.pause().resume()
        // bookId is compared as a string, so the JSON id 1006 appears as "1006".
        waitUntil("book shown") { shelf.adapter.mValues.any { it.bookId == "1006" } }

        // Long press, then the popup's delete.
        shelf.listener.onDeleteDialogShow(shelf.binding.recyclerView, shelf.adapter.mValues.first { it.bookId == "1006" })
        // Tapping the popup's content view deletes the book, after which it must drop out of the
        // adapter's values.
        TestEnv.tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)
        waitUntil("book removed") { shelf.adapter.mValues.none { it.bookId == "1006" } }
    }
}
