/*
 * Shows a list of `Relevant` topics and uses `ListAdapter` diffing to update only the rows that
 * changed. Each item's `pb.typeid` picks a layout resource. That layout id doubles as the view
 * type, which lets `onCreateViewHolder` inflate it directly. Binding pushes the item, the
 * adapter-wide `isRank` flag and the position into the layout, then wires row clicks to
 * `onItemClickListener`.
 */
package com.obvavex.ui.newmain.fragment.waterfall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.R
import com.obvavex.bean.Relevant
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.ui.newmain.base.DataBindingViewHolder

/**
 * 瀑布流子话题适配器
 * @property isRank Boolean
 */
class WaterfallTopicItemAdapter(val isRank: Boolean) :
    ListAdapter<Relevant, DataBindingViewHolder>(object : DiffUtil.ItemCallback<Relevant>() {
        /**
         * Rows are the same entry when their ids match, even if other fields changed.
         */
        override fun areItemsTheSame(oldItem: Relevant, newItem: Relevant): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared with `equals`, so any field difference triggers a rebind.
         */
        override fun areContentsTheSame(oldItem: Relevant, newItem: Relevant): Boolean {
            return oldItem == newItem
        }

    }) {

    // While this is null, row clicks do nothing.
    var onItemClickListener: ((View, Int, Relevant) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        // The `game` type id maps to the game layout and the `people` type id to the people
        // layout. Any other type id falls back to the book/movie/comic layout.
        return when (getItem(position).pb.typeid) {
            TYPE_ID_GAME -> R.layout.item_waterfall_topic_game
            TYPE_ID_PEOPLE -> R.layout.item_waterfall_topic_people
            else -> R.layout.item_waterfall_topic_book_movie_comic
        }
    }

    // `viewType` is already a layout resource id. `attachToParent` is false because RecyclerView
    // attaches rows itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        return DataBindingViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val data = getItem(position)
        // Data binding variable ids: item, rank flag, position
        holder.binding.setVariable(35, data)
        holder.binding.setVariable(48, isRank)
        holder.binding.setVariable(160, position)
        holder.binding.root.setOnClickListener {
            // `data` is the item captured at bind time, but the position is read at click time.
            // After list changes, the position can differ from the one bound above.
            onItemClickListener?.invoke(it, holder.bindingAdapterPosition, data)
        }
    }
}
