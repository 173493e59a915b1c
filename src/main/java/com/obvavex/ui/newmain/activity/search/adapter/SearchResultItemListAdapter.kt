/*
 * Renders search results as a mixed list in which MainItem entries become result rows and any
 * other object becomes a report row. getItemViewType returns a layout resource id, and
 * onCreateViewHolder receives that id as viewType and inflates it directly. Every row binds the
 * same data and listener variables. Clicking a result opens its detail screen, while the report
 * button is forwarded to onReportListener. update replaces the whole list, and deleteReportItem
 * removes a trailing report row.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * @ClassName SearchResultItemListAdapter
 * @Description 搜索结果页面列表适配器
 */
class SearchResultItemListAdapter : RecyclerView.Adapter<SearchResultItemListAdapter.ViewHolder>() {
    /**
     * Any entry here that is not a MainItem is drawn with the report layout.
     */
    private val values: MutableList<Any> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ), viewType, parent, false
        )
        return ViewHolder(binding)
    }

    var onReportListener: (() -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        val data = values[position]

        return if (data is MainItem) {
            // A mainId of 1 is split further by mainType, 2 and 3 each have one layout, and any
            // other id uses the generic layout. For example, mainId 1 with TYPE_ID_MOVIE gives
            // item_search_result_movie, and mainId 4 gives item_search_result_other.
            when (data.mainId) {
                1 -> {
                    when (data.mainType) {
                        TYPE_ID_GAME -> R.layout.item_search_result_game
                        TYPE_ID_MOVIE -> R.layout.item_search_result_movie
                        TYPE_ID_FICTION -> R.layout.item_search_result_fiction
                        TYPE_ID_COMIC -> R.layout.item_search_result_comic
                        TYPE_ID_PEOPLE -> R.layout.item_search_result_people
                        else -> R.layout.item_search_result_other
                    }
                }

                2 -> R.layout.item_search_result_user
                3 -> R.layout.item_search_result_topic
                else -> R.layout.item_search_result_other
            }
        } else {
            R.layout.item_search_result_report
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = values[position]
        holder.binding.setVariable(BR.data, data)
        holder.binding.executePendingBindings()

        holder.binding.setVariable(BR.listener, object : SearchResultItemClickListener {
            override fun onItemClick(view: View) {
                // The entry is looked up at click time from bindingAdapterPosition, so it matches
                // the row's current place in the list. getOrNull returns null for NO_POSITION
                // (-1), and then nothing opens.
                val target = values.getOrNull(holder.bindingAdapterPosition)
                if (target is MainItem) {
                    ProjectDetailActivity.start(view.context, target)
                }
            }

            override fun reportButtonClick(view: View) {
                onReportListener?.invoke()
            }
        })
    }

    override fun getItemCount() = values.size

    inner class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun update(data: List<Any>) {
        values.clear()
        values.addAll(data)
        notifyDataSetChanged()
    }

    fun deleteReportItem() {
        if (values.isNotEmpty()) {
            val index = values.size - 1
            // Only a trailing non-MainItem is removed, so an empty list or a list ending in a
            // result is left unchanged.
            if (values[index] !is MainItem) {
                values.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    /**
     * 搜索结果Item点击事件监听器
     */
    interface SearchResultItemClickListener {
        fun onItemClick(view: View)
        fun reportButtonClick(view: View)
    }
}
