package com.obvavex.ui.newmain.activity.message

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in ReplyMeMsgActivity.
 */
interface ReplyMeMsgActivityListener {
    fun onBack(view: View)
}
