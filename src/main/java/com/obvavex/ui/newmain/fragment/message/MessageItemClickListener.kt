package com.obvavex.ui.newmain.fragment.message

import android.view.View
import com.obvavex.bean.RawMessageItem

/**
 * Taps on a message row: the sender's avatar, the text, and its first and second module (the
 * article or comment it refers to).
 */
interface MessageItemClickListener {
    fun onItemAvatarClick(view: View, position: Int, item: RawMessageItem)
    fun onItemContentClick(view: View, position: Int, item: RawMessageItem)
    fun onItemModelFirstClick(view: View, position: Int, item: RawMessageItem)
    fun onItemModelSecondClick(view: View, position: Int, item: RawMessageItem)
}
