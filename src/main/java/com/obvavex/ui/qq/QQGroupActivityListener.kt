package com.obvavex.ui.qq

import android.view.View

/**
 * The back button and the save-picture button of the QQ group page.
 */
interface QQGroupActivityListener {
    fun onBack(view: View)

    fun onDownload(view: View, url: String)
}
