package com.obvavex.ui.newmain.fragment.interest.list

import android.view.View

/**
 * Buttons of the filter popup.
 */
interface FilterPopupMenuListener {
    fun onClearButtonClick(view: View)
    fun onCompleteButtonClick(view: View)
    fun onDismissClick()
}
