package com.obvavex.ui.newmain.fragment.subjectTalk

import android.view.View
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem

/**
 * A tab of the "all topics" popup was tapped.
 */
interface OnTabClickListener {
    fun onTabClick(view: View, position: Int, item: TabItem)
}
