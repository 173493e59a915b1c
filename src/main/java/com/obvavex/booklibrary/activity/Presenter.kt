/*
 * Click callbacks for reading, sharing or shelving a book and opening an author, each given the
 * clicked view.
 */
package com.obvavex.booklibrary.activity

import android.view.View

import com.obvavex.booklibrary.bean.raw.Book

interface Presenter {
    fun onRead(view:View,bookId:Int)
    fun onShare(view:View,book:Book)
    fun onAddToBookshelf(view:View,book:Book)
    fun onAuthorClick(view: View,authorId:Int)
}
