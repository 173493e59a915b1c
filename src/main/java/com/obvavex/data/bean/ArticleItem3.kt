package com.obvavex.data.bean

import com.obvavex.bean.AuthorProfile
import com.obvavex.bean.Cu
import com.obvavex.bean.DataCount
import com.obvavex.bean.Status
import com.obvavex.bean.Type
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.dateToString
import com.obvavex.util.formatHot
import com.obvavex.util.kelemiTimeFormat
import com.obvavex.util.stringToDate
import java.util.Date

/**
 * One article of a feed or list (article, moment, review or book chapter), built by
 * ArticleListMap. userId is the viewer, set after construction.
 */
data class ArticleItem3(
    val id: Int,
    val title: String,
    val desc: String,
    val images: List<String>,
    val author: String,
    val authorId: Int,
    val commentNum: Int,
    val time: String,
    val readNum: Int,
    val avatarUrl: String,
    var follow: Int,
    val shareNum: Int,
    var likeNum: Int,
    val forwardFrom: ArticleItem3? = null,
    val starScore: Int,
    val relevantList: List<MainItem>,
    val type: Type = Type(),
    val p: AuthorProfile? = null,
    val rawArticleItem2Count: DataCount = DataCount(),
    val rawArticleItem2Cu: Cu = Cu(),
    val status: Status = Status(),
    val projectId: Int = 0
) {
    var userId: Int? = null

    val cu: Cu
        get() = rawArticleItem2Cu

    val typeRaw: Type
        get() = type

    /** The project the article is about, if the list sent it. */
    val relevant: MainItem?
        get() = relevantList.firstOrNull()

    /** The count alone: the bindings that show it add the word. */
    val commentStr: String
        get() = commentNum.formatHot("万")

    val commentStr2: String
        get() = if (commentNum > 0) commentNum.formatHot("万") else "评论"

    val likeStr: String
        get() = if (likeNum > 0) "${likeNum.formatHot("万")}赞" else "赞"

    val likeStr2: String
        get() = if (likeNum > 0) likeNum.formatHot("万") else "赞"

    val readStr: String
        get() = "${readNum.formatHot("万")}阅读"

    val readStr2: String
        get() = readNum.formatHot("万")

    val shareStr: String
        get() = if (shareNum > 0) shareNum.formatHot("万") else "分享"

    val timeStr: String
        get() = kelemiTimeFormat(time)

    val timeFromNow: String
        get() = dateToString(stringToDate(time) ?: Date())

    val firstImage: String
        get() = images.firstOrNull() ?: ""

    /** Urls ending in "s" (or "s/") are thumbnails; without it they give the full picture. */
    val firstBigImage: String
        get() = firstImage.let {
            when {
                it.endsWith("s/") -> it.substring(0, it.length - 2)
                it.endsWith("s") -> it.substring(0, it.length - 1)
                else -> it
            }
        }

    val isLike: Boolean
        get() = cu.uac.isAgree

    val isWatch: Boolean
        get() = follow == 1 || follow == 3

    val isAuthor: Boolean
        get() = userId != null && userId == authorId

    val isArticle: Boolean
        get() = type.article == 1

    val isMoment: Boolean
        get() = type.moment == 1

    val isReview: Boolean
        get() = type.review == 1

    val isBook: Boolean
        get() = type.book == 1

    /** A review carries a score from 1 to 10. */
    val isStar: Boolean
        get() = isReview && starScore in 1..10

    /** People are not scored, so their reviews show no stars. */
    val isShowStar: Boolean
        get() = isStar && p?.type?.isPeople != true
}
