/*
 * Shared helpers: one opens the book detail screen for a given book id, the other provides a clock
 * that ticks each second.
 */
package com.obvavex.booklibrary.util

import android.content.Context
import android.content.Intent
import androidx.lifecycle.liveData
import com.obvavex.booklibrary.activity.BookDetailActivity
import kotlinx.coroutines.delay

const val BOOK_ID = "book_id"

fun startBookDetailActivity(context: Context, bookId: Int) {
    // The detail screen has to read the id as an Int extra under BOOK_ID.
    context.startActivity(Intent(context, BookDetailActivity::class.java).apply { putExtra(BOOK_ID, bookId) })
}

// Emits the current time once a second while observed
fun getCurrentTime() = liveData {
    while (true) {
        emit(System.currentTimeMillis())
        delay(1000)
    }
}
