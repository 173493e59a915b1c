package com.obvavex.ui.newmain.activity.follow

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in FollowListActivity.
 */
interface FollowListActivityListener {
    fun back(view: View)
}
