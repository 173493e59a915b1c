/*
 * Shows one user's wish list as a row of type tabs above a list of wish items, backed by
 * WishListViewModel. The user id is read from the fragment arguments in onCreate and copied into
 * the view model in onViewCreated. Both the tab request and the item requests then read it from
 * the view model. Tapping a tab sets the view model's type filter and reloads the first page, and
 * pull-to-refresh reloads the tabs and the first page; LiveData observers push each result into
 * the two adapters.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.Subtype
import com.obvavex.binding.resetEmptyHeight
import com.obvavex.databinding.FragmentWishListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.willList.fragment.WishListAdapter
import com.obvavex.util.getInt2

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class WishListFragment : Hilt_WishListFragment() {
    lateinit var binding: FragmentWishListBinding
    private var userId: Int? = null

    companion object {
        const val ARG_USER_ID = "user_id"

        @JvmStatic
        fun newInstance(userId: Int): WishListFragment {
            return WishListFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_USER_ID, userId)
                }
            }
        }
    }
    @Inject
    lateinit var appCache : AppCache
    /**
     * Scoped to this fragment, so the tabs, filter and loaded pages survive a view rebuild but are
     * not shared with other fragments.
     */
    val viewModel: WishListViewModel by viewModels()
    val subTitleListAdapter =
        ImageAdapter<Subtype>(itemLayout = R.layout.item_interest_wall_title)
    /**
     * Kept so that a reloaded tab list can highlight the same type again by id.
     */
    private var selectedType: Subtype? = null


    val mainListAdapter by lazy {
        WishListAdapter()
    }

    private fun isMyPage(): Boolean {
        // Compares ids with ==, so when no user is cached and no id was passed, null == null makes
        // this true and the owner's empty text is shown.
        return appCache.userInfo?.id == userId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.subTitleList.adapter = subTitleListAdapter
        binding.mainList.adapter = mainListAdapter
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        itemEventSetting()
        // Must come before the two fetches below, because both requests read userId from the view
        // model.
        viewModel.userId = userId
        viewModel.fetchTypeData()
        // The first load passes (false, true), while pull-to-refresh passes only true.
        viewModel.fetchFirstPage(false, true)
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.fetchTypeData()
            viewModel.fetchFirstPage(true)
        }
        observeLivedata()
        // The empty text depends on whether the viewer owns the page.
        binding.loadingLayout.setEmptyText(if (isMyPage()) "你还没有添加心愿，快去添加一个吧！" else "TA还没有添加心愿~")
    }

    private fun itemEventSetting() {
        subTitleListAdapter.onItemClickListener = (object :
            ImageAdapter.OnItemClickListener<Subtype> {
            override fun onItemClick(view: View, position: Int, item: Subtype) {
                // The view model stores the type as its filter and reloads the first page, so
                // later pages keep this filter.
                viewModel.updateMainTypeId(item.id)
                selectedType = item
                subTitleListAdapter.selectPosition = position
            }
        })
        mainListAdapter.onItemClickListener = { v, pos, item ->
            ProjectDetailActivity.start(v.context, item)
        }
    }

    private fun observeLivedata() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            // Only the list part of each MainList reaches the adapter.
            mainListAdapter.submitList(it.list)
        }
        viewModel.allTypes.observe(viewLifecycleOwner) {
            subTitleListAdapter.update(it)
            // Every new tab list keeps the chosen type highlighted, or the first tab if none.
            subTitleListAdapter.selectPosition =
                (it?.indexOfFirst { t -> t.id == selectedType?.id } ?: -1).coerceAtLeast(0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The lateinit binding is set only here, so onViewCreated and onResume rely on this having
        // run first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wish_list, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Runs before onViewCreated, which hands this value to the view model.
            userId = it.getInt2(ARG_USER_ID)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.loadingLayout.resetEmptyHeight()
    }
}
