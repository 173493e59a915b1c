/*
 * Callback for a close click, receiving the view that was clicked.
 */
package com.obvavex.ui.dialog

import android.view.View

interface ForwardDialogListener {
    fun onCloseClick(view: View)
}
