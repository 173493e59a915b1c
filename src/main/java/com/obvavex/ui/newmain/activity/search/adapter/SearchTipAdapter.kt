/*
 * Shows search suggestions from a mixed list in which MainItem entries use item_search_tip2 and
 * SearchTipItem entries use item_search_tip. The layout id doubles as the view type, so
 * onCreateViewHolder can inflate it directly. Each row's binding receives its item, the shared
 * SearchActivityListener and its index, which lets the layouts route clicks to that listener.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.ui.newmain.activity.search.SearchActivityListener
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * @ClassName SearchTipAdapter
 * @Description 搜索提示适配器
 */
@SuppressLint("NotifyDataSetChanged")
class SearchTipAdapter(val listener: SearchActivityListener) : RecyclerView.Adapter<DataBindingViewHolder>() {
    val items = mutableListOf<Any>()

    override fun getItemViewType(position: Int): Int {
        val item = items[position]

        return when (item) {
            is MainItem -> R.layout.item_search_tip2
            is SearchTipItem -> R.layout.item_search_tip
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                parent.context
            ), viewType, parent, false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        holder.binding.setVariable(BR.data, items[position])
        holder.binding.setVariable(BR.listener, listener)
        // executePendingBindings is not called, so the binding applies these values on its next
        // scheduled frame rather than immediately.
        holder.binding.setVariable(BR.position, position)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces every item, so callers must pass the full suggestion list each time. Because items
     * is public, other code can read it directly.
     */
    fun update(it: List<Any>) {
        items.clear()
        items.addAll(it)
        notifyDataSetChanged()
    }
}
