package com.obvavex.ui.newmain.fragment.interest.list

import android.view.View
import com.obvavex.download.OnDownloadBtnClickListener
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * Clicks of a project row: the row, its follow button and (inherited) its read / play / download
 * button, which the rows hand on to their included download button.
 */
interface OnProjectItemListener : OnDownloadBtnClickListener {
    fun onItemClick(view: View, position: Int, item: MainItem)
    fun onWatchBtnClick(view: View, position: Int, item: MainItem)
}
