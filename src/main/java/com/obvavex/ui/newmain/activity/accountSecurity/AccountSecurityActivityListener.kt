package com.obvavex.ui.newmain.activity.accountSecurity

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in AccountSecurityActivity.
 */
interface AccountSecurityActivityListener {
    fun back(view: View)
}
