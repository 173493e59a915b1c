package com.obvavex.ui.newmain.activity.loading

import android.view.View
import com.obvavex.download.DownloadItem2

/**
 * A row of the download lists: its button (pause, continue, retry, install or open) and a long
 * press (edit mode).
 */
interface ItemListener {
    fun buttonClick(view: View, position: Int, item: DownloadItem2)
    fun itemLongClickListener(view: View, position: Int, item: DownloadItem2): Boolean
}
