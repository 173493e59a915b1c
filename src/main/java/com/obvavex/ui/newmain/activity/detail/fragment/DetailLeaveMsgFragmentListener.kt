/*
 * Adds two callbacks to CommentItemClickListener: a sort-tab click, given the tapped position and
 * the full TabButtonItem list, and leaveTaMsg.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

interface DetailLeaveMsgFragmentListener : CommentItemClickListener {
    fun onHotNewBtnClick(view: View, position: Int, items: List<TabButtonItem>)

    fun leaveTaMsg(view: View)
}
