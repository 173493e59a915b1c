package com.obvavex.fragments

import android.view.View
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.fragment.home.HomeFragment
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.StubServer
import com.obvavex.stubserver.i
import com.obvavex.stubserver.s
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun HomeFragment.page(position: Int): HomeRecommendFragment? {
        binding.viewPager2.setCurrentItem(position, false)
        return childFragmentManager.findFragmentByTag("f$position") as? HomeRecommendFragment
    }

    @Test
    fun followingAsksToLogInAndLatestShowsTheServersPosts() {
        val home = startMain().tab<HomeFragment>(MainActivity2.TAB_HOME)

        waitUntil("following page") { home.page(HomeFragment.PAGE_WATCH) != null }
        val following = home.page(HomeFragment.PAGE_WATCH)!!
        assertEquals("立即登录", following.binding.btnTxt)
        assertEquals(true, following.binding.showLogout)

        waitUntil("latest feed") { (home.page(HomeFragment.PAGE_LATEST)?.adapter?.itemCount ?: 0) > 0 }
        val shown = home.page(HomeFragment.PAGE_LATEST)!!.adapter.values
            .mapNotNull { (it as RecyclerViewItem<*>).data as? ArticleItem3 }
        val served = server.store.articles.where { it.i("deleted") == 0 && it.i("book") == 0 }.map { it.s("title") }
        assertTrue(shown.isNotEmpty())
        assertTrue("$shown vs $served", shown.all { it.title in served })
    }

    @Test
    fun theFollowingPagesButtonStartsTheLogIn() {
        val main = startMain()
        val home = main.tab<HomeFragment>(MainActivity2.TAB_HOME)
        waitUntil("following page") { home.page(HomeFragment.PAGE_WATCH)?.isResumed == true }

        home.page(HomeFragment.PAGE_WATCH)!!.listener.onPublicBtnClick(View(main))

        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil("log-in screen") { app.peekNextStartedActivity() != null }
        assertTrue(app.nextStartedActivity.component!!.className.contains("Login"))
    }
}
