/*
 * Click callbacks of the search result list: closeReportUi and report.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import android.view.View

interface SearchResultListListener {
    fun closeReportUi(view: View)

    fun report(view: View)
}
