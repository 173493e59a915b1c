package com.obvavex.ui.newmain.activity.interestwall

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in InterestWallActivity.
 */
interface InterestWallActivityListener {
    fun onBack(view: View)
}
