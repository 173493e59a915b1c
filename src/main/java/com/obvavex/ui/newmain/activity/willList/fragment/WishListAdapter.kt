/*
 * Renders MainItem rows and lets DiffUtil compare each submitted list with the old one. Rows that
 * share an id count as the same row, and they are redrawn only when equals reports a change. Each
 * item's mainType picks one of three row layouts. Binding puts the item into the generated binding
 * and wires a click that looks up the current position and item when the tap happens.
 */
package com.obvavex.ui.newmain.activity.willList.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.databinding.ItemWillBookBinding
import com.obvavex.databinding.ItemWillGameBinding
import com.obvavex.databinding.ItemWillMovieBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class WishListAdapter :
    ListAdapter<MainItem, DataBindingViewHolder>(object : DiffUtil.ItemCallback<MainItem>() {
        override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            // Matching on id lets DiffUtil report moves and in-place updates instead of removing
            // and re-inserting rows.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            return oldItem == newItem
        }
    }) {
    var onItemClickListener: ((View, Int, MainItem) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        val value = getItem(position)
        // Using mainType as the view type keeps recycled holders within rows that share a layout.
        return value.mainType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val from = LayoutInflater.from(parent.context)
        // viewType is the item's main type id
        val binding: ViewDataBinding = when (viewType) {
            TYPE_ID_GAME -> ItemWillGameBinding.inflate(from, parent, false)
            TYPE_ID_FICTION -> ItemWillBookBinding.inflate(from, parent, false)
            // Movie and comic share one layout, and any other type also falls back to it, so no
            // view type is left without a holder.
            TYPE_ID_MOVIE, TYPE_ID_COMIC -> ItemWillMovieBinding.inflate(from, parent, false)
            else -> ItemWillMovieBinding.inflate(from, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // 35 is the generated data-binding variable id for the item
        holder.binding.setVariable(35, getItem(position))
        // The listener is captured at bind time, so replacing it later only reaches rows that are
        // bound again.
        onItemClickListener?.let {
            holder.binding.root.setOnClickListener { v ->
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    it.invoke(v, pos, getItem(pos))
                }
            }
        }
    }
}
