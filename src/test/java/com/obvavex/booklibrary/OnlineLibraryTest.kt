package com.obvavex.booklibrary

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import android.app.Activity
import android.content.Context
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.waitUntil
import com.obvavex.booklibrary.activity.AuthorDetailActivity
import com.obvavex.booklibrary.activity.BookDetailActivity
import com.obvavex.booklibrary.activity.BookListActivity
import com.obvavex.booklibrary.databinding.ActivityAuthorDetailBinding
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.util.startBookDetailActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The online library: the searchable book list, a book with its catalogue, an author with works.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineLibraryTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestEnv.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = TestEnv.stopServer()
    }

    /** Starts a screen through the app's own start method, from a plain host activity. */
    private fun <T : Activity> open(cls: Class<T>, start: (Context) -> Unit): T {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        return TestEnv.launch(cls, TestEnv.nextStarted(host)).get()
    }

    @Test
    fun searchListsTheMatchingBook() {
        val activity = open(BookListActivity::class.java) { BookListActivity.startSearch(it, "青灯录") }
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil("search results") { (list.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun bookDetailShowsTheBookAndItsCatalogueAndGoesOnTheShelf() {
        val activity = open(BookDetailActivity::class.java) { startBookDetailActivity(it, 1005) }
        waitUntil("book") { activity.viewModel.book.value?.name == "青灯录" }
        waitUntil("catalogue") { activity.viewModel.bookChapter.value?.list?.size == 3 }
        assertEquals("第一章 山门", activity.viewModel.bookChapter.value!!.list[0].a!!.title)

        activity.binding.presenter!!.onAddToBookshelf(View(activity), activity.viewModel.book.value!!)
        assertTrue(JsonDataFileUtil(context, "bookShelf").get("books_key")!!.contains("青灯录"))
    }

    @Test
    fun authorDetailListsTheAuthorsBooks() {
        val activity = open(AuthorDetailActivity::class.java) { AuthorDetailActivity.start(it, 1008) }
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = DataBindingUtil.getBinding<ActivityAuthorDetailBinding>(root)!!
        waitUntil("author") { binding.author?.value?.name == "林远" }
        waitUntil("works") { (binding.opusList.adapter?.itemCount ?: 0) > 0 }
    }
}
