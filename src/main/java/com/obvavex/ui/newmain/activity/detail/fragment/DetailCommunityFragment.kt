/*
 * Displays a community detail page: a header with a loaded background, a tab row bound to a
 * ViewPager2, and an app bar whose scroll is reported to the host activity. onCreate reads the id
 * and type from the arguments. onViewCreated builds the header helper, the pager and the tabs,
 * then starts observing the activity-scoped detail LiveData. Each detail value reloads the header,
 * and once loading finishes an offset listener reports scroll distance and color to the activity
 * and caches them in scrollParam. onResume sends that cached state again.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.FragmentDetailCommunityBinding
import com.obvavex.ui.base.BaseFragment
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelperCommunity
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ScrollParam
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.MediateStrategy
import com.obvavex.util.mediateTabLayoutViewPager2
import kotlin.math.abs

/**
 * Create instances with start(), which sets the id and type arguments.
 */
class DetailCommunityFragment : BaseFragment() {

    lateinit var binding: FragmentDetailCommunityBinding

    private var projectId = -1
    private var uiTypeId = 1

    /**
     * Created in onViewCreated from the current binding. It stays null if there is no
     * context then.
     */
    private var headerBgHelper: HeaderBgHelperCommunity? = null
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null
    private val activityViewModel: MovieDetailViewModel by activityViewModels()

    /**
     * Lazy, so projectId is read at first access. That happens in onViewCreated, after onCreate
     * has read the arguments, so the adapter gets the real id rather than the field default.
     */
    val viewPagerAdapter by lazy { ViewPager2Adapter(this, projectId) }

    /**
     * Holds the last scroll distance and header color sent to the activity, so onResume can send
     * them again.
     */
    val scrollParam = ScrollParam()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments != null) {
            uiTypeId = requireArguments().getInt(ARG_KEY_TYPE, -1)
            projectId = requireArguments().getInt(ARG_KEY_ID, 1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentDetailCommunityBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built against this view's headerBackground, so it is replaced each time the view is
        // recreated.
        headerBgHelper = context?.let { HeaderBgHelperCommunity(it, binding.headerBackground, true) }
        binding.listener = listener
        binding.viewPager2.adapter = viewPagerAdapter

        mediateTabLayoutViewPager2(
            binding.tabLayout,
            binding.viewPager2,
            R.layout.item_tab_title2,
            object : MediateStrategy {
                override fun getTitle(position: Int, tab: TabLayout.Tab): String? {
                    return viewPagerAdapter.getTitle(position)
                }

                override fun onTabSelected(customView: View) {
                }

                override fun onTabUnselected(customView: View) {
                }
            }
        )

        // The collapsed app bar keeps 48dp plus the status bar height visible. For example, at
        // density 3 with a 72px status bar, 144 + 72 = 216px.
        binding.containerHeader.minimumHeight =
            DeviceDimensionsHelper.dp2px(48f, context).toInt() + StatusBarUtil.getStatusBarHeight(resources)

        observeLiveData()
    }

    fun observeLiveData() {

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. Every new detail
        // value reloads the header and rebuilds the offset listener.
        activityViewModel.detail.observe(viewLifecycleOwner) { info ->
            binding.movieDetail = info
            headerBgHelper?.loadHeaderBgAndConfig(info.bgUrl, info.logo) {
                activityViewModel.communityImgInflateFinish.value = true
                // Removes the listener from an earlier detail value so repeated emissions don't
                // stack listeners that each report the scroll.
                offsetListener?.let { old -> binding.appBarLayout.removeOnOffsetChangedListener(old) }
                // verticalOffset is zero or negative while collapsing, so abs gives the distance
                // scrolled, for example -120 → 120. `it` is the color value passed to the load
                // callback.
                val newListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                    (activity as? DetailActivityInterface)?.onScrollChange(
                        abs(verticalOffset),
                        it
                    )

                    scrollParam.scrollY = abs(verticalOffset)
                    scrollParam.color = it
                }
                offsetListener = newListener
                binding.appBarLayout.addOnOffsetChangedListener(newListener)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        (activity as? DetailActivityInterface)?.onScrollChange(scrollParam.scrollY, scrollParam.color)
    }

    override fun getPageName(): String {
        return "兴趣详情 -> 社区页"
    }

    companion object {

        private const val ARG_KEY_ID = "param_key_id"
        private const val ARG_KEY_TYPE = "param_key_type"

        /**
         * @param  id 项目id
         */
        @JvmStatic
        fun start(id: Int, type: Int): DetailCommunityFragment {
            return DetailCommunityFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_KEY_ID, id)
                    putInt(ARG_KEY_TYPE, type)
                }
            }
        }
    }

    /**
     * Given to the layout through binding.listener in onViewCreated.
     */
    val listener = object : DetailCommunityFragmentListener {
        override fun onSearch(view: View) {
            CommunitySearchActivity.start(view.context, projectId)
        }

        override fun onWatch(view: View) {
            // Sends the inverse of the button's current selected state, so a selected view
            // requests false and an unselected one requests true.
            activityViewModel.watchChange(projectId, !view.isSelected)
        }
    }


}
