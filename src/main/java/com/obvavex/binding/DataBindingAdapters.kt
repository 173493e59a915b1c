/*
 * Binding adapters that layouts reach by attribute name: they switch visibility and selection,
 * load images through Glide with their own placeholders, crops and caching, drive a LoadingLayout
 * and a SmartRefreshLayout from a UIState, and style text. Each Glide adapter first checks
 * glideOk, because Glide.with on a finishing or destroyed activity throws. The refresh and
 * load-more adapters turn one UIState into the finishing call each layout expects. The FontAwesome
 * typeface is created once and kept in a file-level variable that all text views share.
 */
package com.obvavex.binding

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.request.RequestOptions
import com.obvavex.R
import com.obvavex.comon.view.LoadingLayout
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.security.MessageDigest
import kotlin.math.roundToInt

/* ---------------- 显示/隐藏、选中 ---------------- */

@BindingAdapter("isVisible")
fun bindIsVisible(view: View, isVisible: Boolean) {
    // false means GONE, not INVISIBLE, so the view also gives up its space in the layout.
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}

/** 没有文字时隐藏 */
@BindingAdapter("isGoneWithText")
fun bindIsGoneWithText(view: View, text: String?) {
    // An empty string hides the view just as null does.
    view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("isSelect")
fun isSelect(view: View, isSelect: Boolean) {
    // Selector drawables and colors with a selected state switch with this flag.
    view.isSelected = isSelect
}

/* ---------------- 图片 ---------------- */

private fun glideOk(view: View): Boolean {
    // A context that is not an Activity itself, such as a wrapper, counts as usable and skips the
    // check.
    val activity = view.context as? android.app.Activity
    return activity == null || !(activity.isFinishing || activity.isDestroyed)
}

/** 列表、封面里的图片，宽度 500 左右的缩略图 */
@BindingAdapter("image500w")
fun bindImage500w(imageView: ImageView, url: String?) {
    // Returning early leaves whatever image the view already had.
    if (!glideOk(imageView)) return
    // The width is fixed at 500 px while the height stays unbounded.
    Glide.with(imageView)
        .load(url)
        .override(500, com.bumptech.glide.request.target.Target.SIZE_ORIGINAL)
        .placeholder(R.drawable.image_holder)
        .error(R.drawable.image_error)
        .into(imageView)
}

/** 验证码图片：每次都重新请求，不走缓存 */
@BindingAdapter("imageCodeUrl")
fun bindImageCodeUrl(imageView: ImageView, url: String?) {
    if (!glideOk(imageView)) return
    // Skipping both the memory and the disk cache makes each bind fetch again, even for the same
    // url.
    Glide.with(imageView)
        .load(url)
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(imageView)
}

/**
 * With requireAll false, any subset of the attributes triggers this; a missing isCircle arrives as
 * false and a missing placeholder as null.
 */
@BindingAdapter(value = ["imageUrl", "placeholder", "isCircle"], requireAll = false)
fun bindImageUrl(imageView: ImageView, url: String?, placeholder: Int?, isCircle: Boolean) {
    if (!glideOk(imageView)) return
    // A given placeholder also serves as the error image; otherwise the default holder and error
    // drawables are used.
    var request = Glide.with(imageView).load(url)
        .placeholder(placeholder ?: R.drawable.image_holder)
        .error(placeholder ?: R.drawable.image_error)
    if (isCircle) request = request.circleCrop()
    request.into(imageView)
}

/**
 * Lets Java callers leave out the placeholder.
 */
@JvmOverloads
@BindingAdapter(value = ["imageFromUrl", "placeholder"], requireAll = false)
fun bindImageFromUrl(imageView: ImageView, url: String?, placeholder: Int? = null) {
    if (url.isNullOrEmpty()) {
        // 没有地址时显示占位图
        if (glideOk(imageView)) Glide.with(imageView).clear(imageView)
        imageView.setImageResource(placeholder ?: R.drawable.image_holder)
        return
    }
    if (!glideOk(imageView)) return
    Glide.with(imageView)
        .load(url)
        .placeholder(placeholder ?: R.drawable.image_holder)
        .error(placeholder ?: R.drawable.image_error)
        .into(imageView)
}

/** 头像等：居中裁剪，isCircle 为 true 时裁成圆形 */
@BindingAdapter(value = ["imageFaceCenter", "isCircle"], requireAll = false)
fun bindImageFaceCenter(imageView: ImageView, url: String?, isCircle: Boolean?) {
    if (!glideOk(imageView)) return
    var request = Glide.with(imageView).load(url)
        .placeholder(R.drawable.image_holder)
        .error(R.drawable.image_error)
    // A null isCircle counts as false and gives a plain center crop.
    request = if (isCircle == true) request.circleCrop() else request.centerCrop()
    request.into(imageView)
}

/** 按宽度铺满，保留图片顶部 */
@BindingAdapter("imageTopFromUrl")
fun bindImageTopFromUrl(imageView: ImageView, url: String?) {
    if (!glideOk(imageView)) return
    Glide.with(imageView)
        .load(url)
        .apply(RequestOptions.bitmapTransform(TopCrop()))
        .placeholder(R.drawable.image_holder)
        .error(R.drawable.image_error)
        .into(imageView)
}

/** 瀑布流图片：宽度固定，高度按图片比例 */
@BindingAdapter("imageWaterfall")
fun bindImageWaterfall(imageView: ImageFilterView, url: String?) {
    if (!glideOk(imageView)) return
    // With a fixed width, adjustViewBounds lets the view's height follow the picture's aspect
    // ratio.
    imageView.adjustViewBounds = true
    Glide.with(imageView)
        .load(url)
        .fitCenter()
        .placeholder(R.drawable.image_holder2)
        .error(R.drawable.image_error)
        .into(imageView)
}

/** 加载中时显示并旋转图标，否则隐藏 */
@BindingAdapter("imageLoading")
fun bindImageLoading(imageView: ImageView, isLoading: Boolean) {
    if (isLoading) {
        imageView.visibility = View.VISIBLE
        // Starting only when no animation is attached keeps repeated binds of true from restarting
        // the spin.
        if (imageView.animation == null) {
            // Pivots on the view's center and turns once per second, forever, at a steady speed.
            val rotate = RotateAnimation(
                0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                duration = 1000
                repeatCount = Animation.INFINITE
                interpolator = LinearInterpolator()
            }
            imageView.startAnimation(rotate)
        }
    } else {
        imageView.clearAnimation()
        imageView.visibility = View.GONE
    }
}

/** 从顶部开始的居中裁剪 */
private class TopCrop : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        if (toTransform.width == outWidth && toTransform.height == outHeight) return toTransform
        // The larger ratio makes the scaled source cover both output sides. Example: source
        // 1000x2000, output 500x500: scale is max(0.5, 0.25) = 0.5, so srcWidth and srcHeight are
        // both 1000 and left is 0; the top 1000x1000 square is cut out and then fitted to 500x500.
        val scale = maxOf(outWidth.toFloat() / toTransform.width, outHeight.toFloat() / toTransform.height)
        // The caps keep the cut inside the source bitmap.
        val srcHeight = (outHeight / scale).toInt().coerceAtMost(toTransform.height)
        val srcWidth = (outWidth / scale).toInt().coerceAtMost(toTransform.width)
        val left = (toTransform.width - srcWidth) / 2
        val cropped = Bitmap.createBitmap(toTransform, left, 0, srcWidth, srcHeight)
        return TransformationUtils.fitCenter(pool, cropped, outWidth, outHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Glide's cache key and equality rest on this ID alone, so every TopCrop counts as the
        // same transformation.
        messageDigest.update(ID.toByteArray(Charsets.UTF_8))
    }

    override fun equals(other: Any?) = other is TopCrop
    override fun hashCode() = ID.hashCode()

    companion object {
        const val ID = "com.obvavex.binding.TopCrop"
    }
}

/* ---------------- 页面状态 ---------------- */

@BindingAdapter("uiState")
fun bindUiState(loadingLayout: LoadingLayout, state: UIState?) {
    // A null state is ignored, and the layout keeps its last state.
    state?.let { loadingLayout.setUiState(it) }
}

@BindingAdapter("retryListener")
fun bindRetryListener(loadingLayout: LoadingLayout, listener: View.OnClickListener?) {
    loadingLayout.setRetryListener(listener)
}

/** 空页面上的按钮 */
@BindingAdapter(value = ["btnText", "btnListener"], requireAll = false)
fun bindButton(loadingLayout: LoadingLayout, text: String?, listener: View.OnClickListener?) {
    loadingLayout.setButton(text, listener)
}

/**
 * 空页面铺满到窗口底部上方 60dp 处（页面位置可能变了，每次回到页面时重新算）
 */
fun LoadingLayout.resetEmptyHeight() {
    // Height = window height - the view's top in the window - 60dp; for example 2000 - 400 - 180
    // (60dp at density 3) = 1420 px. This is not a binding adapter, so callers must run it
    // themselves; without an empty_content child it does nothing.
    val location = IntArray(2)
    getLocationInWindow(location)
    val emptyContent = findViewById<View>(R.id.empty_content) ?: return
    val height = DeviceDimensionsHelper.getWindowHeight(context) - location[1] -
        DeviceDimensionsHelper.dp2px(60f, context).roundToInt()
    // Assigning layoutParams again requests a new layout; changing the height in place would not.
    emptyContent.layoutParams = emptyContent.layoutParams.apply { this.height = height }
}

/* ---------------- SmartRefreshLayout ---------------- */

@BindingAdapter("refreshState")
fun bindRefreshState(refreshLayout: SmartRefreshLayout, state: UIState?) {
    when (state) {
        IDLEState -> refreshLayout.finishRefresh()
        // 刷新出来是空的，也不能再加载更多
        EmptyState -> refreshLayout.finishRefreshWithNoMoreData()
        is ErrorState -> refreshLayout.finishRefresh(false)
        // Only plays the header animation and skips it while a refresh is already running.
        LoadingState -> if (!refreshLayout.isRefreshing) refreshLayout.autoRefreshAnimationOnly()
        null -> {}
    }
}

@BindingAdapter("loadMoreState")
fun bindLoadMoreState(refreshLayout: SmartRefreshLayout, state: UIState?) {
    when (state) {
        IDLEState -> refreshLayout.finishLoadMore()
        // 没有更多数据了
        EmptyState -> refreshLayout.finishLoadMoreWithNoMoreData()
        is ErrorState -> refreshLayout.finishLoadMore(false)
        // Same rule as refreshState: an empty load ends with no more data, and loading only
        // animates the footer when it is not already loading.
        LoadingState -> if (!refreshLayout.isLoading) refreshLayout.autoLoadMoreAnimationOnly()
        null -> {}
    }
}

@BindingAdapter("noMoreData")
fun bindNoMoreData(refreshLayout: SmartRefreshLayout, noMoreData: Boolean?) {
    // null counts as false, so binding null turns loading more back on.
    refreshLayout.setNoMoreData(noMoreData == true)
}

@BindingAdapter("onRefreshListener")
fun bindRefreshListener(refreshLayout: SmartRefreshLayout, listener: OnRefreshListener?) {
    refreshLayout.setOnRefreshListener(listener)
}

@BindingAdapter("onLoadMoreListener")
fun bindLoadMoreListener(refreshLayout: SmartRefreshLayout, listener: OnLoadMoreListener?) {
    refreshLayout.setOnLoadMoreListener(listener)
}

/* ---------------- 文字 ---------------- */

private var fontAwesome: Typeface? = null

@BindingAdapter("isFontAwesome")
fun bindTextFont(textView: TextView, isFontAwesome: Boolean) {
    if (isFontAwesome) {
        // Loaded from the application's assets on first use and reused afterwards; false leaves
        // the current typeface as it is.
        val typeface = fontAwesome ?: Typeface.createFromAsset(
            textView.context.applicationContext.assets, "fonts/fontawesome-webfont.ttf"
        ).also { fontAwesome = it }
        textView.typeface = typeface
    }
}

/** 文字最后 length 个字用 color 显示 */
@BindingAdapter(value = ["colorText", "color", "colorLength"], requireAll = true)
fun textColor(textView: TextView, text: String?, color: Int, length: Int) {
    if (text == null) {
        textView.text = null
        return
    }
    val spannable = SpannableString(text)
    // The start is clamped to the text: for "Total 12" with length 2 the start is 6 and "12" is
    // colored; a length longer than the text colors all of it.
    val start = (text.length - length).coerceIn(0, text.length)
    spannable.setSpan(ForegroundColorSpan(color), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    textView.text = spannable
}
