/*
 * Shows a list of moments in a RecyclerView backed by MyMomentListAdapter and an
 * EvaluationListViewModel. onCreate configures and loads the first page, and each totalListData
 * emission replaces the adapter's list. Item taps open ArticleDetailActivity and image taps open
 * ImageViewDialog.
 */
package com.obvavex.ui.newmain.activity.moment

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil.setContentView
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ActivityMomentListBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyMomentListActivity : BaseActivity(), PermissionUtilProvider {

    companion object {
        /**
         * Passes no extras, so the screen takes all its data from the view model rather than from
         * the intent.
         */
        fun start(context: Context) {
            val intent = Intent(context, MyMomentListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String {
        return "我的 -> 动态列表页面"
    }

    lateinit var binding: ActivityMomentListBinding
    val viewModel by viewModels<EvaluationListViewModel>()
    /**
     * This is built when the activity object is constructed, but the listener only reads
     * supportFragmentManager when a click happens, after creation.
     */
    val adapter = MyMomentListAdapter().apply {
        itemListener = object : OnMomentItemClickListener {
            override fun onMomentItemClick(view: View, position: Int, item: ArticleItem3) {
                ArticleDetailActivity.start(view.context, item.id)
            }

            override fun onImageClick(view: View, position: Int, images: List<String>) {
                ImageViewDialog(images, position)
                    .show(supportFragmentManager, "image_view_dialog")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = setContentView(this, R.layout.activity_moment_list)

        viewModel.setMoment(1)
        viewModel.fetchFirstPage(false, true)

        binding.apply {
            // Without a lifecycle owner, LiveData-bound expressions in the layout would not
            // refresh.
            lifecycleOwner = this@MyMomentListActivity
            viewModel = this@MyMomentListActivity.viewModel

            recyclerView.adapter = adapter
        }

        // Each emission replaces the adapter's list, and ListAdapter diffs it against the previous
        // one so that only changed rows rebind.
        viewModel.totalListData.observe(this) {
            adapter.submitList(it.list)
        }

        binding.setBackListener {
            finish()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart only runs after the activity was stopped, for example on return from the
        // detail screen, so the list is reloaded then but not on first launch, which onCreate
        // already covers.
        viewModel.fetchFirstPage(true, false)
    }

    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil
}
