/*
 * Shows one ranked list of projects: the view model loads pages using the param from the fragment
 * arguments, and each loaded result replaces the adapter contents and reports its count to the
 * activity-scoped TopicDetailViewModel. When that shared model posts a new rank order, the list is
 * cleared and reloaded from the first page. Row actions go through listener to open details,
 * reading, a browser, follow toggling or downloads. Downloads go through a lazily built
 * RankListDownloadUiHelper, which calls back into this fragment's adapter and web page launcher,
 * and results from the detail screen patch the follow state of the returned row.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.obvavex.bean.Upc
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.databinding.FragmentRankListBinding
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.DownloadWebPageContract
import com.obvavex.download.WebViewCallback
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.fragment.interest.adapter.ProjectListAdapter
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val ARG_TOPIC_ID = "topic_id"
private const val ARG_PARAM = "param"

@AndroidEntryPoint
class RankListFragment : Hilt_RankListFragment() {

    /**
     * Read from the arguments in onCreate and handed to the view model in onViewCreated; null when
     * the fragment has no arguments.
     */
    private var param: String? = null
    private var topicId: Int? = null
    lateinit var binding: FragmentRankListBinding
    val viewModel: RankListViewModel by viewModels()
    /**
     * lateinit, so reading it before onViewCreated throws UninitializedPropertyAccessException.
     */
    lateinit var projectAdapter: ProjectListAdapter
    val activityViewModel: TopicDetailViewModel by activityViewModels()
    val downLoadViewModel: DownloadViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            // Must be set before fetchFirstPage so that the first request already uses it.
            param = this@RankListFragment.param
            fetchFirstPage(true, true)
        }

        binding.apply {
            this.viewModel = this@RankListFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            // Rebuilt on every view creation; the totalListData observer refills it because
            // LiveData hands a new observer its latest value.
            projectAdapter = ProjectListAdapter(this@RankListFragment, listener)
            mainList.adapter = projectAdapter
        }
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            projectAdapter.update(it.list)
            // Publishes the count to the activity-scoped model, which other fragments of the same
            // activity share.
            activityViewModel.rankNum.value = it.count
        }
        // An observer also receives the current value when it starts, so an order already held
        // here clears the list and refetches right after the fetch in onViewCreated.
        activityViewModel.rankOrder.observe(viewLifecycleOwner) {
            viewModel.order = it
            // Cleared first so rows in the old order are not shown while the new first page loads.
            projectAdapter.clear()
            viewModel.fetchFirstPage(false, false)
        }
    }

    var webViewCallback: WebViewCallback? = null

    /**
     * Lazy because it needs binding and the injected gson and sharedPreferences; its first use is
     * in onStart, after onCreateView has set binding.
     */
    val downloadUiHelper: DownloadUiHelper by lazy {
        RankListDownloadUiHelper(
            this,
            binding.root.context,
            downLoadViewModel,
            childFragmentManager,
            gson,
            reportViewModel,
            sharedPreferences
        )
    }

    @Inject
    lateinit var gson: Gson

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created; each result goes to the callback the helper stored most recently.
     */
    val register: ActivityResultLauncher<String> =
        registerForActivityResult(DownloadWebPageContract()) {
            webViewCallback?.result(it)
        }
    val reportViewModel: ReportViewModel by viewModels()

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onStart() {
        super.onStart()
        // Forwards the start to the helper, and is also where the lazy helper is first built.
        downloadUiHelper.onStart()
    }

    val projectDetailLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            result.data?.let { intent ->
                val position = intent.getIntExtra("result_position", -1)
                val followResult: Upc? =
                    intent.getParcelableExtra("result_follow")
                // Only a returned Upc replaces the item's follow data; the row is redrawn either
                // way.
                followResult?.let {
                    projectAdapter.data[position].upc = it
                }
                projectAdapter.notifyItemChanged(position)
            }
        }

    val listener: OnProjectItemListener = object : OnProjectItemListener {
        override fun onItemClick(view: View, position: Int, item: MainItem) {
            ProjectDetailActivity.getIntent(
                view.context,
                item,
                position
            )
                ?.let { projectDetailLauncher.launch(it) }
        }

        override fun onWatchBtnClick(view: View, position: Int, item: MainItem) {
            // Requests the opposite of the current watch state, e.g. false when isWatch is true;
            // the callback stores the returned firstVal in upc.follow and redraws only that row.
            viewModel.watchChange(item.id, !item.isWatch) {
                projectAdapter.apply {
                    item.upc.follow = it.firstVal
                    notifyItemChanged(position)
                }
            }
        }

        override fun onReadClick(view: View, item: MainItem) {
            ReadingActivity.start(view.context, item.id)
        }

        override fun onOnlinePlayClick(view: View, item: MainItem) {
            // Does nothing when the item has no online play data or no url.
            item.onlinePlayData?.url?.let { openInBrowse(it) }
        }

        override fun onDownloadClick(view: View, item: MainItem, position: Int) {
            downloadUiHelper.onDownloadClick(item, position)
        }
    }

    private fun openInBrowse(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Resolves the intent against the package manager first and starts it only when some
        // activity can handle the URL, so an unhandled link or a detached fragment is ignored.
        val resolveInfo =
            activity?.run {
                activity?.packageManager?.let { pm ->
                    intent.resolveActivity(pm)
                }
            }
        if (resolveInfo != null) {
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentRankListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is missing from a non-null bundle.
            topicId = it.getInt(ARG_TOPIC_ID)
            param = it.getString(ARG_PARAM)
        }
    }

    companion object {
        /**
         * Creates a [RankListFragment] for the given topic id and param.
         */
        @JvmStatic
        fun newInstance(topicId: Int, param: String) =
            RankListFragment().apply {
                // Arguments survive fragment recreation, so onCreate can restore topicId and param
                // from them.
                arguments = Bundle().apply {
                    putInt(ARG_TOPIC_ID, topicId)
                    putString(ARG_PARAM, param)
                }
            }
    }
}
