/*
 * Sets up the community page's header background and reports the color it settles on through a
 * callback. The header shows either a downloaded banner image or a solid color.
 * loadHeaderBgAndConfig is the entry point. An empty banner URL, a failed load or a cleared load
 * goes to useColorImage, which colors the plain view from a Palette of the logo. A loaded banner
 * goes to useBitmapImage, which shows it, crops it to the view's aspect ratio after layout and
 * hands it to pickColor. pickColor samples the crop's bottom strip to tint a gradient overlay.
 * Heights are in dp, converted with dp2px, and the status bar height is added on top.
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
import com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import okhttp3.internal.toHexString

/**
 * 社区页面的头部背景封装类
 */
class HeaderBgHelperCommunity(
    val context: Context,
    private val headerBackground: ComponentHeaderBackgroundCommunityBinding,
    isHaveCriticalUi: Boolean
) {
    // 默认高度（单位为 dp）
    private val pureBgHeight = 175f
    /**
     * Header height in dp for image mode; 25 dp is taken off before the status bar height is
     * added, so 175 gives 150 dp plus the status bar.
     */
    private val imageBgHeight = 175f
    /**
     * Height in dp of the gradient overlay under the image; only useBitmapImage applies it.
     */
    private val bottomBgHeight = 100f

    /**
     * 加载头部背景和配置
     */
    fun loadHeaderBgAndConfig(
        bgTopImgUrl: String,
        logo: String,
        colorCallback: (Int) -> Unit
    ) {
        // Read once and captured by the Glide callbacks, so whichever mode runs uses the same
        // value.
        val statusHeight = StatusBarUtil.getStatusBarHeight(context.resources)
        // An empty URL skips the network request and goes straight to color mode.
        if (bgTopImgUrl.isEmpty()) {
            useColorImage(statusHeight, logo, colorCallback)
        } else {
            GlideApp.with(context.applicationContext)
                .asBitmap()
                .load(bgTopImgUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        useBitmapImage(statusHeight, resource, colorCallback)
                    }

                    // Both a cleared and a failed banner load fall back to color mode with the
                    // logo.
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
     * 使用纯色背景方案
     */
    private fun useColorImage(statusHeight: Int, logo: String, colorCallback: (Int) -> Unit) {
        headerBackground.apply {
            topBackground.visibility = View.GONE
            headerBottomBg.visibility = View.GONE
            pureBackground.visibility = View.VISIBLE
            root.layoutParams.height = DeviceDimensionsHelper.dp2px(pureBgHeight - 25, context).toInt() + statusHeight
            // Default color, used when the logo is skipped or yields no swatch; it is a var
            // because the Palette callback may replace it.
            var mainColor = ContextCompat.getColor(context, R.color.color_gery_dark)

            // For this fixed logo URL, no image is fetched and the default color is applied
            // directly.
            if ("http://www.obvavex.com/content/img/300x400.jpg" == logo) {
                pureBackground.setBackgroundColor(mainColor)
                colorCallback(mainColor)
            } else {
                GlideApp.with(context.applicationContext)
                    .asBitmap()
                    .load(logo)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            // generate runs asynchronously, so the background and the callback are
                            // set later. getAvailableSwatch also accepts a null palette.
                            Palette.from(resource).generate {
                                val swatch: Palette.Swatch? = getAvailableSwatch(it)
                                swatch?.let {
                                    Logcat.debug("取色器获取颜色是:" + it.rgb.toHexString())
                                    mainColor = it.rgb
                                }
                                pureBackground.setBackgroundColor(mainColor)
                                colorCallback(mainColor)
                            }
                        }

                        // On clear or failure only the callback gets the default color;
                        // pureBackground keeps whatever background it already had.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            colorCallback(mainColor)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            colorCallback(mainColor)
                        }
                    })
            }
        }
    }

    /**
     * 使用 Bitmap 背景方案
     */
    private fun useBitmapImage(statusHeight: Int, bitmap: Bitmap, colorCallback: (Int) -> Unit) {
        headerBackground.apply {
            topBackground.setImageBitmap(bitmap)
            topBackground.visibility = View.VISIBLE
            headerBottomBg.visibility = View.VISIBLE
            pureBackground.visibility = View.GONE
            root.layoutParams.height = DeviceDimensionsHelper.dp2px(imageBgHeight - 25, context).toInt() + statusHeight
            headerBottomBg.layoutParams.height = DeviceDimensionsHelper.dp2px(bottomBgHeight, context).toInt()
            // Posted so the ImageView has been laid out; before layout its width and height are
            // still 0.
            topBackground.post {
                // A zero size would divide by zero in the crop math, so the uncropped bitmap is
                // sampled instead.
                if (topBackground.width == 0 || topBackground.height == 0) {
                    pickColor(bitmap, colorCallback)
                    return@post
                }
                // The image is wider than the view, so a centered column is kept. For example, a
                // 1200x600 bitmap in a 1080x720 view gives width 1080*600/720 = 900, with an x
                // offset of 150.
                if ((bitmap.width.toDouble() / bitmap.height) > topBackground.width.toDouble() / topBackground.height) {
                    val width = topBackground.width * bitmap.height / topBackground.height
                    val newBitmap = Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, 0, width, bitmap.height)
                    pickColor(newBitmap, colorCallback)
                } else {
                    // The image is taller than or as tall as the view, so a centered row band is
                    // kept. For example, a 1000x1000 bitmap in a 1000x500 view gives height 500,
                    // with a y offset of 250.
                    val height = topBackground.height * bitmap.width / topBackground.width
                    val newBitmap = Bitmap.createBitmap(bitmap, 0, (bitmap.height - height) / 2, bitmap.width, height)
                    pickColor(newBitmap, colorCallback)
                }
            }
        }
    }

    private fun pickColor(newBitmap: Bitmap, colorCallback: (Int) -> Unit) {
        val techWindowWidth = DeviceDimensionsHelper.getWindowWidth(context)
        val bottomHeight: Int = DeviceDimensionsHelper.dp2px(80f, context).toInt()
        // Converts 80 dp on screen into bitmap rows, scaling by window width. For example, a 1080
        // px window with 80 dp = 240 px and a 900 px wide bitmap gives 900*240/1080 = 200 rows.
        val needHeight = newBitmap.width * bottomHeight / techWindowWidth
        val bottomBitmap = Bitmap.createBitmap(newBitmap, 0, newBitmap.height - needHeight, newBitmap.width, needHeight)
        Palette.from(bottomBitmap).generate {
            // A null palette ends here with no callback and no overlay change.
            it ?: return@generate
            val availableSwatch: Palette.Swatch? = getAvailableSwatch(it)
            availableSwatch?.let { swatch ->
                val rgb = swatch.rgb
                // The first stop is the swatch RGB with zero alpha, so the overlay fades from
                // transparent at the top into the solid color.
                val colors = intArrayOf(
                    0x00FFFFFF and rgb,
                    rgb,
                    rgb,
                    rgb
                )
                val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors).apply {
                    setGradientCenter(0.22f, 0.5f)
                }
                headerBackground.headerBottomBg.background = drawable
                colorCallback(rgb)
            }
        }
    }

    /**
     * 获取 Palette 中可用的色调
     */
    private fun getAvailableSwatch(palette: Palette?): Palette.Swatch? {
        // 按优先级返回不同的色调
        return palette?.darkMutedSwatch
            ?: palette?.darkVibrantSwatch
            ?: palette?.mutedSwatch
            ?: palette?.vibrantSwatch
            ?: palette?.dominantSwatch
            ?: palette?.lightMutedSwatch
            ?: palette?.lightVibrantSwatch
    }

    /**
     * 根据 haveCriticalUi 计算头部高度
     */
    private fun calculateHeight(baseHeight: Float, haveCriticalUi: Boolean): Float {
        // 存在 criticalUi 时增加高度偏移
        return baseHeight + if (haveCriticalUi) 44f else 0f
    }
}
