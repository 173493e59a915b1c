/*
 * Shows search history words in a RecyclerView, with a collapsed view of six entries and an edit
 * mode. The full list is kept in mList, and updateData and isExpand both decide whether all of it
 * or only the first six entries are submitted. Taps on a word and on its delete button go to
 * onItemClickListener with the row's position at the time of the tap. DIFF_CALLBACK compares words
 * by value, so an updated list only redraws the rows that changed.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.obvavex.databinding.ItemSearchHistoryTextBinding

class SearchHistoryAdapter :
        ListAdapter<String, SearchHistoryAdapter.ViewHolder>(DIFF_CALLBACK) {
    var mList: List<String>? = null

    var onItemClickListener: OnItemClickListener? = null

    /**
     * Changing edit mode rebinds every row so each row's isEdit binding follows the new value.
     */
    var isEdit: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // When collapsed, only the first six entries are shown
    var isExpand = false
        set(value) {
            field = value
            if (value) {
                // If isExpand is set before updateData, mList is still null and the list is
                // cleared.
                submitList(mList)
            } else {
                submitList(mList?.take(6))
            }
        }

    fun updateData(list: List<String>) {
        mList = list

        if (!isExpand) {
            submitList(list.take(6))
        } else {
            submitList(list)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSearchHistoryTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            data = getItem(position)

            searchText.setOnClickListener {
                // The position is read when the tap happens, not at bind time, and taps on a row
                // with no position are dropped.
                val pos = holder.bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener?.onItemClick(it, pos, getItem(pos))
            }

            delete.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener?.onItemDelete(it, pos, getItem(pos))
            }

            isEdit = this@SearchHistoryAdapter.isEdit
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, item: String)


        fun onItemDelete(view: View, position: Int, item: String)
    }

    class ViewHolder(val binding: ItemSearchHistoryTextBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * A word is its own identity, so two equal words count as the same item.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }
}
