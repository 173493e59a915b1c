package com.obvavex.ui.newmain.activity.report

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in ReportAndAppealActivity.
 */
interface ReportAndAppealActivityListener {
    fun back(view: View)
}
