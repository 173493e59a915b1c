/*
 * Models one comment or reply, with child replies nested in replyList, and derives display values
 * from its raw fields. replyCharSequence builds a styled "name：content" line that tags the
 * article's author with a badge. The time helpers parse the stored time string and reformat it
 * through the util date functions, then join it with the address.
 */
package com.obvavex.data.bean

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.obvavex.R
import com.obvavex.span.AbsoluteSizeCenterSpan
import com.obvavex.span.ForegroundColorMediumSpan
import com.obvavex.span.RoundBackgroundSpan
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.dateToString
import com.obvavex.util.stringToDate
import kotlin.math.roundToInt

/**
 * 评论和回复都用这个类
 * @param topId 顶层评论id
 * @param replyCount 回复数量
 * @param likeStatus 1为已点赞
 * @param follow 1或3视为已关注
 */
data class CommentItem(
    val commentId:Int ,
    var avatar:String,//头像
    var name:String,
    var likeNum:Int,//点赞数量
    var content:String,
    var time:String,
    val authorId: Int,
    val address:String,
    val replyList: List<CommentItem>,
    val replyCount:Int,
    val articleAuthorId:Int,
    val floorId: Int,
    val prevContent: String,
    val prevUserName: String,
    val prevId:Int,
    val topId:Int,
    var likeStatus:Int,
    var follow:Int
){
    fun isFollow():Boolean {
        return follow.run { this ==1||this == 3 }
    }

    fun isLike():Boolean {
        return likeStatus == 1
    }

    /**
     * The whole name gets a gray medium span, an author gets a two-character badge, and then a
     * gray colon is added, with the content left unstyled; e.g. author "abc" gives name 0–3, badge
     * 3–5, colon 5–6, content from 6.
     */
    fun replyCharSequence(context:Context):CharSequence{
        return ForegroundColorMediumSpan(ContextCompat.getColor(context,R.color.text_color_gray2)).run {
            SpannableStringBuilder(name).apply {
                setSpan(this@run,0,length,SPAN_EXCLUSIVE_EXCLUSIVE)
                if (isAuthor()){
                    append("作者")
                    // length-2 to length covers exactly the two badge characters just appended,
                    // and the red, 11dp-centered and rounded-background spans all share that
                    // range.
                    setSpan(ForegroundColorSpan(ContextCompat.getColor(context,R.color.app_main_red)),length-2,length,SPAN_EXCLUSIVE_EXCLUSIVE)
                    val size = DeviceDimensionsHelper.dp2px(11f,context).roundToInt()
                    setSpan(AbsoluteSizeCenterSpan(size),length-2,length,SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(RoundBackgroundSpan(context),length-2,length,SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                append("：")
                // A new span instance is needed, because setting the same span object again would
                // move it off the name.
                setSpan(ForegroundColorMediumSpan(ContextCompat.getColor(context,R.color.text_color_gray2)),length-1,length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // EXCLUSIVE_EXCLUSIVE keeps the earlier spans from stretching over text appended
                // after them, so the content stays plain.
                append("$content")
            }
        }
    }

    /**
     * Compares the commenter with the article's author to decide on the badge.
     */
    fun isAuthor() = authorId == articleAuthorId
    fun getTimeStr(): String {
       // Yields "" when the string cannot be parsed, so getTimeAndAddress then starts with "·".
       return stringToDate(time)?.run { dateToString(this) }?:""
    }

    fun getTimeAndAddress() = "${getTimeStr()}·${address}"
}
