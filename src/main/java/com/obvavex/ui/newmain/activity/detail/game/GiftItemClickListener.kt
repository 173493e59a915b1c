/*
 * Two gift-row callbacks, onItemGiftClick and onItemErrorClick, each passed the row position and
 * its Gift.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.view.View
import com.obvavex.bean.Gift

interface GiftItemClickListener {
    fun onItemGiftClick(view: View, position: Int, item: Gift)

    fun onItemErrorClick(view: View, position: Int, item: Gift)
}
