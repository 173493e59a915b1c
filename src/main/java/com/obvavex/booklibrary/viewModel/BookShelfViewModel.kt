/*
 * Keeps the bookshelf list for the UI and saves it, along with reading progress and imported local
 * books, as JSON strings in a JsonDataFileUtil store. On construction the stored shelf is parsed,
 * each entry gets its saved progress, and the sorted list is published through booksLiveData. add
 * and delete edit that same list, write it back under "books_key" and publish it again. Progress
 * records live under a separate "book_progress" key and are read from the store again on every
 * lookup. Importing a local text file first shelves it through add, then reads it on a worker
 * thread, splits it into Article chapters and saves the whole book under its own id, or removes it
 * and posts a message on failure.
 */
package com.obvavex.booklibrary.viewModel

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.BookProgress
import com.obvavex.booklibrary.bean.LocalBook
import com.obvavex.booklibrary.bean.raw.Article
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.util.FileCache
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.util.Logcat
import com.obvavex.booklibrary.util.ThreadPoolUtil
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Collections
import java.util.regex.Pattern
import javax.inject.Inject

class BookShelfViewModel @Inject constructor(var fileCache: FileCache,
                                          var gson: Gson, @ApplicationContext context: Context): ViewModel() {

    /**
     * Holds null until fetchBooks finds stored data or add creates a list; add and delete change
     * the list it holds in place.
     */
    var booksLiveData = MutableLiveData<MutableList<BookInterface>>()

    private val _addLocalMsg = MutableLiveData<String?>()
    /**
     * Read-only view of _addLocalMsg; only failLocalBook writes to it.
     */
    @JvmField
    var addLocalMsg: LiveData<String?> = _addLocalMsg

    var fileStore = JsonDataFileUtil(context, "bookShelf")

    /**
     * Comes after fileStore because Kotlin runs initializers in declaration order, and fetchBooks
     * needs the store.
     */
    init {
        fetchBooks()
    }

    fun fetchBooks(){
        val json = fileStore.get("books_key")
        val list = ArrayList<BookInterface>()
        // With nothing stored, the method returns without setting the LiveData, so observers keep
        // seeing null rather than an empty list.
        if (TextUtils.isEmpty(json)) {
            return
        }
        try {
            val rawBooks = gson.fromJson<List<JsonObject>>(json, object : TypeToken<List<JsonObject>>() {}.type)
            for (jsonObject in rawBooks!!) {
                // Each entry is parsed as a raw JsonObject first, so its isLocalBook flag can pick
                // the concrete class; entries without the flag become Book.
                if (jsonObject["isLocalBook"] != null && jsonObject["isLocalBook"].asBoolean) {
                    val localBook = gson.fromJson(jsonObject, LocalBook::class.java)
                    list.add(localBook)
                }else {
                    val book = gson.fromJson(jsonObject, Book::class.java)
                    list.add(book)
                }
            }
        }catch (e: Exception){
            Logcat.e(e)
        }
        // setValue requires the main thread, so fetchBooks must run there.
        booksLiveData.value = addProgressInfo(list)
    }

    /**
     * Looks up each book's progress record by book id and attaches it when found; books without a
     * record keep their current progress. It then sorts the list in place by the books' own
     * Comparable ordering, which is the order observers see.
     */
    private fun addProgressInfo(bookList: MutableList<BookInterface>?): MutableList<BookInterface> {
        var list = bookList ?: mutableListOf()
        for (bi in list){
            val bookProgress = findBookProgress { (bid, _)  -> bid == bi.bookId }
            if (bookProgress != null){
                bi.bookProgress = bookProgress
            }
        }
        Collections.sort(list)
        return list
    }

    /**
     * Returns the first stored record, in stored order, that meets the condition, or null. Callers
     * pass lambdas that destructure BookProgress and compare its first component with a book id.
     */
    fun findBookProgress(callback: ReadingViewModel.Function): BookProgress?{
        for(progress in getBookProgressList()){
            if (callback.condition(progress)){
                return progress
            }
        }
        return null
    }

    private fun getBookProgressList() : MutableList<BookProgress>{
        val json = fileStore.get("book_progress")
        val bookProgressList: MutableList<BookProgress>? =
            gson.fromJson(json, object : TypeToken<MutableList<BookProgress>>() {}.type)
        // Gson gives null when nothing is stored, so a missing key becomes an empty list.
        return bookProgressList ?: ArrayList()
    }

    val books : LiveData<MutableList<BookInterface>> get() = booksLiveData

    /**
     * Checks only the in-memory list, matching by bookId; before any data is loaded it returns
     * false.
     */
    fun isBookOnShelf(bookId: String): Boolean{
        val list = booksLiveData.value
        if (list != null && list.isNotEmpty()){
            for(bi in list){
                if (bi.bookId == bookId){
                    return true
                }
            }
        }
        return false
    }

    /**
     * Returns true only when no equal book is in the list yet; the book then goes to index 0, is
     * saved and is published with setValue, so add must run on the main thread. The progress
     * timestamp is refreshed even when the book is already shelved and false is returned.
     */
    fun add(book: BookInterface?) : Boolean{
        if (book == null) {
            return false
        }
        val books = booksLiveData.value ?: mutableListOf()
        // 加入书架，同时更新阅读进度
        updateProgress(book.bookId)
        if (!books.contains(book)) {
            books.add(0, book)
            fileStore.save("books_key", gson.toJson(books))
            booksLiveData.value = books
            return true
        }
        return false
    }

    /**
     * Creates a record for a book seen for the first time, otherwise stamps the existing one with
     * the current time. The found record comes from a separate read of the store, so taking it out
     * of this fresh list depends on BookProgress equality, not identity. It is then appended, so
     * the book touched most recently is last.
     */
    private fun updateProgress(bookId: String){
        var bookProgress = findBookProgress { (bid, _) -> bid == bookId }
        if (bookProgress == null){
            bookProgress = BookProgress(bookId)
        }else {
            bookProgress.timestamp = System.currentTimeMillis()
        }
        val bookProgressList: MutableList<BookProgress> = getBookProgressList()
        if (bookProgressList.contains(bookProgress)) {
            bookProgressList.remove(bookProgress)
        }
        bookProgressList.add(bookProgress)
        val json: String = gson.toJson(bookProgressList)
        fileStore.save("book_progress", json)
    }

    /**
     * Matches by bookId rather than equals, so any instance with the same id removes the shelved
     * entry.
     */
    fun delete(book: BookInterface?) : Boolean{
        if (book == null) {
            return false
        }
        val books = booksLiveData.value ?: return false
        val bookTemp = books.find { it.bookId == book.bookId }
        if (bookTemp != null && books.remove(bookTemp)){
            fileStore.save("books_key", gson.toJson(books))
            // postValue is used so that delete may be called from any thread.
            booksLiveData.postValue(books)
            return true
        }
        return false
    }

    /**
     * bookId and bookName must not be null, or the !! throws before anything is stored. Chapters
     * are parsed only when add reports a new entry, so a book already on the shelf is not read
     * again.
     */
    fun addLocalBook(uri: Uri, bookName: String?, bookId: String?, size: Int, charset: String, contentResolver: ContentResolver){
        val path = uri.toString()
        val localBook = LocalBook(bookId!!, bookName!!, path, size)
        localBook.charset = charset
        Logcat.d("uri:$uri")
        if (add(localBook)){
            generateChapter(uri, contentResolver, charset,localBook)
        }
    }

    /**
     * On a ThreadPoolUtil worker, reads the whole document behind the URI into memory in 1024-char
     * chunks with the given charset and passes the text to splitChapter on the same thread. A
     * SecurityException or IOException removes the book and posts the failure message; the reader
     * and descriptor are closed in finally either way.
     */
    private fun generateChapter(uri: Uri,contentResolver: ContentResolver,charset: String, localBook: LocalBook){
        ThreadPoolUtil.executor {
            var parcelFileDescriptor: ParcelFileDescriptor? = null
            var reader: BufferedReader? = null
            try {
                val start = System.currentTimeMillis()
                parcelFileDescriptor =  contentResolver.openFileDescriptor(uri,"r")
                val fileDescriptor = parcelFileDescriptor!!.fileDescriptor
                reader = BufferedReader(
                    InputStreamReader(
                        FileInputStream(fileDescriptor),
                        charset
                    )
                )
                val buffer = CharArray(1024)
                var len: Int
                val sb = StringBuilder()
                while (reader.read(buffer).also { len = it } != -1) {
                    sb.append(buffer, 0, len)
                }
                Logcat.d("读取时间：" + (System.currentTimeMillis() - start))
                splitChapter(sb.toString(), localBook)
                Logcat.d("读取时间2：" + (System.currentTimeMillis() - start))
            } catch (e: SecurityException) {
                e.printStackTrace()
                failLocalBook(localBook)
            } catch (e: IOException) {
                e.printStackTrace()
                failLocalBook(localBook)
            } finally {
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                try {
                    parcelFileDescriptor?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Cuts the text at heading matches, so each chapter holds the text from its heading to the
     * next one, and splits any section over 12000 chars into numbered parts. Chapter 0 is a
     * preface titled with the book name that holds the text before the first heading.
     */
    private fun splitChapter(bookContent: String, localBook: LocalBook){
        val pattern =
            Pattern.compile("([\\s]第[\\u4e24\\u96f6\\u4e00\\u4e8c\\u4e09\\u56db\\u4e94\\u516d\\u4e03\\u516b\\u4e5d\\u5341\\u767e\\u5343\\u4e070-9]{1,10}[章集话节卷部回][^\\u4E00-\\u9FFF])|([\\s\\(（][\\u4e24\\u96f6\\u4e00\\u4e8c\\u4e09\\u56db\\u4e94\\u516d\\u4e03\\u516b\\u4e5d\\u5341\\u767e\\u5343\\u4e07]{1,10}[\\s\\)）])|(\\s后记\\s)|(\\s番外\\s)|(\\s序\\s)")
        val matcher = pattern.matcher(bookContent)
        var chapter: Article
        chapter = Article()
        val chapters: MutableList<Article> = ArrayList()

        //先加入序章
        chapter.title = localBook.bookName
        chapter.bookName = localBook.bookName
        chapter.index = 0
        chapters.add(chapter)
        val maxChapterSize = 12000
        var start = 0
        var end: Int
        var index = 0
        // Each match starts at the leading whitespace or bracket, so chapter text begins with that
        // char.
        while (matcher.find()) {
            //章节标题
            val tmp = bookContent.substring(
                matcher.start(),
                Math.min(matcher.start() + 20, bookContent.length)
            ).replace("　", "").trim { it <= ' ' }.split("\n", "\r\n").toTypedArray()
            val s = tmp[0]
            val c = Article()
            c.index = ++index
            c.title = s
            c.bookName = localBook.bookName
            end = matcher.start()
            // Example: chapter 0 starts at 0 and the next heading is at 30000. Pass 1 puts
            // [0,12000) into that chapter as base(1); pass 2 adds [12000,24000) as index 1,
            // base(2); pass 3 adds [24000,30000) as index 2, base(3). The loop leaves one empty
            // Article indexed 3, which is never added, and c takes index 3.
            if (end - start > maxChapterSize) {
                //需要分章
                val baseIndex = chapter.index
                val baseTitle = chapter.title.trim { it <= ' ' }
                var subIndex = 1
                while (start < matcher.start()) {
                    chapter.title = baseTitle + "(" + subIndex + ")"
                    val preEnd = start + maxChapterSize
                    val tmp1 = bookContent.substring(
                        start,
                        if (preEnd > matcher.start()) matcher.start()
                                else preEnd)
                    chapter.content = tmp1
                    // The first part reuses the chapter already in the list, so only later parts
                    // are added.
                    if (subIndex > 1) {
                        chapters.add(chapter)
                    }
                    chapter = Article()
                    chapter.bookName = localBook.bookName
                    index = baseIndex + subIndex
                    chapter.index = index
                    start = preEnd
                    subIndex++
                }
                c.index = index
            } else {
                val str = bookContent.substring(start, matcher.start())
                // A gap of only whitespace drops the previous chapter and gives its index to c; an
                // empty gap doesn't match \s+ and is kept with empty content.
                val pattern1 = Pattern.matches("^\\s+$", str)
                if (pattern1) {
                    //移除空内容的章节
                    chapters.remove(chapter)
                    index--
                    c.index = index
                } else {
                    chapter.content = str
                }
            }
            chapters.add(c)
            // Resetting start to the heading also discards the overshoot left by the splitting
            // loop.
            start = matcher.start()
            chapter = c
        }
        val title = chapter.title
        var subIndex = 1
        // The tail is split only when more than 12001 chars remain. Example: with 30000 left,
        // title(1) and title(2) get 12000 each and title(3) gets the last 6000.
        if (bookContent.length - 1 - start - maxChapterSize > 0) {
            chapter.title = "$title(1)"
        }

        while (bookContent.length - 1 - start - maxChapterSize > 0) {
            val str = bookContent.substring(start, start + maxChapterSize)
            chapter.content = str
            chapter = Article()
            chapter.index = ++index
            chapter.bookName = localBook.bookName
            chapter.title = title + "(" + ++subIndex + ")"
            start += maxChapterSize
            chapters.add(chapter)
        }

        val str = bookContent.substring(start)
        chapter.content = str

        val chapters1 = deleteContentTitle(chapters)
        localBook.chapters = chapters1

        // Every removal above is followed by an add, so the list is never empty here. Parsing
        // counts as failed only when one chapter remains with empty content, as with an empty
        // file; otherwise the book and its chapters are stored under its bookId key.
        if (chapters1.size <= 1 && chapters1[0].content.isEmpty()) {
            Logcat.d("解析章节失败")
            failLocalBook(localBook)
        } else {
            fileStore.save(localBook.bookId, gson.toJson(localBook))
        }
    }

    /**
     * Runs on the worker thread, so delete is posted to the main looper and the message is sent
     * with postValue.
     */
    private fun failLocalBook(localBook: LocalBook) {
        Handler(Looper.getMainLooper()).post { delete(localBook) }
        _addLocalMsg.postValue("添加${localBook.bookName}失败，请重新尝试")
    }

    /**
     * When a chapter's title first occurs within the first five chars of its content, removes the
     * title and everything before it, which covers the whitespace kept from the heading match. The
     * list is changed in place and returned as is.
     */
    private fun deleteContentTitle(chapters: List<Article>): List<Article> {
        for (tempChapter in chapters) {
            val title = tempChapter.title
            val content = tempChapter.content
            if (content.contains(title)) {
                val index = content.indexOf(title)
                if (index < 5) {
                    tempChapter.content = content.substring(index + title.length)
                }
            }
        }
        return chapters
    }

    companion object{
        /**
         * Same value as the local maxChapterSize in splitChapter; the two are declared separately.
         */
        const val MAX_CHAPTER_SIZE = 12000
    }
}
