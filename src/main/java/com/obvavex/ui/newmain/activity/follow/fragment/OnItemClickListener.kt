package com.obvavex.ui.newmain.activity.follow.fragment

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * Taps on a row of a follow or fans list: the row itself, and its follow button.
 */
interface OnItemClickListener {
    fun onItemClick(view: View, position: Int, item: MainItem)
    fun onFollowClick(view: View, position: Int, item: MainItem)
}
