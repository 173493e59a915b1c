/*
 * Shows IntroduceData items in a RecyclerView, with IntroduceDiffCallback diffing each submitted
 * list. An item's type field becomes its view type, which selects a holder factory from the map
 * given to the constructor; types with no factory get the default fragment_item holder. Every
 * holder is then cast to the nested ViewHolder and asked to bind its item.
 */
package com.obvavex.ui.main.fragment.home.tab.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.bean.IntroduceData
import com.obvavex.databinding.FragmentItemBinding
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent

class CommonAdapter(
    private val viewHolderCreators: Map<Int, (parent: ViewGroup, viewType: Int) -> RecyclerView.ViewHolder>
) : ListAdapter<IntroduceData<*>,
        RecyclerView.ViewHolder>(IntroduceDiffCallback()) {

    override fun getItemViewType(position: Int): Int = getItem(position).type
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Fall back to the default item layout when no creator is registered for the type
        return viewHolderCreators[viewType]?.invoke(parent, viewType) ?: ItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.fragment_item, parent, false
            )
        )
    }

    /**
     * Throws ClassCastException if a factory returned a holder that is not derived from
     * ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder<*>).bind(getItem(position), position)
    }

    class ItemViewHolder(itemBinding: FragmentItemBinding) :
        ViewHolder<FragmentItemBinding>(itemBinding) {
        override fun bind(item: IntroduceData<*>, position: Int) {
            // Throws ClassCastException unless the data is a DummyItem, so items whose type has no
            // registered factory must carry one.
            binding.data = (item.data as DummyContent.DummyItem)
            binding.executePendingBindings()

        }
    }

    abstract class ViewHolder<T : ViewDataBinding>(protected val binding: T) :
        RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(item: IntroduceData<*>, position: Int)
    }
}
