/*
 * Shows a horizontal gallery of article cards and blurs nothing but copies the centred card's
 * image area into the background view whenever the selected page changes. Article data arrives
 * through the view model's LiveData and is pushed into the adapter, then the background is
 * refreshed one dispatch later so the banner has laid out its pages. Clicking a card opens
 * ArticleDetailActivity with that item's id and url, and the bottom button closes the screen with
 * a slide transition.
 */
package com.obvavex.ui.secondfloor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.ui.base.BaseActivity
import com.obvavex.data.bean.ArticleItem
import com.obvavex.databinding.ActivitySecondFloorBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.util.DeviceDimensionsHelper
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * The view model is obtained through Hilt's entry point, and the binding is assigned in onCreate
 * before any listener or observer can touch it.
 */
@AndroidEntryPoint
class SecondFloorActivity : BaseActivity() {

    val viewModel: SecondFloorViewModel by viewModels()

    lateinit var binding: ActivitySecondFloorBinding

    val adapter: CardAdapter by lazy { CardAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_second_floor)

        binding.banner.apply {
            setBannerGalleryEffect(30, 10)
            setAdapter(this@SecondFloorActivity.adapter, false)
            // Auto looping is turned off and stopped, so pages change only when the user swipes.
            isAutoLoop(false)
            stop()
            setOnBannerListener(object : OnBannerListener<ArticleItem?> {
                override fun OnBannerClick(data: ArticleItem?, position: Int) {
                    // A null item leaves the click without effect instead of opening a detail
                    // page.
                    data ?: return
                    ArticleDetailActivity.start(this@SecondFloorActivity, data.id, data.url)
                }
            })
            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // The background is rebuilt on each selection, so it always tracks the page now
                // showing.
                override fun onPageSelected(position: Int) {
                    setBackground(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            addBannerLifecycleObserver(this@SecondFloorActivity)
        }
        binding.bottomBtn.setOnClickListener {
            finish()
        }

        viewModel.articleLiveData.observe(this) {
            val data = it.data
            data?.let {
                adapter.setData(data)
                lifecycleScope.launch {
                    // Let the banner lay out its pages before taking the background
                    yield()
                    setBackground(binding.banner.currentItem)
                }
            }
        }
    }

    private fun setBackground(position: Int) {
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child, so this cast
        // reaches the laid-out card views.
        val rv = binding.banner.viewPager2.getChildAt(0) as RecyclerView
        rv.layoutManager?.let {
            // If the page at this position is not attached yet, the current background is kept
            // unchanged.
            val cardView = it.findViewByPosition(position)?: return
            binding.background.setImageBitmap(createScreenShot(cardView))
        }
    }

    // DIY a screenshot of specified area
    private fun createScreenShot(cardView: View): Bitmap {
        // The crop starts at the image's top edge inside the card, so anything above the image is
        // excluded.
        val imageView: ImageView = cardView.findViewById(R.id.image)
        val top = imageView.top
        val xPadding = DeviceDimensionsHelper.dp2px(18f, this).toInt()
        val yPadding = DeviceDimensionsHelper.dp2px(55f, this).toInt()
        // Example: a 360x500 px card at density 2 with an image top of 20 gives xPadding 36 and
        // yPadding 110, so the bitmap is 288x370 px; RGB_565 stores no alpha.
        val bitmap = Bitmap.createBitmap(cardView.width - xPadding * 2, cardView.height - yPadding - top, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // Shifting the canvas moves the card's point (xPadding, top) to the bitmap origin, so draw
        // keeps only the region inside the bitmap bounds.
        canvas.translate(-xPadding.toFloat(), -top.toFloat())
        cardView.draw(canvas)

        return bitmap
    }

    override fun getPageName(): String {
        return "二楼"
    }

    /**
     * The custom transition is applied on every finish call, including the one from the bottom
     * button.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.activity_bottom_in,
            R.anim.activity_top_out
        )
    }
}
