/*
 * Chooses a row layout by the item's class. On top of the item variable set by the base class, it
 * gives every row one shared click listener that does nothing.
 */
package com.obvavex.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.obvavex.R
import com.obvavex.bean.MovieItem
import com.obvavex.bean.People

class MixedAdapter<T : ViewDataBinding>(items: MutableList<Any>) :
    MultiTypeDataBoundAdapter<T>(items) {
    override fun getItemLayoutId(position: Int): Int {
        val item = getItem(position)
        val i: Int
        // Since the view type is the layout id, People and MovieItem rows never reuse each other's
        // holders; any other item type throws.
        if (item is People) {
            i = R.layout.activity_article_detail
        } else if (item is MovieItem) {
            i = R.layout.item_movie2
        } else {
            throw IllegalArgumentException("unknow item type $item")
        }
        return i
    }

    override fun bindItem(
        holder: DataBoundViewHolder<T>,
        position: Int,
        payloads: List<Any>
    ) {
        super.bindItem(holder, position, payloads)
        //参数1：在布局中的id
        //参数2：代码中declare中配的id
        holder.binding.setVariable(
            136,
            mListener
        )
    }

    val mListener = View.OnClickListener { }

}
