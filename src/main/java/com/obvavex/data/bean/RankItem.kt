package com.obvavex.data.bean

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * A ranking: info is the ranking itself (a project), list its first entries, filled in later.
 */
data class RankItem(val info: MainItem) {
    var list: List<MainItem> = listOf()
}
