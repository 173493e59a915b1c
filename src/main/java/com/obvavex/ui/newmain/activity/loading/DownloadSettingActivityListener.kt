package com.obvavex.ui.newmain.activity.loading

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in DownloadSettingActivity.
 */
interface DownloadSettingActivityListener {
    fun back(view: View)
    fun wifiDownloadClick(view: View)
}
