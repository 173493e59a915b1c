/*
 * Shows MainItem rows in one layout chosen at construction, passing each row its item, its
 * position and the shared listener through data binding variables. update replaces the whole list
 * and rebinds every row.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener

class MainListAdapter(
    val lifecycle: LifecycleOwner,
    val itemLayout: Int,
    val listener: OnMainListFragmentListener
) :
    RecyclerView.Adapter<DataBindingViewHolder>() {
    val data = mutableListOf<MainItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                parent.context
            ), itemLayout, parent, false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = data[position]
        val binding = holder.binding
        // Giving the binding a lifecycle owner lets LiveData used in the layout's expressions
        // update the row.
        binding.lifecycleOwner = lifecycle
        binding.setVariable(35, item)
        binding.setVariable(136, listener)
        binding.setVariable(160, position)
        // Applies the bindings now rather than on the next frame, so a recycled row does not show
        // the previous item's values.
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun update(list: List<MainItem>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }
}
