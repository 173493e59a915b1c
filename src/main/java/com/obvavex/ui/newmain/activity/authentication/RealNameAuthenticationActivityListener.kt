package com.obvavex.ui.newmain.activity.authentication

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in RealNameAuthenticationActivity.
 */
interface RealNameAuthenticationActivityListener {
    fun back(view: View)
}
