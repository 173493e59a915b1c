package com.obvavex.booklibrary

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.obvavex.booklibrary.BookTestEnv.context
import com.obvavex.booklibrary.BookTestEnv.startedBy
import com.obvavex.booklibrary.BookTestEnv.waitUntil
import com.obvavex.booklibrary.activity.LocalReadingActivity
import com.obvavex.booklibrary.bean.BookProgress
import com.obvavex.booklibrary.bean.LocalBook
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.util.FileCache
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A txt book imported into the shelf: split into chapters, read from the saved position, and kept
 * as a local book when the shelf reloads.
 */
@RunWith(RobolectricTestRunner::class)
class LocalBookTest {

    private fun shelf() = BookShelfViewModel(FileCache(context), Gson(), context)

    private fun importGbkBook(id: String): File {
        val text = "青灯录\n第一章 山门\n少年背着行囊走上山门。\n第二章 渡口\n渡口的船夫认得他。\n第三章 雨夜\n雨下了一整夜。\n"
        val file = File(context.filesDir, id.substringAfterLast('/')).apply { writeBytes(text.toByteArray(charset("GBK"))) }
        shelf().addLocalBook(Uri.fromFile(file), "青灯录.txt", id, file.length().toInt(), "gbk", context.contentResolver)
        waitUntil("chapters split") { JsonDataFileUtil(context, "bookShelf").get(id) != null }
        return file
    }

    @Test
    fun importedTxtIsSplitIntoChaptersAndOpensAtTheSavedChapter() {
        val id = "primary:Download/qingdeng.txt"
        importGbkBook(id)
        val book = Gson().fromJson(JsonDataFileUtil(context, "bookShelf").get(id), LocalBook::class.java)
        val titles = book.chapters!!.map { it.title.trim() }
        assertTrue(titles.toString(), titles.containsAll(listOf("第一章 山门", "第二章 渡口", "第三章 雨夜")))
        assertTrue(book.chapters!!.any { it.content.contains("渡口的船夫认得他") })

        // Saved progress: the chapter "第二章 渡口".
        val chapter = book.chapters!!.indexOfFirst { it.title.trim() == "第二章 渡口" }
        JsonDataFileUtil(context, "bookShelf").save("book_progress",
            Gson().toJson(listOf(BookProgress(id, chapter, 0, 0, "50.00%"))))

        val activity = BookTestEnv.launch(LocalReadingActivity::class.java, startedBy { LocalReadingActivity.start(it, id) })
        val viewModel = ViewModelProvider(activity).get(LocalReadingViewModel::class.java)
        waitUntil("resumed chapter") { viewModel.articleLiveData.value?.title?.trim() == "第二章 渡口" }
        assertEquals(chapter, viewModel.getLastReadChapterIndex())
    }

    @Test
    fun localBooksStayLocalAfterTheShelfReloads() {
        val id = "primary:Download/wucheng.txt"
        importGbkBook(id)
        val withOnline = shelf()
        val online = Gson().fromJson("{\"id\":1006,\"name\":\"雾城来信\",\"state\":\"\"}", Book::class.java)
        assertTrue(withOnline.add(online))

        val reloaded = shelf()
        val books = reloaded.books.value!!
        val local = books.single { it.bookId == id }
        assertTrue(local is LocalBook && local.isLocalBook)
        assertFalse(books.single { it.bookId == "1006" }.isLocalBook)

        assertTrue(reloaded.delete(local))
        assertFalse(shelf().isBookOnShelf(id))
    }
}
