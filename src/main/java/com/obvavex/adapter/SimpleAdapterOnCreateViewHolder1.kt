/*
 * A SimpleAdapter holder for ListItem rows: it casts the bound object to ListItem, hands the
 * binding, item and position to the adapter's onBind, then applies the bindings at once.
 */
package com.obvavex.adapter

import androidx.databinding.ViewDataBinding

class SimpleAdapterOnCreateViewHolder1(
    private val itemBinding: ViewDataBinding,
    private val adapter: SimpleAdapter<ViewDataBinding, ListItem>
) :
    SimpleAdapter.ViewHolder(itemBinding) {

    override fun bind(`object`: Any, position: Int) {
        bind(`object` as ListItem, position)
    }

    fun bind(item: ListItem, position: Int) {
        adapter.onBind.invoke(itemBinding, item, position)
        itemBinding.executePendingBindings()
    }
}
