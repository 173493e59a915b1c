package com.obvavex.ui.newmain.activity.personalPage

import android.view.View

/**
 * Click handlers of the personal home page and its action bar.
 */
interface PersonalHomePageActivityListener {
    fun onBack(v: View)
    fun onAvatarClick(v: View, url: String)
    fun onEditInfo(v: View)
    fun onFollowClick(v: View)
    fun onFansClick(v: View)
    fun onBtnWatchClick(v: View, status: Boolean)
    fun onSearchClick(v: View)
    fun onMoreClick(v: View)
}
