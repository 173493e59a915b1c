/*
 * Shows MainItem rows in a RecyclerView, each with a data-binding layout picked from its mainType.
 * getItemViewType returns the layout resource id itself, and onCreateViewHolder inflates that id
 * directly, so the view type and the layout are the same number. onBindViewHolder pushes the item,
 * the listener and the position into the binding and applies them at once. update and clear
 * replace the whole list and redraw every row.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_COMIC
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_MOVIE
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener

class ProjectListAdapter(val lifecycle: LifecycleOwner, val listener: OnProjectItemListener) :
    RecyclerView.Adapter<DataBindingViewHolder>() {

    val data = mutableListOf<MainItem>()
    /**
     * Any mainType not matched by the branches below gets the game layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position].mainType) {
            TYPE_ID_MOVIE -> R.layout.item_interest_movie
            TYPE_ID_FICTION -> R.layout.item_interest_book
            TYPE_ID_COMIC -> R.layout.item_interest_comic
            TYPE_ID_PEOPLE -> R.layout.item_interest_people
            else -> R.layout.item_interest_game
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = data[position]
        holder.binding.run {
            // Setting the lifecycle owner lets LiveData expressions in the layout update while
            // that owner is active.
            lifecycleOwner = lifecycle
            // Generated BR ids for the item, listener and position variables
            setVariable(35, item)
            setVariable(136, listener)
            setVariable(160, position)
            // Applying the bindings now, rather than on the next frame, keeps a recycled view from
            // briefly showing its previous item.
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The whole list is swapped and notifyDataSetChanged rebinds all rows, with no per-item
     * animations.
     */
    fun update(list: List<MainItem>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }
}
