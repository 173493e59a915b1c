/*
 * Shows the interest screen: a main-type list, a recommendation list, and a tabbed pager of
 * subtypes under a pull-to-refresh layout. onCreateView inflates the binding. onViewCreated then
 * wires the adapters, observes the view model's LiveData and asks for the main types. Tapping a
 * main type selects it in the view model, and the subtypes that come back replace the pager pages.
 * The view model's refreshState starts or ends the refresh spinner.
 */
package com.obvavex.fragment.project

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.obvavex.data.bean.RankItem
import com.obvavex.databinding.FragmentInterestBinding
import com.obvavex.databinding.ItemTitleClassifyBinding
import com.obvavex.interfaces.InterestFragmentInterface
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.search.SearchActivity
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel
import com.obvavex.ui.newmain.fragment.interest.adapter.MainTypeListAdapter
import com.obvavex.ui.newmain.fragment.interest.adapter.ViewPager2Adapter
import com.obvavex.ui.newmain.fragment.interest.list.RecommendInterestAdapter
import com.obvavex.util.ImmersiveStatusHelper
import com.obvavex.util.Logcat
import com.obvavex.util.MyTabLayoutMediator
import com.scwang.smart.refresh.layout.api.RefreshLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestFragment: Hilt_InterestFragment(), InterestFragmentInterface, Refreshable {

    val viewModel: InterestViewModel by viewModels()

    /**
     * Assigned in onCreateView; every other method reads it, so none may run before the view
     * exists.
     */
    lateinit var binding: FragmentInterestBinding

    private val viewPager2Adapter: ViewPager2Adapter by lazy {
        ViewPager2Adapter(this)
    }

    private val recommendsAdapter by lazy {
        RecommendInterestAdapter().apply {
            setOnItemClickListener { view, position, item ->
                ProjectDetailActivity.start(view.context, item)
            }
        }
    }


    /**
     * Built eagerly with the fragment, but the click lambda reads viewModel only when tapped,
     * after attachment; a tap at position n selects main type n.
     */
    private val mainTypeAdapter =  MainTypeListAdapter().apply {
        setOnItemClickListener{ v, position, t  ->
            viewModel.selectMainType(position)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // listener is a property initialized at construction, so it is already set here even
        // though it is declared further down.
        binding.listener = listener
        listAdapterSetting()
        observeLiveData()
        viewModel.fetchMainTypes(false)
        ImmersiveStatusHelper.setActionBarMarginTop(binding.root)
    }

    override fun refresh() {
        binding.smartRefreshLayout.autoRefresh()
    }

    private fun listAdapterSetting() {
        binding.viewPager2.adapter = viewPager2Adapter
        // Each tab gets a custom view from the title layout, bound to the pager adapter item at
        // the same position, so tab titles follow the adapter.
        val tabLayoutMediator = MyTabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val viewBinding = ItemTitleClassifyBinding.inflate(LayoutInflater.from(context), null, false )
            tab.customView = viewBinding.root
            viewBinding.data = viewPager2Adapter.getItem(position)
        }
        //二次选中
        tabLayoutMediator.setOnTabSelectListener {
            viewPager2Adapter.listScrollToTop(it)
        }
        tabLayoutMediator.attach()

        binding.mainTypeList.adapter = mainTypeAdapter

        binding.recommendListBlock.recommendList.adapter = recommendsAdapter

    }

    private fun observeLiveData() {
        viewModel.liveDataMainTypes.observe(viewLifecycleOwner){
            Logcat.debug("下载MainTypes 成功")
            mainTypeAdapter.update(it)
        }
        viewModel.errorMsg.observe(viewLifecycleOwner){
            Toast.makeText(context, "errorMsg:${it}", Toast.LENGTH_SHORT).show()
        }
        viewModel.refreshState.observe(viewLifecycleOwner){
            if(it) {
                // Only starts the animation when not already refreshing, so a refresh the user
                // started by pulling is not restarted.
                if (!binding.smartRefreshLayout.isRefreshing){
                    binding.smartRefreshLayout.autoRefreshAnimationOnly()
                }
            } else {
                // Any false value ends the refresh, whether a pull or autoRefresh started it.
                binding.smartRefreshLayout.finishRefresh()
            }
        }
        viewModel.recommendList.observe(viewLifecycleOwner){
            binding.recommendList = it
            recommendsAdapter.submitList(it.list)
        }
        viewModel.subtypes.observe(viewLifecycleOwner){
            Logcat.debug("副类型列表成功:$it")
            viewPager2Adapter.update(it)
            // A new subtype list jumps the pager to its first page without animation and reloads
            // that page.
            binding.viewPager2.setCurrentItem(0, false)
            viewPager2Adapter.refresh(0)
            val currentPos = binding.viewPager2.currentItem
            val dataPos = it.indexOfFirst { it2 ->
                it2.isSelect
            }
            Logcat.debug("currentPos:$currentPos  dataPos:$dataPos")
        }
    }

    override fun appBarCollapse() {
        binding.appBar.setExpanded(false,false)
    }

    /**
     * Pulling to refresh hands off to the view model, and its refreshState later stops the
     * spinner.
     */
    val listener = object :OnInterestFragmentListener {
        override fun onRefresh(refreshLayout: RefreshLayout) {
            Logcat.debug("兴趣fragment 刷新")
            viewModel.refresh()
        }

        override fun onSearchClick(view: View) {
            SearchActivity.start(view.context)
        }

        override fun onRankMoreClick(view: View, position: Int, item: RankItem) {
            // Opens details using the rank item's info id and net.
            ProjectDetailActivity.start(view.context, item.info.id, mainId = 3, net = item.info.net)
        }

    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentInterestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getPageName(): String = "MainActivity -> 兴趣页"

}
