package com.obvavex.ui.newmain.activity.history

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in ReadHistoryListActivity.
 */
interface ReadHistoryListActivityListener {
    fun back(view: View)
}
