/*
 * ListAdapter keeps the MainItems and compares old and new lists with DIFF. getItemViewType
 * returns a layout id, and onCreateViewHolder inflates that id directly, so view types and layouts
 * are the same numbers. Each bind sets BR.data and runs the bindings at once, so the cell is
 * filled before it is drawn. It also sets a click listener that reports the row's position at the
 * time of the click.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * The horizontal row of recommended projects (interest tab and rank blocks). Games, people and
 * the other kinds each have their own cell.
 */
class RecommendInterestAdapter : ListAdapter<MainItem, DataBindingViewHolder>(DIFF) {

    private var onItemClickListener: ((View, Int, MainItem) -> Unit)? = null

    fun setOnItemClickListener(listener: (view: View, position: Int, item: MainItem) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * The type id picks the cell: TYPE_ID_GAME gives item_recent_game, TYPE_ID_PEOPLE gives
     * item_recent_people, and any other value gives the shared movie, book and comic cell.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position).mainType) {
        GAME -> R.layout.item_recent_game
        PEOPLE -> R.layout.item_recent_people
        else -> R.layout.item_recent_movie_or_book_or_comic
    }

    /**
     * viewType is a layout id from getItemViewType, so it is inflated as it is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
        DataBindingViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)!!
        )

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(BR.data, item)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener {
            // The position is read at click time, so a row that has moved since binding reports
            // where it is now. A removed row reports RecyclerView.NO_POSITION. The item is the one
            // captured at bind.
            onItemClickListener?.invoke(it, holder.bindingAdapterPosition, item)
        }
    }

    companion object {
        private const val GAME = TYPE_ID_GAME
        private const val PEOPLE = TYPE_ID_PEOPLE

        private val DIFF = object : DiffUtil.ItemCallback<MainItem>() {
            // Rows match by id. Contents count as equal when name and logo match, so a change to
            // any other field, such as follow state, does not rebind the row.
            override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem) =
                oldItem.name == newItem.name && oldItem.logo == newItem.logo
        }
    }
}
