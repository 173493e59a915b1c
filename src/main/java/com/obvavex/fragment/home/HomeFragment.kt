/*
 * Fills a ViewPager2 with four child pages, labels their tabs from TITLES by position, and opens
 * on the recommend page when the fragment starts fresh. The Refreshable refresh() and the
 * mediator's tab callback both go through refreshPage. refreshPage finds the live page fragment by
 * the tag FragmentStateAdapter gave it and calls refresh() when that page is Refreshable. The
 * adapter outlives the view, so the view is detached from it on destroy and attached again to the
 * new ViewPager2 in onViewCreated.
 */
package com.obvavex.fragment.home

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvavex.databinding.FragmentHome2Binding
import com.obvavex.ui.base.BaseFragment
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.search.SearchActivity
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment
import com.obvavex.util.MyTabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The home tab: following feed, recommend waterfall, latest feed and topics as swipeable pages,
 * and the search icon. Tapping the selected tab again (or the bottom home button) refreshes the
 * page shown.
 */
@AndroidEntryPoint
class HomeFragment : BaseFragment(), Refreshable {

    /**
     * lateinit and set from outside (see HomeFragment_MembersInjector), so reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharePreferences: SharedPreferences

    /**
     * Set in onCreateView. refresh() reads it, so calling refresh() before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHome2Binding

    /**
     * Created once per fragment with this fragment as host, so the pages are child fragments,
     * which is why refreshPage searches childFragmentManager.
     */
    private val pageAdapter by lazy { HomePageAdapter(this) }

    override fun getPageName(): String = "MainActivity -> 首页"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentHome2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties binding observers to the view's lifecycle, not the fragment's, so they stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewPager2.adapter = pageAdapter
        // Each tab takes TITLES at its page position. For example, position 1 gets the second
        // title, which labels PAGE_RECOMMEND.
        val mediator = MyTabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = TITLES[position]
        }
        // The callback passes the tab position, which is also the page position, so refreshPage
        // can reach the same page.
        mediator.setOnTabSelectListener { refreshPage(it) }
        mediator.attach()
        // After a restore ViewPager2 brings back its own current page, and forcing the recommend
        // page here would overwrite the page the user was on.
        if (savedInstanceState == null) {
            // false jumps straight to the page, without animating from page 0.
            binding.viewPager2.setCurrentItem(PAGE_RECOMMEND, false)
        }
        binding.iconSearch.setOnClickListener {
            SearchActivity.start(it.context)
        }
    }

    override fun onDestroyView() {
        // The lazy adapter is kept in a fragment field, so detaching it lets the destroyed
        // ViewPager2 be let go while the same adapter serves the next view.
        binding.viewPager2.adapter = null
        super.onDestroyView()
    }

    override fun refresh() {
        // Uses the page being shown. This throws if called before onCreateView has set binding.
        refreshPage(binding.viewPager2.currentItem)
    }

    /**
     * If the page at that position has not been created yet, or does not implement Refreshable,
     * nothing happens. For example, position 2 has item id 2 (the adapter does not override
     * getItemId), so the lookup tag is "f2".
     */
    private fun refreshPage(position: Int) {
        // FragmentStateAdapter tags each page "f" plus its item id (the position here).
        val page = childFragmentManager.findFragmentByTag("f${pageAdapter.getItemId(position)}")
        (page as? Refreshable)?.refresh()
    }

    private class HomePageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * The page count follows TITLES, so a new title adds a page. createFragment sends every
         * position above PAGE_LATEST to its else branch, PAGE_TOPIC included.
         */
        override fun getItemCount(): Int = TITLES.size

        override fun createFragment(position: Int): Fragment = when (position) {
            PAGE_WATCH -> HomeRecommendFragment.newInstance(HomeRecommendFragment.MAIN_WATCH, -1)
            PAGE_RECOMMEND -> WaterfallFlowFragment()
            PAGE_LATEST -> HomeRecommendFragment.newInstance(HomeRecommendFragment.MAIN_RECOMMEND, -1)
            else -> SubjectTalkFragment.newInstance()
        }
    }

    /**
     * These positions index TITLES and drive createFragment, so the order of the titles must match
     * them.
     */
    companion object {
        const val PAGE_WATCH = 0
        const val PAGE_RECOMMEND = 1
        const val PAGE_LATEST = 2
        const val PAGE_TOPIC = 3

        val TITLES = listOf("关注", "推荐", "最新", "话题")

        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
