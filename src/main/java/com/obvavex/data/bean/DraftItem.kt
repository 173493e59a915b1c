/*
 * Models a saved draft of a moment, comment or article, with its text, images, score, linked
 * projects and a millisecond timestamp. The helpers derive what a draft list shows: the first
 * three images, a date, a type label and a title. Equality and hashing use the same content
 * fields.
 */
package com.obvavex.data.bean

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.dateToString2
import java.util.Date

data class DraftItem(
    val content:String,
    val type:Int,
    val images: List<Image>? = emptyList(),
    val time:Long,
    val score:Int?,
    val projects: List<MainItem>? = emptyList()
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString all ignore it.
     */
    var articleId: Int? = null

    companion object {
        const val TYPE_MOMENT = 0

        const val TYPE_COMMENT = 1
        const val TYPE_ARTICLE = 2
        const val TYPE_BOOK = 3
    }

    fun getScoreParams():Int?{
        // A score of 0 is sent as null, meaning no score; e.g. 0 gives null, 4 gives 4.
        return score.run{if (this == 0) null else score }
    }

    fun getImage3(): List<Image> {
        return images?.take(3) ?: emptyList()
    }

    fun getTimeStr(): String {
        // Treats time as epoch milliseconds, e.g. 0 formats as 1970-01-01 in UTC.
        return time.run { dateToString2(Date(this),"yyyy-MM-dd") }
    }


    fun isNotEmpty(): Boolean {
        return if (type == TYPE_MOMENT){
            content.isNotEmpty()||!images.isNullOrEmpty()
        }else if(type == TYPE_COMMENT){
            // && binds tighter than ||, so a draft with only projects also needs a non-null score;
            // projects with a null score alone gives false.
            content.isNotEmpty()||!images.isNullOrEmpty()||!projects.isNullOrEmpty()&&score!=null
        }else{
            // Article and book drafts always count as empty here.
            false
        }
    }

    fun getTitle(): String {
        return projects?.firstOrNull()?.name ?: ""
    }

    fun isMoment(): Boolean {
        return type== TYPE_MOMENT
    }

    fun isLeaveMsg(): Boolean {
       return type == TYPE_COMMENT && projects?.getOrNull(0)?.isPeople == true
    }

    fun getTypeStr(): String {
       return when(type){
            TYPE_MOMENT -> "动态"
            TYPE_COMMENT -> "评价"
            TYPE_ARTICLE -> "文章"
            else -> "文章"
        }
    }

    fun getWordNum(): Int {
      // Counts UTF-16 chars, so some emoji count as two.
      return  content.length
    }

    // time is left out of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DraftItem

        if (content != other.content) return false
        if (type != other.type) return false
        if (images != other.images) return false
        if (score != other.score) return false
        if (projects != other.projects) return false

        return true
    }

    /**
     * Hashes the same fields that equals compares; a null score adds 0, just as a score of 0 does.
     */
    override fun hashCode(): Int {
        var result = content.hashCode()
        result = 31 * result + type
        result = 31 * result + (images?.hashCode() ?: 0)
        result = 31 * result + (score ?: 0)
        result = 31 * result + (projects?.hashCode() ?: 0)
        return result
    }
}
