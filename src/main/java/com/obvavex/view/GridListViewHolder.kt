/*
 * A row holder that shows an IntroduceData's payload as a nested grid of Menu items.
 */
package com.obvavex.view

import com.obvavex.bean.IntroduceData
import com.obvavex.bean.Menu
import com.obvavex.databinding.GridItemBinding
import com.obvavex.ui.main.fragment.home.tab.common.CommonAdapter

class GridListViewHolder(gridItemBinding: GridItemBinding) :
    CommonAdapter.ViewHolder<GridItemBinding>(gridItemBinding) {


    override fun bind(item: IntroduceData<*>, position: Int) {
        // Each bind makes a fresh GridAdapter, and item.data must be a List of Menu because the
        // cast is unchecked.
        val adapter = GridAdapter()
        this.binding.gridList.adapter = adapter
        adapter.submitList(item.data as List<Menu>)
        this.binding.executePendingBindings()
    }
}
