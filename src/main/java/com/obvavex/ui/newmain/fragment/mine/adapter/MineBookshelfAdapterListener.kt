package com.obvavex.ui.newmain.fragment.mine.adapter

import android.view.View
import com.obvavex.booklibrary.bean.BookInterface

/**
 * The book shelf block: the "add" cell and the books (local TXT or online).
 */
interface MineBookshelfAdapterListener {
    fun addBook(view: View)
    fun enterLocalRead(view: View, book: BookInterface)
    fun enterOnlineRead(view: View, book: BookInterface)
}
