package com.obvavex.fragments

import android.view.View
import androidx.databinding.DataBindingUtil
import com.obvavex.TestEnv
import com.obvavex.databinding.PopupFilterBinding
import com.obvavex.fragment.project.InterestFragment
import com.obvavex.fragments.TabTestSupport.logIn
import com.obvavex.fragments.TabTestSupport.nextScreen
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.i
import com.obvavex.stubserver.o
import com.obvavex.stubserver.s
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.interest.list.FilterPopupWindow
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment
import com.obvavex.ui.newmain.fragment.interest.list.RecommendInterestAdapter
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
class InterestTabTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    private val store get() = TestEnv.server.store

    private fun projectsOf(subtype: Int) =
        store.projects.where { it.o("p").o("type").s("subtype").split(',').contains(subtype.toString()) }.map { it.i("id") }.toSet()

    /** The shown list page of a subtype, once it holds the server's answer. */
    private fun InterestFragment.list(main: Int, sub: Int): MainListFragment {
        val find = { childFragmentManager.fragments.filterIsInstance<MainListFragment>()
            .firstOrNull { it.isResumed && it.viewModel.mainTypeId == main && it.viewModel.subTypeId == sub } }
        waitUntil("list of $sub") { find()?.mainListAdapter?.data?.isNotEmpty() == true }
        return find()!!
    }

    @Test
    fun eachTypeAndSubtypeListsItsProjects() {
        val interest = startMain(MainActivity2.TAB_INTEREST).tab<InterestFragment>(MainActivity2.TAB_INTEREST)
        waitUntil("main types") { interest.viewModel.liveDataMainTypes.value?.size == 5 }
        val types = interest.viewModel.liveDataMainTypes.value!!
        types.forEachIndexed { position, type ->
            interest.viewModel.selectMainType(position)
            val subtypes = store.seed.getAsJsonArray("subtypes").map { it.asJsonObject }.filter { it.i("typeid") == type.id }.map { it.i("id") }
            waitUntil("subtypes of ${type.id}") { interest.viewModel.subtypes.value?.map { it.id } == subtypes }
            subtypes.forEachIndexed { index, sub ->
                interest.binding.viewPager2.setCurrentItem(index, false)
                val shown = interest.list(type.id, sub).mainListAdapter.data.map { it.id }.toSet()
                assertEquals("subtype $sub", projectsOf(sub), shown)
            }
        }
    }

    @Test
    fun listSortsFiltersShowsFeaturedAndFollows() {
        // Two more strategy games: one newer and Chinese, one older and Japanese.
        for ((id, start, country) in listOf(Triple(1030, "2023-05-01", "中国"), Triple(1031, "2019-01-01", "日本"))) {
            store.projects.insert(store.projects[1001]!!.deepCopy().apply {
                addProperty("id", id); addProperty("jinghua", 0)
                o("p").addProperty("id", id)
                o("p").o("time").addProperty("startstr", start)
                o("p").o("area").addProperty("country", country)
            })
        }
        val main = startMain(MainActivity2.TAB_INTEREST)
        main.logIn()
        val interest = main.tab<InterestFragment>(MainActivity2.TAB_INTEREST)
        val list = interest.list(76553, 7655301)
        val ids = { list.mainListAdapter.data.map { it.id } }
        waitUntil("all three") { ids().size == 3 }

        val byTime = list.viewModel.orderItems.value!!.indexOfFirst { it.value == "starttime" }
        list.listener.onSortItemClick(View(main), byTime, list.viewModel.orderItems.value!![byTime])
        waitUntil("newest first") { ids() == listOf(1030, 1001, 1031) }

        list.listener.onFilterBtnClick(View(main))
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as FilterPopupWindow
        assertTrue(popup.isShowing)
        waitUntil("filters loaded") { list.viewModel.filterData.value != null }
        val area = list.viewModel.filterData.value!!.first { it.title == "地区" }
        area.options.first { it.value == "中国" }.isSelect = true
        DataBindingUtil.getBinding<PopupFilterBinding>(popup.contentView)!!.listener!!.onCompleteButtonClick(View(main))
        waitUntil("filtered") { ids() == listOf(1030) }

        list.listener.onFilterBtnClick(View(main))
        DataBindingUtil.getBinding<PopupFilterBinding>(popup.contentView)!!.listener!!.onClearButtonClick(View(main))
        DataBindingUtil.getBinding<PopupFilterBinding>(popup.contentView)!!.listener!!.onCompleteButtonClick(View(main))
        list.listener.onJingXuanButtonItemClick(View(main), 0, list.viewModel.tabButtonsLiveData.value!![0])
        waitUntil("featured") { ids() == listOf(1001) }

        val game = list.mainListAdapter.data[0]
        list.listener.onWatchBtnClick(View(main), 0, game)
        waitUntil("followed") { store.flag(1, "project", 1001, "follow") == 1 && game.isWatch }
        list.listener.onItemClick(View(main), 0, game)
        assertTrue(nextScreen()!!.endsWith("ProjectDetailActivity"))
    }

    @Test
    fun recommendedItemsSearchAndRank() {
        val main = startMain(MainActivity2.TAB_INTEREST)
        val interest = main.tab<InterestFragment>(MainActivity2.TAB_INTEREST)

        waitUntil("recommended") { interest.viewModel.recommendList.value != null }
        val rank = interest.viewModel.recommendList.value!!
        // The games' topic carries the list the interest page recommends.
        assertEquals(1010, rank.info.id)
        val adapter = interest.binding.recommendListBlock.recommendList.adapter as RecommendInterestAdapter
        waitUntil("recommended shown") { adapter.currentList.isNotEmpty() }
        assertEquals(store.projects.where { it.o("p").o("type").i("typeid") == 76553 }.map { it.i("id") }.toSet(), adapter.currentList.map { it.id }.toSet())

        val holder = adapter.createViewHolder(interest.binding.recommendListBlock.recommendList, adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        holder.itemView.performClick()
        assertTrue(nextScreen()!!.endsWith("ProjectDetailActivity"))

        interest.listener.onRankMoreClick(View(main), 0, rank)
        assertTrue(nextScreen()!!.endsWith("TopicDetailActivity"))

        interest.listener.onSearchClick(View(main))
        assertTrue(nextScreen()!!.endsWith("SearchActivity"))
    }
}
