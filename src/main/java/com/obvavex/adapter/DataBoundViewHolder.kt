/*
 * Inflates a data-binding layout for a RecyclerView row and wraps the generated binding in a
 * holder whose item view is the binding root.
 */
package com.obvavex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DataBoundViewHolder<T : ViewDataBinding>(val binding: T) :
    RecyclerView.ViewHolder(binding.getRoot()) {
    companion object {
        fun <T : ViewDataBinding> create(parent: ViewGroup, layoutId: Int): DataBoundViewHolder<T> {
            // Not attached to the parent here, since RecyclerView adds the item view itself.
            val binding: T = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                layoutId,
                parent,
                false
            )
            return DataBoundViewHolder<T>(binding)
        }
    }
}
