/*
 * Feeds a RecyclerView with a mixed list: User2 entries become contact rows and String entries
 * become a search row, with the layout for each position chosen by the item's runtime type.
 * updateData swaps the whole backing list and redraws everything. getItems hands out that same
 * backing list so callers can search it for positions. Any other item type makes getItemLayoutId
 * throw, so callers must supply only these two types.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import androidx.databinding.ViewDataBinding
import com.obvavex.R
import com.obvavex.adapter.DataBoundViewHolder
import com.obvavex.adapter.MultiTypeDataBoundAdapter
import com.obvavex.data.bean.User2
import com.obvavex.databinding.ItemContactBinding
import com.obvavex.databinding.ItemSearchBinding
import com.obvavex.util.Logcat

class ContactAdapter2 : MultiTypeDataBoundAdapter<ViewDataBinding>() {

    /**
     * Replaces the contents rather than appending, so each call must pass the complete list,
     * search row included; notifyDataSetChanged rebinds every visible row.
     */
    fun updateData(data: List<Any>) {
        mItems.clear()
        mItems.addAll(data)
        notifyDataSetChanged()
    }

    fun getItems(): List<Any> {
        return mItems
    }

    @Suppress("ControlFlowWithEmptyBody")
    override fun bindItem(holder: DataBoundViewHolder<ViewDataBinding>, position: Int, payloads: List<Any>) {
        super.bindItem(holder, position, payloads)

        // Both the item type and the binding type are checked, so a holder whose layout does not
        // match its item is skipped rather than cast.
        when (getItem(position)) {
            is User2 -> {
                val item = getItem(position) as User2
                when (val binding = holder.binding) {
                    is ItemContactBinding -> {
                        Logcat.debug("user 绑定")
                        binding.url =
                            "http://www.app.example/dl/project/logo/42620.png"
                        binding.name.text = item.name



                    }
                }
            }
            is String -> {
                when (holder.binding) {
                    is ItemSearchBinding -> {
                        Logcat.debug("搜索绑定")
                    }
                }
            }


        }
    }

    /**
     * Example: a list ["搜索", user] gives item_search for position 0 and item_contact for position
     * 1.
     */
    override fun getItemLayoutId(position: Int): Int {
        return when (getItem(position)) {
            is User2 -> R.layout.item_contact
            is String -> R.layout.item_search
            else -> throw IllegalArgumentException("unknow item type ${getItem(position)}")
        }
    }

}
