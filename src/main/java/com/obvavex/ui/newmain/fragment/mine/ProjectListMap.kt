/*
 * Converts RawList responses into the item types that lists, search suggestions and idol rows
 * display, and groups MainList items for display. Each rawList2 function maps every entry of
 * rawList.list one to one. rawList2MainList sends its entries through listItem2MainItem, while
 * pXXX2MainItem builds the same MainItem from parts passed in separately. groupMainList then fills
 * groupList on a MainList that is already built, according to the sort order. Both MainItem
 * builders set taPage on the upc and mpc objects they pass along, which changes those objects in
 * place.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.bean.ListItem
import com.obvavex.bean.AuthorProfile
import com.obvavex.bean.Pc
import com.obvavex.bean.RawList
import com.obvavex.bean.Upc
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolItem
import com.obvavex.ui.newmain.activity.search.bean.ProjectItem
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import kotlin.math.roundToInt

class ProjectListMap {
    companion object {
        /**
         * Changes and returns the same mainList instance. An order other than starttime, hot or
         * score leaves groupList as it was, and order can match at most one of the three checks.
         */
        fun groupMainList(order: String, mainList: MainList): MainList {
            val list = mainList.list
            if (order == "starttime") {
                // groupBy keeps keys in the order they first appear, so groups follow the input
                // order and are not sorted by year. Items with a null year share one group keyed
                // by an empty string.
                val groupList =
                    list.groupBy(
                        keySelector = { it.year ?: "" },
                    ).toList().map { (k, v) ->
                        GroupMainItem(k, v)
                    }
                mainList.groupList = groupList
            }
            if (order == "hot") {
                // A single group with an empty title that holds every item in input order.
                mainList.groupList = listOf(GroupMainItem("", list))
            }
            if (order == "score") {
                // Example: a score of 7.3 gives 4.15, which rounds to 4 and is labelled 四星评分. A
                // score of 10 gives 5.5, which rounds to 6 and is capped at 5. A score of 0 gives
                // 0.5, which rounds up to 1. Only a negative score can produce a key below 1, and
                // its label then has no numeral.
                val groupList =
                    list.groupBy(
                        keySelector = {
                            // 10-point score bucketed into star levels
                            val star = (it.score / 2 + 0.5).roundToInt().coerceAtMost(5)
                            star
                        },
                    ).toList().map { (k, v) ->
                        val item = GroupMainItem(toChinese(k) + "星评分", v)
                        // Keeps the numeric level next to the text title, so it never has to be
                        // parsed back out of the label.
                        item.star = k
                        item
                    }
                mainList.groupList = groupList
            }
            return mainList
        }

        /**
         * Maps 1 to 5 to Chinese numerals, and any other value yields an empty string.
         */
        private fun toChinese(first: Int) =
            when (first) {
                1 -> "一"
                2 -> "二"
                3 -> "三"
                4 -> "四"
                5 -> "五"
                else -> ""
            }

        fun rawList2ListIdolItem(rawList: RawList): List<IdolItem> =
            rawList.list.map {
                // The date the user added the idol (their mark on it), not a fixed date.
                IdolItem(it.p.id, it.p.other.logo, it.p.name.cnname, "${it.cu.mpc.time} 添加")
            }

        fun rawList2MainList(
            rawList: RawList,
            isTaPage: Boolean = false
        ): MainList {
            // Count, type and main are copied straight from the response, and only the entries are
            // converted.
            val count = rawList.count
            val list = rawList.list.map { listItem2MainItem(it, isTaPage) }
            return MainList(list, count, rawList.type, rawList.main)
        }

        /**
         * Each entry becomes a PROJECT suggestion, and its title comes from pro.name.
         */
        fun rawList2SearchTipItem(it: RawList): List<SearchTipItem> {
            return it.list.map {
                val p = it.p
                SearchTipItem(
                    id = p.id,
                    imgUrl = p.other.logo,
                    title = p.pro.name,
                    type = SearchTipItem.Type.PROJECT,
                    typeID = p.type.typeid,
                    subTypeList = splitSubType(p.type.subtype),
                    net = p.type.net,
                )
            }
        }

        /**
         * hot and click come from count.pc, and every other field comes from p.
         */
        fun rawList2ProjectItems(it: RawList): List<ProjectItem> {
            return it.list.map {
                val p = it.p
                ProjectItem(
                    id = p.id,
                    title = p.pro.name,
                    imgUrl = p.other.logo,
                    hot = it.count.pc.hot,
                    click = it.count.pc.click,
                    typeid = p.type.typeid,
                    subTypeList = splitSubType(p.type.subtype),
                    des = p.des.des,
                )
            }
        }

        fun rawList2ListForeignName(rawList: RawList): Map<Int, String> {
            val fotnList = mutableMapOf<Int, String>()

            rawList.list.forEach {
                // When ids repeat, the later entry's enname overwrites the earlier one.
                fotnList[it.p.id] = it.p.name.enname
            }
            return fotnList
        }

        /**
         * tag and profession are split on single spaces, so an empty string becomes a one-element
         * list holding an empty string.
         */
        private fun listItem2MainItem(
            listItem: ListItem,
            isTaPage: Boolean
        ): MainItem {
            return MainItem(
                id = listItem.p.id,
                logo = listItem.p.other.logo,
                name = listItem.p.pro.name,
                score = listItem.count.pc.score,
                hot = listItem.count.pc.hot,
                starttimestr = listItem.p.type.tag.split(" "),
                nikename = listItem.p.info.profession.split(" "),
                people = listItem.p.people,
                state = listItem.p.time.state,
                size = listItem.p.other.size,
                comment = listItem.count.pc.comment,
                typeid = listItem.p.type.typeid,
                subtype = splitSubType(listItem.p.type.subtype),
                city = listItem.p.area.city,
                fans = listItem.count.pc.fans,
                episode = listItem.p.length.episode,
                startstr = listItem.p.time.startstr,
                upc = listItem.cu.upc.apply {
                    // apply changes the upc object that listItem.cu holds, so the flag can also be
                    // seen through cu, which is passed unchanged below.
                    taPage = isTaPage
                },
                main = listItem.p.type.main,
                linkurl = listItem.p.linkurl,
                article = listItem.count.pc.article,
                autograph = listItem.p.name.autograph,
                pc = listItem.count.pc,
                subtypename = listItem.p.other.subtypename,
                des = listItem.p.des.des,
                mpc = listItem.cu.mpc.apply {
                    taPage = isTaPage
                },
                config = listItem.p.config,
                net = listItem.p.type.net,
                click = listItem.count.pc.click,
                review = listItem.count.pc.review,
                cu = listItem.cu,
                cover = listItem.p.other.cover,
                classname = listItem.p.other.classname,
                mbg = listItem.p.other.mbg
            )
        }

        /**
         * Builds the same MainItem as listItem2MainItem from parts passed in separately, and cu is
         * left null because no list entry exists here.
         */
        fun pXXX2MainItem(
            p: AuthorProfile,
            pc: Pc,
            upc: Upc,
            mpc: Upc,
            isTaPage: Boolean = false
        ): MainItem {
            return MainItem(
                id = p.id,
                logo = p.other.logo,
                name = p.pro.name,
                score = pc.score,
                hot = pc.hot,
                starttimestr = p.type.tag.split(" "),
                nikename = p.info.profession.split(" "),
                people = p.people,
                state = p.time.state,
                size = p.other.size,
                comment = pc.comment,
                typeid = p.type.typeid,
                subtype = splitSubType(p.type.subtype),
                city = p.area.city,
                fans = pc.fans,
                episode = p.length.episode,
                startstr = p.time.startstr,
                upc = upc.apply {
                    // Sets the flag on the caller's own upc and mpc objects, so any other holder
                    // of them sees the change.
                    taPage = isTaPage
                },
                main = p.type.main,
                linkurl = p.linkurl,
                article = pc.article,
                autograph = p.name.autograph,
                pc = pc,
                subtypename = p.other.subtypename,
                des = p.des.des,
                mpc = mpc.apply {
                    taPage = isTaPage
                },
                config = p.config,
                net = p.type.net,
                click = pc.click,
                review = pc.review,
                cu = null,
                cover = p.other.cover,
                classname = p.other.classname,
                mbg = p.other.mbg
            )
        }

    }
}
