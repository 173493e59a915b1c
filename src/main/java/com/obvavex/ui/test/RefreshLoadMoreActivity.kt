/*
 * onCreate binds the layout to the view model, with the activity as lifecycle owner. It then
 * observes pageModel.listData and hands each list to TitleAdapter, which diffs by article id and
 * shows each title in a padded TextView built in code. start opens the screen from a given
 * Context.
 */
package com.obvavex.ui.test

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem
import com.obvavex.databinding.ActivityRefreshLoadMoreBinding
import com.obvavex.ui.base.InjectedActivity
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

/**
 * Demo of LoadMoreAndRefreshServiceOld: article titles with pull-to-refresh and load-more; the
 * layout binds the page, refresh and load-more states.
 */
@AndroidEntryPoint
class RefreshLoadMoreActivity : InjectedActivity() {
    companion object {
        fun log(msg: String) {
            Logcat.debug(msg, "RefreshLoadMore")
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, RefreshLoadMoreActivity::class.java))
        }
    }

    val viewModel: RefreshLoadMoreViewModelOld by viewModels()

    lateinit var binding: ActivityRefreshLoadMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refresh_load_more)
        // LiveData expressions in the layout only update with a lifecycle owner; without one they
        // bind once and go stale.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        val adapter = TitleAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // submitList diffs each emitted list against the one on screen, so a list that only grew
        // inserts rows instead of redrawing them all.
        viewModel.pageModel.listData.observe(this) {
            log("列表：${it.size}")
            adapter.submitList(it)
        }
    }

    private class TitleAdapter : ListAdapter<ArticleItem, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<ArticleItem>() {
            /**
             * Rows match by article id. Contents compare with equals, so a changed title under the
             * same id rebinds just that row.
             */
            override fun areItemsTheSame(oldItem: ArticleItem, newItem: ArticleItem) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ArticleItem, newItem: ArticleItem) = oldItem == newItem
        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val textView = TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // setPadding takes raw pixels, so this is 32 px on each side whatever the screen
                // density.
                setPadding(32, 32, 32, 32)
            }
            // An anonymous holder is enough, since onBindViewHolder reaches the TextView through
            // itemView.
            return object : RecyclerView.ViewHolder(textView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = getItem(position).title
        }
    }
}
