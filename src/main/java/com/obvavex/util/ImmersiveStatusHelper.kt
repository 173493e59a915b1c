/*
 * Fades a window's status bar and an action bar together from transparent to a color as a scroll
 * offset grows, and switches the status-bar icons and action-bar child tint between light and dark
 * at alpha 128. Call init first: it pushes the action bar below the status bar, lets content draw
 * under the status bar, and resets to light icons and non-float mode. After that, call
 * bindScrollOffset2 (or the deprecated bindScrollOffset) on each scroll. Each call scales the
 * offset over the shared distance and paints both bars. It then updates isFloatMode, whose
 * listener fires only on a change, and tints direct ImageView and TextView children that are not
 * listed in notTintChildIds.
 */
package com.obvavex.util

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.children
import com.obvavex.booklibrary.util.StatusBarUtil
import kotlin.math.roundToInt

/**
 * 沉浸式状态栏 Helper
 * 管理图标颜色模式等
 */
@Suppress("MemberVisibilityCanBePrivate")
class ImmersiveStatusHelper(val window: Window, val actionBar: ViewGroup) {

    companion object {
        /**
         * The offset at which the fade reaches full alpha. It lives in the companion object, so
         * every instance shares it. It is a divisor, so it must stay above zero, or roundToInt
         * throws on the resulting NaN or infinity.
         */
        var distance = 200

        // actionBar 添加 marginTop（状态栏高度）
        fun setActionBarMarginTop(actionBar: View) {
            // If the layout params are not MarginLayoutParams, the safe cast makes this a silent
            // no-op.
            val statusBarHeight = StatusBarUtil.getStatusBarHeight(actionBar.context.resources)
            (actionBar.layoutParams as? ViewGroup.MarginLayoutParams)
                    ?.topMargin = statusBarHeight
        }
    }

    /**
     * actionBar 已经着色成白色
     * 改变前景色
     */
    var isFloatMode: Boolean = false
        set(value) {
            // The listener runs before field is assigned, so it gets the new value as its argument
            // while isFloatMode still reads the old one. Assigning the same value never fires it.
            if (field != value){
                immersiveChangeListener?.invoke(value)
            }
            field = value
        }

    fun init() {
        setActionBarMarginTop(actionBar)
        decorViewExtendToStatusBar()
        setLightStatusBar(false)
        isFloatMode = false
    }

    /**
     * 内容扩展到状态栏
     */
    @Suppress("DEPRECATION")
    fun decorViewExtendToStatusBar() {
        // OR keeps any flags already set. LAYOUT_FULLSCREEN lets content draw behind the status
        // bar, and LAYOUT_STABLE keeps insets steady when the system bars change.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility
                .or(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * 设置状态栏图标是否为深色
     */
    @Suppress("DEPRECATION")
    fun setLightStatusBar(isLight: Boolean) {
        // Above API 30 the insets controller is used, and a null controller makes this a no-op. At
        // API 30 and below, the deprecated light flag is toggled. isLight true means dark icons.
        if (Build.VERSION.SDK_INT > 30) {
            ViewCompat.getWindowInsetsController(window.decorView)
                    ?.isAppearanceLightStatusBars = isLight
        } else {
            if (isLight) {
                //全透明状态栏 状态栏深色
                window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                //全透明状态栏 状态栏浅色
                window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and
                        // ANDing with the inverse clears only the light flag and keeps the layout
                        // flags set in decorViewExtendToStatusBar.
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }

    }

    /**
     * 状态栏同步 isFloatMode
     */
    fun syncStatusBar() {
        // Restores icon darkness from isFloatMode alone, without touching any colors.
        setLightStatusBar(isFloatMode)
    }

    /**
     * Always fades white, and always switches icons and child tint.
     */
    @Deprecated("使用bindScrollOffset2 方法代替")
    @SuppressLint("SetTextI18n")
    fun bindScrollOffset(scrollOffset: Int) {
        // 用Alpha渐变的方式在透明和白色之间过渡
        val offset = scrollOffset.coerceAtMost(distance)

        // With distance 200 and offset 80, alpha is 102. Offsets above distance are capped, so the
        // largest alpha is 255.
        val alpha = (offset * (255f / distance)).roundToInt()
        // %02x turns 102 into "66", giving "#66FFFFFF", which is white at about 40% opacity.
        val alphaHex = String.format("%02x", alpha)
        val transColor = Color.parseColor("#${alphaHex}FFFFFF")

        // 同时改变 系统栏 和 Toolbar
        window.statusBarColor = transColor
        actionBar.setBackgroundColor(transColor)

        // 取 alpha 小一半的时候开始处理图标颜色
        if (alpha < 128) {
            setLightStatusBar(false)
            isFloatMode = false
        } else {
            setLightStatusBar(true)
            isFloatMode = true
        }
        if (alpha < 128) {
            // 小于 128 从不透明的白 ---- > 透明的白
            val reverseAlphaHex = String.format("%02x", 255 - alpha * 2)
            // Alpha 40 gives 255 - 80 = 175 ("af"), and alpha 127 gives 1, so the white icons fade
            // out as the bar fills.
            val iconColor = Color.parseColor("#${reverseAlphaHex}FFFFFF")
            tintChildView(actionBar, iconColor)
        } else {
            // 大于 128 从透明中黑 ---- > 不透明的黑
            val reverseAlphaHex = String.format("%02x", (alpha - 128) * 2 + 1)
            // Alpha 128 gives 1 and alpha 255 gives 255 ("ff"), so the black icons fade in.
            val iconColor = Color.parseColor("#${reverseAlphaHex}000000")
            tintChildView(actionBar, iconColor)
        }
    }

    /**
     * The given color's own alpha is replaced, and opacity is capped at totalAlpha. If totalAlpha
     * is below 128, alpha never reaches 128, so float mode and dark icons never happen.
     */
    @SuppressLint("SetTextI18n")
    fun bindScrollOffset2(
            scrollOffset: Int,
            color: Int,
            isLightModeChange: Boolean,
            // 滚动到最大距离时背景色的 alpha 值
            totalAlpha: Float = 255f,
    ) {
        // 首先控制距离的最大相应距离
        val offset = scrollOffset.coerceAtMost(distance)

        // With distance 200, offset 100 and totalAlpha 128f, alpha is 64.
        val alpha = (offset * (totalAlpha / distance)).roundToInt()
        val newColor = color.setAlpha(alpha)

        // 同时改变 系统栏 和 Toolbar
        window.statusBarColor = newColor
        actionBar.setBackgroundColor(newColor)

        // Icons and child tint change only when isLightModeChange is true, but isFloatMode always
        // follows the 128 threshold below.
        if (isLightModeChange) {
            setLightStatusBar(alpha >= 128)
        }

        if (alpha < 128) {
            isFloatMode = false
        } else {
            isFloatMode = true
        }


        if (isLightModeChange) {
            if (alpha < 128) {
                // 小于 128 从不透明的白 ---- > 透明的白
                val reverseAlphaHex = String.format("%02x", 255 - alpha * 2)
                val iconColor = Color.parseColor("#${reverseAlphaHex}FFFFFF")
                tintChildView(actionBar, iconColor)
            } else {
                // 大于 128 从透明中黑 ---- > 不透明的黑
                val reverseAlphaHex = String.format("%02x", (alpha - 128) * 2 + 1)
                val iconColor = Color.parseColor("#${reverseAlphaHex}000000")
                tintChildView(actionBar, iconColor)
            }
        }
    }


    /**
     * Only direct children are visited, so nested views keep their colors.
     */
    private fun tintChildView(
        toolbar: ViewGroup,
        color: Int,
    ) {
        if (toolbar.childCount == 0) {
            return
        }
        toolbar.children.forEach {
            val isNotTint = notTintChildIds.any { id ->
                id == it.id
            }
            if (!isNotTint) {
                if (it is ImageView) it.imageTintList =
                    ColorStateList.valueOf(color)
                else if (it is TextView) it.setTextColor(color)
            }
        }
    }


    /**
     * Children listed here are skipped, but tints already applied to them are not undone, so add
     * ids before scrolling starts.
     */
    val notTintChildIds = mutableListOf<Int>()

    fun addNotTintChildId(id: Int) {
        notTintChildIds.add(id)
    }

    /**
     * The JvmName keeps the generated setter from clashing on the JVM with
     * setImmersiveChangeListener, which has the same signature.
     */
    @set:JvmName("setImmersiveChangeListenerProperty")
    var immersiveChangeListener:((isFloat: Boolean) -> Unit)?= null

    fun setImmersiveChangeListener(listener: ((isFloat: Boolean) -> Unit)?) {
        immersiveChangeListener = listener
    }

}


/**
 * Keeps the RGB bits and puts alpha in bits 24 to 31. For example, alpha 64 on RGB 2196F3 gives
 * 0x402196F3.
 */
fun Int.setAlpha(alpha: Int): Int{
    // 替换颜色的 alpha 通道
    return this and 0xFFFFFF or (alpha shl 0x18)
}
