/*
 * Shows the list of likes a user received. On create it inflates a data-binding layout, points
 * MessageViewModel at one list id and fetches the first page, then pushes every totalListData
 * emission into an ImageAdapter. Taps on an item's content or on its first module open an article
 * screen or a ReplyCommentDialog, chosen by the module's modtype, and the first emission also
 * triggers one readReport call.
 */
package com.obvavex.ui.newmain.activity.message

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.RawMessageItem
import com.obvavex.databinding.ActivityLikeMsgBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.dialog.ReplyCommentDialog
import com.obvavex.ui.newmain.fragment.message.MessageViewModel
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LikeMsgActivity : BaseActivity(){

    companion object {
        /**
         * Launches this screen with a plain intent carrying no extras, so all its state is set up
         * in onCreate.
         */
        fun start(context: Context) {
            val intent = Intent(context, LikeMsgActivity::class.java)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityLikeMsgBinding

    val viewModel: MessageViewModel by viewModels()
    /**
     * Lazy, and it reads the lazy itemListener, so the first access in onCreate also builds the
     * click listener and its ArticleDetailViewModel.
     */
    val adapter: ImageAdapter<RawMessageItem> by lazy {
        val a = ImageAdapter<RawMessageItem>(itemLayout = R.layout.item_message_like)
        Logcat.debug("set listener:" + itemListener)
        a.listener = itemListener
        a
    }

    val listener: LikeMsgActivityListener = object : LikeMsgActivityListener {
        override fun onBack(view: View) {
            finish()
        }
    }

    val activityDetailViewModel: ArticleDetailViewModel by viewModels<ArticleDetailViewModel>()

    val itemListener: MessageItemClickListenerImpl by lazy {
        object : MessageItemClickListenerImpl(activityDetailViewModel, supportFragmentManager) {
            /**
             * Runs the base handling first, then opens a target chosen by modtype; items with no
             * firstModule stop after the base call, and unknown modtypes do nothing.
             */
            override fun onItemContentClick(v: View, position: Int, item: RawMessageItem) {
                super.onItemContentClick(v, position, item)
                val it = item.m.firstModule ?: return
                when (it.modtype) {
                    "article" -> {
                        // Unlike the first-module tap below, this opens the article with
                        // isShowComment set.
                        ArticleDetailActivity.start(v.context, it.modtid, isShowComment = true)
                    }
                    "comment" -> {
                        // Top comments open the dialog with modtid only; others pass modextid
                        // together with modtid.
                        if (it.isCommentTop) {
                            val commentDialog = ReplyCommentDialog(it.modtid)
                            commentDialog.show(fragmentManager, "reply_comment_dialog")
                        } else {
                            val replyDialog = ReplyCommentDialog(it.modextid, it.modtid)
                            replyDialog.show(fragmentManager, "reply_comment_dialog")
                        }
                    }
                }
            }


            /**
             * Same routing as onItemContentClick, but without calling super and without
             * isShowComment; returns silently when firstModule is null.
             */
            override fun onItemModelFirstClick(v: View, position: Int, item: RawMessageItem) {
                val it = item.m.firstModule ?: return
                when (it.modtype) {
                    "article" -> {
                        ArticleDetailActivity.start(v.context, it.modtid)
                    }
                    "comment" -> {
                        if (it.isCommentTop) {
                            val commentDialog = ReplyCommentDialog(it.modtid)
                            commentDialog.show(fragmentManager, "reply_comment_dialog")
                        } else {
                            val replyDialog = ReplyCommentDialog(it.modextid, it.modtid)
                            replyDialog.show(fragmentManager, "reply_comment_dialog")
                        }
                    }
                }
            }
        }
    }

    /**
     * Plain field, so it resets when the activity is recreated, and readReport can then run again.
     */
    var isReadReport = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_like_msg)
        binding.lifecycleOwner = this
        // Assigned before fetchFirstPage so the view model already has it when the first page is
        // requested.
        viewModel.createId = 264// id of the received-likes message list
        viewModel.fetchFirstPage(isRefresh = true, showLoading = true)
        binding.viewModel = viewModel
        binding.listener = listener
        binding.recyclerView.adapter = adapter
        observeLivedata()
    }

    private fun observeLivedata(){
        // Each emission replaces the adapter contents with it.list; only the first one, guarded by
        // isReadReport, also calls readReport, so later refreshes or pages never repeat the
        // report.
        viewModel.totalListData.observe(this) {
            adapter.update(it.list)
            if (isReadReport.not()) {
                isReadReport = true
                viewModel.readReport()
            }
        }
    }

    override fun getPageName(): String = "收到的赞页面"

}
