package com.obvavex.ui.newmain.activity.loading

import android.view.View

/**
 * The delete choice of DeleteDialog: the task only, or the task with its file.
 */
interface DeleteDialogListener {
    fun deleteItem(view: View, isIncludeFile: Boolean)
}
