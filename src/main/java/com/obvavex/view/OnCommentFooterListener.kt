/*
 * Click callbacks for a comment footer's write, comment, like, collect and share actions, each
 * given the clicked view.
 */
package com.obvavex.view

import android.view.View

interface OnCommentFooterListener {
    fun onWriteClick(view: View)
    fun onCommentClick(view: View)
    fun onLikeClick(view: View)
    fun onCollectClick(view: View)
    fun onShareClick(view: View)


}
