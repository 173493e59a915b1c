/*
 * Shows a row of subtypes above a list of items for the fixed game type. When interestViewModel
 * publishes subtypes, the row is filled, the first subtype is chosen and MainListViewModel loads
 * its first page. Tapping another subtype sets the same type ids and reloads. Each value in
 * totalListData replaces the main list adapter's contents. Both adapters must be attached before
 * observeLiveData runs, since the observers write into them.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import com.obvavex.ui.base.InjectedFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.databinding.FragmentInterestMainListBinding
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.SubType
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel
import com.obvavex.util.Logcat
import com.scwang.smart.refresh.layout.api.RefreshLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestMainListFragment : InjectedFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = InterestMainListFragment()
    }

    val interestViewModel: InterestViewModel by viewModels()
    val viewModel: MainListViewModel by viewModels()
    lateinit var binding: FragmentInterestMainListBinding
    lateinit var mainListAdapter: MainListAdapter2
    /**
     * Fixed to TYPE_ID_GAME and sent as mainTypeId on every load.
     */
    val projectId = TYPE_ID_GAME
    val subTitleAdapter = ImageAdapter<SubType>(
        mutableListOf(),
        R.layout.item_tab_button5
    )
    /**
     * Both callbacks are empty, so item button taps and load-more gestures from the main list do
     * nothing here.
     */
    private val mainListItemListener: InterestMainListFragmentListener =
        object : InterestMainListFragmentListener {
            override fun onItemGameBtnClick(
                view: View,
                item: MainItem,
                position: Int
            ) {
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInterestMainListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configSubtitle()
        // Built with viewLifecycleOwner, and must exist before observeLiveData, whose
        // totalListData observer calls mainListAdapter.update.
        mainListAdapter = MainListAdapter2(viewLifecycleOwner, mainListItemListener)
        binding.mainList.adapter = mainListAdapter
        observeLiveData()

    }

    private fun configSubtitle() {
        binding.subTitleList.adapter = subTitleAdapter
        // Highlights position 0 at first, matching the first subtype that the subtypes observer
        // loads.
        subTitleAdapter.selectPosition = 0
        subTitleAdapter.onItemClickListener = object : ImageAdapter.OnItemClickListener<SubType> {
            override fun onItemClick(view: View, position: Int, item: SubType) {
                subTitleAdapter.selectPosition = position
                // Sets both ids before the fetch, so the first page is requested for the tapped
                // subtype.
                viewModel.mainTypeId = projectId
                viewModel.subTypeId = item.id
                viewModel.fetchFirstPage(isRefresh = false, showLoading = false)
            }

        }
    }

    private fun observeLiveData() {
        interestViewModel.subtypes.observe(viewLifecycleOwner) {
            subTitleAdapter.update(it)
            // Reading index 0 throws if the subtypes list is empty.
            val type = it[0]
            viewModel.mainTypeId = projectId
            viewModel.subTypeId = type.id
            // The initial load passes showLoading = true, while a subtitle click passes showLoading = false.
            viewModel.fetchFirstPage(false, true)
        }
        viewModel.totalListData.observe(viewLifecycleOwner) {
            Logcat.debug("订阅主列表：${it.list.size}")
            mainListAdapter.update(it.list)
        }
    }
}
