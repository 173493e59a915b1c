/*
 * Shows one filtered, sortable list of interest-wall items for a user and main type. The ids come
 * in as arguments and are copied into the view model in onViewCreated, before the first page is
 * fetched. List data comes back through totalListData into InterestWallAdapter2. The filter
 * buttons, the sort spinner and the row taps, long presses and review taps each call into the view
 * model or open a screen or dialog.
 */
package com.obvavex.ui.newmain.activity.interestwall.fragment

import com.obvavex.ui.base.InjectedFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.fragment.app.viewModels

import com.obvavex.R
import com.obvavex.data.bean.FilterButton
import com.obvavex.databinding.FragmentInterestList3Binding
import com.obvavex.ui.dialog.ListDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallAdapter2
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.interestwall.OnSpinnerItemClickListener
import com.obvavex.util.Logcat
import com.obvavex.util.singleSelect

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestWallItemFragment : InjectedFragment() {
    lateinit var binding: FragmentInterestList3Binding
    private var userId = -1
    private var mainTypeId = -1

    /**
     * The view model is scoped to this fragment, so each instance of this fragment has its own
     * view model and filter state.
     */
    val viewModel by viewModels<InterestWallViewModel>()

    val adapter = InterestWallAdapter2()

    companion object {
        const val ARG_USER_ID = "user_id"
        const val ARG_MAIN_TYPE_ID = "main_type_id"

        @JvmStatic
        fun newInstance(userId: Int?, mainTypeId: Int?): InterestWallItemFragment {
            return InterestWallItemFragment().apply {
                arguments = Bundle().apply {
                    userId?.let {
                        putInt(ARG_USER_ID, it)
                    }

                    mainTypeId?.let {
                        putInt(ARG_MAIN_TYPE_ID, it)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            userId = getInt(ARG_USER_ID, -1)
            mainTypeId = getInt(ARG_MAIN_TYPE_ID, -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInterestList3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ids are set before fetchFirstPage so the first request uses them. The -1 default
        // goes through orNull first.
        viewModel.userId = userId.orNull()
        viewModel.mainTypeId = mainTypeId.orNull()
        viewModel.fetchFirstPage(true, true)
        binding.list.adapter = adapter
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // buttons is set up when the fragment is constructed, so it is ready here even though it
        // is declared last.
        binding.filterButtons = buttons
        eventSetting()
        observeListData()
        initSpinner()
    }

    private fun eventSetting() {
        // One singleSelect callback clears the reviewed filter with null, and the other sets it to
        // the tapped button's value (1 or 2). Both rebind filterButtons so the layout redraws the
        // selection.
        binding.setListener { view, position, item ->
            singleSelect(buttons, position, {
                binding.filterButtons = buttons
                viewModel.updateReviewed(null)
            }) {
                binding.filterButtons = buttons
                viewModel.updateReviewed(item.value)
            }
        }
        adapter.onItemClickListener = { view, _, item ->
            /*点击跳转影视项目详情*/
            ProjectDetailActivity.start(view.context, item)
        }
        // A long press offers removal. Choosing the first entry removes the item by id, and any
        // choice or a dismissal hides the row's ic_right view.
        adapter.onItemLongClickListener = { view, _, item ->
            ListDialog(
                listOf("移出兴趣墙", "取消")
            ) { _, position, _ ->
                if (position == 0) {
                    Logcat.debug("处理删除兴趣")
                    viewModel.removeInterestWall(item.id)
                }
                view.findViewById<View>(R.id.ic_right)?.visibility = View.GONE
            }.apply {
                setDialogDismissListener {
                    view.findViewById<View>(R.id.ic_right)?.visibility = View.GONE
                }
            }.show(childFragmentManager, "remove_interest_wall_dialog")
            true
        }
        adapter.onReviewClickListener = { _, _, item ->
            WriteDialog.showWithMainItem(
                childFragmentManager,
                item,
                1,
                true
            )
        }
    }

    private fun initSpinner() {
        val orders = resources.getStringArray(R.array.order)
        ArrayAdapter(
            binding.root.context,
            R.layout.item_spinner_select3,
            orders
        )
            .also {
                it.setDropDownViewResource(R.layout.item_spinner3)
                binding.blockTabsSort.spinner.adapter = it
                // The listener ignores the spinner's first selection, so the starting order is
                // whatever the view model already holds.
                binding.blockTabsSort.spinner.onItemSelectedListener =
                    object : OnSpinnerItemClickListener() {
                        override fun onItemSelected(parent: Spinner, view: View, position: Int) {
                            Logcat.debug("排序选中：${orders[position]}")
                            // Maps the chosen position to an order key: position 2 sends hot,
                            // position 1 sends userscore, and 0 or any other position sends upc.
                            val target1: String = when (position) {
                                1 -> {
                                    "userscore"
                                }
                                2 -> {
                                    "hot"
                                }
                                else -> {
                                    "upc"
                                }
                            }
                            viewModel.updateOrder(target1)
                        }
                    }
            }
    }

    private fun observeListData() {
        // The observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        // Each emission replaces the whole adapter list.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            Logcat.debug("订阅兴趣墙数据${it.list.size}")
            adapter.submitList(it.list)
        }
    }

    /**
     * These int values are what updateReviewed receives when a button is selected.
     */
    val buttons = listOf(
        FilterButton("已评", 1),
        FilterButton("未评", 2)
    )
}
