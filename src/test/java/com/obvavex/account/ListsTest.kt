package com.obvavex.account

import android.content.Intent
import org.robolectric.RobolectricTestRunner
import com.google.gson.JsonObject
import com.obvavex.account.AccountTestEnv.context
import com.obvavex.account.AccountTestEnv.launch
import com.obvavex.account.AccountTestEnv.nextStarted
import com.obvavex.account.AccountTestEnv.server
import com.obvavex.account.AccountTestEnv.waitUntil
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity
import com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment
import com.obvavex.ui.newmain.activity.book.BookShelfActivity
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity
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
        fun startServer() = AccountTestEnv.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AccountTestEnv.stopServer()
    }

    @Test
    fun favouritesShowTheCollectedPosts() {
        AccountTestEnv.login(3)
        val activity = launch(CollectionListActivity::class.java)
        waitUntil("favourites shown") { activity.adapter.itemCount > 0 }
    }

    @Test
    fun readHistoryShowsTheReadArticle() {
        AccountTestEnv.login(1)
        server.store.visits.insert(JsonObject().apply {
            addProperty("userid", 1)
            addProperty("typeid", 2)
            addProperty("tid", 1)
            addProperty("addtime", "2024-04-01 10:00:00")
        })
        val activity = launch(ReadHistoryListActivity::class.java)
        waitUntil("history shown") { activity.historyAdapter.currentList.any { it.article?.id == 1 } }
    }

    @Test
    fun myArticlesShowTheUsersArticles() {
        AccountTestEnv.login(1)
        val intent = Intent(context, ArticleOrWriterAllActivity::class.java).putExtra(ArticleOrWriterAllActivity.ARG_IS_ARTICLE, true)
        val activity = launch(ArticleOrWriterAllActivity::class.java, intent)
        waitUntil("articles shown") {
            activity.supportFragmentManager.fragments.filterIsInstance<ArticleListFragment>().firstOrNull()
                ?.adapter?.currentList?.isNotEmpty() == true
        }
        assertEquals("文章", activity.binding.title)
    }

    @Test
    fun myMomentsShowTheUsersMoments() {
        AccountTestEnv.login(1)
        val activity = launch(MyMomentListActivity::class.java)
        waitUntil("moments shown") { activity.adapter.currentList.any { it.id == 5 } }
    }

    @Test
    fun bookShelfOffersToImportALocalTxt() {
        AccountTestEnv.login(1)
        val activity = launch(BookShelfActivity::class.java)
        // The last cell adds a book.
        assertEquals(activity.adapter.mValues.size + 1, activity.adapter.itemCount)

        activity.listener.addNewBook(activity.binding.root)
        AccountTestEnv.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("SelectAddBookDialog") as SelectAddBookDialog
        dialog.listener!!.addLocalBook()

        val picker = nextStarted(activity)!!
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        assertEquals("text/plain", picker.type)
        assertTrue(picker.hasCategory(Intent.CATEGORY_OPENABLE))
    }
}
