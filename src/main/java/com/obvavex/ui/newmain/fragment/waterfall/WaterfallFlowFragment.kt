/*
 * Shows a paged feed in a staggered grid and asks for more items as the user nears the end. The
 * view model's totalListData fills the adapter, and a scroll listener calls fetchNextPage once the
 * last fully visible item is within eight of the end. After each request it stays locked until the
 * adapter's item count changes. Item clicks open the project, reading or article-detail screens,
 * and like results from the list or from article detail update the item at that position.
 */
package com.obvavex.ui.newmain.fragment.waterfall

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.obvavex.bean.Article2
import com.obvavex.bean.RawCompositeItem
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.databinding.FragmentWaterfallFlowBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.mine.ProjectListMap
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WaterfallFlowFragment : SuperFragment(), Refreshable {

    lateinit var binding: FragmentWaterfallFlowBinding

    val viewModel by viewModels<WaterfallFlowViewModel>()

    @Inject
    lateinit var gson: Gson

    companion object {
        @JvmStatic
        fun newInstance() =
            WaterfallFlowFragment()
    }

    /**
     * Held by the fragment instance rather than the view, so the same adapter is set on the list
     * each time the view is created.
     */
    val listAdapter = WaterfallFlowAdapter()

    override fun getPageName(): String {
        return "首页-> 推荐(瀑布流)"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentWaterfallFlowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Data-binding expressions in the layout read viewModel and listener, and
            // lifecycleOwner lets LiveData used in those expressions refresh the views.
            this.viewModel = this@WaterfallFlowFragment.viewModel
            this.listener = this@WaterfallFlowFragment.listener
            this.lifecycleOwner = this@WaterfallFlowFragment.viewLifecycleOwner
        }
        config()
        observeLiveData()
        viewModel.fetchFirstPage(true, true)
    }

    private fun config() {
        binding.mainList.apply {
            adapter = listAdapter
            // With no animator, changes from submitList or updateItemLike show at once without
            // animation.
            itemAnimator = null
            listAdapter.setOnItemListener(listener)
        }

        binding.mainList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Kept by this listener object across scroll events and shared by all its calls.
            private var isLoading = false
            val VISIBLE_THRESHOLD = 8
            var lastItemCount = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // 检查是否有新的数据加载
                if (listAdapter.itemCount != lastItemCount) {
                    isLoading = false  // 数据已经更新，允许新的加载
                }

                if (isLoading) return  // 如果正在加载数据，则不处理滚动

                val layoutManager = recyclerView.layoutManager as StaggeredGridLayoutManager

                // 获取最后显示的item位置
                val lastVisibleItemPositions = layoutManager.findLastCompletelyVisibleItemPositions(null)
                // Only the first span's position is used. For example, with 30 items and position
                // 22, 30 - 22 = 8 meets the threshold and a load starts, while position 21 gives 9
                // and does not.
                val lastVisibleItemPosition = lastVisibleItemPositions.firstOrNull() ?: 0
                val totalItemCount = recyclerView.adapter?.itemCount ?: 0

                if (totalItemCount - lastVisibleItemPosition <= VISIBLE_THRESHOLD) {
                    isLoading = true  // 设置加载状态为true
                    // This count is what the check above compares against to detect new data.
                    lastItemCount = recyclerView.adapter?.itemCount ?: 0  // 记录当前数据项数量
                    viewModel.fetchNextPage()
                }
            }
        })
    }


    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            listAdapter.submitList(it.list)
        }
    }

    /**
     * The same listener is given to the binding and to the adapter. It is created when the
     * fragment is constructed, so it already exists in onViewCreated.
     */
    val listener = object : WaterfallFlowFragmentListener {
        // 点击项目item
        override fun onItemProjectClick(view: View, position: Int, item: RawCompositeItem) {
            val mainItem = ProjectListMap.pXXX2MainItem(
                item.data.p,
                item.data.count.pc,
                item.data.cu.upc,
                item.data.cu.mpc
            )
            ProjectDetailActivity.start(view.context, mainItem)
        }

        //点击文章item
        override fun onItemArticleClick(view: View, position: Int, item: Article2) {
            // Book articles that have relevant content open the reader with the parent p id and
            // the article id. All other articles open detail for a result, passing position so the
            // result can find the item again.
            if (item.type.book == 1 && item.relevant != null){
                ReadingActivity.start(view.context, item.p.id, item.id)
            } else {
                articleDetailLauncher.launch(
                    ArticleDetailActivity.getIntent(view.context, item.id, position, null)
                )
            }
        }

        //点赞
        override fun onItemLikeClick(view: View, position: Int, item: RawCompositeItem) {
            // An item with no article sends id 0.
            val articleId = item.data.a?.id ?: 0
            // The request asks for the opposite of the current agree state. A null callback result
            // leaves the item unchanged.
            viewModel.articleLikeClick(articleId, !item.data.cu.uac.isAgree) {
                it?.let {
                    listAdapter.updateItemLike(position, it.total, it.firstVal)
                }
            }
        }

        //调试复制按钮
        override fun onItemTestClick(view: View, position: Int, item: RawCompositeItem) {
            // Copies the item as JSON plus its position. If there is no clipboard service, nothing
            // is copied and no toast appears.
            ContextCompat.getSystemService(view.context, ClipboardManager::class.java)?.let {
                val clipData = ClipData.newPlainText(
                    "label",
                    gson.toJson(item) + " pos:$position"
                )
                it.setPrimaryClip(clipData)
                view.context.showMyToast("复制成功")
            }
        }

    }

    //文章详情
    val articleDetailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val data: Intent? = it.data
            data?.let {
                val position = it.getIntExtra("result_position", -1)
                val likeTotal = it.getIntExtra("result_upc", 0)
                val likeIsLike = it.getIntExtra("is_like", 0)
                // A missing result_position defaults to -1, and in that case no item is updated.
                if (position != -1) {
                    listAdapter.updateItemLike(position, likeTotal, likeIsLike)
                }

            }
        }

    override fun refresh() {
        // Jumps to the top first so the list is at its start when the refresh layout begins
        // refreshing.
        binding.mainList.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }
}
