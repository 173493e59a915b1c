package com.obvavex.ui.main.fragment.home.tab.common

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.obvavex.bean.IntroduceData

/**
 * Rows of the old home lists are the same row when their id and type match.
 */
class IntroduceDiffCallback : DiffUtil.ItemCallback<IntroduceData<*>>() {
    override fun areItemsTheSame(oldItem: IntroduceData<*>, newItem: IntroduceData<*>): Boolean =
        oldItem.id == newItem.id && oldItem.type == newItem.type

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: IntroduceData<*>, newItem: IntroduceData<*>): Boolean =
        oldItem == newItem
}
