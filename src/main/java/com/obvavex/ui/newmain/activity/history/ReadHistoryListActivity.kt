/*
 * Shows the reading-history list. onCreate binds the layout, asks the view model for the first
 * page, attaches the adapter with its item listener and a divider, and then observes the view
 * model's list LiveData. Each emitted list is handed to the adapter. The item listener sends
 * avatar, project and article clicks to their detail screens, and any other click shows a toast.
 */
package com.obvavex.ui.newmain.activity.history

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.bean.RawHistoryItem
import com.obvavex.databinding.ActivityReadHistoryListBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.util.Logcat
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.showMyToast

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReadHistoryListActivity : BaseActivity() {

    lateinit var binding: ActivityReadHistoryListBinding

    val viewModel: ReadHistoryViewModel by viewModels()
    val historyAdapter: HistoryListAdapter = HistoryListAdapter()

    override fun getPageName(): String {
        return "历史记录页面"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_read_history_list)
        // listener is a property initialised during construction, so it already exists here even
        // though it is declared further down.
        binding.listener = listener
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The fetch starts before the observer is registered; LiveData delivers its latest value
        // when observed, so an early result is not lost.
        viewModel.fetchFirstPage(true, false)
        configRecyclerList()
        observeLiveData()
    }

    private fun configRecyclerList() {
        binding.recyclerView.adapter = historyAdapter
        // Set before any list is submitted, because submission only happens in the observer, so
        // every bound row receives the listener.
        historyAdapter.itemListener = itemListener
        // The divider is added only when the drawable resolves; otherwise the list has no
        // decoration.
        ContextCompat.getDrawable(this, R.drawable.divider_vertical)?.let {
            val divider = MyDividerItemDecoration(it)
            binding.recyclerView.addItemDecoration(divider)
        }
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(this) {
            Logcat.debug("接收历史记录数据："+it.list.size)
            // submitList diffs against the current list using the adapter's callback, so only
            // changed rows are rebound.
            historyAdapter.submitList(it.list)
        }
    }

    val listener = object : ReadHistoryListActivityListener {
        override fun back(view: View) {
            finish()
        }

    }

    val itemListener = object : HistoryItemListener {
        override fun onAvatarClick(view: View, userId: Int) {
            PersonalHomePageActivity.start(view.context,userId)
        }

        override fun onProjectClick(view: View,project: MainItem) {
            ProjectDetailActivity.start(view.context,project.id,project.mainType,project.subType,project.mainId,project.net)
        }

        override fun onArticle(view: View,articleItem3: ArticleItem3) {
            ArticleDetailActivity.start(view.context,articleItem3.id)
        }

        // Fallback for rows with no specific target; it only shows a toast and opens no screen.
        override fun onDefaultClick(view: View, item: RawHistoryItem) {
            showMyToast(view.context, "点击错误")
        }
    }


    companion object {
        /**
         * Starts the screen with a bare intent, so it takes no arguments and always loads from the
         * first page.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ReadHistoryListActivity::class.java))
        }
    }
}
