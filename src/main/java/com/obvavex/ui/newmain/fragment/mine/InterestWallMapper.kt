package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList
import com.obvavex.ui.newmain.fragment.interest.bean.MainList

/**
 * A class because it carries userId; null userId gives false, while missing cached user info makes
 * any non-null userId count as another user.
 */
internal class InterestWallMapper(
    private val userId: Int?,
    private val repository: ProjectListRepository
) : Function1<RawList, MainList> {
    override fun invoke(p1: RawList): MainList {
        // The flag is set only when the wall belongs to a user other than the logged-in one
        return ProjectListMap.rawList2MainList(
            p1,
            userId != null && userId != repository.appCache.getUserInfo()?.id
        )
    }
}
