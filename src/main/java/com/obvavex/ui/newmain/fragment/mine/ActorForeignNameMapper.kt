/*
 * Turns the RawList returned by getActorForeignName into an Int-to-String map by delegating to
 * ProjectListMap.rawList2ListForeignName.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.RawList

internal object ActorForeignNameMapper : Function1<RawList, Map<Int,String>>{
    override fun invoke(p1: RawList): Map<Int, String> {
        return ProjectListMap.rawList2ListForeignName(p1)
    }
}
