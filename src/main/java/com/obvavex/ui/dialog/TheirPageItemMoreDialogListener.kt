/*
 * Share and report click callbacks, each receiving the clicked view.
 */
package com.obvavex.ui.dialog

import android.view.View

interface TheirPageItemMoreDialogListener {
    fun share(view: View)

    fun report(view: View)
}
