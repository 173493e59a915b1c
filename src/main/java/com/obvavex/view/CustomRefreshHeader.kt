/*
 * A pull-to-refresh header built on the classic SmartRefreshLayout header base. It inflates its
 * own layout and fills the base class's arrow, title and progress fields, then reacts to two
 * library callbacks. onStateChanged swaps the title text and turns or hides the arrow as the drag
 * moves between states. onFinish hides the content row and slides in a success or failure line.
 * That line stays up until a None or PullDownToRefresh state calls showResult(false), which brings
 * the content row back.
 */
package com.obvavex.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.obvavex.R
import com.obvavex.util.Logcat
import com.scwang.smart.refresh.classics.ClassicsAbstract
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

class CustomRefreshHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ClassicsAbstract<CustomRefreshHeader>(context, attrs, defStyleAttr), RefreshHeader {

    private val mResultText: TextView
    private val mContent: LinearLayout

    var mTextFinish = "已更新至最新"
    var mTextFailed = "刷新失败"
    var mTextPulling = "下拉可以刷新"
    var mTextRefreshing = "正在刷新..."
    var mTextLoading = "正在加载..."
    var mTextRelease = "释放立即刷新"

    init {
        inflate(context, R.layout.refresh_header, this)//初始化布局
        mArrowView = findViewById(R.id.header_arrow)
        mTitleText = findViewById(R.id.header_title)
        mProgressView = findViewById(R.id.header_progress)
        mResultText = findViewById(R.id.header_refresh_result)
        mContent = findViewById(R.id.header_content)

        // Only four texts are replaced from resources; mTextFailed and mTextLoading keep their
        // literal defaults.
        mTextPulling = context.getString(R.string.pulling_refresh)
        mTextRefreshing = context.getString(R.string.loading)
        mTextRelease = context.getString(R.string.release_update)
        mTextFinish = context.getString(R.string.refresh_up_to_date)


        // The finish duration is RESULT_SHOW_TIME (800), which outlasts the 200 ms result
        // animation started in showResult.
        setFinishDuration(RESULT_SHOW_TIME)
    }

    /**
     * Shows either the result line or the content row, never both. The text is chosen from
     * isSuccess even when hiding, and the animation runs only when showing.
     */
    private fun showResult(isShow: Boolean, isSuccess: Boolean = true) {
        mResultText.visibility = if (isShow) View.VISIBLE else View.GONE
        mContent.visibility = if (!isShow) View.VISIBLE else View.GONE
        mResultText.text = if (isSuccess) mTextFinish else mTextFailed
        if (isShow) {
            val set = AnimatorSet()
            // Over 200 ms the result line rises from 50 px below its place to 0 while fading from
            // transparent to opaque.
            set.playTogether(
                ObjectAnimator.ofFloat(
                    mResultText,
                    View.TRANSLATION_Y,
                    50F,
                    0F
                ),
                ObjectAnimator.ofFloat(mResultText, View.ALPHA, 0F, 1F)
            )
            set.duration = 200.toLong()
            set.start()
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        showResult(true, success)
        // The result is shown before delegating, and the base class's return value is passed
        // through unchanged.
        return super.onFinish(refreshLayout, success)
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState
    ) {
        super.onStateChanged(refreshLayout, oldState, newState)
        val mArrowView = mArrowView
        when (newState) {
            RefreshState.None, RefreshState.PullDownToRefresh -> {
                showResult(false)
                mTitleText.text = mTextPulling
                mArrowView.visibility = View.VISIBLE //显示下拉箭头
                mArrowView.animate().rotation(0F) //朝上
            }
            // The arrow hidden here is only made visible again by a later None or
            // PullDownToRefresh state.
            RefreshState.Refreshing, RefreshState.RefreshReleased -> {
                mTitleText.text = mTextRefreshing
                mArrowView.visibility = View.GONE //隐藏箭头
            }
            RefreshState.ReleaseToRefresh -> {
                mTitleText.text = mTextRelease
                mArrowView.animate().rotation(180F) //朝下
            }
            RefreshState.Loading -> {
                Logcat.debug("正在加载", TAG)
                mArrowView.visibility = View.GONE //隐藏箭头

                mTitleText.text = mTextLoading
            }
            else -> {
            }
        }
    }

    companion object {
        const val RESULT_SHOW_TIME = 800
        const val TAG = "RefreshHeader"
    }
}
