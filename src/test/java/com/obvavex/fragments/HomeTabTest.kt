/*
 * Robolectric tests that drive the home tab of MainActivity2 against the stub server and check
 * what its pages show and which screens their rows open. The server starts once per class, with an
 * extra rank topic inserted into its store, and the tests build their expected values from that
 * same store. The page helper switches the home ViewPager2 and looks the page fragment up by tag,
 * and feed waits until that page is resumed. rowListener reaches a feed row as a freshly bound
 * holder, while shownRow reaches it as a row on screen. Screens that a tap starts are checked by
 * class name through nextScreen.
 */
package com.obvavex.fragments

import android.Manifest
import android.app.Application
import android.os.Environment
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.bean.RawCompositeItem
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.RankItem
import com.obvavex.fragment.home.HomeFragment
import com.obvavex.fragments.TabTestSupport.logIn
import com.obvavex.fragments.TabTestSupport.nextScreen
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.i
import com.obvavex.stubserver.o
import com.obvavex.stubserver.obj
import com.obvavex.stubserver.s
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemMoreDialog2
import com.obvavex.ui.dialog.SavePictureDialog
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // A rank list (a topic of main 3 marked jinghua/tuijian/net) listing the games.
            TestEnv.startServer().store.projects.insert(obj("id" to 1020, "jinghua" to 1, "tuijian" to 1, "addtime" to "2024-03-20T10:00:00", "p" to obj(
                "id" to 1020, "pro" to obj("name" to "游戏热榜"), "other" to obj("logo" to ""), "name" to obj("cnname" to "游戏热榜"),
                "type" to obj("main" to 3, "typeid" to 80001, "subtype" to "8000101", "net" to 1),
                "config" to obj("projectjson" to "{\"typeid\":76553}"))))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    /**
     * A getter, so each use reads TestEnv.server at that moment instead of a value captured when
     * the test instance was built.
     */
    private val store get() = TestEnv.server.store

    /**
     * F is erased at runtime, so the as? below only checks for Fragment; a wrong F shows up as a
     * ClassCastException where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> HomeFragment.page(position: Int): F? {
        // The pager switches only when needed and without smooth scrolling, so the change is
        // immediate and a repeated call from a waitUntil poll does not start another page change.
        if (binding.viewPager2.currentItem != position) binding.viewPager2.setCurrentItem(position, false)
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which equals the
        // position unless getItemId is overridden. The lookup yields null until the page exists,
        // so callers poll it.
        return childFragmentManager.findFragmentByTag("f$position") as? F
    }

    private fun HomeFragment.feed(position: Int): HomeRecommendFragment {
        // The page is created and resumed after the switch, not during it, so the lookup is
        // repeated until isResumed holds.
        waitUntil("feed page $position") { page<HomeRecommendFragment>(position)?.isResumed == true }
        return page(position)!!
    }

    /** The listener the feed's adapter hands to the row at [index], as a bound row holds it. */
    private fun HomeRecommendFragment.rowListener(index: Int): RecommendItemListener {
        // The holder is created and bound outside the RecyclerView's layout, so the row need not
        // be on screen; binding runs the adapter's own code for that position's view type.
        val holder = adapter.createViewHolder(binding.recyclerView, adapter.getItemViewType(index))
        adapter.bindViewHolder(holder, index)
        // The listener is read back through the data-binding object's generated getListener
        // accessor by reflection, so it is the instance the adapter gave that row. It throws
        // NoSuchMethodException if that row type's binding has no such variable.
        return holder.binding.javaClass.getMethod("getListener").invoke(holder.binding) as RecommendItemListener
    }

    /** The row at [index] as the feed shows it, scrolled onto the screen. */
    private fun HomeRecommendFragment.shownRow(index: Int): View {
        (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
        // Scrolling only requests a layout, and the holder for the position exists after that
        // layout, which is why the lookup is polled.
        waitUntil("row $index shown") { binding.recyclerView.findViewHolderForAdapterPosition(index) != null }
        return binding.recyclerView.findViewHolderForAdapterPosition(index)!!.itemView
    }

    @Test
    fun followingAsksToLogInAndShowsTheFollowedPostsOnceLoggedIn() {
        val main = startMain()
        // The activity starts logged out, so the following page is in its logged-out state.
        val following = main.tab<HomeFragment>(MainActivity2.TAB_HOME).feed(HomeFragment.PAGE_WATCH)
        assertEquals("立即登录", following.binding.btnTxt)
        assertEquals(true, following.binding.showLogout)
        // The logged-out page shows its picture, its hint and a button with its word; the button starts the log-in.
        val loggedOut = following.binding.logoutPage
        assertEquals(View.VISIBLE, loggedOut.root.visibility)
        assertEquals(listOf("立即登录", "登录后查看关注人的动态"), listOf(loggedOut.btnPublic.text, loggedOut.smallText.text).map { it.toString() })
        assertNotNull(loggedOut.emptyImage.drawable)

        TestEnv.tap(loggedOut.btnPublic)
        // The log-in screen is recognised by "Login" appearing in the next started screen's name.
        waitUntil("log-in screen") { nextScreen()?.contains("Login") == true }

        // The same fragment instance reloads after log-in; the wait ends on its first loaded row.
        main.logIn()
        waitUntil("followed posts") { following.adapter.itemCount > 0 }
        assertEquals(false, following.binding.showLogout)
        // User 1 follows project 1003 and user 2: every post shown is about one or by the other.
        val posts = following.adapter.values.mapNotNull { it.data as? ArticleItem3 }
        // A post passes if user 2 wrote it, if its projectids string contains 1003, or if its
        // projectid is 1003. The failure message lists the ids that were shown.
        assertTrue(posts.map { it.id }.toString(), posts.all { it.authorId == 2 || store.articles[it.id]!!.s("projectids").contains("1003") || store.articles[it.id]!!.i("projectid") == 1003 })
    }

    @Test
    fun latestFeedShowsTheServersPostsWithRankBlocks() {
        val latest = startMain().tab<HomeFragment>(MainActivity2.TAB_HOME).feed(HomeFragment.PAGE_LATEST)

        // Rows arrive in stages, so the test waits for a rank block with games before it reads any
        // row.
        waitUntil("rank block") { latest.adapter.values.any { (it.data as? RankItem)?.list?.isNotEmpty() == true } }
        val rows = latest.adapter.values
        // The rank block is expected at row index 3; the cast fails the test if another kind of
        // row sits there.
        val rank = rows[3].data as RankItem
        assertEquals(1020, rank.info.id)
        assertEquals(setOf(76553), rank.list.map { it.typeid }.toSet())
        val shown = rows.mapNotNull { it.data as? ArticleItem3 }.map { it.title }
        // Expected titles come from articles whose deleted and book fields are both 0. Shown
        // titles need only be a non-empty subset of them, so paging and order do not affect the
        // result.
        val served = store.articles.where { it.i("deleted") == 0 && it.i("book") == 0 }.map { it.s("title") }
        assertTrue("$shown vs $served", shown.isNotEmpty() && shown.all { it in served })

        // The listener is called directly with a throwaway View and the rank item, instead of
        // through a tap on the row's button.
        latest.rowListener(3).onRankMoreClick(View(latest.requireContext()), 3, rank)
        assertTrue(nextScreen()!!.endsWith("RankDetailActivity"))
    }

    @Test
    fun feedRowsLikeFollowWishAddToTheWallAndOpenTheirScreens() {
        val main = startMain()
        // Logging in before the tab opens makes the like, follow, wish and wall actions run as
        // user 1, whose flags store.flag reads back.
        main.logIn()
        val latest = main.tab<HomeFragment>(MainActivity2.TAB_HOME).feed(HomeFragment.PAGE_LATEST)
        waitUntil("latest feed") { latest.adapter.values.any { (it.data as? RankItem)?.list?.isNotEmpty() == true } }
        val index = latest.adapter.values.indexOfFirst { (it.data as? ArticleItem3)?.images?.isNotEmpty() == true }
        assertTrue("a post with pictures", index >= 0)
        val post = latest.adapter.values[index].data as ArticleItem3
        // The feed's rows carry no related project (ArticleListMap leaves relevantList empty): use a ranked game.
        val project = latest.adapter.values.firstNotNullOf { it.data as? RankItem }.list.first { it.id != 1001 }
        // One bound listener serves every call below, since each call passes the item it acts on.
        val row = latest.rowListener(index)

        // A moment's footer: its like and its comment count are touched.
        val momentIndex = latest.adapter.values.indexOfFirst { (it.data as? ArticleItem3)?.isMoment == true }
        val moment = latest.adapter.values[momentIndex].data as ArticleItem3
        // The like is tapped on the shown row's view, so the row's own click wiring is tested,
        // unlike the listener calls further down.
        TestEnv.tap(latest.shownRow(momentIndex).findViewById(R.id.like_num))
        // Both sides must change: the server's agree flag for user 1 and the isLike field of the
        // item the feed holds.
        waitUntil("liked") { store.flag(1, "article", moment.id, "agree") == 1 && moment.isLike }
        TestEnv.tap(latest.shownRow(momentIndex).findViewById(R.id.comment_num))
        assertTrue(nextScreen()!!.endsWith("ArticleDetailActivity"))
        // Follow, wish and interest wall each set their own flag on the project for user 1:
        // follow, wish and have.
        row.onFollowBtnClick(View(main), index, project)
        waitUntil("followed") { store.flag(1, "project", project.id, "follow") == 1 }
        row.onWishBtnClick(View(main), index, project)
        waitUntil("wished") { store.flag(1, "project", project.id, "wish") == 1 }
        row.onInterestWallClick(View(main), index, project)
        waitUntil("on the wall") { store.flag(1, "project", project.id, "have") == 1 }

        row.onImageItemClick(View(main), 0, post.images)
        // Dialogs are added to the feed fragment's child fragment manager under fixed tags, and
        // that is where these lookups search.
        waitUntil("image viewer") { latest.childFragmentManager.findFragmentByTag("image_view_dialog") is ImageViewDialog }
        row.onMoreClickListener(View(main), post)
        waitUntil("more menu") { latest.childFragmentManager.findFragmentByTag("item_more_dialog") is ItemMoreDialog2 }
        // Report is tapped on the dialog's real button, so the dialog's own click handling is part
        // of the test.
        TestEnv.tap((latest.childFragmentManager.findFragmentByTag("item_more_dialog") as ItemMoreDialog2).binding.btnReport)
        assertTrue(nextScreen()!!.endsWith("ReportActivity"))

        row.onAvatarClickListener(View(main), post)
        assertTrue(nextScreen()!!.endsWith("PersonalHomePageActivity"))
        row.onItemClickListener(View(main), index, post)
        assertTrue(nextScreen()!!.endsWith("ArticleDetailActivity"))
        row.onRelevantClickListener(View(main), index, project)
        assertTrue(nextScreen()!!.endsWith("ProjectDetailActivity"))
    }

    @Test
    fun recommendWaterfallLoadsEachPageOnceAndStopsAtTheLast() {
        val home = startMain().tab<HomeFragment>(MainActivity2.TAB_HOME)
        // The recommend page is a WaterfallFlowFragment, not a feed, so it is found through page
        // directly instead of feed.
        waitUntil("waterfall") { home.page<WaterfallFlowFragment>(HomeFragment.PAGE_RECOMMEND)?.isResumed == true }
        val waterfall = home.page<WaterfallFlowFragment>(HomeFragment.PAGE_RECOMMEND)!!

        waitUntil("last page") {
            // Each poll scrolls to the last loaded item unless the end has been signalled, so the
            // list asks for its next page. The loop stops only once noMoreLoadMoreData turns true.
            if (waterfall.viewModel.noMoreLoadMoreData.value != true) waterfall.viewModel.totalListData.value?.let {
                waterfall.binding.mainList.scrollToPosition(it.list.size - 1)
            }
            waterfall.viewModel.noMoreLoadMoreData.value == true
        }
        val items: List<RawCompositeItem> = waterfall.viewModel.totalListData.value!!.list
        // More than the first page of 10, each item once.
        assertTrue(items.size > 10)
        // Each item is keyed by its type and id together; a set as large as the list shows that no
        // item came twice across pages.
        assertEquals(items.size, items.map { it.type + it.id }.toSet().size)
        // The adapter shows exactly the view model's list, no more and no fewer rows.
        assertEquals(items.size, waterfall.listAdapter.itemCount)
    }

    @Test
    fun topicsListPerTypeAndFollow() {
        val main = startMain()
        main.logIn()
        val home = main.tab<HomeFragment>(MainActivity2.TAB_HOME)
        // The wait is on the topic rows themselves, which are filled in after the page is created.
        waitUntil("topics") { home.page<SubjectTalkFragment>(HomeFragment.PAGE_TOPIC)?.adapter?.images?.isNotEmpty() == true }
        val topics = home.page<SubjectTalkFragment>(HomeFragment.PAGE_TOPIC)!!
        val tabs = topics.currentTab.value!!
        assertEquals(listOf("热门", "游戏话题", "电影话题"), tabs.map { it.name })
        // The default tab lists every project of main type 3, which includes 1020 inserted at
        // class start.
        assertEquals(store.projects.where { it.o("p").o("type").i("main") == 3 }.map { it.i("id") }.toSet(), topics.adapter.images.map { it.id }.toSet())

        // Index 2 is the third tab, 电影话题; the wait below expects it to narrow the list to project
        // 1011 alone.
        topics.listener.onTabItemClick(View(main), 2, tabs[2])
        waitUntil("movie topics") { topics.adapter.images.map { it.id } == listOf(1011) }

        val topic = topics.adapter.images[0]
        topics.listener.onFollowClick(View(main), 0, topic)
        // The server flag and the topic object's isWatch must both change.
        waitUntil("followed topic") { store.flag(1, "project", 1011, "follow") == 1 && topic.isWatch }
        topics.listener.onItemClick(View(main), 0, topic)
        assertTrue(nextScreen()!!.endsWith("TopicDetailActivity"))
    }

    @Test
    fun aMomentsPictureIsSavedFromTheViewerOnTheMainScreen() {
        // Robolectric's shadow grants the storage permission up front, so saving does not stop at
        // a permission request.
        shadowOf(TestEnv.context as Application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val latest = startMain().tab<HomeFragment>(MainActivity2.TAB_HOME).feed(HomeFragment.PAGE_LATEST)
        // 小明's moment (article 5) with its one picture.
        waitUntil("小明's moment") { latest.adapter.values.any { (it.data as? ArticleItem3)?.id == 5 } }
        val row = latest.shownRow(latest.adapter.values.indexOfFirst { (it.data as? ArticleItem3)?.id == 5 })
        // A one-picture moment is drawn in one of two views, horizontal or vertical, and only the
        // shown one is tapped.
        val pictures = listOf(R.id.image_one_horizontal, R.id.image_one_vertical).map { row.findViewById<View>(it) }
        waitUntil("picture shown") { pictures.any { it.isShown } }
        TestEnv.tap(pictures.first { it.isShown })
        waitUntil("image viewer") { latest.childFragmentManager.findFragmentByTag("image_view_dialog") is ImageViewDialog }
        val viewer = latest.childFragmentManager.findFragmentByTag("image_view_dialog") as ImageViewDialog
        // The viewer's pager page is built after the dialog appears, so its image view is awaited
        // before the touch.
        waitUntil("viewer's picture") { viewer.binding.viewPager2.findViewById<View>(R.id.image)?.isShown == true }

        // Holding for 1000 ms makes the touch a long press, which opens the save dialog in the
        // viewer's own child fragment manager.
        TestEnv.tap(viewer.binding.viewPager2.findViewById(R.id.image), holdMs = 1000)
        TestEnv.tap((viewer.childFragmentManager.findFragmentByTag("save_picture_dialog") as SavePictureDialog).binding.btnSavePicture)
        // The toast 保存成功 marks the end of the write, so the file is read only after it.
        waitUntil("saved") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // The saved file has the stored name with .jpg appended and sits in an app folder under
        // the public Pictures directory; its bytes must equal the stored file exactly.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Obvavex/photo-1.png.jpg")
        assertArrayEquals(store.files["img/photo-1.png"]!!.bytes, saved.readBytes())
    }
}
