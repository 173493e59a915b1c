/*
 * Holds the item list for adapters whose rows may use different layouts. It binds each row's item
 * to its binding without running pending bindings, which the base adapter does afterwards.
 */
package com.obvavex.adapter

import androidx.databinding.ViewDataBinding
import java.util.ArrayList

abstract class MultiTypeDataBoundAdapter<T : ViewDataBinding>(
    protected val mItems: MutableList<Any> = ArrayList()
) :
    BaseDataBoundAdapter<T>() {
    override fun bindItem(holder: DataBoundViewHolder<T>, position: Int, payloads: List<Any>) {
        val item: Any? = getItem(position)
        //参数1：在布局中的id
        //参数2：代码中declare中配的id
        holder.binding.setVariable(35, item)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    fun getItem(position: Int): Any {
        return mItems.get(position)
    }
}
