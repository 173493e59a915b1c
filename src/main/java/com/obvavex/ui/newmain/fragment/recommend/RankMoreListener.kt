package com.obvavex.ui.newmain.fragment.recommend

import android.view.View
import com.obvavex.data.bean.RankItem

/**
 * "More" of a rank block.
 */
interface RankMoreListener {
    fun onRankMoreClick(view: View, position: Int, item: RankItem)
}
