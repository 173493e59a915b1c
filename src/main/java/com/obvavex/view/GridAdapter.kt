/*
 * A RecyclerView list adapter that binds Menu items into data-bound menu cells. DiffUtil treats
 * two items as the same row when their ids match, and as unchanged when they are equal.
 */
package com.obvavex.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.bean.Menu
import com.obvavex.databinding.ItemMenuBinding

class GridAdapter :
    ListAdapter<Menu, GridAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Menu>() {
        override fun areItemsTheSame(oldItem: Menu, newItem: Menu): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Menu, newItem: Menu): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMenuBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }


    class ViewHolder(private val menuBinding: ItemMenuBinding) :
        RecyclerView.ViewHolder(menuBinding.root) {
        fun bind(item: Menu) {
            menuBinding.data = item
            // Applies the new data to the views at once rather than on the next frame, so a
            // recycled cell does not show the previous item.
            menuBinding.executePendingBindings()
        }
    }

}
