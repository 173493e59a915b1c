package com.obvavex.ui.newmain.fragment.recommend

/**
 * A row of a mixed list: its data and its kind (0x1000 article, 0x2000 recommend/rank block).
 */
data class RecyclerViewItem<T>(val data: T, val type: Int)
