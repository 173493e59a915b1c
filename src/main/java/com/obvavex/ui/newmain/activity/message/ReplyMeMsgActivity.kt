/*
 * Lists reply messages and reports them read once. onCreate inflates the bound layout, sets
 * createId, starts the first-page fetch, then binds the view model, back listener and adapter.
 * Each totalListData emission replaces the adapter contents. Row clicks go to an empty
 * MessageItemClickListenerImpl subclass.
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
import com.obvavex.databinding.ActivityReplyMeMsgBinding
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.newmain.fragment.message.MessageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReplyMeMsgActivity : BaseActivity() {

    lateinit var binding: ActivityReplyMeMsgBinding

    /**
     * Ensures readReport runs once per activity instance; as a plain field it resets on
     * recreation.
     */
    var isReadReport = false

    val viewModel: MessageViewModel by viewModels()

    val adapter: ImageAdapter<RawMessageItem> by lazy { ImageAdapter<RawMessageItem>(
        itemLayout = R.layout.item_reply_me).apply { listener = itemListener } }

    val activityDetailViewModel: ArticleDetailViewModel by viewModels()

    val itemListener: MessageItemClickListenerImpl by lazy {
        // Empty subclass: all click handling is inherited unchanged.
        object : MessageItemClickListenerImpl(activityDetailViewModel,supportFragmentManager){

        } }


    val listener = object : ReplyMeMsgActivityListener {
        override fun onBack(view: View) {
            finish()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reply_me_msg)
        binding.apply {
            lifecycleOwner = this@ReplyMeMsgActivity
            // createId is assigned before fetchFirstPage is called.
            this@ReplyMeMsgActivity.viewModel.createId = 176
            this@ReplyMeMsgActivity.viewModel.fetchFirstPage(true, true)
            viewModel = this@ReplyMeMsgActivity.viewModel
            listener = this@ReplyMeMsgActivity.listener
            recyclerView.adapter = adapter
        }
        observeLiveData()
    }

    private fun observeLiveData() {
        // LiveData delivers its latest value on subscription, so a page loaded before this
        // observer is attached still reaches the adapter.
        viewModel.totalListData.observe(this) {
            adapter.update(it.list)
            if (!isReadReport) {
                isReadReport = true
                viewModel.readReport()
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ReplyMeMsgActivity::class.java))
        }
    }

    override fun getPageName() = "回复我的消息页面"
}
