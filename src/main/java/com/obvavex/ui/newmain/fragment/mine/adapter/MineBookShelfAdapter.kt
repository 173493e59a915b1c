/*
 * Shows a bookshelf grid as a ListAdapter of BookInterface items plus one extra trailing add cell
 * that is not part of the submitted list. getItemViewType picks the local, online or add layout
 * from the position and isLocalBook. onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder passes the book and the shared listener to it through data-binding variables.
 * DIFF_CALLBACK lets submitList work out changes by bookId identity and item equality.
 */
package com.obvavex.ui.newmain.fragment.mine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.databinding.ItemBookShelfAdd2Binding
import com.obvavex.databinding.ItemBookShelfCoverBinding
import com.obvavex.databinding.ItemBookShelfCoverLocalBinding

/**
 * The listener is a var that is read at bind time, so replacing it reaches only rows bound after
 * the change.
 */
class MineBookShelfAdapter(var listener: MineBookshelfAdapterListener) :
    ListAdapter<BookInterface, ViewHolder>(DIFF_CALLBACK) {

    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType comes from getItemViewType; any value other than TYPE_LOCAL or TYPE_ONLINE
        // falls through to the add-cell layout.
        val binding = when (viewType) {
            TYPE_LOCAL -> {
                ItemBookShelfCoverLocalBinding.inflate(inflater, parent, false)
            }
            TYPE_ONLINE -> {
                ItemBookShelfCoverBinding.inflate(inflater, parent, false)
            }
            else -> {
                ItemBookShelfAdd2Binding.inflate(inflater, parent, false)
            }
        }
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Data binding variable ids of the book item and the listener
        if (position < currentList.size) {
            holder.binding.setVariable(35, getItem(position))
        }
        holder.binding.setVariable(136, listener)
    }

    override fun getItemCount(): Int {
        // The extra one is the trailing add cell, so an empty list still gives a count of 1.
        return super.getItemCount() + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < currentList.size) {
            if (getItem(position).isLocalBook) TYPE_LOCAL
            else TYPE_ONLINE
        } else {
            TYPE_ADD
        }
    }


    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BookInterface>() {
            override fun areItemsTheSame(
                oldItem: BookInterface,
                newItem: BookInterface
            ): Boolean = oldItem.bookId == newItem.bookId

            override fun areContentsTheSame(
                oldItem: BookInterface,
                newItem: BookInterface
            ): Boolean = oldItem == newItem
        }
        const val TYPE_LOCAL = 1
        const val TYPE_ONLINE = 2
        const val TYPE_ADD = 3
    }
}
