/*
 * Shows a paged list of articles for one project id and type string, loaded through
 * CommunityListViewModel and drawn by a RecommendPageAdapter. onCreate reads the arguments, and
 * onViewCreated copies them into the view model before the first fetch, so that order matters.
 * List data flows from totalListData into the adapter. Item clicks come back through
 * communityItemListener to open an image dialog, a more-actions menu or a like request. Two
 * activity-scoped view models trigger a resize of the empty area and a reload after publishing.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.FragmentCommunityListBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

@AndroidEntryPoint
class CommunityListFragment : Hilt_CommunityListFragment() {
    /**
     * Stays null only when no arguments bundle was set, and onViewCreated then throws.
     */
    private var projectId: Int? = null
    /**
     * Must be set from arguments before onViewCreated reads it, so build the fragment with
     * newInstance.
     */
    lateinit var type: String

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository
    lateinit var binding: FragmentCommunityListBinding
    val viewModel: CommunityListViewModel by viewModels()
    val writeViewModel: WriteViewModel by activityViewModels()

    private val activityViewModel: MovieDetailViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt yields 0 when the key is absent, so a bundle without it gives id 0
            // rather than null.
            projectId = it.getInt("project_id")
            // Falls back to "全部" when the bundle lacks the key.
            type = it.getString("type", "全部")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommunityListBinding.inflate(inflater, container, false)
        addMyDecoration(R.drawable.divider_vertical, binding.recyclerView)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This first access builds the lazy adapter with communityItemListener attached.
        binding.recyclerView.adapter = adapter

        Logcat.debug("pojectId: $projectId  type:${type}")

        // 设置项目ID
        viewModel.projectId = projectId ?: throw IllegalArgumentException("没有 project id")
        // Both fields are assigned before the first fetch so that the request uses them.
        viewModel.type = type

        binding.viewModel = viewModel
        // Lets binding expressions follow LiveData only while the view exists.
        binding.lifecycleOwner = this.viewLifecycleOwner

        // 初始加载数据
        viewModel.fetchFirstPage(showLoading = true)

        observeLiveData()
    }

    private fun observeLiveData() {
        // 观察社区列表数据
        viewModel.totalListData.observe(viewLifecycleOwner) {
            Logcat.debug("接收社区数据：${it.size}")
            adapter.update(it)
        }

        // 观察图片加载完成事件，调整空内容区域高度
        activityViewModel.communityImgInflateFinish.observe(viewLifecycleOwner) { init ->
            if (!init) return@observe

            // 获取LoadingLayout在窗口中的位置和窗口高度
            val location = IntArray(2)
            // location[1] is the top edge in window coordinates.
            binding.loadingLayout.getLocationInWindow(location)
            val viewTop = location[1]
            val windowHeight = DeviceDimensionsHelper.getWindowHeight(binding.loadingLayout.context)

            binding.loadingLayout.findViewById<LinearLayout>(R.id.empty_content)?.let {
                // 调整空内容区域高度，使其填满剩余空间
                val newHeight = windowHeight - viewTop -
                        DeviceDimensionsHelper.dp2px(60f, it.context).roundToInt()
                // Reassigning layoutParams requests a new layout, which changing height in place
                // would not.
                it.layoutParams = it.layoutParams.apply {
                    height = newHeight
                }
            }
        }

        // 观察文章发表状态
        writeViewModel.publishState.observe(viewLifecycleOwner) { state ->
            if (state == IDLEState) {
                // 刷新列表
                viewModel.fetchFirstPage(true, false)
            }
        }
    }


    val communityItemListener = object : RecommendPageAdapterListener {
        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            // The child fragment manager hosts the dialog, so it belongs to this fragment.
            ImageViewDialog(images, position).show(
                childFragmentManager, "image_view_dialog"
            )
        }

        override fun onMoreClickListener(view: View, item: ArticleItem3) {
            articleItemMoreClick(
                item, childFragmentManager, deleteRepository, lifecycleScope,
                deleteSuccessCallback = { viewModel.fetchFirstPage(true, false) }
            )
        }

        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Sends the toggled like state, and a null result leaves the item unchanged.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                if (it != null) {
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    // Only this row rebinds, because the item was changed in place.
                    binding.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
        }
    }

    val adapter by lazy {
        // registerForActivityResult is passed as a function reference so the adapter registers
        // launchers through this fragment.
        RecommendPageAdapter(::registerForActivityResult, 3).apply {
            recommendPageAdapterListener = communityItemListener
        }
    }

    companion object {
        /**
         * Creates the fragment with the arguments that onCreate expects.
         */
        @JvmStatic
        fun newInstance(projectId: Int, type: String): CommunityListFragment =
            CommunityListFragment().apply {
                arguments = Bundle().apply {
                    putInt("project_id", projectId)
                    putString("type", type)
                }
            }
    }
}
