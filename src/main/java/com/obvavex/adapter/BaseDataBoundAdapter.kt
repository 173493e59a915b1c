/*
 * Keeps data-bound RecyclerView rows in step with their data. When a row's bound data changes, the
 * binding's own rebind is cancelled and replaced by notifyItemChanged with a marker payload, so
 * the change goes through RecyclerView. Subclasses give each position a layout id, which is both
 * the view type and the layout inflated for new holders. They fill the binding in bindItem, and
 * the adapter then runs pending bindings itself after every bind.
 */
package com.obvavex.adapter

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseDataBoundAdapter<T : ViewDataBinding> : RecyclerView.Adapter<DataBoundViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<T> {
        val holder = DataBoundViewHolder.create<T>(parent, viewType)
        // Every holder gets the shared rebind callback, so data changes in its binding are routed
        // back through this adapter.
        holder.binding.addOnRebindCallback(mOnRebindCallback)
        return holder
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<T>, position: Int, payloads: MutableList<Any>) {
        // A bind whose payloads are all DB_PAYLOAD came from the rebind callback and only needs
        // pending bindings run; e.g. [DB_PAYLOAD] skips bindItem, while [] or [DB_PAYLOAD, other]
        // calls it.
        if (payloads.isEmpty() || hasNonDataBindingInvalidate(payloads)) {
            bindItem(holder, position, payloads)
        }
        holder.binding.executePendingBindings()
    }

    private fun hasNonDataBindingInvalidate(payloads: List<Any>): Boolean {
        for (payloadObj in payloads) {
            val payload: Any = payloadObj
            if (payload != BaseDataBoundAdapter.Companion.DB_PAYLOAD) {
                return true
            }
        }
        return false
    }

    /**
     * Closed to subclasses so that rows are bound only through bindItem, which receives the
     * payloads.
     */
    final override fun onBindViewHolder(holder: DataBoundViewHolder<T>, position: Int) {
        throw IllegalArgumentException("不能被继承这个方法了")
    }

    /**
     * 绑定数据到binding字段，这里不要调 [ViewDataBinding.executePendingBindings] 方法，会自动调
     * @param holder
     * @param position
     * @param payloads
     */
    abstract fun bindItem(holder: DataBoundViewHolder<T>, position: Int, payloads: List<Any>)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.mRecyclerView = null
    }

    override fun getItemViewType(position: Int): Int {
        return getItemLayoutId(position)
    }

    /**
     * 返回itemViewType,只有viewType一样才会被重用，而我们只是通过一个人布局和不同的数据绑定来实现的
     * @param position
     * @return
     */
    @LayoutRes
    abstract fun getItemLayoutId(position: Int): Int

    var mRecyclerView: RecyclerView? = null
    val mOnRebindCallback: OnRebindCallback<T> = object : OnRebindCallback<T>() {
        override fun onPreBind(binding: T): Boolean {
            // Returning true lets the binding rebind on its own; false is returned only when the
            // change was handed to notifyItemChanged, which later rebinds through
            // onBindViewHolder.
            if (mRecyclerView == null) {
                //还没添加到mRecyclerView上
                return true
            }
            mRecyclerView?.let {
                if (it.isComputingLayout()) {
                    //无法通过position获取viewholder了
                    return true
                }
                val childViewHolder: Int = it.getChildAdapterPosition(binding.getRoot())
                if (childViewHolder == RecyclerView.NO_POSITION) {
                    return true
                }
                notifyItemChanged(childViewHolder, DB_PAYLOAD)
                return false
            }

            return true
        }
    }


    companion object {
        /**
         * A unique marker object, so the payload check matches only this instance.
         */
        val DB_PAYLOAD: Any = Any()
    }
}
