/*
 * Drives the mine tab of MainActivity2 under Robolectric against the server that TestEnv starts
 * once for the class, and checks what the tab shows and where each of its entries leads. Each test
 * first seeds state: a shelf saved through JsonDataFileUtil, users and flags in the server store,
 * or a login through TestEnv. It then opens the main screen at TAB_MINE through TabTestSupport and
 * polls with waitUntil until the view model's LiveData or the views are filled, and compares them
 * with the store. Taps are checked one at a time, each followed at once by nextScreen. The later
 * tests make a fresh user with newUser and extra works with work, then open
 * PersonalHomePageActivity tabs through openTab.
 */
package com.obvavex.fragments

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.obvavex.R
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obvavex.TestEnv
import com.obvavex.databinding.ComponentMomentArticleNWriteBinding
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.fragments.TabTestSupport.logIn
import com.obvavex.fragments.TabTestSupport.nextScreen
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.i
import com.obvavex.stubserver.o
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.MineFragment
import com.obvavex.ui.newmain.fragment.mine.loginMenus
import com.obvavex.ui.newmain.fragment.mine.unLoginMenus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    /**
     * The server lives for the whole class and there is no per-test reset, so users, flags and
     * projects added by one test stay in the store for the tests after it.
     */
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

    /**
     * A getter, so each use reads whatever server TestEnv holds at that moment rather than one
     * captured when the test object was built.
     */
    private val store get() = TestEnv.server.store

    @Test
    fun loggedOutPromptsStartTheLogInAndLoggingInShowsTheProfile() {
        val main = startMain(MainActivity2.TAB_MINE)
        val mine = main.tab<MineFragment>(MainActivity2.TAB_MINE)
        // The tab starts logged out, so its menus must be the unLoginMenus list before anything is
        // tapped.
        assertEquals(unLoginMenus, mine.viewModel.menus.value)

        // The header's log-in prompt: the picture in the avatar and a word, both tapped to log in; the home page entry has its word.
        val loginWord = TestEnv.viewWithText(mine.requireView(), "点击登录")
        // The avatar holds several ImageViews; single() fails unless exactly one of them is shown,
        // and that one must have a drawable.
        val loginPicture = (0 until mine.binding.avatar.childCount).map { mine.binding.avatar.getChildAt(it) as ImageView }.single { it.isShown }
        assertNotNull(loginPicture.drawable)
        val homePage = TestEnv.viewWithText(mine.requireView(), "主页")

        // Logged out, collection, fans, follows, the home page and the prompt start the log-in instead.
        val prompts = listOf<(View) -> Unit>(
            { mine.listener.menuClick(unLoginMenus.first { m -> m.name == "收藏" }, it) },
            mine.listener::fansClick, mine.listener::followClick,
            { TestEnv.tap(homePage) }, { TestEnv.tap(loginWord) }, { TestEnv.tap(loginPicture) })
        // Each prompt is passed a new View; the lambdas that tap real views ignore it.
        for (prompt in prompts) {
            prompt(View(main))
            // A log-in screen is recognised by a class name containing Login.
            waitUntil("log-in screen") { nextScreen()?.contains("Login") == true }
            // The next prompt runs only once the tab's child fragment manager holds no fragment
            // tagged loading_dialog.
            waitUntil("pre-loading closed") { mine.childFragmentManager.findFragmentByTag("loading_dialog") == null }
        }

        // logIn registers a token for user 1 in the store and hands it to AppCache while the tab
        // stays open, so the tab must pick up the change without being reopened.
        main.logIn()
        waitUntil("profile") { mine.viewModel.userInfo.value != null }
        assertEquals("小明", mine.viewModel.userInfo.value!!.name)
        assertEquals(loginMenus, mine.viewModel.menus.value)
    }

    @Test
    fun shelfCoversShareOneSizeAndTheAddCellOpensTheChoice() {
        // Saved before the screen opens: one online book with a numeric id, and one local book
        // with a string id, a content uri and isLocalBook set to true.
        JsonDataFileUtil(TestEnv.context, "bookShelf").save("books_key",
            "[{\"id\":1005,\"name\":\"青灯录\"},{\"id\":\"l1\",\"name\":\"旧信\",\"uri\":\"content://l1\",\"isLocalBook\":true}]")
        val mine = startMain(MainActivity2.TAB_MINE).tab<MineFragment>(MainActivity2.TAB_MINE)
        val shelf = mine.binding.componentBookShelf.recyclerView
        // Two saved books plus the trailing add cell give three children.
        waitUntil("shelf") { shelf.childCount == 3 }

        // An online cover, a local one with its name and the add cell: one size, side by side in the row.
        val cells = (0 until 3).map { shelf.getChildAt(it) }
        // The (width, height) pairs of the three cells must collapse to a single entry in the set,
        // so all three cells are the same size.
        assertEquals(1, cells.map { it.width to it.height }.toSet().size)
        // The last cell's right edge inside the list width means the row does not run past the
        // screen.
        assertTrue(cells.last().right <= shelf.width)
        // Looked up only to show that the local cell carries the book's name as text.
        TestEnv.viewWithText(cells[1], "旧信")
        TestEnv.tap(TestEnv.viewWithText(cells[2], "添加书籍"))
        // The add cell opens a dialog tagged SelectAddBookDialog in the tab's child fragment
        // manager.
        assertNotNull(mine.childFragmentManager.findFragmentByTag("SelectAddBookDialog"))
    }

    @Test
    fun loggedInShowsCountsListsAndShelfAndEachEntryOpensItsScreen() {
        // Only the online book is saved here, so it is the first shelf entry that later steps
        // read.
        JsonDataFileUtil(TestEnv.context, "bookShelf").save("books_key", "[{\"id\":1005,\"name\":\"青灯录\"}]")
        TestEnv.login(1)
        val main = startMain(MainActivity2.TAB_MINE)
        main.appCache.updateLoginState()
        val mine = main.tab<MineFragment>(MainActivity2.TAB_MINE)
        val vm = mine.viewModel

        // All blocks are awaited together; the assertions that follow read them without waiting
        // again.
        waitUntil("profile and blocks") {
            vm.userInfo.value != null && vm.interestWallList.value != null && vm.willList.value != null &&
                vm.articleList.value != null && vm.momentList.value != null && vm.bookList.value != null &&
                mine.bookShelfAdapter.currentList.isNotEmpty()
        }
        // The expected fans number comes from the store, by counting follow flags on project 1,
        // rather than being fixed in the test.
        assertEquals(store.flagCount("project", 1, "follow"), vm.userInfo.value!!.fansNum)
        assertEquals(listOf(1001), vm.interestWallList.value!!.list.map { it.id })
        assertEquals(listOf(1004), vm.willList.value!!.list.map { it.id })
        // Takes the ids of the rows in the articles table where userid is 1, the column named by
        // kind is 1 and deleted is 0; for example, mine1("moment") gives user 1's live moments.
        val mine1 = { kind: String -> store.articles.where { it.i("userid") == 1 && it.i(kind) == 1 && it.i("deleted") == 0 }.map { it.i("id") }.toSet() }
        assertEquals(mine1("article"), vm.articleList.value!!.list.map { it.id }.toSet())
        assertEquals(mine1("moment"), vm.momentList.value!!.list.map { it.id }.toSet())
        // The book block only needs to hold a subset of user 1's book rows, not all of them.
        assertTrue(mine1("book").containsAll(vm.bookList.value!!.list.map { it.id }))
        assertEquals("青灯录", mine.bookShelfAdapter.currentList[0].bookName)

        /** The 全部 beside the title of a block of the tab, once the block is shown. */
        fun allOf(title: String): View {
            // Flattens the view tree depth first, parent before children, so the binding of every
            // descendant can be checked.
            fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
            var all: View? = null
            waitUntil("$title block") {
                // Only views at the root of a ComponentMomentArticleNWriteBinding yield one; the
                // shown block whose title matches gives up its btnAll.
                all = views(mine.requireView()).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? ComponentMomentArticleNWriteBinding }
                    .firstOrNull { it.title.text == title && it.root.isShown }?.btnAll
                all != null
            }
            return all!!
        }
        val v = View(main)
        // linkedMapOf keeps insertion order, so the taps run as written and loginMenus indexes 0
        // to 4 line up with their screens.
        val screens = linkedMapOf<String, () -> Unit>(
            "CollectionListActivity" to { mine.listener.menuClick(loginMenus[0], v) },
            "ReadHistoryListActivity" to { mine.listener.menuClick(loginMenus[1], v) },
            "FeedbackActivity" to { mine.listener.menuClick(loginMenus[2], v) },
            "LoadActivity" to { mine.listener.menuClick(loginMenus[3], v) },
            "DraftBoxActivity" to { mine.listener.menuClick(loginMenus[4], v) },
            "BookShelfActivity" to { mine.listener.bookShelfAllClick(v) },
            "ReadingActivity" to { mine.mineBookshelfAdapterListener.enterOnlineRead(v, mine.bookShelfAdapter.currentList[0]) },
            "InterestWallActivity" to { mine.listener.interestWallClick(v) },
            "WillListActivity" to { mine.listener.wishListAllClick(v) },
            "ProjectDetailActivity" to { mine.listener.onWishItemClick(v, 0, vm.willList.value!!.list[0]) },
            "MyFansListActivity" to { mine.listener.fansClick(v) },
            "FollowListActivity" to { mine.listener.followClick(v) },
            "ArticleOrWriterAllActivity" to { TestEnv.tap(allOf("文章")) },
            "ArticleDetailActivity" to { mine.listener.onArticleItemClick(v, vm.articleList.value!!.list[0]) },
            "MyMomentListActivity" to { TestEnv.tap(allOf("动态")) },
            "EvaluationListActivity" to { mine.listener.evaluationAllClick(v) },
            "SettingsActivity" to { mine.listener.settingClick(v) },
            "PersonalHomePageActivity" to { mine.listener.personalHomePageClick(v) },
        )
        for ((screen, tap) in screens) {
            tap()
            // Compared by simple class name: substringAfterLast('.') turns a.b.SettingsActivity
            // into SettingsActivity.
            assertEquals(screen, nextScreen()?.substringAfterLast('.'))
        }
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun wishCoversAndWallKindsRunInRows() {
        // Two works, each on both the wall and the wish list of a new user.
        newUser(listOf(1001, 1003))
        val main = startMain(MainActivity2.TAB_MINE)
        main.appCache.updateLoginState()
        val mine = main.tab<MineFragment>(MainActivity2.TAB_MINE).requireView()
        val wish = mine.findViewById<RecyclerView>(R.id.chain_component_wish_list_1)
        val chips = mine.findViewById<RecyclerView>(R.id.chain_component_interest_wall_1)
        waitUntil("wish covers, 游戏1 and 电影1") { wish.childCount == 2 && chips.childCount == 2 }
        val (first, second) = (0 until 2).map { wish.getChildAt(it) }
        // The same top and no overlap, left to right within the list, means the two covers share
        // one row.
        assertEquals(first.top, second.top)
        assertTrue(first.right < second.left && second.right <= wish.width)
        // getLocationInWindow fills [x, y], so this returns a chip's y position in the window.
        val at = { text: String -> IntArray(2).also { TestEnv.viewWithText(chips, text).getLocationInWindow(it) }[1] }
        // Equal y values mean both kind chips sit on one row.
        assertEquals(at("游戏1"), at("电影1"))
    }

    /** A new user, signed in, with the [works] on the 兴趣墙 (have) and in the 心愿单 (wish). */
    private fun newUser(works: List<Int>): Int = store.newUser(JsonObject(), "小新").i("id").also { user ->
        for (w in works) listOf("have", "wish").forEach { store.setFlag(user, "project", w, it, 1) }
        // Each call creates a fresh user, so flags that other tests set for other users on the
        // shared store do not reach its counts.
        TestEnv.login(user)
    }

    /** A new work of the kind of [like], named [name]. */
    private fun work(like: Int, name: String): Int = store.projects.insert(store.projects[like]!!.deepCopy().apply { remove("id") })
        .also { it.o("p").addProperty("id", it.i("id")); it.o("p").o("pro").addProperty("name", name) }.i("id")

    /** Touches the tab [title] of the personal page; its count and, once shown, its options (or null) and list. */
    private fun PersonalHomePageActivity.openTab(title: String): Triple<String, RecyclerView?, RecyclerView> {
        // The page is ready once it shows the name newUser gives.
        waitUntil("page shown") { binding.userInfo?.name == "小新" }
        // The tab is found by matching its title against the pager's items; first() throws if no
        // title matches.
        val tab = binding.tabLayout.getTabAt((0 until viewPagerAdapter.itemCount).first { viewPagerAdapter.getTitle(it) == title })!!
        TestEnv.tap(tab.view)
        // Pager pages are looked up by the tag "f" plus the item id, the tag form ViewPager2's
        // FragmentStateAdapter uses.
        val tag = "f" + viewPagerAdapter.getItemId(binding.tabLayout.selectedTabPosition)
        waitUntil("$title shown") { supportFragmentManager.findFragmentByTag(tag)?.view?.isShown == true }
        val view = supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        // The count is read from the tab's custom view. Options come from option_list, or from
        // sub_title_list when the page has no option_list, and can be null.
        return Triple(tab.customView!!.findViewById<TextView>(R.id.count).text.toString(),
            view.findViewById(R.id.option_list) ?: view.findViewById(R.id.sub_title_list), view.findViewById(R.id.main_list))
    }

    /**
     * Reads the works a list shows: its adapter is cast to ListAdapter and every item to MainItem.
     */
    private val RecyclerView.works get() = (adapter as ListAdapter<*, *>).currentList.map { it as MainItem }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun wallAndWishListShowTheirKindsAboveTheListAndGamesListsOnlyGames() {
        // Six games: the two seeded ones plus four copies of 1001, named with the numbers 3 to 6.
        val games = listOf(1001, 1002) + (3..6).map { work(1001, "星海远征$it") }
        // Four films join them (1003, 1004 and two copies of 1003), making ten works, each on both
        // the wall and the wish list.
        newUser(games + listOf(1003, 1004, work(1003, "长夜将明3"), work(1003, "长夜将明4")))
        val page = TestEnv.launch(PersonalHomePageActivity::class.java).get()
        for (title in listOf("兴趣墙", "心愿单")) {
            val (count, options, list) = page.openTab(title)
            assertEquals("10", count)
            waitUntil("$title options") { options!!.childCount == 3 && list.works.size == 10 }
            // Each option label carries its count: 全部10 for all ten works, 游戏6 for the six games
            // and 电影4 for the four films.
            assertEquals(listOf("全部10", "游戏6", "电影4"), (0 until 3).map { ((options!!.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() })
            val at = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
            // The bottom of the options at or above the top of the list means the options sit
            // above it.
            assertTrue(at(options!!) + options.height <= at(list))
            TestEnv.tap(TestEnv.viewWithText(options, "游戏6"))
            // Picking the game option must narrow the list to exactly the six game ids.
            waitUntil("$title lists games") { list.works.map { it.id }.toSet() == games.toSet() }
        }
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun theWallCountsTheWorksItListsNotALikedPerson() {
        val user = newUser(listOf(1001))
        val prefs = TestEnv.context.getSharedPreferences(TestEnv.context.packageName + "_preferences", Context.MODE_PRIVATE)
        // Written to the default preferences file (package name plus _preferences) with commit, so
        // the value is stored before the detail page opens.
        prefs.edit().putBoolean("is_show_introduce_project_detail_people", true).commit()
        val person = TestEnv.launch(ProjectDetailActivity::class.java, ProjectDetailActivity.getIntent(TestEnv.context, 1009, 76557, net = 0)!!).get()
        waitUntil("苏晴 shown") { person.viewModel.detail.value?.id == 1009 }
        TestEnv.tap(TestEnv.viewWithText(person.binding.root, "喜欢"))
        // The like is stored as a have flag on 1009 for the new user.
        waitUntil("liked") { store.flag(user, "project", 1009, "have") == 1 }

        val (count, _, list) = TestEnv.launch(PersonalHomePageActivity::class.java).get().openTab("兴趣墙")
        waitUntil("wall listed") { list.works.isNotEmpty() }
        // Even with the have flag on 1009, the wall lists and counts only 1001.
        assertEquals(listOf(1001), list.works.map { it.id })
        assertEquals("1", count)
    }
}
