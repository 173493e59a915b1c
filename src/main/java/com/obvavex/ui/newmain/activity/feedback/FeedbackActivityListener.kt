package com.obvavex.ui.newmain.activity.feedback

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in FeedbackActivity.
 */
interface FeedbackActivityListener {
    fun back(view: View)
    fun reportButtonClick(view: View)
}
