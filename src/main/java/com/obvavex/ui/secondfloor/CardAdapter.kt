/*
 * Supplies ArticleItem cards to a banner. Each card inflates card_item_layout and binds the item
 * as data, then Glide loads the item's first image URL into the view with id image, using
 * placeholder and error drawables. setData swaps in the banner's items.
 */
package com.obvavex.ui.secondfloor

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.youth.banner.adapter.BannerAdapter

/**
 * 二楼画廊里的文章卡片（card_item_layout，图片的 id 为 image）
 */
class CardAdapter : BannerAdapter<ArticleItem, DataBindingViewHolder>(emptyList()) {

    fun setData(list: List<ArticleItem>) {
        setDatas(list)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_item_layout,
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindView(holder: DataBindingViewHolder, data: ArticleItem, position: Int, size: Int) {
        // The bindings run first, and the Glide request comes after them, so Glide sets the final
        // image.
        holder.binding.setVariable(BR.data, data)
        holder.binding.executePendingBindings()
        // If the layout has no view with id image, the load is skipped. An empty imageUrl list
        // passes null to Glide, which then shows the error drawable because no fallback is set.
        holder.binding.root.findViewById<ImageView>(R.id.image)?.let { imageView ->
            Glide.with(imageView)
                .load(data.imageUrl.firstOrNull())
                .placeholder(R.drawable.image_holder2)
                .error(R.drawable.image_error)
                .into(imageView)
        }
    }
}
