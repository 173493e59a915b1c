/*
 * Turns raw comment payloads into CommentList and CommentItem values. A list is mapped item by
 * item. Each top-level item takes its fields from the nested c, count and cu objects, and its
 * replylist is converted one level down by a separate reply mapper.
 */
package com.obvavex.data.repository

import com.obvavex.bean.CX
import com.obvavex.bean.RawCommentItem
import com.obvavex.bean.RawCommentList
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.bean.CommentList

class CommentListMap {

    companion object {

        /**
         * The raw count is passed through unchanged rather than taken from the mapped list's size,
         * so count can differ from list.size. An empty raw list gives an empty item list.
         */
        fun rawCommentList2CommentList(rawCommentList: RawCommentList): CommentList {

            return CommentList(
                rawCommentList.count,
                rawCommentList.list.map { rawCommentItem2CommentItem(it) })
        }

        /**
         * Agree and reply totals come from count.cc, while the current user's agree and follow
         * values come from cu.
         */
        fun rawCommentItem2CommentItem(rawCommentItem: RawCommentItem): CommentItem {
            return CommentItem(
                rawCommentItem.c.id,
                rawCommentItem.c.u.avatar,
                rawCommentItem.c.u.nickname,
                rawCommentItem.count.cc.agree,
                rawCommentItem.c.content.content,
                rawCommentItem.c.cm.addtime,
                rawCommentItem.c.u.userid,
                rawCommentItem.c.other.address,
                cxList2CommentItems(rawCommentItem.c.replylist),
                rawCommentItem.count.cc.reply,
                rawCommentItem.c.other.itemuserid,
                rawCommentItem.c.other.floorid,
                rawCommentItem.c.other.prevdes,
                rawCommentItem.c.other.prevuser,
                rawCommentItem.c.cm.previd,
                rawCommentItem.c.cm.topid,
                rawCommentItem.cu.ucc.agree,
                rawCommentItem.cu.uec.follow
            )

        }

        /**
         * Replies carry no count or cu data here, so their agree, reply, user-agree and follow
         * fields are set to 0. Their own replies are dropped as listOf(), so a reply never holds
         * deeper replies.
         */
        private fun cxList2CommentItems(cxs: List<CX>): List<CommentItem> {
            return cxs.map {
                CommentItem(
                    it.id,
                    it.u.avatar,
                    it.u.nickname,
                    0,
                    it.content.content,
                    it.cm.addtime,
                    it.u.userid,
                    it.other.address,
                    listOf(),
                    0,
                    it.other.itemuserid,
                    it.other.floorid,
                    it.other.prevdes,
                    it.other.prevuser,
                    it.cm.previd,
                    it.cm.topid,
                    0,
                    0

                )
            }
        }


    }
}
