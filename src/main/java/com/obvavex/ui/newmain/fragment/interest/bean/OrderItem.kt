/*
 * A selectable sort option with a display name and a sort value. The companion builds preset lists
 * in which the first entry, "hot", starts selected. The movie list orders hot, starttime, score,
 * and the people list has no score option.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

data class OrderItem(val name: String, val value: String, override var isSelect: Boolean = false) :
    SelectItem() {

    companion object {
        fun createList() =
            listOf(
                OrderItem("热度最高", "hot", true),
                OrderItem("评分最高", "score"),
                OrderItem("时间最近", "starttime")
            )

        fun movieList() =
            listOf(OrderItem("最热", "hot", true), OrderItem("最新", "starttime"), OrderItem("高评", "score"))

        fun peopleList() =
            listOf(OrderItem("最热", "hot", true), OrderItem("最新", "starttime"))
    }
}
