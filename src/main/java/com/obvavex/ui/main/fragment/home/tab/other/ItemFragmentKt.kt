/*
 * Binds an items attribute on a RecyclerView to ItemFragment.Adapter, creating the adapter once
 * and submitting every new list to it.
 */
@file:JvmName("ItemFragmentKt")

package com.obvavex.ui.main.fragment.home.tab.other

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem

@BindingAdapter("items")
fun bindRecyclerView(recyclerView: RecyclerView, items: List<DummyItem>) {
    if (recyclerView.adapter==null) {
        recyclerView.adapter = ItemFragment.Adapter()
    }
    (recyclerView.adapter as ItemFragment.Adapter).submitList(items)
}
