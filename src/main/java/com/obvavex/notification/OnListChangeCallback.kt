package com.obvavex.notification

import androidx.databinding.ObservableList

/**
 * Hears every kind of change of an observable list as one call with the list.
 */
abstract class OnListChangeCallback<T : ObservableList<*>> : ObservableList.OnListChangedCallback<T>() {
    abstract fun change(sender: T)

    override fun onChanged(sender: T) = change(sender)

    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) = change(sender)

    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) = change(sender)

    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) = change(sender)

    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) = change(sender)
}
