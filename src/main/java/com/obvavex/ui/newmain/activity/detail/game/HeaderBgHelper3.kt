/*
 * Fills a personal header background with either a downloaded image or a solid color, and reports
 * a color taken from it through colorCallback. loadHeaderBgAndConfig is the entry point. An empty
 * image URL goes straight to useColorImage. Otherwise Glide loads the bitmap: success leads to
 * useBitmapImage, while a clear or a failure falls back to useColorImage. useColorImage tints
 * pureBackground from a Palette of the logo, and useBitmapImage shows the image, crops it after
 * layout and hands it to pickColor for a bottom gradient. The three views in the binding are
 * shared state, and the two modes switch them on and off.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ComponentHeaderBackgroundPersonalBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.setAlpha

import okhttp3.internal.toHexString

public class HeaderBgHelper3(
    val context: Context,
    private val headerBackground: ComponentHeaderBackgroundPersonalBinding,
    val targetStr: String = "",
    val sharedPreferences: SharedPreferences
) {

    // 纯色背景高度
    private val pureBgHeight = 298f

    // 头像背景高度
    private val imageBgHeight = 298f

    // 底部渐变背景高度
    private val bottomBgHeight = 230f
    /**
     * Swatch names that selectSwatch matches by index, so reordering this list changes which
     * swatch each name returns and breaks the index list used for the label in useColorImage.
     */
    val targetList =
        listOf(
            "darkMutedSwatch", "darkVibrantSwatch", "lightMutedSwatch",
            "lightVibrantSwatch", "dominantSwatch", "mutedSwatch", "vibrantSwatch"
        )

    fun loadHeaderBgAndConfig(
        bgTopImgUrl: String,
        logo: String,
        colorCallback: (Int, String) -> Unit
    ) {
        // Passed down to both rendering paths; neither of them reads it in the code shown.
        val statusHeight = StatusBarUtil.getStatusBarHeight(context.resources)

        if (bgTopImgUrl.isEmpty()) {
            useColorImage(statusHeight, logo, colorCallback)
        } else {
            // Loads with the application context, so the request is bound to the app lifecycle
            // rather than to the page's.
            val requestBuilder = GlideApp.with(context.applicationContext).asBitmap().load(bgTopImgUrl)

            // The stored URL and sign let a replaced user background with the same URL get a
            // different cache key.
            val sharedUrl = sharedPreferences.getString("user_bg_url", "")
            val sharedSign = sharedPreferences.getInt("user_bg_sign", 0)

            // 用户背景图使用保存的签名，以便更换后不读取旧缓存
            if (bgTopImgUrl == sharedUrl) {
                // Glide includes the signature in its cache key, so a different stored sign makes
                // the cache miss instead of showing the old image.
                requestBuilder.signature(ObjectKey(sharedSign))
            }
            requestBuilder.into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    useBitmapImage(statusHeight, resource, colorCallback)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    useColorImage(statusHeight, logo, colorCallback)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    useColorImage(statusHeight, logo, colorCallback)
                }

            })
        }

    }

    // statusHeight, 状态栏高度
    private fun useColorImage(
        statusHeight: Int,
        logo: String,
        colorCallback: (Int, String) -> Unit
    ) {
        val headerBg = headerBackground
        // Pure-color mode hides the image and its bottom gradient; useBitmapImage switches the
        // same three views the other way.
        headerBg.topBackground.visibility = View.GONE

        headerBg.headerBottomBg.visibility = View.GONE
        headerBg.pureBackground.visibility = View.VISIBLE

        // Gray fallback, which stays the reported color when the logo fails to load or Palette
        // finds no swatch.
        var color = ContextCompat.getColor(context, R.color.color_gery_dark)

        // 判断是否是默认图标
        if (logo == "http://www.shop.example/content/img/300x400.jpg") {
            headerBg.pureBackground.setBackgroundColor(color)
            colorCallback(color, "")
        } else {
            GlideApp.with(context.applicationContext)
                .asBitmap()
                .load(logo)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Palette generates asynchronously and delivers on the main thread, so the
                        // view update and callback happen there, after this method has returned.
                        Palette.from(resource).generate {
                            var label = ""
                            val r2 = selectSwatch2(it)
                            if (r2 != null) {
                                Logcat.debug("取色器获取颜色是:" + r2.rgb.toHexString())
                                // The label search below walks mutedSwatch, dominantSwatch,
                                // vibrantSwatch, darkVibrantSwatch, darkMutedSwatch,
                                // lightVibrantSwatch, lightMutedSwatch. Every name before the
                                // chosen one resolves to null, so the first match is the swatch
                                // selectSwatch2 picked. `it!!` is only reached when r2 is
                                // non-null, which needs a non-null palette.
                                color =
                                    r2.rgb
                                // 按 selectSwatch2 的顺序找到所用 swatch 的名称
                                label = listOf(5, 4, 6, 1, 0, 3, 2).map { i -> targetList[i] }
                                    .firstOrNull { n -> selectSwatch(n, it!!) == r2 } ?: ""
                            }
                            headerBg.pureBackground.setBackgroundColor(color)
                            colorCallback(color, label)
                        }
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        colorCallback(color, "")
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        colorCallback(color, "")
                    }
                })
        }
    }

    // statusHeight, 状态栏高度
    private fun useBitmapImage(
        statusHeight: Int,
        bitmap: Bitmap,
        colorCallback: (Int, String) -> Unit
    ) {
        val headerBg = headerBackground
        headerBg.topBackground.setImageBitmap(bitmap)

        headerBg.topBackground.visibility = View.VISIBLE

        headerBg.headerBottomBg.visibility = View.VISIBLE
        headerBg.pureBackground.visibility = View.GONE
        // 底图高度
        headerBg.headerBottomBg.layoutParams.height =
            DeviceDimensionsHelper.dp2px(bottomBgHeight, context).toInt()

        // post defers the crop until after layout so the view's width and height are known. If
        // they are still zero, the whole uncropped bitmap is sampled instead.
        headerBg.topBackground.post {
            Logcat.debug("bitmap width: ${bitmap.width} height ${bitmap.height} , topBackGround widht: ${headerBg.topBackground.width} height:${headerBg.topBackground.height}")
            if (headerBg.topBackground.width == 0 || headerBg.topBackground.height == 0) {
                pickColor(bitmap, colorCallback)
                return@post
            }

            // 按控件宽高比居中裁剪
            val newBitmap = if ((bitmap.width.toDouble() / bitmap.height.toDouble()) >
                (headerBg.topBackground.width.toDouble() / headerBg.topBackground.height.toDouble())
            ) {
                // 上下全
                val w =
                    headerBg.topBackground.width * bitmap.height / headerBg.topBackground.height
                // Example: a 1000x500 bitmap in a 1080x720 view gives a ratio of 2 > 1.5, so w =
                // 1080*500/720 = 750 and x = 125, keeping columns 125 to 874 at full height.
                val x = (bitmap.width - w) / 2
                Logcat.debug("new Bitmap, ${x}  0 ${w}, ${bitmap.height}")
                Bitmap.createBitmap(bitmap, x, 0, w, bitmap.height)
            } else {
                val h =
                    headerBg.topBackground.height * bitmap.width / headerBg.topBackground.width
                // Example: a 500x1000 bitmap in the same 1080x720 view gives h = 720*500/1080 =
                // 333 in integer math, starting at row (1000-333)/2 = 333.
                Bitmap.createBitmap(bitmap, 0, (bitmap.height - h) / 2, bitmap.width, h)
            }
            Logcat.debug("newB ${newBitmap.width} ${newBitmap.height}")
            pickColor(newBitmap, colorCallback)
        }
    }

    private fun pickColor(newBitmap: Bitmap, colorCallback: (Int, String) -> Unit) {
        // 取图片底部 80dp（按屏幕宽度换算到 bitmap 坐标）的区域取色
        val w = DeviceDimensionsHelper.getWindowWidth(context)
        val h = DeviceDimensionsHelper.dp2px(80f, context).toInt()
        // pickTop is the strip height in bitmap pixels, not a coordinate. Example: window 1080 px
        // and 80dp = 240 px with a 750 px wide bitmap give 750*240/1080 = 166, so on a 500 px tall
        // bitmap the strip covers rows 334 to 499.
        val pickTop = newBitmap!!.width * h / w
        val bottom =
            newBitmap!!.height - pickTop
        val pickedBitmap = Bitmap.createBitmap(
            newBitmap,
            0,
            bottom,
            newBitmap!!.width,
            pickTop
        )
        Palette.from(pickedBitmap)
            .generate {
                it?.let {
                    // The swatch is picked the same way as in useColorImage, but only from the
                    // bottom strip, so the gradient matches the edge it blends into.
                    val swatch = selectSwatch2(it)
                    if (swatch != null) {
                        Logcat.debug("rgb:${swatch.rgb} population: ${swatch.population} bodyTextColor: ${swatch!!.bodyTextColor} textTitleColor:${swatch!!.titleTextColor} ")

                        // Masking with 0x00ffffff clears the alpha and keeps the hue, so the
                        // gradient fades in from a fully transparent version of the same color
                        // instead of from transparent black.
                        var targetRGB = swatch.rgb

                        // 从透明渐变到取到的颜色
                        var gradient = GradientDrawable(
                            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                                targetRGB and 0x00ffffff,
                                targetRGB.setAlpha(128),
                                targetRGB,
                                targetRGB
                            )
                        )
                        gradient.gradientType = GradientDrawable.LINEAR_GRADIENT
                        headerBackground.headerBottomBg.background = gradient

                        // This path reports the constructor's targetStr, not the swatch name that
                        // useColorImage reports.
                        colorCallback(targetRGB, targetStr)

                    } else {
                        // When no swatch is found, the gradient is left unchanged and white is
                        // reported with a failure note appended to targetStr.
                        colorCallback(Color.WHITE, targetStr + " 取色失败")
                    }

                }
            }
    }

    /**
     * Returns the first non-null swatch in a fixed priority order, muted first. A null palette
     * yields null.
     */
    private fun selectSwatch2(palette: Palette?): Palette.Swatch? {
        if (palette == null) return null
        return palette.mutedSwatch
                ?: palette.dominantSwatch ?: palette.vibrantSwatch
                ?: palette.darkVibrantSwatch ?: palette.darkMutedSwatch
                ?: palette.lightVibrantSwatch ?: palette.lightMutedSwatch
    }

    /**
     * Maps one of the targetList names to the matching Palette swatch. Any other string, including
     * an empty one, returns null.
     */
    private fun selectSwatch(targetStr: String, it: Palette): Palette.Swatch? {
        // 按名称取对应的 swatch，找不到会返回null
        var r1: Palette.Swatch? = null
        if (targetStr == targetList[0]) {
            r1 = it.darkMutedSwatch
        } else if (targetStr == targetList[1]) {
            r1 = it.darkVibrantSwatch
        } else if (targetStr == targetList[2]) {
            r1 = it.lightMutedSwatch
        } else if (targetStr == targetList[3]) {
            r1 = it.lightVibrantSwatch
        } else if (targetStr == targetList[4]) {
            r1 = it.dominantSwatch
        } else if (targetStr == targetList[5]) {
            r1 = it.mutedSwatch
        } else if (targetStr == targetList[6]) {
            r1 = it.vibrantSwatch
        }
        return r1
    }

    /**
     * Adds 44 to the base height when the flag is set; for example, 298 becomes 342, and otherwise
     * the base is returned unchanged.
     */
    private fun calculateHeight(baseHeight: Float, haveCriticalUi: Boolean): Float {
        return baseHeight + if (haveCriticalUi) 44f else 0f
    }
}
