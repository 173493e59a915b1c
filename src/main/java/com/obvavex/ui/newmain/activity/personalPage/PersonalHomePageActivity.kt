/*
 * Shows a user's profile page. onCreate takes the user id from the intent, falling back to the
 * cached current user, and decides whether the page is the viewer's own. It then binds the layout,
 * sizes the collapsing header and links a tab layout to a ViewPager2 whose adapter is built from
 * that id. Each onResume asks the view model for user details, and the observed result refreshes
 * the binding, the adapter and the header background. The bound listener opens other screens or a
 * more-actions dialog, whose item clicks come back through secondRowListener.
 */
package com.obvavex.ui.newmain.activity.personalPage

import android.content.Context
import android.content.SharedPreferences
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ActivityPersonalHomePageBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper3
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity
import com.obvavex.ui.newmain.activity.follow.FollowListActivity
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.ImmersiveStatusHelper
import com.obvavex.util.Logcat
import com.obvavex.util.MediateStrategy
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.mediateTabLayoutViewPager2
import com.obvavex.view.MediumBoldTextView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.roundToInt

@AndroidEntryPoint
class PersonalHomePageActivity : Hilt_PersonalHomePageActivity(), PermissionUtilProvider {
    val viewModel: PersonalHomePageViewModel by viewModels()
    lateinit var binding: ActivityPersonalHomePageBinding
    /**
     * Lazy because binding exists only after setContentView in onCreate.
     */
    val immersiveStatusHelper: ImmersiveStatusHelper by lazy {
        ImmersiveStatusHelper(window, binding.actionBar2.container)
    }
    /**
     * Lazy, so it captures isMyPage and userId2 at first access. Reading it before onCreate
     * assigns them would freeze the defaults -1 and true.
     */
    val viewPagerAdapter: ViewPager2Adapter by lazy {
        ViewPager2Adapter(
            this, isMyPage, userId2
        )
    }

    private val headerBgHelper: HeaderBgHelper3 by lazy {
        HeaderBgHelper3(this, binding.componentHeaderBackground, sharedPreferences = sharedPreferences)
    }

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var appCache: AppCache

    /**
     * -1 means no id is known, and isMyPage treats that as the viewer's own page.
     */
    var userId2: Int = -1
    var isMyPage = true

    override fun getPageName(): String {
        return if (isMyPage) "个人主页" else "他人主页"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no extra this uses the cached user's id, or -1 when no user is cached.
        userId2 =
            intent.getIntExtra(ARG_USER_ID, appCache.userInfo?.id ?: -1)
        // Example: an extra of 42 with cached id 42 gives the viewer's own page; an extra of 7
        // gives another user's page.
        isMyPage = userId2 == -1 || userId2 == appCache.userInfo?.id
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_home_page)
        binding.isMyHomePage = isMyPage
        binding.listener = listener
        initImmersiveStatusBar()
        initHeaderHeight()

        binding.viewPager2.adapter = viewPagerAdapter
        // Keeps two pages on each side of the current one alive.
        binding.viewPager2.offscreenPageLimit = 2

        binding.tabLayout.mediateTabLayoutViewPager2(binding.viewPager2,
            R.layout.item_tab_layout3,
            object : MediateStrategy {

                override fun getTitle(position: Int, tab: TabLayout.Tab): String? {
                    // Each time a title is requested, the count label in the custom tab view is
                    // refilled from the adapter.
                    tab.customView?.findViewById<TextView>(R.id.count)
                        ?.text = viewPagerAdapter.getCount(position)
                    return viewPagerAdapter.getTitle(position)
                }

                override fun onTabSelected(customView: View) {
                    // A selected tab gets the larger isBold value; onTabUnselected sets the
                    // smaller one.
                    customView.findViewById<MediumBoldTextView>(android.R.id.text1)?.isBold = 1.2f
                }

                override fun onTabUnselected(customView: View) {
                    customView.findViewById<MediumBoldTextView>(android.R.id.text1)?.isBold = 0.3f
                }

            })
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // Fetches on every resume, so the data is reloaded when the user returns from the edit,
        // follow or fans screens.
        viewModel.fetchUserDetail(userId2)
    }

    private fun observeLiveData() {

        // Each emission replaces the bound user, pushes it to the adapter's tabs and reloads the
        // header background and logo.
        viewModel.userInfo.observe(this) {

            Logcat.debug("订阅用户信息：$it")
            binding.userInfo = it
            viewPagerAdapter.update(it)

            headerBgHelper.loadHeaderBgAndConfig(it.bgUrl, it.logo) { nightModel, target ->
                Logcat.debug("color:$nightModel  target: $target")
            }
        }

    }


    private fun initHeaderHeight() {
        // The header sits below the status bar plus a 48dp action bar. The collapsing area adds
        // 225dp of content. Example: at density 2 with a 50px status bar, the margin is 96+50=146
        // and the height is 146+450=596px.
        val actionBarHeight = DeviceDimensionsHelper.dp2px(48f, this).roundToInt()
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(resources)
        binding.containerHeader.setMarginTop(actionBarHeight + statusBarHeight)
        val contentHeight = DeviceDimensionsHelper.dp2px(199f + 26f, this).roundToInt()
        binding.collapsingToolbarLayout.layoutParams.height =
            statusBarHeight + actionBarHeight + contentHeight
    }


    private fun initImmersiveStatusBar() {
        immersiveStatusHelper.init()

        // verticalOffset is 0 when expanded and grows negative while collapsing, so abs gives the
        // distance scrolled.
        binding.appBarLayout.addOnOffsetChangedListener { _, verticalOffset ->
            immersiveStatusHelper.bindScrollOffset2(abs(verticalOffset), -1, true)
        }

        // The name is shown in the action bar along with the immersive state. The follow button is
        // shown only on other users' pages.
        immersiveStatusHelper.setImmersiveChangeListener {
            binding.actionBar2.nameTextView.isVisible = it
            if (!isMyPage)
                binding.actionBar2.btnWatchContainer.root.isVisible = it

        }
    }

    /**
     * Items are matched by their label, so these strings must equal those added in onMoreClick.
     */
    val secondRowListener = ItemClickListener { view, _, item ->
        if (item == "举报用户") {
            val reportParam = ReportParam(1, userId2, -1, userId2)
            ReportActivity.start(context = view.context, reportParam = reportParam)
        } else if (item == "复制链接") {
            (viewModel.userInfo.value)?.pageUrl?.let {
                copy(it)
            }
        }
    }
    val listener = object : PersonalHomePageActivityListener {

        override fun onBack(v: View) {
            finish()
        }

        override fun onAvatarClick(v: View, url: String) {
            ImageViewDialog(listOf(url), 0).show(supportFragmentManager, "image_view")

        }

        override fun onEditInfo(v: View) {
            EditMaterialsActivity.start(v.context)
        }

        override fun onFollowClick(v: View) {
            FollowListActivity.start(v.context, userId2)
        }

        override fun onFansClick(v: View) {
            MyFansListActivity.start(v.context, userId2)
        }

        override fun onBtnWatchClick(v: View, status: Boolean) {
            // Requests the opposite of the current follow status; the callback is empty.
            viewModel.watchChange(userId2, !status) {}
        }

        override fun onSearchClick(v: View) {
            SearchMyHomePageActivity.start(v.context, userId2)
        }

        override fun onMoreClick(v: View) {

            val shareItems = mutableListOf<Pair<Int, String>>()

            // The report entry is offered only on other users' pages.
            if (!isMyPage) {
                shareItems.add(Pair(R.drawable.ic_report_content, "举报用户"))
            }
            shareItems.add(Pair(R.drawable.ic_copy_link, "复制链接"))


            val dialog = MoreShareDialog(shareItems)
            dialog.setSecondRowItemClickListener(secondRowListener)
            dialog.show(supportFragmentManager, "more_share_dialog")
        }
    }


    companion object {
        const val ARG_USER_ID = "arg_user_id"
        /**
         * When userId is null the extra holds no int, so onCreate falls back to the cached user.
         */
        fun start(context: Context, userId: Int? = null) {
            val intent = Intent(context, PersonalHomePageActivity::class.java)
            intent.putExtra(ARG_USER_ID, userId)
            context.startActivity(intent)
        }
    }

    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil
}
