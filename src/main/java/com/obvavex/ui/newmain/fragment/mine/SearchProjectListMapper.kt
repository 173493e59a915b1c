/*
 * Adapts the RawList behind searchProjectList into a MainList by passing it to
 * ProjectListMap.rawList2MainList.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList
import com.obvavex.ui.newmain.fragment.interest.bean.MainList

internal object SearchProjectListMapper : Function1<RawList,MainList> {
    override fun invoke(p1: RawList): MainList {
        return ProjectListMap.rawList2MainList(p1)
    }
}
