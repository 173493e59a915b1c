package com.obvavex.ui.newmain.activity.fans

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in MyFansListActivity.
 */
interface MyFansListActivityListener {
    fun back(view: View)
}
