package com.obvavex.ui.newmain.activity.report

import android.view.View
import com.obvavex.ui.newmain.activity.report.bean.Menu

/**
 * Click handlers of the gift problem report: back, choosing a problem, and sending.
 */
interface ErrorGiftReportActivityListener {
    fun back(view: View)
    fun onMenuClick(view: View, position: Int, menu: Menu)
    fun reportButtonClick(view: View)
}
