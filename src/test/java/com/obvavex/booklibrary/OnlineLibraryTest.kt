/*
 * Drives the online book list, a book's detail and an author's detail in Robolectric against a
 * stub server that the class starts once and stops at the end. Each test opens its screen through
 * the app's own start helper, called from a bare host activity, so the screen gets the intent the
 * app itself builds. Server loads are asynchronous, so the tests poll with waitUntil until the
 * views or the view model show the seeded books 1005 and 1006, rather than asserting at once.
 */
package com.obvavex.booklibrary

import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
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
import com.obvavex.booklibrary.adapter.BookListAdapter
import com.obvavex.booklibrary.viewModel.BookListViewModel
import com.obvavex.booklibrary.databinding.ActivityAuthorDetailBinding
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.util.startBookDetailActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
        // A set-up host gives the start helper a real Context to call from; TestEnv.nextStarted
        // then reads from this host what the helper started, and cls is launched with it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        return TestEnv.launch(cls, TestEnv.nextStarted(host)).get()
    }

    /**
     * Reads the adapter's ids in display order; the cast fails if the list's adapter is not a
     * BookListAdapter.
     */
    private val BookListActivity.shown get() = (findViewById<RecyclerView>(R.id.recycler_view).adapter as BookListAdapter).data.map { it.projectid }

    @Test
    fun searchListsTheMatchingBooks() {
        val activity = open(BookListActivity::class.java) { BookListActivity.startSearch(it, "青灯") }
        waitUntil("search results") { activity.shown == listOf(1005) }

        // The search bar: a word, then the keyboard's search key.
        val results = ViewModelProvider(activity).get(BookListViewModel::class.java).hobby
        // Each word is paired with the ids it must yield; the empty second case checks that a
        // search with no match clears the earlier results instead of keeping them.
        for ((word, books) in listOf("雾城" to listOf(1006), "没有这本书" to emptyList())) {
            // The bar shows the last search; touching its word opens the search box with it.
            TestEnv.tap(activity.findViewById(R.id.result_text))
            val query = activity.findViewById<EditText>(R.id.edit_query)
            query.setText(word)
            // Sending IME_ACTION_SEARCH to the field stands in for pressing the keyboard's search
            // key.
            query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // Both the view model's list and the adapter must match, so a result that reached one
            // but not the other keeps the wait going.
            waitUntil("results of $word") { results.value?.list?.map { it.projectid } == books && activity.shown == books }
        }
    }

    @Test
    fun aFilterFromTheDrawerNarrowsTheList() {
        val activity = open(BookListActivity::class.java) { BookListActivity.start(it) }
        // With no search word both books are listed; a set is compared because their order is not
        // fixed here.
        waitUntil("the library's books") { activity.shown.toSet() == setOf(1005, 1006) }

        TestEnv.tap(activity.findViewById(R.id.toggle_btn))
        val drawer = activity.findViewById<DrawerLayout>(R.id.container)
        val groups = drawer.findViewById<RecyclerView>(R.id.classify_list)
        // Each poll calls computeScroll so the drawer's slide advances; three filter groups are
        // expected once it is open.
        waitUntil("filter groups") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.END) && groups.childCount == 3 }
        // The chosen option looks different from the others.
        fun look(word: String) = (TestEnv.viewWithText(groups, word).background.current as GradientDrawable).color
        val plain = look("悬疑")
        TestEnv.tap(TestEnv.viewWithText(groups, "悬疑"))
        assertTrue(TestEnv.viewWithText(groups, "悬疑").isSelected)
        // After the tap only the chosen option's colour changes; 武侠 keeps the unselected colour.
        assertNotEquals(plain, look("悬疑"))
        assertEquals(plain, look("武侠"))
        TestEnv.tap(activity.findViewById(R.id.confirm_btn))
        waitUntil("the mystery only") { activity.shown == listOf(1006) }
    }

    /** The search bar keeps back and the filter beside the shown search. */
    @Test
    fun afterASearchTheFilterAndBackAreAtHand() {
        val activity = open(BookListActivity::class.java) { BookListActivity.startSearch(it, "青灯") }
        waitUntil("search results") { activity.shown == listOf(1005) }

        TestEnv.tap(activity.findViewById(R.id.toggle_btn))
        val drawer = activity.findViewById<DrawerLayout>(R.id.container)
        waitUntil("filter open") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.END) }
        // Closing without animation and then calling computeScroll leaves the drawer fully shut,
        // so the following tap reaches the back button under it.
        drawer.closeDrawer(GravityCompat.END, false)
        drawer.computeScroll()
        // Back leaves the search for the whole library.
        TestEnv.tap(activity.findViewById(R.id.btn_back))
        waitUntil("the library's books") { activity.shown.toSet() == setOf(1005, 1006) }
    }

    @Test
    fun bookDetailShowsTheBookAndItsCatalogueAndGoesOnTheShelf() {
        val activity = open(BookDetailActivity::class.java) { startBookDetailActivity(it, 1005) }
        waitUntil("book") { activity.viewModel.book.value?.name == "青灯录" }
        waitUntil("catalogue") { activity.viewModel.bookChapter.value?.list?.size == 3 }
        assertEquals("第一章 山门", activity.viewModel.bookChapter.value!!.list[0].a!!.title)

        TestEnv.tap(activity.findViewById(R.id.add_shelf))
        // The check comes straight after the tap with no wait, so it passes only if the shelf
        // entry is already written to the bookShelf file when the tap returns.
        assertTrue(JsonDataFileUtil(context, "bookShelf").get("books_key")!!.contains("青灯录"))
    }

    @Test
    fun authorDetailListsTheAuthorsBooks() {
        val activity = open(AuthorDetailActivity::class.java) { AuthorDetailActivity.start(it, 1008) }
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // getBinding returns null for a view not inflated through data binding, and the !! then
        // fails the test.
        val binding = DataBindingUtil.getBinding<ActivityAuthorDetailBinding>(root)!!
        waitUntil("author") { binding.author?.value?.name == "林远" }
        // An adapter not yet attached counts as zero works.
        waitUntil("works") { (binding.opusList.adapter?.itemCount ?: 0) > 0 }
    }
}
