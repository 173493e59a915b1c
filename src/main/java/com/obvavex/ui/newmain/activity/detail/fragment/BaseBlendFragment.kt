/*
 * Serves as the base for the detail-page fragments, one subclass per content type. newInstance
 * picks the subclass from a type code and stores the id and type in the arguments, which onCreate
 * reads back into projectId and typeId. onViewCreated connects the adapter's listener and loads
 * comments and community posts through the activity-scoped MovieDetailViewModel. It reloads both
 * when the write view model reports IDLEState, then hands off to the subclass's observeLiveData.
 * Helpers format the intro text and build HTML text that ends in an arrow icon, and onResume
 * passes the stored scroll state to the host activity.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.ComponentContentIntroductBinding
import com.obvavex.ui.base.BaseFragment
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ScrollParam
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlin.math.roundToInt

abstract class BaseBlendFragment() : BaseFragment() {
    companion object {
        // 定义参数键
        private const val ARG_KEY_ID = "param_key_id"
        private const val ARG_KEY_TYPE = "param_key_type"

        /**
         * Both 1 and 6 create a MovieBlendFragment, and any code outside 1..6 throws before a
         * Bundle is made; for example, newInstance(42, 3) returns a GameBlendFragment whose
         * arguments hold 42 and 3.
         */
        fun newInstance(id: Int, type: Int): Fragment {
            //类型参数不合法
            val fragment: BaseBlendFragment = when (type) {
                1 -> MovieBlendFragment()
                2 -> ComicBlendFragment()
                3 -> GameBlendFragment()
                4 -> BookBlendFragment()
                5 -> CharacterBlendFragment()
                6 -> MovieBlendFragment()
                else -> throw IllegalArgumentException("type 参数不合适")
            }
            Logcat.debug("传入 projectId $id")
            fragment.let {
                val args = Bundle()
                args.putInt(ARG_KEY_ID, id)
                args.putInt(ARG_KEY_TYPE, type)
                it.arguments = args
            }
            return fragment
        }
    }

    /**
     * Stays -1 when no arguments were set, and onViewCreated still fetches with that value.
     */
    var projectId: Int = -1
        protected set

    //查看方法 保护 只能子类去访问
    protected var typeId: Int = 1

    /**
     * Filled by injection, and must be set before a more-click reaches onMoreClickListener, which
     * passes it on.
     */
    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    /**
     * Both view models are scoped to the host activity, so sibling fragments and the activity
     * share their state and LiveData.
     */
    val viewModel: MovieDetailViewModel by activityViewModels()
    val writeViewModel by activityViewModels<WriteViewModel>()

    /**
     * Built together with the fragment, not the view, so the same adapter instance survives view
     * recreation, and onViewCreated reattaches its listener each time.
     */
    val adapter = RecommendPageAdapter(::registerForActivityResult, 3)

    /**
     * Called last in onViewCreated, after the base observers are registered on viewLifecycleOwner.
     */
    abstract fun observeLiveData()

    override fun getPageName(): String {
        // Reads typeString, so an unknown typeId makes this throw too.
        return "兴趣详情-> $typeString 主页"
    }

    val communityItemListener = object : RecommendPageAdapterListener {
        override fun onImageItemClick(
            view: View,
            position: Int,
            images: List<String>
        ) {
            ImageViewDialog(images, position).show(
                childFragmentManager,
                "image_view_dialog"
            )
        }

        // Once a post is deleted, the callback reloads the community list with refresh true so the
        // removed post disappears.
        override fun onMoreClickListener(view: View, item: ArticleItem3) {
            articleItemMoreClick(
                item,
                childFragmentManager,
                deleteRepository,
                lifecycleScope,
            ) {
                // 删除后刷新社区列表
                viewModel.fetchCommunity(projectId, true)
            }
        }

        // Sends the inverted like state, and the adapter gets the result with the row's view and
        // position to update that row.
        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            val isLike=!item.isLike
            viewModel.articleLikeClick(item.id,isLike){
                adapter.handleLikeResult(it,view,item,position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key falls back to -1 for the id and 1 for the type.
        arguments?.let {
            projectId = it.getInt(ARG_KEY_ID, -1)
            typeId = it.getInt(ARG_KEY_TYPE, 1)

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter.recommendPageAdapterListener = communityItemListener
        Logcat.debug("project Id $projectId")
        // These first loads pass refresh false, while reloads after publishing pass true.
        viewModel.fetchCommentList(projectId, false)
        viewModel.fetchCommunity(projectId, false)

        viewModel.communityList.observe(viewLifecycleOwner) {
            // Each emission replaces the adapter contents with the whole current list, wrapping
            // every item in a RecyclerViewItem with the same view type.
            adapter.update(it.list.map { item ->
                RecyclerViewItem(
                    item,
                    4096
                )
            })
        }

        //观察发布事件
        writeViewModel.publishState.observe(viewLifecycleOwner) {
            // Only the IDLEState value triggers a reload of both lists; other publish states are
            // ignored.
            if (it == IDLEState) {
                viewModel.fetchCommentList(projectId, refresh = true)
                viewModel.fetchCommunity(projectId, refresh = true)
            }
        }
        observeLiveData()
    }

    /**
     * Fills the intro view from contentDesc with two fixed colours, then adds 8dp, converted to
     * pixels, as extra line spacing.
     */
    fun handlerDetail(it: ProjectInfo, componentContentIntroduct: ComponentContentIntroductBinding) {
        val tvContentAbstract = componentContentIntroduct.content2
        tvContentAbstract.setText(
            it.contentDesc,
            3,
            Color.parseColor("#666666"),
            Color.parseColor("#A59DA0")
        )
        // 设置段落间距
        val paragraphSpacing = 8f // 段落间距 8dp
        val paragraphSpacingInPx = DeviceDimensionsHelper.dp2px(
            paragraphSpacing, tvContentAbstract.context
        )
        tvContentAbstract.setLineSpacingExtra(paragraphSpacingInPx.toFloat())
    }

    protected val typeString: String
        get() = when (typeId) {
            1 -> "影视"
            2 -> "漫画"
            3 -> "游戏"
            4 -> "小说"
            5 -> "人物"
            6 -> "动画"
            else -> {
                throw IllegalArgumentException("")
            }
        }

    /**
     * The pre-N branch calls the deprecated three-argument fromHtml overload, hence the
     * suppression.
     */
    @Suppress("DEPRECATION")
    private fun fromHtmlCompat(
        html: String,
        imageGetter: Html.ImageGetter?,
        tagHandler: Html.TagHandler?,
    ): CharSequence {
        // From API 24 the mode flag is required; FROM_HTML_MODE_LEGACY keeps the older block
        // spacing.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                html,
                Html.FROM_HTML_MODE_LEGACY,
                imageGetter,
                tagHandler
            )
        } else {
            Html.fromHtml(
                html,
                imageGetter,
                tagHandler
            )
        }
    }

    /**
     * Appends an img tag to the text, so the ImageGetter below is asked for the source name and
     * returns the icon as a drawable.
     */
    protected fun addArrowIcon(infoDes: String, textSize: Float): CharSequence {
        return fromHtmlCompat(
            "$infoDes<img src='ic_arrow_right'/>",
            { source ->
                Logcat.debug("加载图片：$source")
                Logcat.debug("textSize: $textSize")
                // Looks the source name up as a drawable resource in this app's package.
                val resId = resources.getIdentifier(source, "drawable", context?.packageName)
                // Sets the inner bounds to the drawable's own size and tints it white before it is
                // wrapped.
                val drawable: Drawable? = ResourcesCompat.getDrawable(resources, resId, null)?.apply {
                    Logcat.debug("size w:${intrinsicWidth} h:${intrinsicHeight}")
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    setTint(Color.WHITE)
                }
                // This centres the icon in a textSize square. For example, textSize 48 and a 24x24
                // icon give insets of 12 on every side, inside a
                // 48x48 box.
                val insetH = ((textSize - (drawable?.intrinsicWidth ?: 0)) / 2).roundToInt()
                val insetV = ((textSize - (drawable?.intrinsicHeight ?: 0)) / 2).roundToInt()
                val rst = InsetDrawable(
                    drawable,
                    insetH,
                    insetV,
                    insetH, insetV
                ).apply {
                    // These bounds on the wrapper set the size the span takes in the text, a
                    // textSize square, while the inner drawable keeps its own size.
                    val s = textSize.roundToInt()
                    setBounds(0, 0, s, s)
                }
                rst
            },
            null
        ).also {
            Logcat.debug("addArrowIcon: $it")
        }
    }

    /**
     * Subclasses update this as the page scrolls, and onResume replays it to the activity.
     */
    protected val scrollParams = ScrollParam()

    override fun onResume() {
        super.onResume()
        // The as? cast gives null when the host doesn't implement DetailActivityInterface, so the
        // call is then skipped.
        val dai = (activity as? DetailActivityInterface)
        dai?.onScrollChange(scrollParams.scrollY, scrollParams.color)
    }


}
