/*
 * Binds MainItem logos for two item layouts. Each logo is loaded through Glide as a bitmap at its
 * 500w URL. For game-type items, the bitmap is cropped to its centre by ratio before display,
 * which makes the content look larger.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget
import com.obvavex.adapter.ImageAdapter
import com.obvavex.comon.util.ImageUtil
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.databinding.ItemInterestAllBinding
import com.obvavex.databinding.ItemInterestWallBinding
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import kotlin.math.roundToInt

class InterestWallAdapter(itemLayout: Int) : ImageAdapter<MainItem>(itemLayout = itemLayout) {

    var onItemLongClickListener: ((View, Int, MainItem) -> Boolean)? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = images[position]
        (holder.binding as? ItemInterestAllBinding)?.let {
            setImage(it.root.context, it.imageLogo, item)
        }
        (holder.binding as? ItemInterestWallBinding)?.let {
            setImage(it.root.context, it.imageView, item)
        }
    }

    // if is game, scale up the image
    var ratio = 0.1
    private fun setImage(context: Context, imageView: ImageView, item: MainItem) {
        GlideApp.with(context)
            .asBitmap()
            .load(ImageUtil.to500wUrl(item.logo))
            .into(object : ImageViewTarget<Bitmap>(imageView) {
                // A null resource reaches setImageBitmap as null, which clears the view.
                override fun setResource(resource: Bitmap?) {
                    imageView.setImageBitmap(
                        resource?.let {
                            handleBitmap(
                                item.mainType == TYPE_ID_GAME,
                                it
                            )
                        }
                    )
                }
            })
    }

    internal fun handleBitmap(
        isGame: Boolean,
        resource: Bitmap
    ): Bitmap {
        return if (isGame) {
            // With ratio 0.1 and a 500x400 bitmap, the crop starts at (25, 20) and is 450x360,
            // leaving equal margins on every side. ratio must stay below 1 and be small enough
            // that both sizes round to at least 1, because createBitmap rejects a zero width or
            // height.
            Bitmap.createBitmap(
                resource,
                (resource.width * ratio / 2).roundToInt(),
                (resource.height * ratio / 2).roundToInt(),
                (resource.width * (1 - ratio)).roundToInt(),
                (resource.height * (1 - ratio)).roundToInt()
            )
        } else {
            // Non-game bitmaps are returned as the same instance, uncropped.
            resource
        }
    }
}
