/*
 * Shows a book's chapter list. start() packs the project id, status and book name into the Intent,
 * and onCreate reads them back. onCreate then gives the id to the view model, asks for the first
 * page with loading shown, and binds the view model and listener to the layout. The bound
 * catalogue is replaced each time totalListData emits. A catalogue item click opens the reader
 * with this project id and the chapter's id.
 */
package com.obvavex.ui.newmain.activity.catalogue

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.databinding.ActivityBookCatalogueListBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

/**
 *   书本目录列表页
 */
@AndroidEntryPoint
class BookCatalogueListActivity : Hilt_BookCatalogueListActivity() {

    override fun getPageName(): String {
        return "书本目录页"
    }

    companion object {
        const val KEY_PROJECT_ID = "project_id"
        const val KEY_STATUS = "status"
        private const val KEY_BOOK_NAME = "book_name"

        /**
         * Status and bookName may be null; they are read back with getStringExtra, so a null
         * reaches the binding unchanged.
         */
        fun start(context: Context, projectId: Int, status: String?, bookName: String?) {
            val intent = Intent(context, BookCatalogueListActivity::class.java).apply {
                putExtra(KEY_PROJECT_ID, projectId)
                putExtra(KEY_STATUS, status)
                putExtra(KEY_BOOK_NAME, bookName)
            }
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityBookCatalogueListBinding
    val viewModel: BookCatalogueListViewModel by viewModels()
    /**
     * Stays -1 when the Intent has no project id; that value is passed to the view model, whose
     * fetchPageData throws IllegalArgumentException for it.
     */
    var projectId = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_book_catalogue_list)
        // The listener field is built before onCreate runs, but its handlers read projectId only
        // at click time, after the Intent value has been read.
        binding.listener = listener

        projectId = intent.getIntExtra(KEY_PROJECT_ID, -1)
        binding.status = intent.getStringExtra(KEY_STATUS)
        binding.title = intent.getStringExtra(KEY_BOOK_NAME)

        // Must be set before fetchFirstPage, because fetchPageData reads projectId when it loads a
        // page.
        viewModel.projectId = projectId
        viewModel.fetchFirstPage(showLoading = true)
        // With a lifecycle owner, LiveData bound in the layout updates the views while this
        // activity is active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        observeLiveData()
    }

    private fun observeLiveData() {
        // The observer follows this activity's lifecycle; the null-safe calls allow a null
        // catalogue, which is bound as is.
        viewModel.totalListData.observe(this) {
            Logcat.debug("成功获取目录数据：${it?.chapters?.size}")
            binding.catalogue = it
        }
    }


    val listener: BookCatalogueListActivityListener = object : BookCatalogueListActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onCatalogueItemClick(view: View, position: Int, item: ChapterItem) {
            // Uses the activity's projectId, not a value from the item, together with the clicked
            // chapter's id.
            ReadingActivity.start(view.context, projectId, item.id)
        }
    }
}
