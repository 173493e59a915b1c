/*
 * Shows a list of MainItem rows, each inflated from item_interest_game2 through data binding and
 * given the item, the shared listener and its position. The rows come from the public data list,
 * which update replaces whole before redrawing every row.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class MainListAdapter2(
    val lifecycle: LifecycleOwner,
    val listener: InterestMainListFragmentListener
) : RecyclerView.Adapter<DataBindingViewHolder>() {

    /**
     * Backing list read by getItemCount and onBindViewHolder; changes made to it directly show on
     * screen only after a notify call.
     */
    val data = mutableListOf<MainItem>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_interest_game2,
                parent,
                false
            )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = data[position]
        // Binding variable ids for item, listener and position
        holder.binding.apply {
            setLifecycleOwner(lifecycle)
            setVariable(35, item)
            setVariable(136, listener)
            setVariable(160, position)
            // Applies the bindings at once instead of on the next frame, so a recycled row shows
            // the new item rather than its old values.
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun update(list: List<MainItem>) {
        data.clear()
        data.addAll(list)
        // Redraws every row because no per-item difference is computed; an empty list clears the
        // view.
        notifyDataSetChanged()
    }
}
