package com.obvavex.ui.newmain.activity.book

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the binding of one shelf cell, so BookShelfAdapter sets its variables without view lookups.
 */
class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
