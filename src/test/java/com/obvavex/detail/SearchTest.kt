package com.obvavex.detail

import androidx.test.platform.app.InstrumentationRegistry
import com.obvavex.TestEnv
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.ui.newmain.activity.search.SearchActivity
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestEnv.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            TestEnv.stopServer()
        }
    }

    /** The pages are driven by taps, as on a device: the window is in touch mode (focus moves as there). */
    @Before
    fun touchMode() = InstrumentationRegistry.getInstrumentation().setInTouchMode(true)

    private var opened: ActivityController<SearchActivity>? = null

    private fun open(): SearchActivity = launch(SearchActivity::class.java).also { opened = it }.get()

    /** Closes the page: its recommend lists, still loading, could otherwise reach the next test's main looper. */
    @After
    fun close() {
        opened?.pause()?.stop()?.destroy()
    }

    @Test
    fun hotWordsAndRecommendTabsAreShown() {
        val activity = open()

        waitUntil { activity.viewModel.hotSearchList.value?.contains("星海远征") == true }
        assertTrue(activity.viewModel.tabLayoutData.value!!.isNotEmpty())
    }

    @Test
    fun searchingKeepsHistoryAndShowsResultTabs() {
        val activity = open()

        // Typed, then the search button (shown with its word) is tapped.
        activity.binding.componentSearchInput.inputText.setText("青灯")
        TestEnv.tap(TestEnv.viewWithText(activity.binding.root, "搜索"))

        waitUntil { activity.viewModel.searchHistoryTextList.value?.firstOrNull() == "青灯" }
        waitUntil { activity.viewModel.searchResultTabs.value?.isNotEmpty() == true }
        assertEquals("综合", activity.viewModel.searchResultTabs.value!!.first().name)
        assertEquals(SearchActivity.BODY_RESULT, activity.showBodyUi.value)
        // The results stand alone: the history, the hot lists and their 收起榜单 are gone.
        assertFalse(activity.binding.componentSearchHistory.root.isShown || activity.binding.btnHideShowList.isShown)

        // Back leaves the results for the search bar; touching the bar brings the input back; back from the bar closes the page.
        val bar = activity.binding.componentSearchInput
        TestEnv.tap(bar.btnBack)
        assertEquals(SearchActivity.BODY_IDLE, activity.showBodyUi.value)
        TestEnv.tap(bar.searchContainer)
        assertEquals(true, activity.isInputUi.value)
        TestEnv.tap(bar.btnBack)
        TestEnv.tap(bar.btnBack)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun typingShowsProjectsAndSuggestions() {
        val activity = open()

        activity.viewModel.fetchSearchTipList("星海")

        waitUntil { activity.viewModel.searchTipList.value?.isNotEmpty() == true }
        val tips = activity.viewModel.searchTipList.value!!
        assertTrue(tips.any { it is MainItem && it.name == "星海远征" } || tips.any { it is SearchTipItem })
    }

    @Test
    fun resultPageListsProjectsAndReportsAMissingOne() {
        val activity = open()
        activity.listener.searchTextItemClick(activity.binding.root, 0, "长夜")

        var page: SearchResultListFragment? = null
        waitUntil {
            page = activity.supportFragmentManager.fragments.filterIsInstance<SearchResultListFragment>().firstOrNull()
            page?.viewModel?.totalListData?.value?.list?.isNotEmpty() == true
        }
        assertTrue(page!!.viewModel.totalListData.value!!.list.any { it.id == 1003 })

        // The 反馈 of the footer row, shown once every result is in (and the load-more has settled), sends the report.
        waitUntil { page!!.binding.smartRefreshLayout.state == RefreshState.None }
        TestEnv.tap(TestEnv.viewWithText(page!!.binding.list, "反馈"))
        waitUntil { server.store.table("searchreports").all().any { it.get("query").asString == "长夜" } }
        waitUntil { page!!.viewModel.isReport.value == true }
    }
}
