/*
 * Converts raw article-list payloads into three UI shapes: a paged ArticleList, a list of
 * RecyclerViewItem wrappers, and a chapter CatalogueList. The first two share
 * rawRecommend2ArticleItem, so a change there affects both. The raw count is copied through
 * unchanged alongside each result.
 */
package com.obvavex.data.repository

import com.obvavex.bean.Ac
import com.obvavex.bean.Article2
import com.obvavex.bean.RawArticleItem
import com.obvavex.bean.RawArticleList2
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ArticleList
import com.obvavex.ui.newmain.activity.catalogue.CatalogueList
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.util.kelemiTimeFormat

class ArticleListMap {
    companion object {
        fun rawRecommendsData2ArticleList(it: RawArticleList2, userId: Int?): ArticleList {
            return ArticleList(
                count = it.count,
                total = it.total,
                list = it.list.map { rawRecommend ->
                    rawRecommend2ArticleItem(rawRecommend, userId)
                }
            )
        }

        fun rawRecommendsData2RecyclerViewItemList(
            it: RawArticleList2,
            userId: Int?
        ): List<RecyclerViewItem<ArticleItem3>> {
            // Each item is wrapped with the fixed value 4096 as its second argument. The try/catch
            // only logs: the exception is rethrown, so one malformed item aborts the whole list
            // and no partial list is returned.
            return it.list.map { rawRecommend ->
                RecyclerViewItem(
                    try {
                        rawRecommend2ArticleItem(rawRecommend, userId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        throw e
                    }
                    , 4096
                )
            }
        }

        /**
         * Chapters keep only the id, title and update time, formatted with kelemiTimeFormat.
         */
        fun rawRecommendsData2CatalogueList(it: RawArticleList2): CatalogueList {
            return CatalogueList(
                list = it.list.map { rawArticleItem ->
                    ChapterItem(
                        rawArticleItem.a.id,
                        rawArticleItem.a.title.title,
                        rawArticleItem.a.time.updatetime.kelemiTimeFormat()
                    )
                },
                rawArticleItem2Count = it.count
            )
        }

        /**
         * Flattens the nested raw item (a, count.ac, cu) into one ArticleItem3; a missing nested
         * object fails here for every caller.
         */
        private fun rawRecommend2ArticleItem(
            rawRecommend: RawArticleItem,
            userId: Int?
        ): ArticleItem3 {
            val ac: Ac = rawRecommend.count.ac
            val a: Article2 = rawRecommend.a
            val articleItem = ArticleItem3(
                a.id,
                a.title.title,
                a.des.description,
                a.des.image.toImageList(),
                a.u.nickname,
                a.art.userid,
                ac.comment,
                a.time.dateline,
                ac.click,
                a.u.avatar,
                rawRecommend.cu.uec.follow,
                ac.share,
                ac.agree,
                null,
                a.other.score,
                emptyList(),
                type = a.type,
                p = a.p,
                rawArticleItem2Count = rawRecommend.count,
                rawArticleItem2Cu = rawRecommend.cu,
                status = a.status,
                projectId = a.art.projectid
            )
            // userId is not a constructor argument, so it is set after construction and may be
            // null.
            articleItem.userId = userId
            return articleItem
        }

        private fun String.toImageList(): List<String> {
            // Empty strings yield an empty list instead of split's single empty entry. For
            // example, "a.jpg;b.jpg" gives two entries, while a trailing ";" leaves a final empty
            // entry.
            if (isEmpty()) return listOf()
            return split(";")
        }

        private fun String.replaceLast(oldValue: String, newValue: String, ignoreCase: Boolean = false): String {
            // Only the final match is replaced: "abcabc" with "bc" to "X" gives "abcaX". With no
            // match, the string is returned as is.
            val index = lastIndexOf(oldValue, ignoreCase = ignoreCase)
            return if (index < 0) this else this.replaceRange(index, index + oldValue.length, newValue).toString()
        }
    }
}
