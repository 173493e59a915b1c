package com.obvavex.ui.newmain.fragment.message

import android.view.View

/**
 * The three header buttons of the messages tab.
 */
interface MessageFragmentListener {
    fun onLikeClick(view: View)
    fun onNewFansClick(view: View)
    fun onReplyMeClick(view: View)
}
