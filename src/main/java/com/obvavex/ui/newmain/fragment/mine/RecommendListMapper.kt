/*
 * Adapts the RawList behind getRecommendList into a MainList by passing it to
 * ProjectListMap.rawList2MainList.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList
import com.obvavex.ui.newmain.fragment.interest.bean.MainList

internal object RecommendListMapper : Function1<RawList, MainList> {
    override fun invoke(rawList: RawList): MainList = ProjectListMap.rawList2MainList(rawList)
}
