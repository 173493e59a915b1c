/*
 * Robolectric tests of local txt books. TxtDocuments is a content provider that plays the system
 * document picker; the test sets its static file and documentId before each import.
 * importFromShelf writes the text in a given charset, taps through the shelf screen's add dialog,
 * answers the started picker with a content Uri of that provider, and waits until the chapters are
 * split into the bookShelf JSON store. The tests then check the detected charset and chapters,
 * open LocalReadingActivity at a saved BookProgress, keep local books apart from online ones
 * across reload and delete, and check where paragraph spacers sit on the shown page.
 */
package com.obvavex.booklibrary

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract.Document
import android.provider.OpenableColumns
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.waitUntil
import com.obvavex.booklibrary.OnlineReadingTest.Companion.showControls
import com.obvavex.booklibrary.activity.LocalReadingActivity
import com.obvavex.booklibrary.bean.BookProgress
import com.obvavex.booklibrary.bean.LocalBook
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.booklibrary.util.FileCache
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.view.PageScanView
import com.obvavex.booklibrary.view.ReadPage
import com.obvavex.booklibrary.view.ReadingTextView
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.ui.newmain.activity.book.BookShelfActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The document picker's side: one txt file with a document id, writable, as the system's picker hands it on. */
class TxtDocuments : ContentProvider() {
    /**
     * Static, so the test can set the file and id before the provider instance created by
     * setupContentProvider answers any query.
     */
    companion object {
        const val AUTHORITY = "com.obvavex.test.documents"
        lateinit var file: File
        var documentId = ""
    }

    override fun onCreate() = true
    /**
     * Every query returns the same single row for the current file, whatever the uri, projection
     * or selection. The row holds the file's name, the document id, its size and
     * FLAG_SUPPORTS_WRITE.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, Document.COLUMN_DOCUMENT_ID, OpenableColumns.SIZE, Document.COLUMN_FLAGS))
            .apply { addRow(arrayOf(file.name, documentId, file.length(), Document.FLAG_SUPPORTS_WRITE)) }

    /**
     * Any uri gets a descriptor of the current file.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = "text/plain"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

/**
 * A txt book imported from the shelf screen (its encoding detected), split into chapters, read
 * from the saved position, and kept as a local book when the shelf reloads.
 */
@RunWith(RobolectricTestRunner::class)
class LocalBookTest {
    /**
     * Starts the server before the class's tests and stops it after them.
     */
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

    /**
     * A getter, so each use builds a new JsonDataFileUtil for the bookShelf name.
     */
    private val store get() = JsonDataFileUtil(context, "bookShelf")

    /**
     * Each call builds a fresh view model, which the tests use to read the shelf the way a reload
     * would.
     */
    private fun shelf() = BookShelfViewModel(FileCache(context), Gson(), context)

    /** Picks the file in the shelf's add dialog, as the user does, and waits until the book is split. */
    private fun importFromShelf(id: String, text: String, charset: String): LocalBook {
        // The file name is what the shelf cell must show later. The bytes use the given charset,
        // so the import has to detect it.
        TxtDocuments.file = File(context.filesDir, "青灯录.txt").apply { writeBytes(text.toByteArray(charset(charset))) }
        TxtDocuments.documentId = id
        // Registers TxtDocuments under AUTHORITY, so the content Uri handed back below resolves to
        // it.
        Robolectric.setupContentProvider(TxtDocuments::class.java, TxtDocuments.AUTHORITY)

        val screen = TestEnv.launch(BookShelfActivity::class.java)
        val shelfScreen = screen.get()
        TestEnv.tap(TestEnv.viewWithText(shelfScreen.binding.recyclerView, "添加书籍"))
        // The add dialog is found by its tag, and its 本地导入 entry is looked up in the dialog
        // window's own view tree.
        val choices = (shelfScreen.supportFragmentManager.findFragmentByTag("SelectAddBookDialog") as SelectAddBookDialog).dialog!!
        TestEnv.tap(TestEnv.viewWithText(choices.window!!.decorView, "本地导入"))
        // A list answers a touch after its pressed state has shown.
        waitUntil("picker asked for") { shadowOf(shelfScreen).peekNextStartedActivity() != null }
        // The picker's answer is a content Uri under the test authority, with read and write
        // grants.
        val picked = Intent().setData(Uri.parse("content://${TxtDocuments.AUTHORITY}/document/1"))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        val picker = TestEnv.nextStarted(shelfScreen)
        // The shelf is hidden behind the picker, gets the picked file, and shows again.
        screen.pause().stop()
        // The result is delivered for the intent the shelf started while the shelf is stopped, and
        // then the shelf is shown again.
        shadowOf(shelfScreen).receiveResult(picker, Activity.RESULT_OK, picked)
        screen.restart().start().resume()

        // The import counts as done once the store has an entry under the document id.
        waitUntil("chapters split") { store.get(id) != null }
        // The shelf reloads when it shows again; the new book's cell shows its name.
        waitUntil("book shown on the shelf") {
            shelfScreen.binding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView
                ?.findViewById<TextView>(com.obvavex.R.id.book_name)?.text?.toString() == TxtDocuments.file.name
        }
        // The shelf is destroyed before the saved book is read back from the store.
        screen.pause().stop().destroy()
        return Gson().fromJson(store.get(id), LocalBook::class.java)
    }

    @Test
    fun importedTxtIsDecodedSplitIntoChaptersAndResumedAtTheSavedPosition() {
        val id = "primary:Download/qingdeng.txt"
        // Sixty numbered lines make the second chapter long enough that three quarters of it is
        // past its first page.
        val longChapter = (1..60).joinToString("\n") { "渡口的船夫认得他，第${it}次撑船过河，河水很静。" }
        // UTF-8: read with the fallback charset (gbk) the text would be garbled.
        val book = importFromShelf(id, "青灯录\n第一章 山门\n少年背着行囊走上山门。\n第二章 渡口\n$longChapter\n第三章 雨夜\n雨下了一整夜。\n", "UTF-8")
        // uppercase() lets the check pass however the charset name is cased.
        assertEquals("UTF-8", book.charset.uppercase())
        val titles = book.chapters!!.map { it.title.trim() }
        // The first entry is left out. The three headings follow it, so chapters[2] is 第二章, the
        // one holding the long text.
        assertEquals(listOf("第一章 山门", "第二章 渡口", "第三章 雨夜"), titles.drop(1))
        assertTrue(book.chapters!![2].content.contains("第60次撑船过河"))

        // Saved progress: far into the long chapter.
        val position = book.chapters!![2].content.length * 3 / 4
        // Progress for chapter index 2 at that position is saved under book_progress in the same
        // store.
        store.save("book_progress", Gson().toJson(listOf(BookProgress(id, 2, position, position, "60.00%"))))

        // A bare activity that has been set up acts as the caller for start. The intent it starts
        // is then launched as LocalReadingActivity.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LocalReadingActivity.start(host, id)
        val controller = TestEnv.launch(LocalReadingActivity::class.java, TestEnv.nextStarted(host))
        val reader = controller.get()
        val pages = reader.findViewById<PageScanView>(R.id.content_view)
        // Once the view has a width, each poll draws it onto a bitmap until currentPageData is
        // set.
        waitUntil("page of the saved position") {
            if (pages.width > 0) pages.draw(Canvas(Bitmap.createBitmap(pages.width, pages.height, Bitmap.Config.ARGB_8888)))
            pages.currentPageData != null
        }
        val page = pages.currentPageData!!
        assertEquals(2, page.chapterIndex)
        // The page holding the saved position must not be the chapter's first page, and its start
        // and end indexes must enclose the position.
        assertTrue("$position in ${page.page}", page.page.pageIndex > 0 && page.page.startIndex <= position && position < page.page.endIndex)

        // The control panel's 目录 lists the chapters, a chapter closes it; its 设置 opens the settings.
        reader.showControls()
        TestEnv.tap(reader.findViewById(R.id.catalog))
        val drawer = reader.findViewById<DrawerLayout>(R.id.drawer_layout)
        val chapters = reader.findViewById<RecyclerView>(R.id.chapter_list)
        // The drawer moves only when computeScroll is called, so each poll advances it. The list
        // must show one row per chapter.
        waitUntil("chapter list") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) && chapters.childCount == book.chapters!!.size }
        // Tapping the second chapter row is expected to close the drawer.
        TestEnv.tap(chapters.getChildAt(1))
        waitUntil("chapter list closed") { drawer.computeScroll(); !drawer.isDrawerVisible(GravityCompat.START) }
        // One more computeScroll settles the drawer before the control panel is shown again.
        drawer.computeScroll()
        reader.showControls()
        TestEnv.tap(reader.findViewById(R.id.setting))
        // 设置 shows a popup window, which is read from the application's shadow.
        assertTrue(shadowOf(context as android.app.Application).latestPopupWindow.isShowing)
        controller.pause().stop().destroy()
    }

    @Test
    fun localBooksStayLocalAfterTheShelfReloads() {
        val id = "primary:Download/wucheng.txt"
        // A GBK file is added straight through the view model, without going through the shelf
        // screen.
        val file = File(context.filesDir, "wucheng.txt").apply { writeBytes("雾城来信\n第一章 雾\n城里起了雾。\n".toByteArray(charset("GBK"))) }
        shelf().addLocalBook(Uri.fromFile(file), "雾城来信.txt", id, file.length().toInt(), "gbk", context.contentResolver)
        waitUntil("chapters split") { store.get(id) != null }
        // An online book with the same name, under id 1006, is added beside the local one.
        val online = Gson().fromJson("{\"id\":1006,\"name\":\"雾城来信\",\"state\":\"\"}", Book::class.java)
        assertTrue(shelf().add(online))

        // A new view model reads the shelf back as after a reload. The local book must keep its
        // LocalBook type and flag, and the online one must not have the flag.
        val reloaded = shelf()
        val books = reloaded.books.value!!
        val local = books.single { it.bookId == id }
        assertTrue(local is LocalBook && local.isLocalBook)
        assertFalse(books.single { it.bookId == "1006" }.isLocalBook)

        // Deleting the local book must leave the online book of the same name on the shelf.
        assertTrue(reloaded.delete(local))
        assertFalse(shelf().isBookOnShelf(id))
        assertTrue(shelf().isBookOnShelf("1006"))
    }

    @Test
    fun paragraphSpacersStartTheirParagraphs() {
        val id = "primary:Download/yuye.txt"
        val file = File(context.filesDir, "yuye.txt").apply { writeBytes("雨夜\n第一章 客栈\n雨下了一整夜。\n有人在敲门。\n店家点起了灯。\n".toByteArray(charset("GBK"))) }
        shelf().addLocalBook(Uri.fromFile(file), "雨夜.txt", id, file.length().toInt(), "gbk", context.contentResolver)
        waitUntil("chapters split") { store.get(id) != null }
        // Progress at chapter index 1, position 0, which is the start of 第一章.
        store.save("book_progress", Gson().toJson(listOf(BookProgress(id, 1, 0, 0, "0.00%"))))

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LocalReadingActivity.start(host, id)
        val controller = TestEnv.launch(LocalReadingActivity::class.java, TestEnv.nextStarted(host))
        val pages = controller.get().findViewById<PageScanView>(R.id.content_view)
        // Reads the text of the TextView inside the ReadPage that is PageScanView's second child.
        val text = { (pages.getChildAt(1) as ReadPage).findViewById<TextView>(R.id.text_view).text.toString() }
        waitUntil("chapter shown") {
            if (pages.width > 0) pages.draw(Canvas(Bitmap.createBitmap(pages.width, pages.height, Bitmap.Config.ARGB_8888)))
            text().contains("有人在敲门")
        }
        // Each spacer sits at the start of the line after a line break.
        assertTrue(text(), text().contains(ReadingTextView.PARAGRAPH_TEXT_HOLDER))
        // Spacers counted by splitting (pieces minus one) must equal spacers found right after a
        // newline. For example, three spacers give four pieces, so the regex must also find three,
        // and no spacer may sit anywhere else.
        assertEquals(text(), text().split(ReadingTextView.PARAGRAPH_TEXT_HOLDER).size - 1,
            Regex("\n" + ReadingTextView.PARAGRAPH_TEXT_HOLDER).findAll(text()).count())
        controller.pause().stop().destroy()
    }
}
