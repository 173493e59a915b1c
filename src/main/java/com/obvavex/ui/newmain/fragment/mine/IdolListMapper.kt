/*
 * Converts the RawList behind getIdolList into a list of IdolItem by delegating to
 * ProjectListMap.rawList2ListIdolItem.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolItem

internal object IdolListMapper : Function1<RawList, List<IdolItem>> {
    override fun invoke(p1: RawList): List<IdolItem> {
        return ProjectListMap.rawList2ListIdolItem(p1)
    }
}
