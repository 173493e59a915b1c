package com.obvavex.ui.newmain.activity.user.phone

import android.view.View

/**
 * Click handlers the layout reaches through binding.listener in BindPhoneActivity.
 */
interface BindPhoneActivityListener {
    fun onBack(view: View)
    fun onClearPhoneInput(view: View)
    fun onGetSmsClick(view: View)
    fun onSubmitClick(view: View)
}
