/*
 * Pairs display labels with category type IDs in fixed tab lists: one for a tab layout and one,
 * mutable, for selecting a project.
 */
package com.obvavex.config

import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.ui.dialog.select.Tab
import com.obvavex.ui.newmain.activity.search.bean.TabItem

object ConfigData {

    /**
     * The first entry uses -1 rather than a category type ID, and the other five use the TYPE_ID
     * constants.
     */
    val tabLayoutData = listOf(
        TabItem(-1, "示例热榜"),
        TabItem(TYPE_ID_GAME, "游戏"),
        TabItem(TYPE_ID_MOVIE, "影视"),
        TabItem(TYPE_ID_FICTION, "小说"),
        TabItem(TYPE_ID_COMIC, "动漫"),
        TabItem(TYPE_ID_PEOPLE, "人物")
    )

    /**
     * Declared val and set to null, so it stays null.
     */
    val searchTypeId:Int? =null

    /**
     * This list is mutable and shared, so any change is seen by all readers; it puts movies first,
     * unlike tabLayoutData.
     */
    val selectProjectTabData = mutableListOf(
        Tab("影视", TYPE_ID_MOVIE),
        Tab("游戏", TYPE_ID_GAME),
        Tab("读书", TYPE_ID_FICTION),
        Tab("动漫", TYPE_ID_COMIC),
        Tab("人物", TYPE_ID_PEOPLE)
    )
}
