/*
 * Shows a mixed recommendation feed in a RecyclerView: article cards in several layouts, a block
 * holding a nested interest list, and a horizontal ranking block. Each view type packs a main kind
 * into its top hex digit and, for articles, a layout sub type into the next digit, and
 * onCreateViewHolder masks these out to pick a layout. onBindViewHolder passes data, position and
 * one shared click listener to each binding, then fills nested lists and the image grid by hand.
 * Clicks either start an activity, launch article detail for a result that writes like state back
 * into values, or are passed on to the optional RecommendPageAdapterListener, whose results come
 * back through the handle methods.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.RawOperateResult
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.RankItem
import com.obvavex.databinding.ImageCircularSquareBinding
import com.obvavex.databinding.ItemBookBinding
import com.obvavex.databinding.ItemHorizontalList2Binding
import com.obvavex.databinding.ItemMomentOrCommentBinding
import com.obvavex.databinding.RecommendListBlock2Binding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.list.RecommendInterestAdapter
import com.obvavex.util.showOneImage

/**
 * imageLimitNum caps how many images the grid shows, and isHideItemMore hides the more icon on
 * book and check-in cards. The launcher is registered through registerForActivityResultFun while
 * the adapter is being built, so the adapter must be created when the host still accepts
 * registrations.
 */
class RecommendPageAdapter(
    registerForActivityResultFun: RegisterForActivityResultFun<Intent, ActivityResult>,
    val imageLimitNum: Int = 9,
    val isHideItemMore: Boolean = false,
) : RecyclerView.Adapter<DataBindingViewHolder>() {

    /**
     * May stay null, and then every forwarded click is dropped by the safe calls below.
     */
    var recommendPageAdapterListener: RecommendPageAdapterListener? = null

    /**
     * The callback reads values even though values is declared later. This works because the
     * callback only runs after a detail screen returns, and by then the object is fully built.
     */
    val articleDetailLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResultFun.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            result.data?.let {
                // A missing position extra gives -1, so getOrNull returns null and nothing is
                // updated. The same happens if the list has shrunk since the launch.
                val position = it.getIntExtra("result_position", -1)
                val likeNum = it.getIntExtra("result_upc", 0)
                val isLike = it.getIntExtra("is_like", 0)
                (values.getOrNull(position)?.data as? ArticleItem3)?.apply {
                    this.likeNum = likeNum
                    this.cu.uac.setAgree(isLike)
                    notifyItemChanged(position)
                }
            }
        }

    /**
     * Ordered feed rows, whose indexes are the adapter positions used by every notify call.
     */
    var values: MutableList<RecyclerViewItem<*>> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun update(data: List<RecyclerViewItem<*>>) {
        this.values.clear()
        this.values.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return with(values[position]) {
            // article items carry their own sub type in the second nibble
            if (type == ITEM_NEW_ARTICLE) {
                // For example, ITEM_NEW_ARTICLE 0x1000 combined with a sub type of 0x0300 gives
                // 0x1300. If an article row's data is not an ArticleItem3, the cast throws.
                type or (data as ArticleItem3).articleViewType
            } else {
                type
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Keeps only the top hex digit, so 0x1300 becomes 0x1000.
        when (getType(viewType, TYPE)) {
            ITEM_NEW_ARTICLE -> {
                // Keeps only the second hex digit, so 0x1300 becomes 0x0300, which the one-image
                // layout serves. An unknown sub type leaves this when and ends in the exception at
                // the bottom.
                when (getType(viewType, TYPE_NEW_ARTICLE)) {
                    TYPE_NEW_ARTICLE_ONE, TYPE_NEW_ARTICLE_ONE_RESHARE -> {
                        // The ONE and ONE_RESHARE types share one layout, and both bind only
                        // through data binding variables.
                        return createHolder(parent, R.layout.item_article_one)
                    }

                    TYPE_NEW_ARTICLE_THREE -> {
                        return createHolder(parent, R.layout.item_article_three)
                    }

                    TYPE_NEW_ARTICLE_FOUR -> {
                        return createHolder(parent, R.layout.item_article_four)
                    }

                    TYPE_NEW_ARTICLE_BOOK -> {
                        val binding = ItemBookBinding.inflate(inflater, parent, false)
                        // The more icon's visibility is set once when the holder is created,
                        // because it depends only on the constructor flag and not on the row.
                        binding.userBlock.iconMore.isVisible = !isHideItemMore
                        return DataBindingViewHolder(binding)
                    }

                    TYPE_NEW_ARTICLE_CHECK_IN, TYPE_NEW_ARTICLE_CHECK_IN_TOPIC -> {
                        val binding = DataBindingUtil.inflate<ItemMomentOrCommentBinding>(
                            inflater,
                            R.layout.item_moment_or_comment,
                            parent,
                            false
                        )!!
                        binding.userBlock.iconMore.isVisible = !isHideItemMore
                        return DataBindingViewHolder(binding)
                    }
                }
            }

            ITEM_RECOMMEND -> {
                val binding = RecommendListBlock2Binding.inflate(inflater, parent, false)
                binding.recommendList.apply {
                    // Each block holder owns one inner adapter built here. Its list is supplied
                    // later in onBindViewHolder, and tapping an entry opens the project detail.
                    adapter = RecommendInterestAdapter().apply {
                        setOnItemClickListener { view, position, item ->
                            ProjectDetailActivity.start(view.context, item)
                        }
                    }
                }
                return DataBindingViewHolder(binding)
            }

            ITEM_RANK -> {
                val binding = DataBindingUtil.inflate<ItemHorizontalList2Binding>(
                    inflater,
                    R.layout.item_horizontal_list2,
                    parent,
                    false
                )
                return DataBindingViewHolder(binding)
            }

        }
        // Reached for an unknown main kind or article sub type. The view type is printed in hex,
        // for example 1800.
        throw IllegalArgumentException("没有这个viewType: ${Integer.toHexString(viewType)}")
    }

    /**
     * Used for article layouts that need no setup beyond their bound variables. The !! throws if
     * the layout is not a data binding layout.
     */
    private fun createHolder(
        parent: ViewGroup,
        @LayoutRes itemLayout: Int
    ): DataBindingViewHolder =
        DataBindingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                itemLayout,
                parent,
                false
            )!!
        )

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = values[position].data
        holder.binding.apply {
            // These three variables are set on every binding. A layout that does not declare one
            // of them simply ignores it.
            setVariable(BR.data, item)
            setVariable(BR.position, position)
            setVariable(BR.listener, mRecommendItemListener)
        }

        val binding = holder.binding
        if (binding is RecommendListBlock2Binding) {
            binding.recommendList.apply {
                (adapter as? RecommendInterestAdapter)?.submitList((item as? RankItem)?.list)
            }
        }
        if (binding is ItemMomentOrCommentBinding) {
            (item as? ArticleItem3)?.let {
                binding.imageBlock.apply {
                    // The whole image block is hidden when there are no images.
                    root.isVisible = it.images.isNullOrEmpty().not()
                    // Holders are recycled, so every image view is hidden first and then only the
                    // branch chosen below turns its own view back on.
                    imagesContainer.children.forEach { view ->
                        view.isVisible = false
                    }
                    when {
                        it.images.size == 1 -> {
                            showOneImage(
                                binding.root.context,
                                it.images[0],
                                imageOneVertical,
                                imageOneHorizontal
                            )
                        }

                        // The fixed four-image block is used only when the limit allows more than
                        // four images. With a limit of four or less, four images go to the grid
                        // instead.
                        it.images.size == 4 && imageLimitNum > 4 -> {
                            imageFour.isVisible = true
                        }

                        else -> {
                            imageNine.isVisible = true
                            // A fresh grid adapter is built on every bind, and its lambdas capture
                            // this row's article as it.
                            val mAdapter =
                                object : ImageAdapter<String>(itemLayout = R.layout.image_circular_square) {
                                    override fun onBindViewHolder(
                                        holder: ViewHolder,
                                        position: Int
                                    ) {
                                        super.onBindViewHolder(holder, position)
                                        // the last visible image shows how many images are hidden
                                        (holder.binding as? ImageCircularSquareBinding)?.apply {
                                            // For example, with 12 images and a limit of 9, the
                                            // cell at position 8 shows +3. With exactly 9 images
                                            // no badge appears.
                                            numMoreImage.isVisible =
                                                position == imageLimitNum - 1 && it.images.size > imageLimitNum
                                            numMoreImage.text =
                                                "+${it.images.size - imageLimitNum}"
                                        }
                                    }
                                }.apply {
                                    update(it.images.take(imageLimitNum))
                                }
                            binding.imageBlock.imageNine.adapter = mAdapter
                            mAdapter.onItemClickListener = object : ImageAdapter.OnItemClickListener<String> {
                                override fun onItemClick(view: View, position: Int, item: String) {
                                    // Reports the full image list rather than the shortened one,
                                    // with the tapped cell's index within the shown cells.
                                    mRecommendItemListener.onImageItemClick(
                                        view,
                                        position,
                                        it.images
                                    )
                                }
                            }
                        }
                    }

                }
            }
        }
    }

    override fun getItemCount(): Int = values.size


    /**
     * One instance is shared by every row through BR.listener, so rows are told apart only by the
     * position and item passed in.
     */
    private val mRecommendItemListener: RecommendItemListener =
        object : RecommendItemListener {
            override fun onFollowBtnClick(view: View, position: Int, item: MainItem) {
                recommendPageAdapterListener?.onFollowBtnClick(view, position, item)
            }

            override fun onForwardingClick(view: View, position: Int, item: ArticleItem3) {

            }

            override fun onMoreClickListener(
                view: View,
                item: ArticleItem3
            ) {
                recommendPageAdapterListener?.onMoreClickListener(view, item)
            }

            override fun onAvatarClickListener(
                view: View,
                item: ArticleItem3
            ) {
                PersonalHomePageActivity.start(view.context, item.authorId)
            }

            override fun onItemClickListener(
                view: View,
                position: Int,
                item: ArticleItem3
            ) {
                // A book with a relevant entry opens the reader with the relevant id and the
                // article id. Everything else opens article detail through the launcher, so that
                // like changes come back into this list.
                if (item.isBook && item.relevant != null) {
                    ReadingActivity.start(view.context, item.relevant!!.id, item.id)
                } else {
                    articleDetailLauncher.launch(
                        ArticleDetailActivity.getIntent(view.context, item.id, position, null)
                    )
                }
            }

            override fun onRelevantClickListener(
                view: View,
                position: Int,
                item: MainItem
            ) {
                recommendPageAdapterListener?.onRelevantClickListener(view, position, item)
            }

            override fun onWishBtnClick(view: View, position: Int, item: MainItem) {
                recommendPageAdapterListener?.onWishBtnClick(view, position, item)
            }

            override fun onInterestWallClick(view: View, position: Int, item: MainItem) {
                recommendPageAdapterListener?.onInterestWallClick(view, position, item)
            }

            override fun onCommentClick(view: View, position: Int, item: ArticleItem3) {
                // Unlike onItemClickListener, a book without a relevant entry does nothing here
                // instead of falling back to article detail.
                if (item.isBook) {
                    item.relevant?.let {
                        ReadingActivity.start(view.context, it.id, item.id)
                    }
                } else {
                    articleDetailLauncher.launch(
                        ArticleDetailActivity.getIntent(view.context, item.id, position, null, true)
                    )
                }
            }

            override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
                recommendPageAdapterListener?.onLikeClick(view, position, item)
            }

            override fun onImageItemClick(view: View, position: Int, images: List<String>) {
                recommendPageAdapterListener?.onImageItemClick(view, position, images)
            }

            override fun onImageClick(view: View, url: String) {
                // A single image is sent on as a one-item list at position 0.
                onImageItemClick(view, 0, listOf(url))
            }

            override fun onRankMoreClick(view: View, position: Int, item: RankItem) {
                val context = view.context
                // Opens the project detail screen using the id and net from the rank item's info.
                ProjectDetailActivity.start(
                    context,
                    id = item.info.id,
                    mainId = 3,
                    net = item.info.net
                )
            }
        }

    fun handleWishOrInterestWallResult(
        result: RawOperateResult?,
        view: View,
        item: MainItem,
        position: Int
    ) {
        // A null result leaves the item and the row unchanged.
        if (result == null) return
        // A count missing from the result becomes 0. The row is then redrawn so that it shows the
        // new counts.
        item.upc.wish = result.find { it.type == "wish" }?.`val` ?: 0
        item.upc.have = result.find { it.type == "have" }?.`val` ?: 0
        notifyItemChanged(position)
    }

    fun handleFollowResult(result: RawOperateResult?, view: View, item: MainItem, position: Int) {
        if (result == null) return
        // Instead of redrawing the row, this updates the tapped view directly: its selected state
        // and, for a TextView, its label follow isWatch after follow is set.
        item.upc.follow = result.firstVal
        view.isSelected = item.isWatch
        (view as? TextView)?.text = if (item.isWatch) "已关注" else "关注"
    }

    fun handleLikeResult(
        result: RawOperateResult?,
        view: View,
        item: ArticleItem3,
        position: Int
    ) {
        if (result == null) return
        // Takes the agree state from the first value and the like count from the total, then
        // redraws the row.
        item.cu.uac.setAgree(result.firstVal)
        item.likeNum = result.total
        notifyItemChanged(position)
    }


    companion object {
        /**
         * Mask for the main kind in the top hex digit of a view type.
         */
        private const val TYPE = 0xF000

        private const val ITEM_NEW_ARTICLE = 0x1000
        private const val ITEM_RECOMMEND = 0x2000
        private const val ITEM_RANK = 0x3000

        /**
         * Mask for the article layout sub type in the second hex digit.
         */
        private const val TYPE_NEW_ARTICLE = 0x0F00

        private const val TYPE_NEW_ARTICLE_ONE = 0x0100
        private const val TYPE_NEW_ARTICLE_ONE_RESHARE = 0x0300
        private const val TYPE_NEW_ARTICLE_THREE = 0x0200
        private const val TYPE_NEW_ARTICLE_FOUR = 0x0400
        private const val TYPE_NEW_ARTICLE_BOOK = 0x0700
        private const val TYPE_NEW_ARTICLE_CHECK_IN = 0x0500
        private const val TYPE_NEW_ARTICLE_CHECK_IN_TOPIC = 0x0900

        /**
         * Returns only the bits selected by mask, so sub types must stay inside their own digit to
         * avoid clashing with the main kind.
         */
        private fun getType(viewType: Int, mask: Int) = viewType and mask
    }
}
