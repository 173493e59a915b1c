/*
 * Builds a header background either from a top image or from a color taken from a logo, and
 * reports the chosen color through a callback. loadHeaderBgAndConfig picks the path. An empty
 * top-image URL, or a failed or cleared load, goes to useColorImage, which shows a solid panel
 * tinted from the logo's palette. A loaded bitmap goes to useBitmapImage, which shows the image,
 * crops it centrally to the view's aspect ratio and hands it to pickColor for a bottom gradient.
 * Panel heights are fixed once in init from the two layout flags, and colors arrive later, after
 * Palette finishes asynchronously.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ComponentHeaderBackgroundBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat

class HeaderBgHelper(
    val context: Context,
    private val headerBackground: ComponentHeaderBackgroundBinding,
    isRectangleImage: Boolean,
    isHaveCriticalUi: Boolean
) {

    /**
     * Height in dp of the solid-color header, before useColorImage trims 25 dp and adds the status
     * bar height.
     */
    private val pureBgHeight: Float

    /**
     * Height in dp of the whole header when a top image is shown.
     */
    private val imageBgHeight: Float

    /**
     * Height in dp of the gradient strip over the bottom of the image.
     */
    private val bottomBgHeight: Float

    /**
     * Each base height grows by 33 dp for a rectangle image and by 44 dp more for the critical UI
     * flag, e.g. pureBgHeight is 213 + 33 + 44 = 290 dp with both flags set.
     */
    init {
        pureBgHeight = calculateHeight(213f, isRectangleImage, isHaveCriticalUi)
        imageBgHeight = calculateHeight(393f, isRectangleImage, isHaveCriticalUi)
        bottomBgHeight = calculateHeight(200f, isRectangleImage, isHaveCriticalUi)
    }

    fun loadHeaderBgAndConfig(
        bgTopImgUrl: String,
        logo: String,
        colorCallback: (Int) -> Unit
    ) {

        // Read once here; only the solid-color path adds it to the header height.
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

                        // 高度为0时说明还未完成布局，延迟100ms再处理
                        if (headerBackground.topBackground.height == 0) {
                            // Only one retry is made; if the view is still unmeasured after 100
                            // ms, useBitmapImage skips cropping and samples the full bitmap.
                            headerBackground.topBackground.postDelayed({
                                useBitmapImage(
                                    resource,
                                    colorCallback
                                )
                            }, 100)
                        } else {
                            useBitmapImage(resource, colorCallback)
                        }

                    }

                    // Clearing the target, like a failed load, switches the header to the
                    // solid-color path, so colorCallback may be called again after an image was
                    // shown.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        useColorImage(statusHeight, logo, colorCallback)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        useColorImage(statusHeight, logo, colorCallback)
                    }
                })

        }
    }

    /**
     * Hides the image and gradient views, sizes the header, then tints the solid panel from the
     * logo; colorCallback receives the grey default unless a swatch is found.
     */
    private fun useColorImage(statusHeight: Int, logo: String, colorCallback: (Int) -> Unit) {
        headerBackground.topBackground.visibility = View.GONE
        headerBackground.headerBottomBg.visibility = View.GONE
        headerBackground.pureBackground.visibility = View.VISIBLE

        // The status bar height is already in pixels, so it is added after the dp conversion, e.g.
        // 213 - 25 = 188 dp at density 3 is 564 px plus the status bar.
        headerBackground.root.layoutParams.height =
            DeviceDimensionsHelper.dp2px(pureBgHeight - 25, context).toInt() + statusHeight

        var color = ContextCompat.getColor(context, R.color.color_gery_dark)
        // For this one hard-coded logo URL nothing is loaded; the grey default is applied and
        // reported at once.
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
                    // Palette calls back asynchronously, so color is a captured var that keeps the
                    // grey default when getAvailableSwatch returns null.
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

                // Neither clearing nor failure repaints the panel; only the current color value is
                // reported.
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
     * Shows the bitmap and the gradient strip, sets both heights in pixels, then crops the bitmap
     * centrally to the ImageView's aspect ratio before sampling its color.
     */
    private fun useBitmapImage(bitmap: Bitmap, colorCallback: (Int) -> Unit) {
        // 第一步 显示顶部图片并设置背景高度
        headerBackground.topBackground.setImageBitmap(bitmap)
        headerBackground.topBackground.visibility = View.VISIBLE
        headerBackground.headerBottomBg.visibility = View.VISIBLE
        headerBackground.pureBackground.visibility = View.GONE

        headerBackground.root.layoutParams.height =
            DeviceDimensionsHelper.dp2px(imageBgHeight, context).toInt()

        headerBackground.headerBottomBg.layoutParams.height =
            DeviceDimensionsHelper.dp2px(bottomBgHeight, context).toInt()

        // A zero size would divide by zero in the crop math below, so the uncropped bitmap is
        // sampled instead.
        if (headerBackground.topBackground.width == 0 || headerBackground.topBackground.height == 0) {
            pickColor(bitmap, colorCallback)
            return
        }
        // 宽高比 > 当前ImageView
        if ((bitmap.width.toDouble() / bitmap.height) > (headerBackground.topBackground.width.toDouble() / headerBackground.topBackground.height)) {
            // 按ImageView的比例计算裁剪宽度
            val i = headerBackground.topBackground.width * bitmap.height / headerBackground.topBackground.height
            // Example: a 1000x500 bitmap in a 360x240 view has ratio 2 > 1.5, so i = 360*500/240 =
            // 750 and the crop starts at x = 125, keeping 750x500.
            val newBitmap = Bitmap.createBitmap(bitmap, (bitmap.width - i) / 2, 0, i, bitmap.height)
            pickColor(newBitmap, colorCallback)
        } else {
            // Example: a 600x800 bitmap in the same view gives i = 240*600/360 = 400, a centered
            // 600x400 crop starting at y = 200.
            val i = headerBackground.topBackground.height * bitmap.width / headerBackground.topBackground.width
            val newBitmap =
                Bitmap.createBitmap(bitmap, 0, (bitmap.height - i) / 2, bitmap.width, i)
            pickColor(newBitmap, colorCallback)
        }
    }

    // 第二步 根据图片底部颜色 设置底部颜色渐变
    private fun pickColor(newBitmap: Bitmap, colorCallback: (Int) -> Unit) {
        // 计算80dp对应的截取高度
        val windowsWidth = DeviceDimensionsHelper.getWindowWidth(context)
        // Maps 80 dp of screen width onto this bitmap's width, multiplying before dividing to keep
        // integer precision, e.g. 240 px * 750 / 1080 = 166 rows taken from the bottom.
        val i = DeviceDimensionsHelper.dp2px(80f, context).toInt() * newBitmap.width / windowsWidth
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
                // Swatches are tried from dark muted down to light vibrant; with no swatch,
                // neither the gradient nor colorCallback is applied and the strip keeps its
                // previous background.
                getAvailableSwatch(it)?.let { swatch ->
                    val targetColor = swatch.rgb
                    // The first stop is the same color with its alpha cleared, so the strip fades
                    // from transparent at the top into the solid color.
                    val colors = intArrayOf(
                        targetColor and 0x00FFFFFF,
                        targetColor,
                        targetColor,
                        targetColor
                    )
                    val drawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM, colors
                    )
                    drawable.setGradientCenter(0.22f, 0.5f)
                    headerBackground.headerBottomBg.background = drawable
                    colorCallback(targetColor)
                }
            }
        }
    }

    /**
     * Adds the flag offsets to baseHeight, e.g. 393 with only the rectangle flag gives 426.
     */
    private fun calculateHeight(
        baseHeight: Float,
        rectangleImage: Boolean,
        haveCriticalUi: Boolean
    ) = baseHeight + (if (rectangleImage) 33f else 0f) + (if (haveCriticalUi) 44f else 0f)

}

/**
 * 获取 Palette 中可用的色调
 */
fun getAvailableSwatch(palette: Palette?): Palette.Swatch? {
    // 按优先级返回不同的色调
    return palette?.darkMutedSwatch
        ?: palette?.darkVibrantSwatch
        ?: palette?.mutedSwatch
        ?: palette?.vibrantSwatch
        ?: palette?.dominantSwatch
        ?: palette?.lightMutedSwatch
        ?: palette?.lightVibrantSwatch
}
