/*
 * Switches a FrameLayout between its inflated children and three overlays it creates on first use:
 * a centred ProgressBar, an empty page and an error page. setUiState maps a UIState to a show
 * method. Each show method records state, hides the other overlays and either hides or keeps the
 * content, then shows its own overlay. The setters store values that the next showEmpty or
 * showError applies, and they also update an overlay that already exists.
 */
package com.obvavex.comon.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import com.obvavex.R
import com.obvavex.databinding.ComponentEmptyPageBinding
import com.obvavex.databinding.ComponentErrorPageBinding
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 页面状态布局：按状态显示 加载中 / 空数据 / 出错 / 内容。
 * 布局里写在它下面的子 View 就是内容。
 */
class LoadingLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds only the children from the layout file; the overlays are never added here, so content
     * toggling never touches them.
     */
    private val contentViews = mutableListOf<View>()
    private var loadingView: View? = null
    private var emptyBinding: ComponentEmptyPageBinding? = null
    private var errorBinding: ComponentErrorPageBinding? = null

    private var retryListener: OnClickListener? = null
    private var emptyText: String = "暂无内容"
    @DrawableRes
    private var emptyImage: Int = R.drawable.ic_empty_no_public
    private var buttonText: String? = null
    private var buttonListener: OnClickListener? = null

    /** 当前状态 */
    var state: UIState = IDLEState
        private set

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This runs right after inflation, before any overlay exists, so the list captures exactly
        // the XML children.
        for (i in 0 until childCount) contentViews.add(getChildAt(i))
    }

    fun setUiState(state: UIState) {
        // ErrorState is matched by type because it carries msg; the other three states are matched
        // by equality.
        when (state) {
            IDLEState -> showContent()
            LoadingState -> showLoading()
            EmptyState -> showEmpty()
            is ErrorState -> showError(state.msg)
        }
    }

    fun showContent() {
        state = IDLEState
        setContentVisible(true)
        loadingView?.visibility = GONE
        emptyBinding?.root?.visibility = GONE
        errorBinding?.root?.visibility = GONE
    }

    fun showLoading() {
        state = LoadingState
        setContentVisible(false)
        emptyBinding?.root?.visibility = GONE
        errorBinding?.root?.visibility = GONE
        // The bar is created on the first call and reused after that. It is added last, so it
        // draws above the content.
        val view = loadingView ?: ProgressBar(context).also {
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            loadingView = it
        }
        view.visibility = VISIBLE
    }

    fun showEmpty() {
        state = EmptyState
        // 下拉刷新布局留着（列表没有行）：空页面盖在上面，往下拉仍由它刷新
        contentViews.forEach { it.visibility = if (it is SmartRefreshLayout) VISIBLE else GONE }
        loadingView?.visibility = GONE
        errorBinding?.root?.visibility = GONE
        // The view is inflated with attachToRoot false and then added with MATCH_PARENT so it
        // covers the whole layout. Later calls reuse the binding.
        val binding = emptyBinding ?: ComponentEmptyPageBinding.inflate(LayoutInflater.from(context), this, false).also {
            addView(it.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            emptyBinding = it
        }
        // These values are reapplied on every call, so setter values stored before the page
        // existed take effect here.
        binding.emptyText.text = emptyText
        binding.emptyImage.setImageResource(emptyImage)
        binding.smallText.visibility = GONE
        binding.btnPublic.text = buttonText
        // A null or empty buttonText hides the button. For example, setButton("", l) stores "" and
        // leaves the button GONE.
        binding.btnPublic.visibility = if (buttonText.isNullOrEmpty()) GONE else VISIBLE
        binding.btnPublic.setOnClickListener(buttonListener)
        binding.root.visibility = VISIBLE
    }

    fun showError(msg: String? = null) {
        state = ErrorState(msg)
        setContentVisible(false)
        loadingView?.visibility = GONE
        emptyBinding?.root?.visibility = GONE
        val binding = errorBinding ?: ComponentErrorPageBinding.inflate(LayoutInflater.from(context), this, false).also {
            addView(it.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            errorBinding = it
        }
        binding.errorImage.setImageResource(R.drawable.image_error)
        binding.errorText.text = if (msg.isNullOrEmpty()) "加载失败" else msg
        binding.retryButton.text = "点击重试"
        // A new click handler replaces the old one on each showError. It reads retryListener at
        // click time, so a later setRetryListener needs no rebinding.
        binding.retryButton.setOnClickListener { v ->
            retryListener?.let {
                // 重试时先显示加载中
                showLoading()
                // showLoading runs before the listener. If the listener calls setUiState
                // synchronously, its state wins over the loading view.
                it.onClick(v)
            }
        }
        // The button shows only when a retry listener exists, so the null branch of the handler is
        // never reachable by a tap.
        binding.retryButton.visibility = if (retryListener == null) GONE else VISIBLE
        binding.root.visibility = VISIBLE
    }

    fun setRetryListener(listener: OnClickListener?) {
        retryListener = listener
        // Only visibility changes here, because the existing click handler already looks the
        // listener up on each tap.
        errorBinding?.retryButton?.visibility = if (listener == null) GONE else VISIBLE
    }

    fun setEmptyText(text: String?) {
        // A null text becomes an empty string, so the empty page shows no text rather than the
        // default.
        emptyText = text ?: ""
        emptyBinding?.emptyText?.text = emptyText
    }

    fun setEmptyImage(@DrawableRes image: Int) {
        emptyImage = image
        emptyBinding?.emptyImage?.setImageResource(image)
    }

    /** 空页面上的按钮（文字为空时不显示） */
    fun setButton(text: String?, listener: OnClickListener?) {
        buttonText = text
        buttonListener = listener
        emptyBinding?.btnPublic?.let {
            it.text = text
            it.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
            it.setOnClickListener(listener)
        }
    }

    private fun setContentVisible(visible: Boolean) {
        // Only the captured children change; the overlays keep their own visibility.
        contentViews.forEach { it.visibility = if (visible) VISIBLE else GONE }
    }
}
