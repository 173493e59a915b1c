/*
 * Provides a ListAdapter base where each row is a data-binding ViewHolder. Subclasses supply the
 * inflated binding, and binding a position runs onItemBind, assigns the item to BR.data and
 * flushes the bindings.
 */
package com.obvavex.ui.main.fragment.home.tab.other

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR

abstract class BaseRecyclerViewBindingAdapter<T : Any, DB : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseRecyclerViewBindingAdapter<T, DB>.ViewHolder>(diffCallback) {
    abstract fun itemBinding(parent: ViewGroup, viewType: Int): DB
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(itemBinding(parent, viewType))
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewBindingAdapter<T, DB>.ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Empty hook that runs before BR.data is set, so subclasses can attach listeners or extra
     * variables for each item.
     */
    open fun onItemBind(binding: DB, item: T) {

    }

    inner class ViewHolder(private val binding: DB) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T) {
            onItemBind(binding,item)
            binding.setVariable(BR.data, item)
            // Applies the bindings immediately rather than on the next frame, so a recycled row
            // never shows the previous item.
            binding.executePendingBindings()
        }
    }
}
