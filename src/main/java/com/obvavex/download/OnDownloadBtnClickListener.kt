package com.obvavex.download

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * Clicks of the read / online-play / download button of a project row.
 */
interface OnDownloadBtnClickListener {
    fun onReadClick(view: View, item: MainItem)

    fun onOnlinePlayClick(view: View, item: MainItem)

    fun onDownloadClick(view: View, item: MainItem, position: Int)
}
