/*
 * Shows one tab of search results as a paged list and lets the user report those results. The
 * fragment reads its tab parameters from the arguments in onCreate. In onViewCreated it hands them
 * to the view model before asking for the first page, then mirrors the view model's list into the
 * adapter. Two scroll listeners share the RecyclerView: one asks for the next page, and the other
 * shows or hides the top report banner by scroll position. A report from the banner or from the
 * adapter's footer goes through the view model; on success the banner and the footer are both
 * removed.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import com.obvavex.ui.base.InjectedFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.FragmentSearchResultListBinding
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.util.LoadMoreRCVListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchResultListFragment : InjectedFragment() {
    companion object {
        const val ARG_PARAM = "arg_param"
        /**
         * Passed to LoadMoreRCVListener, whose callback fetches the next page.
         */
        const val VISIBLE_THRESHOLD = 8

        @JvmStatic
        fun newInstance(item: SearchResultTabItem) = SearchResultListFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_PARAM, item)
            }
        }
    }

    lateinit var binding: FragmentSearchResultListBinding
    private lateinit var param: SearchResultTabItem
    private val adapter = SearchResultItemListAdapter()
    val viewModel: SearchResultListViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before fetchFirstPage, because fetching reads param's fields and param is
        // lateinit.
        viewModel.param = param
        viewModel.fetchFirstPage(true, true)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        configRecyclerView()
        observeLiveData()
        binding.listener = listener
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            // The footer is added only when the list is non-empty, every result is loaded and no
            // report was sent. For example, with count 20 and 20 items, the adapter gets 21
            // entries, the last a placeholder Any(); with 12 of 20 loaded it gets the 12 as they
            // are.
            if (!it.list.isNullOrEmpty() && it.list?.size == it.count && viewModel.isReport.value == false) {
                // All results loaded and not yet reported: append a placeholder for the report footer
                val list = mutableListOf<Any>().apply {
                    addAll(it.list)
                    add(Any())
                }
                adapter.update(list)
            } else
                adapter.update(it.list)
        }
        viewModel.errorMsg.observe(viewLifecycleOwner) {
            Toast.makeText(context, "errorMsg:${it}", Toast.LENGTH_SHORT)
                .show()
        }
        // Once a report succeeds, the banner and the footer entry go away together, and later list
        // updates no longer re-add the footer.
        viewModel.isReport.observe(viewLifecycleOwner) {
            if (it) {
                binding.isTopReportShow=false
                adapter.deleteReportItem()


            }
        }
    }

    val listener= object : SearchResultListListener{
        override fun closeReportUi(view: View) {
            binding.isTopReportShow = false
        }

        override fun report(view: View) {
            viewModel.report(
                param.query,
                extractId(param.main, param.typeId)
            ) { binding.isTopReportShow = false }
        }

    }


    private fun configRecyclerView() {
        binding.list.adapter = adapter
        // The footer's report button takes the same path as the banner's, so both behave alike.
        adapter.onReportListener = { listener.report(binding.root) }

        binding.list.addOnScrollListener(LoadMoreRCVListener(VISIBLE_THRESHOLD) {
            viewModel.fetchNextPage()
        })
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var isShow: Boolean = false
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                // The banner is shown the first time position 15 comes into view; isShow keeps it
                // from coming back after the user closes it.
                if (lastVisiblePosition >= 15 && !isShow) {
                    binding.isTopReportShow = true
                    isShow=true
                }

                // When all count items are loaded, the footer sits at index count (index 20 for 20
                // results), so reaching it hides the banner.
                if (viewModel.totalListData.value?.count != null && lastVisiblePosition == viewModel.totalListData.value?.count) {
                    binding.isTopReportShow = false
                }
            }
        })
    }

    /**
     * Main 2 or 3 is returned as the id itself; null or 1 falls back to typeId (main 1, typeId 7
     * gives 7); any other main gives null.
     */
    private fun extractId(main: Int?, typeId: Int?): Int? {
        return when {
            main == 2 -> 2
            main == 3 -> 3
            main == null || main == 1 -> typeId
            else -> null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchResultListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing parcel fails at once here instead of later at the first read of param;
            // newInstance is what stores it.
            param = it.getParcelable(ARG_PARAM) ?: throw IllegalArgumentException("没有传参数")
        }
    }
}
