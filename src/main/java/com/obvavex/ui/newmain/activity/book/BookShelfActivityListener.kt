package com.obvavex.ui.newmain.activity.book

import android.view.View
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.raw.Book

/**
 * Click handlers of the book shelf screen and its cells: back, the add cell, opening a local or
 * an online book, and the long press that offers deletion.
 */
interface BookShelfActivityListener {
    fun back(view: View)
    fun addNewBook(view: View)
    fun openLocalBook(view: View, book: BookInterface)
    fun openOnlineBook(view: View, book: Book)
    fun onDeleteDialogShow(view: View, book: BookInterface): Boolean
}
