package com.obvavex.booklibrary.bean

import android.net.Uri
import com.obvavex.booklibrary.bean.raw.Article
import com.obvavex.booklibrary.view.ReadPage

data class LocalBook(
    val id: String,
    val name: String,
    val uri: String,
    val size: Int = -1
) : BookInterface {
    // Stored as a field so Gson writes it: the shelf reads "isLocalBook" to tell local books from
    // online ones when it reloads.
    override val isLocalBook: Boolean = true
    override val state: String
        get() = ""
    var chapters: List<Article>? = null
    var charset = "utf-8"

    override var bookProgress: BookProgress? = null

    var pageDateList: List<ReadPage.ReadPageItem>? = null

    fun getChapterCount(): Int {
        // A null chapter list counts as one chapter, but an empty list gives zero.
        return chapters?.size ?: 1
    }

    override val bookName: String
        get() = name
    override val bookId: String
        get() = id

    /**
     * Parsed again on each access, since uri is stored as a String.
     */
    val realUri: Uri
        get() = Uri.parse(uri)

}
