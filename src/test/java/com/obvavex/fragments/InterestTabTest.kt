/*
 * Robolectric tests for the interest tab of MainActivity2. They cover main types and subtype
 * lists, sorting, the filter popup, the recommended topic block, and where the header, panels and
 * app bar sit on a fixed 393 by 851 dp screen. The stub server starts once per class, and two
 * tests insert copies of project 1001 into its store before the activity starts, so the lists
 * answer with them. list finds the resumed MainListFragment for a main type and subtype and waits
 * for its data. withText and tap find a view by its text and touch it or its nearest clickable
 * ancestor; expected values come from the same store, as projectsOf shows.
 */
package com.obvavex.fragments

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obvavex.TestEnv
import com.obvavex.TestEnv.drag
import com.obvavex.databinding.PopupFilterBinding
import com.obvavex.fragment.project.InterestFragment
import com.obvavex.fragments.TabTestSupport.logIn
import com.obvavex.fragments.TabTestSupport.nextScreen
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.arr
import com.obvavex.stubserver.i
import com.obvavex.stubserver.o
import com.obvavex.stubserver.s
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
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
import org.robolectric.annotation.Config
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
        // The lookup is a lambda, so each poll scans the child fragments again, since pager pages
        // are created and resumed after a switch. Only a resumed page with matching main and
        // subtype ids is taken.
        val find = { childFragmentManager.fragments.filterIsInstance<MainListFragment>()
            .firstOrNull { it.isResumed && it.viewModel.mainTypeId == main && it.viewModel.subTypeId == sub } }
        // The wait needs non-empty data, so an empty answer from the server times out here and
        // never returns an empty page.
        waitUntil("list of $sub") { find()?.mainListAdapter?.data?.isNotEmpty() == true }
        return find()!!
    }

    /** The shown view in [root] whose text contains [text] (null when none). */
    private fun View.withText(text: String): View? =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.singleOrNull()

    /** Taps the view in [root] that shows [text] once it is on screen with a size: the touch goes to it or its clickable parent. */
    private fun tap(root: () -> View?, text: String) {
        // A view must be shown and have a size before it is touched, so a tap never lands on a
        // view that is hidden or not yet laid out.
        waitUntil("'$text' shown") { root()?.withText(text)?.let { it.isShown && it.width > 0 && it.height > 0 } == true }
        var target = root()!!.withText(text)!!
        // The walk climbs to the nearest clickable ancestor; if none is clickable, the cast fails
        // once the parent is no longer a View.
        while (!target.isClickable) target = target.parent as View
        TestEnv.tap(target)
    }

    @Test
    fun eachTypeAndSubtypeListsItsProjects() {
        val interest = startMain(MainActivity2.TAB_INTEREST).tab<InterestFragment>(MainActivity2.TAB_INTEREST)
        // Five main types must arrive before any is selected.
        waitUntil("main types") { interest.viewModel.liveDataMainTypes.value?.size == 5 }
        val types = interest.viewModel.liveDataMainTypes.value!!
        types.forEachIndexed { position, type ->
            interest.viewModel.selectMainType(position)
            // Expected subtypes are the seed's entries whose typeid is this main type's id, in
            // seed order; the view model must list the same ids in the same order.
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
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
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
        // The seed's filter is changed before the activity starts, so the popup is built from the
        // changed data.
        store.seed.o("filters").o("default").arr("paras")[0].asJsonObject.addProperty("zoom", 1)
        val main = startMain(MainActivity2.TAB_INTEREST)
        main.logIn()
        val interest = main.tab<InterestFragment>(MainActivity2.TAB_INTEREST)
        val list = interest.list(76553, 7655301)
        val ids = { list.mainListAdapter.data.map { it.id } }
        // All three projects must be listed before sorting, so the order checks see every one.
        waitUntil("all three") { ids().size == 3 }

        // The sort option is found by its value starttime, not by a position. The expected order
        // 1030, 1001, 1031 puts 2023-05-01 first and 2019-01-01 last, with 1001 between them.
        val byTime = list.viewModel.orderItems.value!!.indexOfFirst { it.value == "starttime" }
        list.listener.onSortItemClick(View(main), byTime, list.viewModel.orderItems.value!![byTime])
        waitUntil("newest first") { ids() == listOf(1030, 1001, 1031) }

        // The filter button (next to the sort button) opens the popup; its 地区 group is folded to the one option the server gives.
        val filterButton = list.binding.btnRank.let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) + 1) }
        TestEnv.tap(filterButton)
        // Robolectric's shadow application keeps the latest popup window shown, which is how the
        // popup is reached without a view reference.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as FilterPopupWindow
        assertTrue(popup.isShowing)
        val groups = DataBindingUtil.getBinding<PopupFilterBinding>(popup.contentView)!!.list
        // The row of the 地区 group (a changed row is drawn anew).
        val area = { groups.findViewHolderForAdapterPosition(0)?.itemView }
        tap(area, "中国")
        waitUntil("中国 chosen") { area()?.withText("中国")?.isSelected == true }
        // While the group is folded, 日本 is not offered, so withText finds nothing.
        assertEquals(null, area()!!.withText("日本"))
        tap({ popup.contentView }, "完成")
        // Only 1030 is left, so the area choice applies to the list once 完成 is tapped.
        waitUntil("filtered") { ids() == listOf(1030) }

        // Expanded, the group shows all its options; one choice replaces the other.
        TestEnv.tap(filterButton)
        tap(area, "展开")
        tap(area, "日本")
        waitUntil("日本 chosen instead") { area()?.withText("日本")?.isSelected == true && area()?.withText("中国")?.isSelected == false }
        tap({ popup.contentView }, "完成")
        // Choosing 日本 instead leaves only 1031.
        waitUntil("filtered again") { ids() == listOf(1031) }

        TestEnv.tap(filterButton)
        // 重置 clears the chosen area before 完成, so all three projects are back before the featured
        // button is tried.
        tap({ popup.contentView }, "重置")
        tap({ popup.contentView }, "完成")
        // Button 0 of the tab buttons is the featured choice; only 1001 keeps a non-zero jinghua.
        list.listener.onJingXuanButtonItemClick(View(main), 0, list.viewModel.tabButtonsLiveData.value!![0])
        waitUntil("featured") { ids() == listOf(1001) }

        val game = list.mainListAdapter.data[0]
        list.listener.onWatchBtnClick(View(main), 0, game)
        // The server flag and the list item's isWatch must both change.
        waitUntil("followed") { store.flag(1, "project", 1001, "follow") == 1 && game.isWatch }
        list.listener.onItemClick(View(main), 0, game)
        assertTrue(nextScreen()!!.endsWith("ProjectDetailActivity"))
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun sortOptionsStandInRowsOnAPanelUnderTheHeader() {
        // This copy changes only the id and the start date, so it keeps 1001's other fields.
        store.projects.insert(store.projects[1001]!!.deepCopy().apply { addProperty("id", 1030); o("p").addProperty("id", 1030); o("p").o("time").addProperty("startstr", "2023-05-01") })
        val list = startMain(MainActivity2.TAB_INTEREST).tab<InterestFragment>(MainActivity2.TAB_INTEREST).list(76553, 7655301)
        val ids = { list.mainListAdapter.data.map { it.id } }
        // The default order is by heat and puts 1001 ahead of 1030.
        waitUntil("hottest first") { ids() == listOf(1001, 1030) }
        TestEnv.tap(list.binding.btnRank)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val word = popup.contentView.withText("热度最高")!!
        val row = word.parent as ViewGroup
        // The panel is the first view behind the rows with a background: opaque, right under the header row.
        var panel = row.parent as View
        // The climb stops at the first ancestor with a background; a ColorDrawable alpha of 255
        // means fully opaque.
        while (panel.background == null) panel = panel.parent as View
        assertEquals(255, (panel.background as ColorDrawable).alpha)
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        // In screen coordinates, the panel's top must equal the header's bottom, so the panel
        // hangs directly under it.
        assertEquals(top(list.binding.headerSelect) + list.binding.headerSelect.height, top(panel))
        // The chosen option's word at the row's start, its check at the row's end, both on one line.
        val check = (0 until row.childCount).map { row.getChildAt(it) }.single { it != word && it.isShown }
        assertEquals(row.paddingStart, word.left)
        assertEquals(row.width - row.paddingEnd, check.right)
        // The two vertical centres may differ by at most 1 px.
        assertEquals((word.top + word.bottom) / 2f, (check.top + check.bottom) / 2f, 1f)

        tap({ popup.contentView }, "时间最近")
        // Picking an option both reorders the list and closes the popup.
        waitUntil("newest first") { ids() == listOf(1030, 1001) && !popup.isShowing }
        // A touch on the dim below the panel closes it.
        TestEnv.tap(list.binding.btnRank)
        assertTrue(popup.isShowing)
        // The popup's content root covers the dim area below the panel, so a tap there dismisses
        // it.
        TestEnv.tap(list.popupSortBinding.root)
        assertTrue(!popup.isShowing)
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun recommendedItemsSearchAndRank() {
        val main = startMain(MainActivity2.TAB_INTEREST)
        val interest = main.tab<InterestFragment>(MainActivity2.TAB_INTEREST)

        // The recommended rank loads with the tab, and the wait ends once the view model holds
        // one.
        waitUntil("recommended") { interest.viewModel.recommendList.value != null }
        val rank = interest.viewModel.recommendList.value!!
        // The games' topic carries the list the interest page recommends.
        assertEquals(1010, rank.info.id)
        val adapter = interest.binding.recommendListBlock.recommendList.adapter as RecommendInterestAdapter
        waitUntil("recommended shown") { adapter.currentList.isNotEmpty() }
        // The block shows exactly the projects whose typeid is 76553.
        assertEquals(store.projects.where { it.o("p").o("type").i("typeid") == 76553 }.map { it.i("id") }.toSet(), adapter.currentList.map { it.id }.toSet())

        val list = interest.binding.recommendListBlock.recommendList
        // Rows exist only after layout, so the tap waits for a first child.
        waitUntil("recommended row laid out") { list.childCount > 0 }
        TestEnv.tap(list.getChildAt(0))
        assertTrue(nextScreen()!!.endsWith("ProjectDetailActivity"))

        interest.listener.onRankMoreClick(View(main), 0, rank)
        assertTrue(nextScreen()!!.endsWith("TopicDetailActivity"))

        TestEnv.tap(interest.binding.searchContainer)
        assertTrue(nextScreen()!!.endsWith("SearchActivity"))
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun listHeaderShowsEachWordOnceInARow() {
        val main = startMain(MainActivity2.TAB_INTEREST)
        val interest = main.tab<InterestFragment>(MainActivity2.TAB_INTEREST)
        /** The words stand once each, side by side on one line. */
        fun assertRow(root: View, vararg words: String) {
            // Each word must be found once and be shown before positions are read.
            waitUntil("${words.toList()} shown") { words.all { root.withText(it)?.isShown == true } }
            // The middle y of each word is taken in window coordinates; one distinct value means
            // all the words sit on one line.
            val middles = words.map { root.withText(it)!!.let { v -> IntArray(2).also { at -> v.getLocationInWindow(at) }[1] + v.height / 2 } }
            assertEquals(1, middles.distinct().size)
        }
        val game = interest.list(76553, 7655301)
        assertRow(game.binding.root, "精选", "推荐", "热度", "筛选")
        TestEnv.tap(game.binding.btnRank)
        // The sort button opens this list's own sort popup, whose content is popupSortBinding's
        // root.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView == game.popupSortBinding.root)

        // Main type 76554 is selected by its id, not its position, and its header carries
        // different words.
        interest.viewModel.selectMainType(interest.viewModel.liveDataMainTypes.value!!.indexOfFirst { it.id == 76554 })
        val movie = interest.list(76554, 7655401)
        assertRow(movie.binding.root, "最热", "最新", "高评", "筛选")
        tap({ movie.binding.root }, "最新")
        // On this list 最新 maps to the order value starttime, the same value the game list sorts
        // by.
        assertEquals("starttime", movie.viewModel.order)
    }

    /** 筛选 drops its panel under the header row, as 热度 does, so the search row, the tabs and the header row stay above it; its choice filters the list. */
    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun filterPanelDropsUnderTheHeaderRow() {
        val interest = startMain(MainActivity2.TAB_INTEREST).tab<InterestFragment>(MainActivity2.TAB_INTEREST)
        val list = interest.list(76553, 7655301)
        tap({ list.binding.root }, "筛选")
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as FilterPopupWindow
        fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        val header = list.binding.headerSelect
        // By screen y, the search row is above the tabs and the tabs are above the header row.
        assertTrue(top(interest.binding.searchContainer) < top(interest.binding.tabLayout) && top(interest.binding.tabLayout) < top(header))
        // The panel is the popup content's first child, and its top must meet the header row's
        // bottom.
        assertEquals("panel top at the header row's bottom", top(header) + header.height, top((popup.contentView as ViewGroup).getChildAt(0)))
        val area = { DataBindingUtil.getBinding<PopupFilterBinding>(popup.contentView)!!.list.findViewHolderForAdapterPosition(0)?.itemView }
        // 地区 at the row's start and its 展开 control (word and arrow) at the row's end, on one line.
        waitUntil("地区 shown") { area()?.withText("展开")?.isShown == true }
        // The 展开 control is the word's parent, so its bounds cover both the word and the arrow.
        val (title, expand) = area()!!.let { it.withText("地区")!! to it.withText("展开")!!.parent as View }
        // The title's left, the control's right and the matching vertical middles are compared in
        // a single list.
        assertEquals(listOf(area()!!.paddingStart, area()!!.width - area()!!.paddingEnd, top(title) + title.height / 2), listOf(title.left, expand.right, top(expand) + expand.height / 2))
        tap(area, "展开")
        tap(area, "中国")
        assertEquals("expanded, the control shows its arrow only, as bound", null, area()!!.withText("展开"))
        tap({ popup.contentView }, "完成")
        // Filtering by 中国 removes 1001 from the list.
        waitUntil("filtered") { list.mainListAdapter.data.none { it.id == 1001 } }
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun aFilmOfTheListOpensAsAFilm() {
        val interest = startMain(MainActivity2.TAB_INTEREST).tab<InterestFragment>(MainActivity2.TAB_INTEREST)
        interest.list(76553, 7655301)
        // Tapping 电影 in the type grid switches the main type to the film list.
        tap({ interest.binding.mainTypeList }, "电影")
        val films = interest.list(76554, 7655401)
        tap({ films.binding.root }, "长夜将明")
        // The intent the tap started is launched as a real activity, so its tab bar can be
        // checked.
        val page = TestEnv.launch(ProjectDetailActivity::class.java, TestEnv.nextStarted()).get()
        waitUntil("first tab 电影") { page.binding.actionBar.tabLayout.getTabAt(0)?.customView?.withText("电影")?.isShown == true }
    }

    /** The type grid and the topic block stand in the app bar above the subtype tabs; a drag up on the list folds them under the pinned tabs, and touching 筛选 folds them at once, with its popup. */
    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun typesAndTopicFoldAboveTheTabs() {
        val interest = startMain(MainActivity2.TAB_INTEREST).tab<InterestFragment>(MainActivity2.TAB_INTEREST)
        val list = interest.list(76553, 7655301)
        val b = interest.binding
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        // The wait also requires that the app bar has no pending layout, so the positions read
        // next are final.
        waitUntil("types and topic shown") { b.mainTypeList.withText("电影")?.isShown == true && b.recommendListBlock.root.withText("全部")?.isShown == true &&
            b.recommendListBlock.recommendList.childCount > 0 && !b.appBar.isLayoutRequested }
        val barTop = top(b.appBar)
        // The type grid starts at the bar's top, then the topic block follows, then the tabs.
        assertTrue(barTop == top(b.mainTypeList) && top(b.mainTypeList) < top(b.recommendListBlock.root) && top(b.recommendListBlock.root) < top(b.tabLayout))
        // totalScrollRange is how far the app bar can collapse; it must be positive for the
        // folding to be measurable.
        val range = b.appBar.totalScrollRange
        assertTrue(range > 0)

        val y = top(list.binding.mainList) + 300f
        // A drag from 300 px into the list up to y 1 moves further than the range, so the bar
        // folds fully to a top of minus the range.
        drag(b.root.rootView, b.root.width / 2f, y, 1f)
        TestEnv.idle()
        assertEquals(-range, b.appBar.top)
        assertEquals("tabs pinned at the bar's top", barTop, top(b.tabLayout))

        // A drag down of exactly the range unfolds the bar back to top 0.
        drag(b.root.rootView, b.root.width / 2f, y - range, y)
        TestEnv.idle()
        assertEquals(0, b.appBar.top)
        tap({ list.binding.root }, "筛选")
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as FilterPopupWindow
        assertTrue(popup.isShowing)
        // The bar is folded as soon as the popup shows, with no drag.
        assertEquals(-range, b.appBar.top)
    }
}
