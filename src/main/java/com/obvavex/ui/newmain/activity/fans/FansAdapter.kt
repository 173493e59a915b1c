package com.obvavex.ui.newmain.activity.fans

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.databinding.ItemUserBinding
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener
import com.obvavex.ui.newmain.base.DataBindingViewHolder2
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * The fans of a user. A fan who followed after lastReadFanTime is marked as new; the signed-in
 * user's own row gets no follow button.
 */
class FansAdapter(val loginUserId: Int?) :
    ListAdapter<MainItem, DataBindingViewHolder2<ItemUserBinding>>(object : DiffUtil.ItemCallback<MainItem>() {
        override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean = oldItem == newItem
    }) {

    var onItemClickListener: OnItemClickListener? = null

    /**
     * When the fan list was last read; fans from after it are new. Changing it redraws the rows.
     */
    var lastReadFanTime: Long = Long.MAX_VALUE
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataBindingViewHolder2(ItemUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder2<ItemUserBinding>, position: Int) {
        holder.binding.data = getItem(position)
        holder.binding.listener = onItemClickListener
        holder.binding.position = position
        holder.binding.extra = lastReadFanTime
        holder.binding.loginUserId = loginUserId ?: -1
        holder.binding.executePendingBindings()
    }
}
