/*
 * Converts a raw talk id list into a TalkList, turning each raw item into a TalkItem from fields
 * nested under t, cu and count.
 */
package com.obvavex.data.repository

import com.obvavex.bean.RawTalkIdItem
import com.obvavex.bean.RawTalkIdsList
import com.obvavex.data.bean.TalkItem
import com.obvavex.data.bean.TalkList

object TalkListMap {

    fun rawTalkIdsList2TalkList(rawTalkIdsList: RawTalkIdsList): TalkList {
        with(rawTalkIdsList) {
            // The first argument is always 3; list is mapped one to one, keeping its order.
            return TalkList(3, fansunread, fansreadtime, list.map { item -> rawTalkIdItem2TalkItem(item) })
        }
    }

    private fun rawTalkIdItem2TalkItem(rawTalkIdItem: RawTalkIdItem): TalkItem {
        with(rawTalkIdItem) {
            return TalkItem(t.tk.creator, t.id, t.other.logo, cu.utc.readed, count.tc.msg, cu.utc.readtime)
        }
    }

}
