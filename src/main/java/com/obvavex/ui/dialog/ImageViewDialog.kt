/*
 * Shows a list of image addresses full screen in a ViewPager2, with a page counter in the binding
 * that follows the pager as a 1-based number. The adapter gets the screen size and a callback that
 * closes the dialog.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.obvavex.R
import com.obvavex.databinding.DialogImageViewBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

/**
 * 全屏图片浏览，左右滑动切换，点击图片关闭，长按保存
 *
 * @param images 图片地址
 * @param position 打开时显示第几张（从 0 开始）
 */
class ImageViewDialog(val images: List<String>, val position: Int) : BaseDialogFragment(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
) {

    /**
     * Set in onCreateView; reading it before the view exists throws.
     */
    lateinit var binding: DialogImageViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_ObvavexApp_WhiteStatus)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogImageViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(true)
        val metrics = resources.displayMetrics
        val adapter = ImageAdapter(
            images,
            activity,
            childFragmentManager,
            metrics.widthPixels,
            metrics.heightPixels
        )
        // The adapter calls this to close the dialog; the clicked view is ignored.
        adapter.onDismissListener = OnDismissListener { dismiss() }
        binding.size = images.size
        binding.viewPager2.adapter = adapter
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Pages count from 0 while the counter counts from 1, so page 2 shows 3.
                binding.position = position + 1
            }
        })
        // 找不到的图片（-1）从第一张开始
        val start = position.coerceIn(0, (images.size - 1).coerceAtLeast(0))
        // The clamp keeps start inside the list: with 5 images, 7 becomes 4 and -1 becomes 0; with
        // none, the range is 0 to 0.
        binding.position = start + 1
        // Passing false jumps straight to the start page with no scroll animation.
        binding.viewPager2.setCurrentItem(start, false)
    }
}
