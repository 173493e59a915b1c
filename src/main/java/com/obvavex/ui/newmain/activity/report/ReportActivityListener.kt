package com.obvavex.ui.newmain.activity.report

import android.view.View

/**
 * Click handlers of the report screens' bars: back, and send the report.
 */
interface ReportActivityListener {
    fun back(view: View)
    fun reportButtonClick(view: View)
}
