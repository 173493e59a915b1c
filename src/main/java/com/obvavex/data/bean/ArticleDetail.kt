/*
 * Holds one post shown on a detail page and derives its display state from raw fields. The type
 * flags select the article, moment, review or book behaviour. status2 lets a positive delete
 * override status, and it feeds the status text, the pass and review checks and title2.
 * isNotChange compares a DraftItem with this post's content, own score, images and projects to
 * tell whether an edit changed anything. userId, isTimeSwitch, relevantArticle and projects are
 * filled in after construction, and isAuthor, showTime and the project and relevant-article
 * accessors read them.
 */
package com.obvavex.data.bean

import com.obvavex.bean.Ac
import com.obvavex.bean.AuthorProfile
import com.obvavex.bean.Pl
import com.obvavex.bean.RawImage
import com.obvavex.bean.RelevantX
import com.obvavex.bean.Type
import com.obvavex.bean.Uac
import com.obvavex.bean.Upc
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.kelemiTimeFormat

// 详情页面
data class ArticleDetail(
    val id: Int, // 文章id
    val title: String,// 文章标题
    val avatar: String, // 作者头像
    val authorName: String, // 作者昵称
    val addTime: String, // 创建时间
    val updateTime: String, // 更新时间
    val content: String, // 文章内容
    val delete: Int, // 是否删除
    var status: Int, // 文章状态，见伴生对象：1待修改，2待审核，3通过，4征稿审核中
    val original: Int,// 是否原创
    val tips: Int,
    val relevant: List<RelevantX>,
    val type: Type,  // 类型
    val pl: List<Pl>,
    val p: AuthorProfile?,  // 作者简介
    val authorId: Int,
    val explain: String,  // 总分描述
    val score: Float,  // 总分
    val uac: Uac,  // 用户对文章的操作，是否点过赞，是否收藏等
    var follow: Int, // 是否关注作者
    val ac: Ac,  // 计数，如评论数
    val epc: Upc,
    val imglist: List<RawImage>,
    val h5Url: String
) {
    /**
     * Defaults to 0, so isAuthor only reflects the viewer once this is assigned.
     */
    var userId = 0
    var isTimeSwitch = false  // 是否时间切换，默认是显示更新时间，有更新时间时，true是创建时间，false是更新时间
    var relevantArticle: List<ArticleItem3> = listOf()  // 相关文章列表
    val commentNum: Int
        get() = ac.comment // 评论数

    fun isContent(): Boolean {
        return content.isNotEmpty()
    }

    val epcScore: Int
        get() = epc.score // 我的评分

    fun isScore(): Boolean {
        // Only scores 1 to 10 count as a score, so 0 and out-of-range values read as unscored;
        // reviewText relies on this.
        return epcScore in 1..10
    }

    val projects = mutableListOf<MainItem>()  // 项目
    /**
     * Returns true only when content is exactly equal, the scores match, the images match position
     * by position and the projects match position by position. A null draft score is treated as 0,
     * so it matches an epcScore of 0.
     */
    fun isNotChange(draftItem: DraftItem): Boolean {
        val compareImgs =
            compareImgs(draftItem.images?.map { it.remoteImg } ?: emptyList(), imglist)
        return draftItem.content == content && compareScore(
            draftItem.score,
            epcScore
        ) && compareImgs && comparePro(draftItem.projects, projects)
    }


    private fun compareScore(score: Int?, epcScore: Int): Boolean {
        return (score ?: 0) == epcScore
    }

    /**
     * Both lists must have the same size and are compared in order; a null draft list matches
     * only when this list is empty.
     */
    private fun comparePro(projects: List<MainItem>?, thisPros: List<MainItem>): Boolean {
        if ((projects?.size ?: 0) != thisPros.size) {
            return false
        }
        for ((i, it) in thisPros.withIndex()) {
            if (it != projects?.getOrNull(i)) {
                return false
            }
        }
        return true
    }

    /**
     * Same positional rule as comparePro: a different number of draft images counts as a
     * change, and order matters.
     */
    private fun compareImgs(draftImages: List<RawImage?>?, imglist: List<RawImage>): Boolean {
        if ((draftImages?.size ?: 0) != imglist.size) {
            return false
        }
        for ((i, it) in imglist.withIndex()) {
            if (it != draftImages?.getOrNull(i)) {
                return false
            }
        }
        return true
    }

    // 非文章时返回图片地址列表
    val images: List<String>
        get() {
            // Articles always give an empty list, so image URLs appear only for non-article posts.
            return if (isArticle()) {
                listOf()
            } else {
                imglist.map { it.url }
            }
        }

    /**
     * Both 1 and 3 mean true here and in isLike and isCollect; any other value, such as 0 or 2,
     * means false.
     */
    fun isFollow() = listOf(1, 3).contains(follow)

    fun isLike() = listOf(1, 3).contains(uac.agree)

    fun isCollect() = listOf(1, 3).contains(uac.collect)

    val location: String = ""

    fun isAuthor(): Boolean {
        return userId == authorId
    }

    fun isArticle(): Boolean {
        return type.article == 1
    }

    val isArticleOrPolicy: Boolean
        get() = type.article == 1 || type.policy == 1

    val isMoment: Boolean
        get() = type.moment == 1

    val isReview: Boolean
        get() = type.review == 1

    val isReviewButNotPeople: Boolean
        get() {
            // A review with no projects counts as not people, since a null isPeople is not true.
            return isReview && firstProject?.isPeople != true
        }

    val typeTxt
        get() = when {
            isArticle() -> "该文章"
            isMoment -> "该动态"
            isReview -> "该评价"
            else -> ""
        }


    val isDelete: Boolean
        get() {
            return delete > 0
        }

    val status2: Int
        get() {
            // A positive delete wins over any status and maps to DELETE (0), which lies outside
            // the 1 to 4 codes in the companion.
            return if (isDelete) DELETE else status
        }

    val statusTxt
        get() = when (status2) {
            DELETE -> "已删除"
            MODIFIED -> "待修改"
            UNDER_REVIEW -> "待审核"
            SM_UNDER_UNDER_REVIEW -> "征稿审核中"
            else -> ""
        }

    val isPass: Boolean
        get() = status2 == PASS

    val isReviewStatus
        get() = status2 == UNDER_REVIEW || status2 == SM_UNDER_UNDER_REVIEW

    // 返回适当的标题文章
    val title2: String
        get() {
            // Non-articles get an empty title. An article shows its real title only for PASS or
            // unlisted codes; other states replace it with a status message.
            if (!isArticle()) {
                return ""
            }
            return when (status2) {
                DELETE -> {
                    "该文章已删除"
                }

                MODIFIED -> {
                    "待修改"
                }

                UNDER_REVIEW -> {
                    "该文章待审核"
                }

                SM_UNDER_UNDER_REVIEW -> {
                    "该文章征稿审核中"
                }

                else -> {
                    title
                }
            }
        }

    val isBook
        get() = type.book == 1

    /**
     * Keeps only relevant articles that have images, then at most the first three of them.
     */
    val relevantImageArticles get() = relevantArticle.filter { it.images.isNotEmpty() }.take(3)

    val firstProject get() = projects.firstOrNull()  // 首个项目

    /**
     * Returns every project after firstProject, so it is empty when there are zero or one
     * projects.
     */
    val otherProject get() = if (projects.isEmpty() || projects.size == 1) emptyList() else projects.drop(1)  // 其他项目

    val addTime2 get() = kelemiTimeFormat(this.addTime, "yyyy-MM-dd HH:mm") // 创建时间

    val updateTime2 get() = kelemiTimeFormat(this.updateTime, "yyyy-MM-dd HH:mm")  // 更新时间

    val isTimeDiff get() = this.addTime != this.updateTime   // 初创时间和更新时间不一致，

    /**
     * When the two times are equal, it shows the formatted update time without a prefix. When they
     * differ, isTimeSwitch true shows "发布于" with the creation time, and false shows "编辑于" with the
     * update time.
     */
    val showTime: String get() = if (isTimeDiff) (if (isTimeSwitch) "发布于${this.addTime2}" else "编辑于${this.updateTime2}") else updateTime2

    /**
     * Non-articles append two spaces and location after showTime.
     */
    val showTimeLocation get() = if (!isArticle()) "$showTime  $location" else showTime


    companion object {
        @JvmStatic
        fun reviewText(detail: ArticleDetail?): String {
            if (detail == null) return "评价"
            return if (detail.isContent() && detail.isScore()) {
                "编辑评价"
            } else if ((detail.isContent() && !detail.isScore()) || (!detail.isContent() && detail.isScore())) {
                "去评价"
            } else "评价"
        }

        /**
         * Only status2 produces this value, when delete is positive.
         */
        const val DELETE = 0

        // 待审核
        const val UNDER_REVIEW = 2

        // 待修改
        const val MODIFIED = 1

        //通过
        const val PASS = 3

        // 征稿审核中
        const val SM_UNDER_UNDER_REVIEW = 4
    }


}
