/*
 * Shows a list dialog for adding a book: position 0 opens the book list screen, position 1 calls
 * the host's listener.
 */
package com.obvavex.booklibrary.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.activity.BookListActivity
import com.obvavex.booklibrary.base.BaseDialogFragment

/**
 * 选择添加书籍
 */
class SelectAddBookDialog : BaseDialogFragment() {

    /**
     * If null when tapped, position 1 does nothing.
     */
    var listener: Listener? = null

    interface Listener {
        fun addLocalBook()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity)
        // Items come from add_list; positions past 1 are ignored.
        builder.setItems(R.array.add_list) { di, which ->
            when (which) {
                0 -> {
                    BookListActivity.start(activity)
                }
                1 -> {
                    listener?.addLocalBook()
                }
                else -> Unit
            }
        }
        return builder.create()
    }
}
