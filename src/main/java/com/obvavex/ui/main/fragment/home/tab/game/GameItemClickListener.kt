package com.obvavex.ui.main.fragment.home.tab.game

import android.view.View
import com.obvavex.bean.GameItem

/**
 * A cell of a three-in-a-row line of the old home's game tab was tapped.
 */
interface GameItemClickListener {
    fun onClick(view: View, item: GameItem)
}
