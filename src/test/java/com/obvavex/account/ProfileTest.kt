/*
 * Tests of the profile editor, personal home pages, the follow, fans, wish and interest wall
 * lists, and the idol tab, all as user 1, whom setUp logs in before each test. Most tests launch a
 * screen with an intent carrying a user id, poll until its adapter or binding holds the expected
 * data, and compare it with the test server's store. User profiles sit in store.projects as JSON,
 * nested under "p" then "pro" or "other", which the save checks read. Several helpers serve the
 * tests: firstPage finds a page fragment, postsOf taps a home-page tab and collects its post ids,
 * and ownReview stores a passed review by user 1. Layout checks use the phone-sized qualifier and
 * compare view positions in the window.
 */
package com.obvavex.account

import com.obvavex.TestEnv
import com.obvavex.TestEnv.drag
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obvavex.R
import androidx.fragment.app.FragmentActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.fragments.TabTestSupport
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity
import com.obvavex.ui.newmain.activity.follow.FollowListActivity
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment
import com.obvavex.ui.newmain.activity.willList.WillListActivity
import com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment
import com.obvavex.ui.newmain.fragment.mine.MineFragment
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.stubserver.Store
import com.obvavex.stubserver.i
import com.obvavex.stubserver.obj
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The profile editor, personal home pages and the user's lists, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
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

    @Before
    fun setUp() {
        // Runs before each test, so every screen opens as user 1.
        TestEnv.login(1)
    }


    /**
     * The type parameter is reified so that filterIsInstance can test for F at run time. first()
     * throws NoSuchElementException if no such fragment has been added yet.
     */
    private inline fun <reified F> FragmentActivity.firstPage(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()

    @Test
    fun editProfileSavesGenderAndAvatarAndShowsTheProfile() {
        val activity = launch(EditMaterialsActivity::class.java).get()
        // The profile loads asynchronously, and the user name appearing in the binding marks it as
        // loaded.
        waitUntil("profile shown") { activity.binding.userInfo?.name == "小明" }

        var saved: Boolean? = null
        // The callback receives whether the save succeeded. saved stays null until the server
        // answers, which is what the wait checks for.
        activity.viewModel.modifyUserInfo(gender = 2) { saved = it }
        waitUntil("gender saved") { saved != null }
        assertEquals(true, saved)
        // The gender is stored at p.pro.sex of user 1's profile.
        assertEquals(2, server.store.projects[1]!!.getAsJsonObject("p").getAsJsonObject("pro").get("sex").asInt)

        val oldLogo = server.store.projects[1]!!.getAsJsonObject("p").getAsJsonObject("other").get("logo").asString
        // The file holds only three bytes. The test only checks that the stored logo changes after
        // the upload.
        val picture = File(context.cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // saved is reset so that the wait does not pass on the gender save's result.
        saved = null
        activity.viewModel.modifyUserInfo(avatar = picture.path) { saved = it }
        waitUntil("avatar saved") { saved != null }
        assertEquals(true, saved)
        assertNotEquals(oldLogo, server.store.projects[1]!!.getAsJsonObject("p").getAsJsonObject("other").get("logo").asString)
    }

    @Test
    fun ownPageShowsTheUserAndLeadsToEditingAndFans() {
        val activity = launch(PersonalHomePageActivity::class.java).get()
        waitUntil("page shown") { activity.binding.userInfo?.name == "小明" }
        // Without a user id extra, the page is the signed-in user's own page.
        assertEquals(true, activity.binding.isMyHomePage)

        TestEnv.tap(activity.binding.btnEditProfile)
        // nextStarted(activity) takes intents in the order they were started: first the editor,
        // then the fans list.
        assertEquals(EditMaterialsActivity::class.java.name, TestEnv.nextStarted(activity)!!.component!!.className)
        TestEnv.tap(activity.binding.componentFan.root)
        val fans = TestEnv.nextStarted(activity)!!
        assertEquals(MyFansListActivity::class.java.name, fans.component!!.className)
        // A default of -1 would show a missing extra. The fans list must get user 1.
        assertEquals(1, fans.getIntExtra(MyFansListActivity.USER_ID, -1))
    }

    @Test
    fun chosenBackgroundFillsTheHeaderBehindTheBackIcon() {
        // The background URL is written to p.other.mbg before launch and points at a file under
        // the server's base URL.
        server.store.projects[1]!!.getAsJsonObject("p").getAsJsonObject("other").addProperty("mbg", server.baseUrl + "files/img/bg-1.png")
        val activity = launch(PersonalHomePageActivity::class.java).get()
        val picture = activity.binding.componentHeaderBackground.topBackground
        // The picture loads asynchronously, so the wait also needs the view to be shown with a
        // real height.
        waitUntil("background shown") { picture.drawable != null && picture.isShown && picture.height > 0 }
        // The picture spans the header, the bar with the back icon lies on it and still takes the touch.
        assertEquals(activity.binding.collapsingToolbarLayout.width, picture.width)
        assertEquals(activity.binding.collapsingToolbarLayout.height, picture.height)
        // The picture reaches below the bottom of the bar, so the bar lies on top of it.
        assertTrue(picture.height > activity.binding.actionBar2.root.bottom)
        TestEnv.tap(activity.binding.actionBar2.icBack)
        // The back tap finishing the activity shows that the touch reached the icon, not the
        // picture under it.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anotherUsersPageShowsThemAndUnfollowsThem() {
        // The intent opens user 2's page instead of the user's own.
        val intent = Intent(context, PersonalHomePageActivity::class.java).putExtra(PersonalHomePageActivity.ARG_USER_ID, 2)
        val activity = launch(PersonalHomePageActivity::class.java, intent).get()
        waitUntil("page shown") { activity.binding.userInfo?.name == "阿黄" }

        assertEquals("主页", activity.viewPagerAdapter.getTitle(0))
        // The tab's title stands on one line.
        assertEquals(1, activity.binding.tabLayout.getTabAt(0)!!.customView!!.findViewById<TextView>(android.R.id.text1).lineCount)

        assertEquals("已关注", activity.binding.btnWatchTxt.text.toString())
        TestEnv.tap(activity.binding.btnWatch)
        // The wait checks user 1's follow rows for user 2, all back at 0. all() is true at once on
        // an empty row list, so the next wait on the button text confirms the change.
        waitUntil("unfollowed") { server.store.actionRows(1, "project", 2, "follow").all { it.get("value").asInt == 0 } }
        waitUntil("follow offered") { activity.binding.btnWatchTxt.text.toString() == "关注" }

        // The search screen must receive the viewed user's id, 2, not the signed-in user's.
        activity.listener.onSearchClick(activity.binding.root)
        val search = TestEnv.nextStarted(activity)!!
        assertEquals(SearchMyHomePageActivity::class.java.name, search.component!!.className)
        assertEquals(2, search.getIntExtra(SearchMyHomePageActivity.PARAM_USER_ID2, -1))
    }

    /** Taps the tab and gives the posts its page lists. */
    private fun PersonalHomePageActivity.postsOf(tab: String): List<Int> {
        // The tab is found by its title, and first() throws if no tab has that title.
        val position = (0 until viewPagerAdapter.itemCount).first { viewPagerAdapter.getTitle(it) == tab }
        TestEnv.tap(binding.tabLayout.getTabAt(position)!!.view)
        var shown = emptyList<Int>()
        waitUntil("$tab listed") {
            // ViewPager2 tags page fragments "f" plus the adapter's item id, so the tag uses
            // getItemId and not the position.
            val page = supportFragmentManager.findFragmentByTag("f${viewPagerAdapter.getItemId(position)}") as? HomeRecommendFragment
            // orEmpty turns a page that is not there yet into an empty list. The wait ends at the
            // first non-empty list, so a tab with no posts would never end it.
            shown = page?.adapter?.values?.map { (it.data as ArticleItem3).id }.orEmpty()
            shown.isNotEmpty()
        }
        return shown
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun personalPagesListTheUsersOwnPosts() {
        val own = launch(PersonalHomePageActivity::class.java).get()
        waitUntil("page shown") { own.binding.userInfo?.name == "小明" }
        // The assertions compare whole lists, so both the ids and their order must match.
        assertEquals(listOf(5), own.postsOf("动态"))
        assertEquals(listOf(1), own.postsOf("文章"))

        val intent = Intent(context, PersonalHomePageActivity::class.java).putExtra(PersonalHomePageActivity.ARG_USER_ID, 3)
        val theirs = launch(PersonalHomePageActivity::class.java, intent).get()
        waitUntil("page shown") { theirs.binding.userInfo?.name == "Lily" }
        assertEquals(listOf(10, 6), theirs.postsOf("动态"))
        assertEquals(listOf(4), theirs.postsOf("评价"))
    }

    /** 我的 → 主页: dragging the list up folds the header under the bar, which then shows the name above the tab row; dragging down unfolds it. */
    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun draggingTheOwnPageUpFoldsTheHeaderUnderTheBar() {
        // The main screen opens on the 我的 tab, and its fragment's profile must load before "主页" is
        // tapped.
        val main = TabTestSupport.startMain(MainActivity2.TAB_MINE)
        val mine = main.tab<MineFragment>(MainActivity2.TAB_MINE)
        waitUntil("profile") { mine.viewModel.userInfo.value != null }
        TestEnv.tap(TestEnv.viewWithText(mine.requireView(), "主页"))
        // The started intent is launched by hand, so the page gets the extras the main screen set.
        val page = launch(PersonalHomePageActivity::class.java, TestEnv.nextStarted(main)!!).get()
        waitUntil("主页 listed") { (page.supportFragmentManager.findFragmentByTag("f0") as? HomeRecommendFragment)?.adapter?.values?.isNotEmpty() == true }
        page.binding.run {
            // Index 1 of getLocationInWindow's result is the view's top y in the window.
            fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
            val window = root.rootView
            // The drag starts halfway between the pager's top and the window's bottom and ends at
            // y = 1. For example, a pager top of 1000 px in a 2553 px window starts the drag at
            // 1776.5.
            drag(window, window.width / 2f, (top(viewPager2) + window.height) / 2f, 1f)
            TestEnv.idle()
            assertTrue("header can fold", appBarLayout.totalScrollRange > 0)
            // A top of minus the full scroll range means the header is completely folded.
            assertEquals(-appBarLayout.totalScrollRange, appBarLayout.top)
            assertTrue(actionBar2.nameTextView.isShown)
            assertEquals("小明", actionBar2.nameTextView.text.toString())
            assertTrue(tabLayout.isShown)
            // The tab row must start exactly at the bar's bottom edge.
            assertEquals(top(actionBar2.root) + actionBar2.root.height, top(tabLayout))

            // The drag starts 10 px below the pager top and ends 10 px above the window bottom, to
            // unfold the header again.
            drag(window, window.width / 2f, top(viewPager2) + 10f, window.height - 10f)
            TestEnv.idle()
            assertEquals(0, appBarLayout.top)
            // Once unfolded, the user block starts at or below the bar's bottom.
            assertTrue("user block under the bar", top(containerHeader) >= top(actionBar2.root) + actionBar2.root.height)
        }
    }

    @Test
    fun followListShowsFollowedInterests() {
        val intent = Intent(context, FollowListActivity::class.java).putExtra(FollowListActivity.USER_ID, 1)
        val activity = launch(FollowListActivity::class.java, intent).get()
        // The wait needs project 1003 in the first page's list, and the screen shows three tabs.
        waitUntil("list shown") { activity.firstPage<FollowListFragment>().followAdapter.currentList.any { it.id == 1003 } }
        assertEquals(3, activity.binding.tabLayout.tabCount)
    }

    @Test
    fun followListWithoutAUserAsksForNoUser() {
        val activity = launch(FollowListActivity::class.java).get()
        // No id stays "no id" (not user 0) all the way to the request.
        assertEquals(null, activity.firstPage<FollowListFragment>().viewModel.userId)
    }

    @Test
    fun fansListMarksTheFansNotSeenBefore() {
        val intent = Intent(context, MyFansListActivity::class.java).putExtra(MyFansListActivity.USER_ID, 1)
        /** Whether the fan's row shows the "new" mark. */
        fun newMarkOfFan3(): Boolean {
            val activity = launch(MyFansListActivity::class.java, intent).get()
            waitUntil("fans shown") { activity.adapter.currentList.any { it.id == 3 } }
            val list = activity.binding.recyclerView
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            val row = list.findViewHolderForAdapterPosition(activity.adapter.currentList.indexOfFirst { it.id == 3 })!!.itemView
            return row.findViewById<View>(R.id.chain_item_user_1).visibility == View.VISIBLE
        }
        // Never read: the fan followed after the user joined.
        assertTrue(newMarkOfFan3())
        // Showing the list reads it: the fan is no longer new.
        waitUntil("list read") { server.store.users[1]!!.get("fansreadtime") != null }
        assertFalse(newMarkOfFan3())
    }

    @Test
    fun wishListShowsTheWishes() {
        val intent = Intent(context, WillListActivity::class.java).putExtra(WillListActivity.USER_ID, 1)
        val activity = launch(WillListActivity::class.java, intent).get()
        // The wait ends once wish 1004 appears in the first page's adapter.
        waitUntil("wishes shown") { activity.firstPage<WillListFragment>().wishListAdapter.currentList.any { it.id == 1004 } }
    }

    @Test
    fun interestWallShowsTheInterests() {
        val intent = Intent(context, InterestWallActivity::class.java).putExtra(InterestWallActivity.USER_ID2, 1)
        val activity = launch(InterestWallActivity::class.java, intent).get()
        // The wait ends once interest 1001 appears in the first page's adapter, and the screen
        // must show more than one tab.
        waitUntil("interests shown") { activity.firstPage<InterestWallItemFragment>().adapter.currentList.any { it.id == 1001 } }
        assertTrue(activity.binding.tabLayout.tabCount > 1)
    }

    /** A passed review by the wall's owner (user 1) of [projectId], scored [score]. */
    private fun ownReview(projectId: Int, score: Int) = server.store.articles.insert(obj("userid" to 1, "projectid" to projectId,
        "projectids" to "$projectId", "title" to "", "content" to "好看", "review" to 1, "score" to score, "status" to Store.STATUS_PASSED,
        "deleted" to 0, "addtime" to Store.now()))

    @Test
    fun scoreThenNewestFromTheSortSpinnerOrderTheWallByTheOwnersScoreThenByMarkTime() {
        // The owner also marks 1002 and 1003 and scores 1002 over 1001; 1003 has only others' reviews.
        listOf(1002, 1003).forEach { server.store.setFlag(1, "project", it, "have", 1) }
        ownReview(1001, 6)
        ownReview(1002, 8)
        val intent = Intent(context, InterestWallActivity::class.java).putExtra(InterestWallActivity.USER_ID2, 1)
        val wall = launch(InterestWallActivity::class.java, intent).get().firstPage<InterestWallItemFragment>()
        // ids reads the adapter afresh on each call, so each wait sees the current list.
        val ids = { wall.adapter.currentList.map { it.id } }
        waitUntil("wall listed") { ids().containsAll(listOf(1001, 1002, 1003)) }
        val opening = ids()
        // Each id maps to user 1's review score, or to null if there is none. Only the scores are
        // compared, not the ids.
        val scores = { list: List<Int> -> list.map { server.store.reviewOf(1, it)?.i("score") } }
        // The spinner opens a popup window, and the word is tapped inside it.
        fun pick(word: String) {
            TestEnv.tap(wall.binding.blockTabsSort.spinner)
            TestEnv.tap(TestEnv.viewWithText(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, word))
        }
        pick("评分")
        // sortedByDescending puts nulls last, so scores of null, 6 and 8 must show as 8, 6, null.
        waitUntil("the owner's scores highest first") { scores(ids()) == scores(opening).sortedByDescending { it } }
        pick("最新")
        // Choosing "最新" must bring back the opening order, which is therefore the newest-mark
        // order.
        waitUntil("newest mark first") { ids() == opening }
    }

    @Test
    fun touchingGoToReviewOnAWallRowOpensTheReviewDialog() {
        val intent = Intent(context, InterestWallActivity::class.java).putExtra(InterestWallActivity.USER_ID2, 1)
        val wall = launch(InterestWallActivity::class.java, intent).get().firstPage<InterestWallItemFragment>()
        // 1001 is on the wall, not yet reviewed.
        waitUntil("去评价 shown") { runCatching { TestEnv.viewWithText(wall.requireView(), "去评价").isShown }.getOrDefault(false) }
        TestEnv.tap(TestEnv.viewWithText(wall.requireView(), "去评价"))
        // The dialog is a fragment in the wall's child fragment manager, and no activity is
        // started.
        waitUntil("review dialog") { wall.childFragmentManager.findFragmentByTag("writeDialog") is WriteDialog }
        assertEquals(null, TestEnv.nextStarted())
    }

    @Test
    fun reviewedAndUnreviewedChipsBesideTheSortFilterTheWall() {
        // 1002 goes on the wall with a review of the owner's; 1001 stays unreviewed.
        server.store.setFlag(1, "project", 1002, "have", 1)
        ownReview(1002, 8)
        val intent = Intent(context, InterestWallActivity::class.java).putExtra(InterestWallActivity.USER_ID2, 1)
        val wall = launch(InterestWallActivity::class.java, intent).get().firstPage<InterestWallItemFragment>()
        val ids = { wall.adapter.currentList.map { it.id }.toSet() }
        waitUntil("wall listed") { ids().containsAll(listOf(1001, 1002)) }
        // partition splits the ids by whether user 1 has a review of them.
        val (reviewed, unreviewed) = ids().partition { server.store.reviewOf(1, it) != null }
        // This gives the vertical centre of a view in window coordinates.
        val centre = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] + v.height / 2 }
        // The reviewed row's small stars stand beside 我评8分 and leave room for the whole name and the date on one line.
        val name = TestEnv.viewWithText(wall.requireView(), "山海客栈") as TextView
        // The date is the second child of the name's parent.
        val date = (name.parent as ViewGroup).getChildAt(1) as TextView
        val score = TestEnv.viewWithText(wall.requireView(), "我评8分")
        // The score text and its parent's first child, the small stars, must share a vertical
        // centre.
        assertEquals(centre(score), centre((score.parent as ViewGroup).getChildAt(0)))
        // Each view must be at least as wide as its measured text, so neither is cut short.
        assertTrue(name.width >= name.paint.measureText(name.text.toString()) && date.width >= date.paint.measureText(date.text.toString()))
        val done = TestEnv.viewWithText(wall.requireView(), "已评")
        val notDone = TestEnv.viewWithText(wall.requireView(), "未评")
        // Comparing the two lists checks that both chips and the sort spinner share one centre
        // line.
        assertEquals(listOf(centre(done), centre(done)), listOf(centre(notDone), centre(wall.binding.blockTabsSort.spinner)))
        TestEnv.tap(notDone)
        // Each chip must leave exactly its partition in the wall, compared as sets.
        waitUntil("only unreviewed") { ids() == unreviewed.toSet() }
        assertTrue(notDone.isSelected)
        TestEnv.tap(done)
        waitUntil("only reviewed") { ids() == reviewed.toSet() }
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun aLikedPersonIsCountedAndListedOnTheIdolTab() {
        // The preference is written synchronously before the detail screen launches and reads it.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("is_show_introduce_project_detail_people", true).commit()
        val person = launch(ProjectDetailActivity::class.java, ProjectDetailActivity.getIntent(context, 1009, 76557, net = 0)!!).get()
        waitUntil("苏晴 shown") { person.viewModel.detail.value?.id == 1009 }
        TestEnv.tap(TestEnv.viewWithText(person.binding.root, "喜欢"))
        // The wait ends once a "have" row for project 1009 has a positive value.
        waitUntil("liked") { server.store.actionRows(1, "project", 1009, "have").any { it.get("value").asInt > 0 } }

        val own = launch(PersonalHomePageActivity::class.java).get()
        waitUntil("page shown") { own.binding.userInfo?.name == "小明" }
        val position = (0 until own.viewPagerAdapter.itemCount).first { own.viewPagerAdapter.getTitle(it) == "偶像" }
        val tab = own.binding.tabLayout.getTabAt(position)!!
        // The idol tab's count label must show the single liked person.
        assertEquals("1", tab.customView!!.findViewById<TextView>(R.id.count).text.toString())
        TestEnv.tap(tab.view)
        waitUntil("苏晴 listed") {
            (own.supportFragmentManager.findFragmentByTag("f4") as? IdolListFragment)?.idolListAdapter?.currentList?.any { it.id == 1009 } == true
        }
    }
}
