package com.obvavex.ui.newmain.activity.moment

import android.view.View
import com.obvavex.data.bean.ArticleItem3

/**
 * Taps on a moment of the user's list: the moment itself, or one of its pictures (with all of
 * the moment's pictures, for the viewer).
 */
interface OnMomentItemClickListener {
    fun onMomentItemClick(view: View, position: Int, item: ArticleItem3)
    fun onImageClick(view: View, position: Int, images: List<String>)
}
