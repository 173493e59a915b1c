package com.obvavex.booklibrary

import androidx.lifecycle.ViewModelProvider
import com.obvavex.booklibrary.BookTestEnv.context
import com.obvavex.booklibrary.BookTestEnv.server
import com.obvavex.booklibrary.BookTestEnv.startedBy
import com.obvavex.booklibrary.BookTestEnv.waitUntil
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.view.ReadPage
import com.obvavex.booklibrary.view.ReadingTextView
import com.obvavex.booklibrary.viewModel.ReadingViewModel
import com.obvavex.stubserver.s
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Online reading: open a book at its first chapter, move between chapters, keep the progress,
 * report an error in the text.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineReadingTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = BookTestEnv.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = BookTestEnv.stopServer()
    }

    @Test
    fun readsChaptersKeepsProgressAndReportsAnError() {
        val activity = BookTestEnv.launch(ReadingActivity::class.java, startedBy { ReadingActivity.start(it, 1005) })
        val viewModel = ViewModelProvider(activity).get(ReadingViewModel::class.java)

        waitUntil("catalogue") { viewModel.catalogueLiveData.value?.count == 3 }
        waitUntil("first chapter") { viewModel.articleLiveData.value?.title == "第一章 山门" }
        assertEquals("第一章 山门", viewModel.getChapterName(0))

        // Next chapter from the first, then jump to the last; nothing comes after it.
        assertTrue(viewModel.nextChapter(0))
        waitUntil("next chapter") { viewModel.nextArticleLD.value?.title == "第二章 渡口" }
        assertTrue(viewModel.setChapterIndex(2))
        waitUntil("last chapter") { viewModel.articleLiveData.value?.title == "第三章 雨夜" }
        assertFalse(viewModel.nextChapter(2))
        assertTrue(viewModel.lastChapter(2))
        waitUntil("previous chapter") { viewModel.lastArticleLD.value?.index == 1 }

        // Progress is stored where the shelf reads it.
        val item = ReadPage.ReadPageItem().apply {
            chapterIndex = 2
            progressPercent = "66.67%"
            page = ReadingTextView(context).Page().apply { startIndex = 120; endIndex = 300 }
        }
        viewModel.saveReadProgress(item)
        assertTrue(JsonDataFileUtil(context, "bookShelf").get("book_progress")!!.contains("\"bookId\":\"1005\""))
        assertEquals(2, viewModel.getLastReadChapterIndex())
        assertEquals(120, viewModel.getReadPosition())

        var answered = false
        viewModel.submitError(8, "山门之外有条小河。", "山门之外有一条小河。") { answered = true }
        waitUntil("error reported") { answered }
        assertTrue(server.store.reports.where { it.s("source") == "booklibrary" }.isNotEmpty())
    }
}
