package com.obvavex.ui.newmain.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row held by its data binding; adapters set the row's variables through binding.
 */
open class DataBindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * The same with the binding's own type, for adapters with one row layout.
 */
open class DataBindingViewHolder2<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
