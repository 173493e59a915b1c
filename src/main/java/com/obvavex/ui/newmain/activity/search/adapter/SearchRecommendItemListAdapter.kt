/*
 * Shows recommended people on the search page as a numbered list, each row bound to a MainItem
 * through its generated data binding. Callers fill the list with update, which replaces every
 * entry and redraws all rows. They also set onItemClickListener before rows are bound, so each row
 * gets a click handler.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemFragmentRecommendSearchPeopleBinding
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * 搜索页面推荐人物列表适配器
 */
@SuppressLint("NotifyDataSetChanged")
class SearchRecommendItemListAdapter : RecyclerView.Adapter<SearchRecommendItemListAdapter.ViewHolder>() {
    private val values: MutableList<MainItem> = mutableListOf()

    var onItemClickListener: ((view: View, position: Int, data: MainItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFragmentRecommendSearchPeopleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = values[position]
        // Rows are numbered from one, so index 0 shows as 1 and index 9 shows as 10.
        holder.binding.position = position + 1
        holder.binding.data = data
        holder.binding.executePendingBindings()

        // The listener set at bind time is the one invoked on click
        onItemClickListener?.let { listener ->
            holder.binding.root.setOnClickListener {
                // The position passed to the listener is the adapter index captured when this row
                // was bound.
                listener.invoke(it, position, data)
            }
        }
    }

    override fun getItemCount(): Int = values.size

    fun update(data: List<MainItem>) {
        // Clearing before copying means an empty argument leaves the list with no rows.
        values.clear()
        values.addAll(data)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemFragmentRecommendSearchPeopleBinding) : RecyclerView.ViewHolder(binding.root)
}
