/*
 * Click callbacks for the comment list fragment, on top of the row callbacks. The hot/new and
 * filter buttons pass their position and the whole button list, so the handler can look up the
 * chosen button. Three further buttons are also covered.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

interface DetailCommentFragmentListener : CommentItemClickListener {
    fun onHotNewBtnClick(view: View, position: Int, items: MutableList<TabButtonItem>)

    fun onCommentBtnClick(view: View, position: Int, items: MutableList<TabButtonItem>)

    fun onFirstBtnClick(view: View, item: ButtonItem)

    fun onSecondBtnClick(view: View, item: ButtonItem)

    fun onThirdBtnClick(view: View)
}
