package com.obvavex.ui.newmain.fragment.waterfall

import android.view.View
import com.obvavex.bean.Article2
import com.obvavex.bean.RawCompositeItem

/**
 * Taps on a card of the recommend waterfall.
 */
interface WaterfallItemListener {
    fun onItemProjectClick(view: View, position: Int, item: RawCompositeItem)
    fun onItemArticleClick(view: View, position: Int, item: Article2)
    fun onItemLikeClick(view: View, position: Int, item: RawCompositeItem)

    /** Debug: copies the card's JSON. */
    fun onItemTestClick(view: View, position: Int, item: RawCompositeItem)
}
