/*
 * Shows paged IntroduceData items in a RecyclerView, one ItemRankBinding row per item, comparing
 * items with IntroduceDiffCallback. Each row's payload is cast to RankItem and passed to the
 * layout's data binding.
 */
package com.obvavex.ui.main.fragment.home.tab.subject

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.RankItem
import com.obvavex.ui.main.fragment.home.tab.common.IntroduceDiffCallback
import com.obvavex.databinding.ItemRankBinding

class SubjectAdapter :
    PagingDataAdapter<IntroduceData<*>, SubjectAdapter.IntroduceViewHolder>(IntroduceDiffCallback()) {
    override fun onBindViewHolder(holder: IntroduceViewHolder, position: Int) {
        // getItem returns null for placeholders that have not loaded yet, so those rows are left
        // unbound.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntroduceViewHolder {
        // The row is not attached here because RecyclerView adds the view itself.
        val binding = ItemRankBinding.inflate(LayoutInflater.from(parent.context), parent,
            false)
        return IntroduceViewHolder(binding)
    }

    class IntroduceViewHolder(private val binding: ItemRankBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: IntroduceData<*>) {
            // The nullable cast lets a null payload bind as null, but any non-RankItem payload
            // throws ClassCastException.
            binding.data = (item.data as RankItem?)
            binding.listener = View.OnClickListener {
                var rankItem = item.data as RankItem
            }

            // Binding is applied now rather than on the next frame, so a recycled row never
            // briefly shows the previous item.
            binding.executePendingBindings()
        }
    }
}
