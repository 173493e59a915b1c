/*
 * RecyclerView adapter that shows chosen MainItem rows followed by a trailing add cell, never more
 * than three rows in total. Clicking the add cell, or deleting an item, is reported through
 * addProjectListener. Every change to the list passes the same items instance to itemsChange. add,
 * update and the delete click are the only places that change items, and each one issues matching
 * notify calls.
 */
package com.obvavex.ui.writer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.databinding.ItemMomentProjectAddBinding
import com.obvavex.databinding.ItemMomentProjectCloseBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class AddProjectAdapter(
    val addProjectTip: String
) : RecyclerView.Adapter<DataBindingViewHolder>() {
    val items: MutableList<MainItem> = mutableListOf()
    /**
     * For example: 0 items gives 1 row (add cell only), 2 items gives 3 rows, and 3 or more items
     * give 3 rows that are all items with no add cell.
     */
    override fun getItemCount(): Int {
        return (items.size + 1).coerceAtMost(3)
    }

    /**
     * The row at position items.size is the add cell. Once there are 3 or more items that position
     * lies past itemCount, so it never shows.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            items.size -> R.layout.item_moment_project_add
            else -> R.layout.item_moment_project_close
        }
    }

    var addProjectListener: AddProjectListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = if (viewType == R.layout.item_moment_project_add) {
            ItemMomentProjectAddBinding.inflate(layoutInflater, parent, false).also {
                it.root.setOnClickListener { v ->
                    addProjectListener?.addProject(v)
                }
            }
        } else {
            ItemMomentProjectCloseBinding.inflate(layoutInflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        when (val itemBinding = holder.binding) {
            is ItemMomentProjectCloseBinding -> {
                itemBinding.data = items[position]
                // The position is read at click time, because earlier removals can shift this row.
                itemBinding.icDelete.setOnClickListener {
                    val position = holder.bindingAdapterPosition
                    val oldCount = itemCount
                    items.removeAt(position)
                    notifyItemRemoved(position)
                    // For example, with 5 items removing one leaves the count at 3, so the hidden
                    // fourth item is inserted at the end to keep the counts consistent.
                    if (itemCount == oldCount) notifyItemInserted(itemCount - 1)
                    // This rebinds the row now at items.size, such as the add cell moving up, so
                    // its tip visibility matches its new position.
                    notifyItemChanged(items.size)
                    addProjectListener?.itemsChange(items)
                }
            }

            is ItemMomentProjectAddBinding -> {
                // 第一个标签的提示
                itemBinding.tvTip.visibility =
                    if (holder.absoluteAdapterPosition == 0) View.VISIBLE else View.GONE
                itemBinding.tip = addProjectTip
            }
        }

    }

    /**
     * Adds beyond 15 items are ignored. With 1 item, adding one raises the count to 3: row 1 is
     * inserted and row 2, now the add cell, is refreshed. With 2 items the count stays 3 and row 2
     * turns from the add cell into an item. With 3 or more no row changes.
     */
    fun add(it: MainItem) {
        if (items.size < 15) {
            val oldCount = itemCount
            items.add(it)
            if (itemCount > oldCount) {
                notifyItemInserted(items.size - 1)
                notifyItemChanged(items.size)
            } else if (items.size <= itemCount) {
                notifyItemChanged(items.size - 1)
            }
            addProjectListener?.itemsChange(items)
        }
    }

    /**
     * This replaces the whole list with a full refresh, and the listener is told even if the
     * contents are the same.
     */
    fun update(it: List<MainItem>) {
        items.clear()
        items.addAll(it)
        notifyDataSetChanged()
        addProjectListener?.itemsChange(items)
    }
}
