/*
 * Shows the user's collected articles in a RecyclerView fed by CollectListViewModel. onCreate
 * inflates the binding, sets up the adapter and its listener, asks the view model for the first
 * page with a loading indicator, then observes totalListData and passes each emitted list to the
 * adapter. Item callbacks cover a more menu that can delete and then reload from page one, a like
 * toggle that updates one row in place, and an image viewer dialog. The activity also hands out
 * one PermissionUtil instance through PermissionUtilProvider.
 */
package com.obvavex.ui.newmain.activity.collect

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.ActivityCollectionListBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.RegisterForActivityResultFun
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CollectionListActivity : BaseActivity(), PermissionUtilProvider {
    companion object {
        /**
         * Opens the screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val starter = Intent(context, CollectionListActivity::class.java)
            context.startActivity(starter)
        }
    }

    /**
     * Assigned in onCreate, so any access before that throws.
     */
    lateinit var binding: ActivityCollectionListBinding

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    val viewModel by viewModels<CollectListViewModel>()

    /**
     * Built on first use, which happens in recyclerViewSetting during onCreate; the adapter gets
     * the activity's registerForActivityResult as a function reference.
     */
    val adapter: RecommendPageAdapter by lazy {
        RecommendPageAdapter(
            RegisterForActivityResultFun(::registerForActivityResult)
        )
    }
    val listener = object : CollectionListActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collection_list)
        binding.listener = listener
        recyclerViewSetting()
        // The lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.fetchFirstPage(isRefresh = true, showLoading = true)
        // Observing after the fetch loses nothing, because LiveData delivers its latest value to a
        // new observer.
        observeLiveData()
    }

    private fun recyclerViewSetting() {
        binding.recyclerView.adapter = adapter
        // With no item animator, rows rebound by notifyItemChanged after a like show no change
        // animation.
        binding.recyclerView.itemAnimator = null
        // If the drawable resolves to null, no divider is added.
        ResourcesCompat.getDrawable(resources, R.drawable.divider_vertical3, null)?.let {
            val divider = MyDividerItemDecoration(it, isDeleteLastLine = true)
        binding.recyclerView.addItemDecoration(divider)
        }
        adapter.recommendPageAdapterListener = (object : RecommendPageAdapterListener {

            // The last lambda reloads the whole list from page one with the loading indicator
            // shown.
            override fun onMoreClickListener(view: View, item: ArticleItem3) {
                //更多界面
                articleItemMoreClick(
                    item,
                    supportFragmentManager,
                    deleteRepository,
                    lifecycleScope,
                    "你确定删除此内容吗？",
                    { viewModel.fetchFirstPage(isRefresh = true, showLoading = true) }
                )
            }

            override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
                // Sends the opposite of item.isLike. On a non-null response the item is changed in
                // place and only the clicked position is rebound; a null response leaves the row
                // untouched.
                viewModel.articleLikeClick(item.id, !item.isLike) { response ->
                    response?.let {
                        item.cu.uac.setAgree(response.firstVal)
                        item.likeNum = response.total
                        binding.recyclerView.adapter?.notifyItemChanged(position)
                    }

                }
            }

            // The dialog opens on the tapped image, using position as its index into images.
            override fun onImageItemClick(view: View, position: Int, images: List<String>) {

                ImageViewDialog(
                    images, position
                ).show(supportFragmentManager, "image_view_dialog")
            }
        })
    }

    private fun observeLiveData() {
        // The observer is tied to this activity's lifecycle, so the adapter gets updates only
        // while the activity is active.
        viewModel.totalListData.observe(this) { list ->
            adapter.update(list)
        }
    }

    override fun getPageName(): String {
        return "我的 -> 收藏页面"
    }

    /**
     * Created once during field initialisation; providePermissionUtil returns this same instance
     * on every call.
     */
    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil
}
