/*
 * Click callbacks for a dialog, each receiving the view that was clicked.
 */
package com.obvavex.ui.dialog

import android.view.View

interface GiveFlowerDialogListener {
    fun close(view: View)

    fun btnSend(view: View)

    fun iconHelpClick(view: View)

    fun back(view: View)
}
