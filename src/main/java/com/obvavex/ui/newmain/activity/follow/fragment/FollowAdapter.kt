/*
 * Shows a list of MainItem rows in a RecyclerView, choosing a layout for each row from the item's
 * mainId and handing the item, click listener, position and a timestamp to the layout through data
 * binding. DiffUtil treats two items as the same row when their ids match and redraws a row only
 * when equals reports a change. userId2 decides, row by row, whether the follow button appears.
 */
package com.obvavex.ui.newmain.activity.follow.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.databinding.ItemInterestBinding
import com.obvavex.databinding.ItemUserBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class FollowAdapter(val userId2: Int?) : ListAdapter<MainItem, DataBindingViewHolder>(object : DiffUtil.ItemCallback<MainItem>() {
    override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
        return oldItem == newItem
    }
}) {

    var onItemClickListener: OnItemClickListener? = null

    override fun getItemViewType(position: Int): Int {
        // The view type is the item's mainId, which onCreateViewHolder maps to a layout.
        return getItem(position).mainId
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = when (viewType) {
            // mainId 1 and 3 share the interest layout, and mainId 2 uses the user layout.
            1, 3 -> {
                ItemInterestBinding.inflate(inflater, parent, false)
            }
            2 -> {
                ItemUserBinding.inflate(inflater, parent, false)
            }
            else -> {
                // Any other mainId fails when its row is created, so every submitted item must
                // carry 1, 2 or 3.
                throw IllegalArgumentException("没有这个viewType, 检查MainItem mainId")
            }
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        holder.binding.setVariable(35, getItem(position))
        holder.binding.setVariable(136, onItemClickListener)
        holder.binding.setVariable(160, position)
        // Each bind passes a fresh timestamp, so rebinding the same item still gives the layout a
        // new value.
        holder.binding.setVariable(48, System.currentTimeMillis())
        // The current user cannot follow themselves, so hide the button on their own entry
        (holder.binding as? ItemUserBinding)?.let {
            // With userId2 = 7, the row whose item id is 7 hides the button and all other rows
            // show it; a null userId2 shows it on every row.
            it.btnFollow.isVisible = userId2 == null || userId2 != getItem(position).id
        }
    }

}
