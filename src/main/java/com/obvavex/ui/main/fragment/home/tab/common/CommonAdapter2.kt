/*
 * Paging counterpart of CommonAdapter: it shows IntroduceData items from PagingData, diffed by
 * IntroduceDiffCallback, and picks holders from the factory map by item type, falling back to the
 * fragment_item holder. Unlike CommonAdapter, bind receives no position.
 */
package com.obvavex.ui.main.fragment.home.tab.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.bean.IntroduceData
import com.obvavex.databinding.FragmentItemBinding
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent

class CommonAdapter2(
    private val viewHolderCreators: Map<Int, (parent: ViewGroup, viewType: Int) -> RecyclerView.ViewHolder>
) : PagingDataAdapter<IntroduceData<*>,
        RecyclerView.ViewHolder>(IntroduceDiffCallback()) {


    /**
     * getItem returns null for a placeholder position, which maps to -1; unless the map has a -1
     * entry, such positions get the default holder.
     */
    override fun getItemViewType(position: Int): Int = getItem(position)?.type ?: -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Fall back to the default item layout when no creator is registered for the type
        return viewHolderCreators[viewType]?.invoke(parent, viewType) ?: ItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.fragment_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null item is not bound, so a reused holder keeps showing its earlier item until the
        // data arrives.
        getItem(position)?.let { (holder as ViewHolder<*>).bind(it) }
    }

    class ItemViewHolder(itemBinding: FragmentItemBinding) :
        ViewHolder<FragmentItemBinding>(itemBinding) {
        override fun bind(item: IntroduceData<*>) {
            // The cast fails unless the data is a DummyItem.
            binding.data = item.data as DummyContent.DummyItem
            binding.executePendingBindings()
        }
    }

    abstract class ViewHolder<T : ViewDataBinding>(protected val binding: T) :
        RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(item: IntroduceData<*>)
    }
}
