package com.obvavex.ui.newmain.fragment.subjectTalk

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * Clicks of a topic row: the row itself and its follow button.
 */
interface SubjectTalkItemClickListener {
    fun onItemClick(view: View, position: Int, item: MainItem)
    fun onFollowClick(view: View, position: Int, item: MainItem)
}
