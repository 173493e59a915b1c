/*
 * Routes clicks on message rows to a personal page, an article detail screen or a reply dialog,
 * choosing by the modtype of the clicked module. For "article" both modules open the article. For
 * "comment", the first module either opens the article at its comments or shows a reply dialog,
 * while the second always shows a reply dialog. Dialogs go through the supplied fragmentManager
 * under one fixed tag.
 */
package com.obvavex.ui.newmain.activity.message

import android.view.View
import androidx.fragment.app.FragmentManager
import com.obvavex.bean.RawMessageItem
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.dialog.ReplyCommentDialog
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.message.MessageItemClickListener

/**
 * Has no abstract members, so callers create it as a subclass, which may be empty.
 */
abstract class MessageItemClickListenerImpl constructor(
    val viewModel: ArticleDetailViewModel,
    val fragmentManager: FragmentManager
):MessageItemClickListener {
    override fun onItemAvatarClick(view: View, position: Int, item: RawMessageItem) {
        PersonalHomePageActivity.start(view.context ,item.m.ou.origuserid)
    }

    override fun onItemContentClick(view: View, position: Int, item: RawMessageItem) {

    }

    override fun onItemModelFirstClick(view: View, position: Int, item: RawMessageItem) {
         // Does nothing when the first module is null; any modtype other than "article" or
         // "comment" is ignored.
         val moduleItem = item.m.firstModule?:return
        when (moduleItem.modtype){
            "article" -> ArticleDetailActivity.start(view.context ,moduleItem.modtid)
            "comment" -> {
                // For a top comment, the second module's modtid picks the article and this
                // module's modtid becomes priorityCommentId; a null second module or modtid opens
                // nothing.
                if (moduleItem.isCommentTop()){
                    val modtid = item.m.secondModule?.modtid
                    modtid?.run {
                        ArticleDetailActivity.start(view.context ,modtid,isShowComment = true,priorityCommentId = moduleItem.modtid)
                    }
                }else{
                    ReplyCommentDialog(moduleItem.modextid,moduleItem.modtid).show(fragmentManager,"reply_comment_dialog")
                }
            }
        }
    }

    override fun onItemModelSecondClick(view: View, position: Int, item: RawMessageItem) {
        val moduleItem = item.m.secondModule?:return
        when (moduleItem.modtype){
            "article" -> ArticleDetailActivity.start(view.context ,moduleItem.modtid)
            "comment" -> {
                if (moduleItem.isCommentTop()){
                    // Top comments use the one-argument dialog with modtid only.
                    ReplyCommentDialog(moduleItem.modtid).show(fragmentManager,"reply_comment_dialog")
                }else{
                    ReplyCommentDialog(moduleItem.modextid,moduleItem.modtid).show(fragmentManager,"reply_comment_dialog")
                }
            }
        }
    }
}
