/*
 * Shows the recommendation list for one TabItem that is passed in through the fragment arguments.
 * onCreate restores the item, and onViewCreated asks the view model to fetch it and attaches the
 * adapter. LiveData results then replace the adapter's items, and tapping an item opens its detail
 * screen. The fragment must be created through newInstance: without arguments, param stays
 * uninitialized and onViewCreated throws.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.databinding.FragmentRecommendSearchListBinding
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.search.adapter.SearchRecommendItemListAdapter
import com.obvavex.ui.newmain.activity.search.bean.TabItem
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class RecommendSearchListFragment : Hilt_RecommendSearchListFragment() {

    /**
     * The view model is scoped to this fragment, so its LiveData survives view recreation while
     * the fragment lives.
     */
    val viewModel: RecommendSearchListViewModel by viewModels()
    private val adapter: SearchRecommendItemListAdapter = SearchRecommendItemListAdapter()

    lateinit var param: TabItem

    lateinit var binding: FragmentRecommendSearchListBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, such as a return from the back stack, so the list is
        // requested again each time.
        viewModel.fetchRecommendList(param)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.list.adapter = adapter
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so recreated
        // views don't collect duplicate observers.
        viewModel.recommendList.observe(this.viewLifecycleOwner) { response ->
            adapter.update(response.list)
        }
        adapter.onItemClickListener = { view, _, recommendItem ->
            ProjectDetailActivity.start(view.context, recommendItem)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentRecommendSearchListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the bundle exists but has no item under ARG_PARAM, creation fails with
        // IllegalArgumentException.
        arguments?.let { it1 ->
            param = it1.getParcelable(ARG_PARAM) ?: throw IllegalArgumentException("参数没传")
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param item The tab whose recommendations are listed.
         * @return A new instance of fragment RecommendSearchListFragment.
         */
        @JvmStatic
        fun newInstance(item: TabItem) =
            RecommendSearchListFragment().apply {
                // The arguments bundle is kept across recreation, so onCreate can read the item
                // again after a configuration change.
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM, item)
                }
            }

        const val ARG_PARAM = "param"
    }
}
