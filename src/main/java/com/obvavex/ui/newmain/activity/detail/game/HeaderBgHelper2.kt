/*
 * Builds the same two-path header background as HeaderBgHelper, but for a different header
 * binding. It toggles only the top image and the solid panel, sets no heights, and its pickColor
 * reports a color without drawing a gradient. loadHeaderBgAndConfig sends an empty URL, or a
 * failed or cleared top-image load, to useColorImage, which tints the solid panel from the logo's
 * palette. A loaded bitmap goes to useBitmapImage, which waits for layout with post, crops, and
 * samples the bottom of the crop. Every color reaches the caller asynchronously through
 * colorCallback.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ComponentHeaderBackgroundCommentBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat

class HeaderBgHelper2(
    val context: Context,
    private val headerBackground: ComponentHeaderBackgroundCommentBinding
) {
    fun loadHeaderBgAndConfig(
        bgTopImgUrl: String,
        logo: String,
        colorCallback: (Int) -> Unit
    ) {
        val statusHeight = StatusBarUtil.getStatusBarHeight(context.resources)

        if (bgTopImgUrl.isEmpty()) {
            useColorImage(statusHeight, logo, colorCallback)
        } else {
            GlideApp.with(context.applicationContext)
                .asBitmap()
                .load(bgTopImgUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // There is no height check here; useBitmapImage waits for layout itself by
                        // posting to the view.
                        useBitmapImage(statusHeight, resource, colorCallback)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        // 这里使用纯色且需要回调
                        useColorImage(statusHeight, logo, colorCallback)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        useColorImage(statusHeight, logo, colorCallback)
                    }
                })

        }
    }

    /**
     * Shows only the solid panel and reports the grey default, or a logo swatch when Palette finds
     * one; the panel height is left to the layout.
     */
    private fun useColorImage(statusHeight: Int, logo: String, colorCallback: (Int) -> Unit) {
        headerBackground.topBackground.visibility = View.GONE
        headerBackground.pureBackground.visibility = View.VISIBLE
        var color = ContextCompat.getColor(context, R.color.color_gery_dark)
        // For this one hard-coded logo URL nothing is loaded; the grey default is applied and
        // reported immediately.
        if (logo == "http://www.app.example/content/img/300x400.jpg") {
            headerBackground.pureBackground.setBackgroundColor(color)
            colorCallback(color)
            return
        }
        GlideApp.with(context.applicationContext).asBitmap()
            .load(logo)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // color is captured by the asynchronous Palette callback and stays grey when
                    // getAvailableSwatch returns null.
                    Palette.from(
                        resource
                    ).generate { palette ->
                        val availableSwatch = getAvailableSwatch(palette)
                        if (availableSwatch != null) {
                            Logcat.debug("取色器获取颜色是:${Integer.toHexString(availableSwatch.rgb)}")
                            color = availableSwatch.rgb
                        }

                        headerBackground.pureBackground.setBackgroundColor(color)
                        colorCallback(color)
                    }
                }

                // Clearing or failing reports the current color without repainting, so
                // colorCallback can fire more than once for one logo.
                override fun onLoadCleared(placeholder: Drawable?) {
                    colorCallback(color)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    colorCallback(color)
                }
            })
    }

    /**
     * Shows the bitmap, then posts the crop to the view's message queue so width and height are
     * read after the pending layout pass; the crop math matches HeaderBgHelper.
     */
    private fun useBitmapImage(statusHeight: Int, bitmap: Bitmap, colorCallback: (Int) -> Unit) {
        headerBackground.topBackground.setImageBitmap(bitmap)
        headerBackground.topBackground.visibility = View.VISIBLE
        headerBackground.pureBackground.visibility = View.GONE

        headerBackground.topBackground.post {
            // A still-unmeasured view would make the crop divide by zero, so the whole bitmap is
            // sampled.
            if (headerBackground.topBackground.width == 0 || headerBackground.topBackground.height == 0) {
                pickColor(bitmap, colorCallback)
                return@post
            }
            // 宽高比 > 当前ImageView
            if ((bitmap.width.toDouble() / bitmap.height) > (headerBackground.topBackground.width.toDouble() / headerBackground.topBackground.height)) {
                // 按ImageView的比例计算裁剪宽度
                val i =
                    headerBackground.topBackground.width * bitmap.height / headerBackground.topBackground.height
                // Example: a 1000x500 bitmap in a 360x240 view gives i = 750, a 750-wide crop
                // starting at x = 125.
                val newBitmap =
                    Bitmap.createBitmap(
                        bitmap,
                        (bitmap.width - i) / 2,
                        0,
                        i,
                        bitmap.height
                    )
                pickColor(newBitmap, colorCallback)
            } else {
                // Example: a 600x800 bitmap in that view gives i = 400, keeping rows 200 to 599.
                val i =
                    headerBackground.topBackground.height * bitmap.width / headerBackground.topBackground.width
                val newBitmap =
                    Bitmap.createBitmap(bitmap, 0, (bitmap.height - i) / 2, bitmap.width, i)
                pickColor(newBitmap, colorCallback)
            }
        }


    }

    // 根据图片底部颜色取色并回调
    private fun pickColor(newBitmap: Bitmap, colorCallback: (Int) -> Unit) {
        // 计算80dp对应的截取高度
        val windowsWidth = DeviceDimensionsHelper.getWindowWidth(context)
        // Takes the bottom rows that 80 dp of screen width maps to at this bitmap's width, e.g.
        // 240 * 750 / 1080 = 166 rows.
        val i = (DeviceDimensionsHelper.dp2px(80f, context).toInt() * newBitmap.width) / windowsWidth
        Palette.from(
            Bitmap.createBitmap(
                newBitmap,
                0,
                newBitmap.height - i,
                newBitmap.width,
                i
            )
        ).generate { palette: Palette? ->
            palette?.let {
                // Only the color is reported and nothing is drawn; when no swatch exists, no
                // callback happens.
                getAvailableSwatch(it)?.let { swatch ->
                    colorCallback(swatch.rgb)
                }
            }
        }
    }

    /**
     * Checks swatches in the same order as the top-level helper: dark muted, dark vibrant, muted,
     * vibrant, dominant, light muted, then light vibrant. It returns null for a null palette or
     * when all are missing. Inside this class this member is chosen over the top-level function.
     */
    private fun getAvailableSwatch(palette: Palette?): Palette.Swatch? {
        var swatch: Palette.Swatch? = null
        if (palette == null) return swatch
        swatch = palette.darkMutedSwatch
        if (swatch == null) {
            swatch = palette.darkVibrantSwatch
            if (swatch == null) {
                swatch = palette.mutedSwatch
                if (swatch == null) {
                    swatch = palette.vibrantSwatch
                    if (swatch == null) {
                        swatch = palette.dominantSwatch
                        if (swatch == null) {
                            swatch = palette.lightMutedSwatch
                            if (swatch == null) {
                                swatch = palette.lightVibrantSwatch
                            }
                        }
                    }
                }
            }
        }
        return swatch
    }

}
