/*
 * Binds ArticleItem3 rows into ItemMyMomentBinding holders and lays out each item's images by
 * their count. One image goes through showOneImage, four images size the fourImage view, and any
 * other count fills a grid of up to nine cells. Row taps and grid-image taps are forwarded to
 * itemListener, which the owning screen sets. The diff callback decides which rows rebind when a
 * new list is submitted.
 */
package com.obvavex.ui.newmain.activity.moment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ImageCircularSquareBinding
import com.obvavex.databinding.ItemMyMomentBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder2
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.showOneImage
import kotlin.math.roundToInt

/**
 * Rows are matched by id and rebound only when oldItem == newItem is false, so an item that keeps
 * its id but changes its fields is updated in place rather than removed and reinserted.
 */
class MyMomentListAdapter :
    ListAdapter<ArticleItem3, DataBindingViewHolder2<ItemMyMomentBinding>>(
        object : DiffUtil.ItemCallback<ArticleItem3>() {
            override fun areItemsTheSame(
                oldItem: ArticleItem3,
                newItem: ArticleItem3
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ArticleItem3,
                newItem: ArticleItem3
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // Rows bound while this is null get no row click listener.
    var itemListener: OnMomentItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder2<ItemMyMomentBinding> {
        val binding = ItemMyMomentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DataBindingViewHolder2(binding)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder2<ItemMyMomentBinding>,
        position: Int
    ) {
        val binding = holder.binding
        val item = getItem(position)

        // 35 is the generated BR id of the layout's item variable
        binding.setVariable(35, item)

        itemListener?.let { listener ->
            binding.root.setOnClickListener {
                listener.onMomentItemClick(it, position, item)
            }
        }

        binding.imagesContainer.let { imagesBinding ->
            imagesBinding.root.isVisible = !item.images.isNullOrEmpty()
            // Holders are recycled, so every image view is hidden first and each branch below
            // shows only the one it uses; otherwise a previous item's layout could stay visible.
            imagesBinding.imagesContainer.children.forEach { it.isVisible = false }
            when (item.images.size) {
                1 -> {
                    showOneImage(
                        imagesBinding.root.context,
                        item.images[0],
                        imagesBinding.oneImgVertical,
                        imagesBinding.oneImgHorizontal
                    )
                }

                4 -> {
                    imagesBinding.fourImage.isVisible = true
                    // The width is two thirds of the window minus a fixed 29.5dp inset. With a
                    // 1080px window at density 3, 29.5dp is 88.5px, rounded to 89, and (1080 - 89)
                    // * 2 / 3 gives 660 by integer division.
                    imagesBinding.fourImage.layoutParams.width =
                        (DeviceDimensionsHelper.getWindowWidth(imagesBinding.root.context) - DeviceDimensionsHelper.dp2px(
                            29.5f,
                            imagesBinding.root.context
                        ).roundToInt()) * 2 / 3
                }

                else -> {
                    // Any count other than 1 and 4 lands here, and at most nine cells are shown:
                    // with 12 images, take(9) binds nine and the ninth cell, at position 8, shows
                    // "+3".
                    val imageLimitNum = 9
                    imagesBinding.nineImage.isVisible = true
                    // A new adapter is built on every bind so that its overlay check reads this
                    // row's item, captured in the closure.
                    val images = object : ImageAdapter<String>(
                        itemLayout = R.layout.image_circular_square
                    ) {
                        override fun onBindViewHolder(holder: ImageAdapter.ViewHolder, position: Int) {
                            super.onBindViewHolder(holder, position)
                            // Show the "+N" overlay on the last visible cell when images exceed the limit
                            (holder.binding as? ImageCircularSquareBinding)?.apply {
                                numMoreImage.isVisible =
                                    position == imageLimitNum - 1 && item.images.size > imageLimitNum
                                numMoreImage.text = "+${item.images.size - imageLimitNum}"
                            }
                        }
                    }
                    images.update(item.images.take(9))
                    imagesBinding.nineImage.adapter = images
                    images.onItemClickListener = object : ImageAdapter.OnItemClickListener<String> {
                        override fun onItemClick(view: android.view.View, position: Int, item2: String) {
                            // Passes the full image list rather than only the nine shown, together
                            // with the tapped grid position, so the viewer can page through all
                            // the images.
                            itemListener?.onImageClick(
                                view,
                                position,
                                item.images
                            )
                        }
                    }
                }
            }
        }
    }
}
