/*
 * Runs a search screen for one project's community articles. The project id comes in as an intent
 * extra and is handed to the view model, and search text from the input field is passed to the
 * view model's search. The activity observes totalListData and pushes each list into the shared
 * recommend-page adapter. The adapter's listener sends more, like and image clicks back here. A
 * back press clears a non-empty query and the list before it will leave the screen.
 */
package com.obvavex.ui.newmain.activity.detail.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.comon.bean.dismissKeyboard
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.ActivityCommunitySearchBinding
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.Logcat
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommunitySearchActivity : Hilt_CommunitySearchActivity(), PermissionUtilProvider {

    lateinit var binding: ActivityCommunitySearchBinding

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    val viewModel: CommunitySearchViewModel by viewModels()

    /**
     * Read lazily from the launching intent; it is -1 when the activity was started without the
     * extra, for example not through start.
     */
    val projectId by lazy {
        intent.getIntExtra(KEY_PROJECT_ID, -1)
    }

    val adapter: RecommendPageAdapter by lazy {

        // Passes a reference to registerForActivityResult. If the adapter registers through it,
        // Android needs that to happen before the activity is started, which holds because the
        // adapter is first touched in onCreate.
        RecommendPageAdapter(this::registerForActivityResult)

    }

    val vibrate: Animation by lazy {

        AnimationUtils.loadAnimation(this, R.anim.shake)

    }

    val listener = object : CommunitySearchActivityListener {
        override fun onBack(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_community_search)

        binding.listener = listener
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Set before the listeners are wired below, so no search can be triggered before the view
        // model has the id.
        viewModel.projectId = projectId

        binding.recyclerView.adapter = adapter

        // Each emission replaces the adapter's whole content. Observing with this activity as
        // owner stops updates once it is destroyed.
        viewModel.totalListData.observe(this) { list ->

            adapter.update(list)

        }

        listenerSetting()

    }

    private fun listenerSetting() {

        binding.btnSearch.setOnClickListener {

            performSearch()

            // Runs even when performSearch refused an empty query, so the keyboard closes either
            // way.
            this@CommunitySearchActivity.dismissKeyboard(it)

        }

        // The search key on the soft keyboard triggers a search; the event is not consumed
        binding.searchInput.setOnEditorActionListener { _, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                performSearch()

            }

            false

        }

        adapter.recommendPageAdapterListener = (object : RecommendPageAdapterListener {

            override fun onMoreClickListener(view: View, item: ArticleItem3) {

                // The trailing lambda calls performSearch, which reads the field again. A refresh
                // therefore uses whatever text is present then, and it shakes the field if that
                // text is empty.
                articleItemMoreClick(
                    item,
                    supportFragmentManager,
                    deleteRepository,
                    lifecycleScope,
                    "你确定删除此内容吗？",
                    { this@CommunitySearchActivity.performSearch() }
                )

            }

            override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {

                // Requests the opposite of the current like state. A non-null result mutates the
                // item in place and redraws only that row, so the adapter must hold this same
                // instance. A null result leaves the row unchanged.
                viewModel.articleLikeClick(item.id, !item.isLike) { result ->

                    if (result != null) {

                        item.cu.uac.agree = result.firstVal

                        item.likeNum = result.total

                        binding.recyclerView.adapter?.notifyItemChanged(position)

                    }

                }

            }

            override fun onImageItemClick(view: View, position: Int, images: List<String>) {

                // position is the index of the tapped image within images, so the viewer opens at
                // that image.
                ImageViewDialog(images, position)
                    .show(
                        supportFragmentManager,
                        "image_view_dialog"
                    )

            }

        })

    }

    private fun performSearch() {

        val query = binding.searchInput.text.toString()

        // Only an exact empty string is refused. Input like " " is still passed to the view model.
        if (query.isEmpty()) {

            binding.searchInput.startAnimation(vibrate)

            return

        }

        viewModel.search(query)

    }

    override fun onBackPressed() {

        // The first back press with text clears the field and the list and stays on screen. The
        // next press, on an empty field, takes the default back handling.
        if (binding.searchInput.text.isNotEmpty()) {

            binding.searchInput.setText("")

            adapter.update(emptyList())

        } else {

            super.onBackPressed()

        }

    }

    override fun getPageName() = "兴趣详情->社区->社区搜索"

    companion object {

        const val KEY_PROJECT_ID = "project_id"

        /**
         * Entry point that builds the intent whose extra the lazy projectId reads.
         */
        fun start(context: Context, projectId: Int) {

            Logcat.debug("start 方法 projectId$projectId")

            val intent = Intent(context, CommunitySearchActivity::class.java)

            intent.putExtra(KEY_PROJECT_ID, projectId)

            context.startActivity(intent)

        }

    }

    /**
     * Built with this activity when the activity is constructed, and handed out unchanged by
     * providePermissionUtil.
     */
    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil
}
