/*
 * Drives a RecyclerView list with one row layout. onCreateViewHolder calls create for a binding
 * and wraps it in a holder. That holder's bind casts the item to T, calls onBind, then flushes the
 * binding. ListAdapter diffs each submitted list, using identity for item sameness and equals for
 * contents.
 */
package com.obvavex.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of one row layout: `create` inflates the row binding for the parent, `onBind` fills it
 * with the item at its position.
 */
open class SimpleAdapter<B : ViewDataBinding, T : Any>(
    val create: (ViewGroup) -> B,
    val onBind: (B, T, Int) -> Unit
) : ListAdapter<T, SimpleAdapter.ViewHolder>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Identity only: an equal but newly built item counts as a different item, so it is removed
     * and inserted rather than updated in place.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem

    @android.annotation.SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}) {

    abstract class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(`object`: Any, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = create(parent)
        return object : ViewHolder(binding) {
            @Suppress("UNCHECKED_CAST")
            override fun bind(`object`: Any, position: Int) {
                onBind(binding, `object` as T, position)
                // Runs pending bindings now, so the row holds its new data before it is laid out.
                binding.executePendingBindings()
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }
}

/** An item SimpleAdapterOnCreateViewHolder1 binds. */
interface ListItem
