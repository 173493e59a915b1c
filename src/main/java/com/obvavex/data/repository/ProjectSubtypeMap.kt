/*
 * Converts raw server beans into the beans used by the interest screens' type and filter UI. It
 * does this through stateless companion-object functions that keep the input order. The filter
 * conversion also drops unnamed parameters and the whole-range option from each parameter's
 * choices.
 */
package com.obvavex.data.repository

import com.obvavex.bean.RawFilter
import com.obvavex.bean.RawSubTypeList
import com.obvavex.bean.RawSubtype
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo
import com.obvavex.ui.newmain.fragment.interest.bean.MainType
import com.obvavex.ui.newmain.fragment.interest.bean.SubType

class ProjectSubtypeMap {
    companion object {
        /**
         * Copies id, name, total and typeid from each raw item, one SubType per item. An empty
         * item list gives an empty result.
         */
        fun RawSubTypeList2SubTypeList(it: RawSubTypeList): MutableList<SubType> {
            val temp = mutableListOf<SubType>()
            it.item.forEach { item ->
                temp.add(SubType(item.id, item.name, item.total, item.typeid))
            }
            return temp
        }

        /**
         * Keeps only projectid, topicid and name from each RawSubtype, one MainType per entry.
         */
        fun RawSubTypeList2MainTypeList(mainTypeList: List<RawSubtype>): MutableList<MainType> {
            val temp = mutableListOf<MainType>()
            mainTypeList.forEach { subType ->
                temp.add(MainType(subType.projectid, subType.topicid, subType.name))
            }
            return temp
        }

        fun RawFilter2FilterDataOne(rawFilter: RawFilter): MutableList<FilterDataOne> {
            // Parameters with an empty name are dropped before conversion, so they never reach the
            // filter UI.
            val dataOne = rawFilter.paras.filter { para -> para.name.isNotEmpty() }
            val result = mutableListOf<FilterDataOne>()
            dataOne.forEach { paraTemp ->
                // Skip the "all" option
                val dataTwo = paraTemp.list.filter { x -> x.key != "全部" }
                    .map { x -> FilterDataTwo(x.key, x.`val`) }
                // Any multiple value other than 1, such as 0 or 2, becomes a single-choice filter.
                result.add(
                    FilterDataOne(
                        paraTemp.name,
                        dataTwo,
                        paraTemp.para,
                        paraTemp.ename,
                        paraTemp.multiple == 1,
                        paraTemp.zoom
                    )
                )
            }
            return result
        }
    }
}
