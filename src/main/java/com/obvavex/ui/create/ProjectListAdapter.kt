/*
 * Shows MainItem rows in a RecyclerView, picking one of three data-binding layouts per item and
 * passing row clicks to an optional listener. DiffUtil matches rows by id and redraws a row only
 * when the old and new items are not equal.
 */
package com.obvavex.ui.create

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.databinding.ItemProjectGameBinding
import com.obvavex.databinding.ItemProjectMovieBinding
import com.obvavex.databinding.ItemProjectTopicBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class ProjectListAdapter : ListAdapter<MainItem, DataBindingViewHolder>(
    object :DiffUtil.ItemCallback<MainItem>(){
        override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            return oldItem == newItem
        }
    }) {

    // Receives the clicked view, its current adapter position and the bound item; it is attached
    // only during binding, so rows bound while it is null have no click handler.
    var onItemListener : ((View,Int,MainItem)->Unit) ?= null

    // mainId 3 overrides mainType: such an item always gets type 3 and the topic layout, even when
    // its mainType is TYPE_ID_GAME.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        if(item.mainId == 3){
            return 3
        }
        return item.mainType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Type 3 uses the topic layout and TYPE_ID_GAME the game layout; every other type falls
        // back to the movie layout.
        val binding: ViewDataBinding = when(viewType){
            3 -> {
                ItemProjectTopicBinding.inflate(inflater, parent, false)
            }
            // game items
            TYPE_ID_GAME ->{
                ItemProjectGameBinding.inflate(inflater, parent, false)
            }
            else ->{
                ItemProjectMovieBinding.inflate(inflater, parent, false)
            }
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        // If the inflated layout declares no variable with this id, setVariable returns false and
        // the row is left unbound.
        holder.binding.setVariable(35, item)
        onItemListener ?.let { onItemListener ->
            holder.binding.root.setOnClickListener {
                // The position is read at click time because rows can move after binding;
                // NO_POSITION, as during removal, skips the callback, while the item passed is the
                // one captured at bind time.
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onItemListener(it,currentPosition,item)
                }
            }
        }
    }
}
