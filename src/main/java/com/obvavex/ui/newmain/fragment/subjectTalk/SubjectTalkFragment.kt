/*
 * Shows a list of topic cards under a row of tabs, with a popup that lists the same tabs. Tab
 * types come from the view model's typeList flow into currentTab. Each change to currentTab
 * rebinds both tab views, and the selected tab's id drives a first-page fetch whose totalListData
 * result fills the adapter. Tab clicks in the row or the popup go through updateSelect, which
 * rewrites the isSelect flags and reposts the list, so the same observer refetches. Follow clicks
 * change state through the view model and redraw one row.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.ui.base.BaseFragment
import com.obvavex.databinding.FragmentSubjectTalkListBinding
import com.obvavex.databinding.PopupAllSubjectTalkBinding
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem
import com.obvavex.util.DeviceDimensionsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SubjectTalkFragment : BaseFragment(), Refreshable {

    override fun getPageName(): String {
        return "首页->话题"
    }

    val adapter = ImageAdapter<MainItem>(itemLayout = R.layout.item_subject_talk)
    val viewModel by viewModels<SubjectTalkViewModel>()
    /**
     * Inflated from the fragment's context on first use, so it must not be touched before the
     * fragment is attached.
     */
    val popupViewBinding by lazy {
        PopupAllSubjectTalkBinding.inflate(LayoutInflater.from(context))
    }

    lateinit var binding: FragmentSubjectTalkListBinding
    /**
     * Jumps to the top before asking the refresh layout to start its refresh.
     */
    override fun refresh() {
        binding.list.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    val listener = object : OnSubjectTalkFragmentListener {
        override fun onTabItemClick(view: View, position: Int, item: TabItem) {
            updateSelect(position)
        }

        override fun onItemClick(view: View, position: Int, item: MainItem) {
            //切换到动态详情
            ProjectDetailActivity.start(view.context, item.id, mainId = 3, net = item.net)
        }

        // The requested state is the opposite of the view's current selected state. A null result
        // leaves the row untouched. Otherwise only this row is redrawn, with firstVal stored as
        // the new follow value.
        override fun onFollowClick(view: View, position: Int, item: MainItem) {
            //话题切换关注状态
            viewModel.projectWatchChange(item.id, !view.isSelected) { result ->
                result?.let {
                    item.upc.follow = it.firstVal
                    binding.list.adapter?.notifyItemChanged(position)
                }
            }
        }

        override fun onSpreadButtonClick(view: View) {}
    }

    /**
     * Built lazily and sizes itself from binding.root.height at that moment, so it needs the view
     * to be laid out first; the extra 56dp is added on top of that height.
     */
    private val popupMenu by lazy {
        PopupWindow(context).apply {
            popupViewBinding.dismissListener = DismissListener {
                dismiss()
            }
            popupViewBinding.listener = object : OnTabClickListener {
                override fun onTabClick(view: View, position: Int, item: TabItem) {
                    updateSelect(position)
                    dismiss()
                }
            }
            contentView = popupViewBinding.root
            height = binding.root.height + DeviceDimensionsHelper.dp2px(56f, context).toInt()
            width = ViewGroup.LayoutParams.MATCH_PARENT
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#99000000")))
            isFocusable = true
        }
    }

    /**
     * Flags are changed on the same TabItem objects and the list is reassigned, so observers fire
     * again. For example, position 2 with four tabs leaves only index 2 selected. An out-of-range
     * position clears every flag, so the observer finds no selection and fetches nothing.
     */
    private fun updateSelect(position: Int) {
        val tmpList = currentTab.value
        tmpList?.forEachIndexed { index, tabItem ->
            /**
             * selected item赋值
             */
            tabItem.isSelect = index == position
        }
        currentTab.value = tmpList
    }

    val currentTab = MutableLiveData<List<TabItem>>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubjectTalkListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * view绑定映射且订阅LiveData
         */
        binding.also {
            it.listener = listener
            it.viewModel = viewModel
            // Needed so LiveData used in binding expressions updates with the view's lifecycle.
            it.lifecycleOwner = viewLifecycleOwner
            it.list.adapter = adapter
            adapter.listener = listener
        }
        // 首先请求tabList数据
        fetchTypes()
        observeLiveData()
    }

    private fun observeLiveData() {
        /**
         * LiveData状态监听
         */
        viewModel.totalListData.observe(viewLifecycleOwner) { data ->
            if (viewModel.page == 1) {
                // Only a first-page result resets the scroll; later pages keep the position.
                binding.list.scrollToPosition(0)
            }
            adapter.update(data.list)
        }
        currentTab.observe(viewLifecycleOwner) {
            it?.let {
                popupViewBinding.tabItems = it
                binding.tabItems = it
                // setTypeId runs before fetchFirstPage so the fetch uses the newly selected type.
                // With no selected tab, no fetch is made.
                it.find { tab -> tab.isSelect }?.let { selected ->
                    viewModel.setTypeId(selected.id)
                    viewModel.fetchFirstPage(true, false)
                }
            }
        }
    }

    private fun fetchTypes() {
        // Tied to the fragment's lifecycleScope rather than the view's. Unsuccessful responses are
        // ignored, which leaves the current tabs as they were.
        lifecycleScope.launch {
            viewModel.typeList.collect { flowResponse ->
                if (flowResponse.isSuccess) {
                    currentTab.value = flowResponse.data
                }
            }
        }
    }

    /**
     * The same listener object serves both the layout binding and the adapter, so it has to cover
     * tab, item, follow and spread events.
     */
    interface OnSubjectTalkFragmentListener : SubjectTalkItemClickListener {
        fun onTabItemClick(view: View, position: Int, item: TabItem)
        fun onSpreadButtonClick(view: View)
    }

    companion object {
        @JvmStatic
        fun newInstance() = SubjectTalkFragment()
    }
}
