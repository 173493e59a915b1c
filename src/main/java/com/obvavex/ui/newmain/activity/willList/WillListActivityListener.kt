package com.obvavex.ui.newmain.activity.willList

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in WillListActivity.
 */
interface WillListActivityListener {
    fun onBack(view: View)
}
