/*
 * Click callbacks for a more-actions menu, each receiving only the clicked view.
 */
package com.obvavex.ui.dialog

import android.view.View

interface ItemMoreDialog2Listener {
    fun collectClick(view: View)

    fun notInterestClick(view: View)

    fun nothingToDoWithClick(view: View)

    fun reportClick(view: View)

    fun cancelClick(view: View)
}
