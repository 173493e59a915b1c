/*
 * Drives the rank page, the topic page and the topic fan list under Robolectric against a stub
 * server started once per class. The tests cover tabs, list contents and order, following, the
 * write button, back, the more menu, folding the header on a swipe, and pulling down to reload an
 * empty discussion. Each test launches its activity with a TOPIC_ID extra (rank 1011 or topic
 * 1010) and waits for the bound detail or for a fragment before it acts. Results are read from
 * view models, from server.store, from the clipboard or from the next started intent, and some
 * tests change server.store directly before or during a run. page, shownWords, moreMenuRow and
 * assertSwipeFoldsHeader are helpers that several tests share.
 */
package com.obvavex.detail

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.obvavex.TestEnv
import com.obvavex.TestEnv.drag
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.databinding.ActionBarRankDetailBinding
import com.obvavex.stubserver.Store
import com.obvavex.stubserver.obj
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.rank.Order
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.test.EmptyState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RankTopicTest {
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

    /**
     * Waits for the first attached fragment of type F and returns it; it works on any
     * FragmentActivity, so both the rank page and the topic page can use it.
     */
    private inline fun <reified F> FragmentActivity.page(): F {
        var found: F? = null
        waitUntil("page ${F::class.java.simpleName}") {
            supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.also { found = it } != null
        }
        return found!!
    }

    @Test
    fun rankDetailShowsTabsOrdersDiscussionAndFollows() {
        TestEnv.login(1)
        val intent = Intent(context, RankDetailActivity::class.java).putExtra(RankDetailActivity.TOPIC_ID, 1011)
        val activity = launch(RankDetailActivity::class.java, intent).get()
        // The detail binding is set once the rank has loaded, and the assertions below read it.
        waitUntil { activity.binding.detail != null }
        assertEquals("本月看过的电影", activity.binding.detail!!.name)
        assertEquals(listOf("榜单", "讨论区"), (0..1).map { activity.viewPagerAdapter.getTitle(it) })

        // Choosing the order ("最新", "starttime") stores its second field, "starttime", in
        // discussOrder.
        activity.listener.onDiscussOrderClick(activity.binding.root, 1, Order("最新", "starttime"))
        assertEquals("starttime", activity.viewModel.discussOrder.value)

        // The follow click is passed false, meaning the rank is not followed yet. The wait then
        // checks both the server's follow flag for user 1 on project 1011 and the detail's
        // isWatch.
        activity.listener.onFollowBtnClick(activity.binding.root, false, activity.binding.detail!!)
        waitUntil { server.store.flag(1, "project", 1011, "follow") == 1 && activity.binding.detail!!.isWatch }
    }

    /** The rank's projectjson lists 1003 and 1004 in its own order ("默认"). */
    @Test
    fun rankListShowsItsProjectsAndTheWriteButtonOpensTheEditor() {
        val intent = Intent(context, RankDetailActivity::class.java).putExtra(RankDetailActivity.TOPIC_ID, 1011)
        val activity = launch(RankDetailActivity::class.java, intent).get()
        val list = activity.page<RankListFragment>()
        // The ids are compared as a list, so both the content and the order 1003, 1004 are
        // checked.
        waitUntil("rank list") { list.viewModel.totalListData.value?.list?.map { it.id } == listOf(1003, 1004) }
        // rankOrders holds pairs; the first part of each pair is the label shown for that order.
        assertEquals(listOf("默认", "热度", "评分", "时间"), activity.rankOrders.map { it.first })

        // The write button stands on the 讨论区 tab.
        TestEnv.tap(activity.binding.tabLayout.getTabAt(1)!!.view)
        // The button is waited for because it appears only after the tab switch has taken effect.
        waitUntil("write button") { activity.binding.floatingActionButton.isShown }
        TestEnv.tap(activity.binding.floatingActionButton)

        var dialog: WriteDialog? = null
        waitUntil("write dialog") { (activity.supportFragmentManager.findFragmentByTag("writeDialog") as? WriteDialog)?.also { dialog = it } != null }
        assertEquals(1011, dialog!!.projectId)
        // The rank's editor is opened for id 1011 with isHideBottom set.
        assertTrue(dialog!!.isHideBottom)
    }

    /** On the 讨论区 tab the write button stands apart from back, so back leaves the page. */
    @Test
    fun backOnTheDiscussionTabLeavesThePage() {
        val intent = Intent(context, RankDetailActivity::class.java).putExtra(RankDetailActivity.TOPIC_ID, 1011)
        val activity = launch(RankDetailActivity::class.java, intent).get()
        waitUntil { activity.binding.detail != null }
        TestEnv.tap(activity.binding.tabLayout.getTabAt(1)!!.view)
        waitUntil("write button") { activity.binding.floatingActionButton.isShown }

        TestEnv.tap(activity.binding.actionBar.icBack)
        // A single tap on back finishes the activity, even with the write button showing.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun topicDetailListsTheDiscussion() {
        val intent = Intent(context, TopicDetailActivity::class.java).putExtra(TopicDetailActivity.TOPIC_ID, 1010)
        val activity = launch(TopicDetailActivity::class.java, intent).get()
        waitUntil { activity.binding.detail != null }
        assertEquals("热门", activity.viewPagerAdapter.getTitle(0))
        assertEquals("最新", activity.viewPagerAdapter.getTitle(1))

        var discuss: DiscussListFragment? = null
        waitUntil {
            // The fragment is kept from inside the wait, and the wait ends only once its list has
            // loaded at least one item.
            discuss = activity.supportFragmentManager.fragments.filterIsInstance<DiscussListFragment>().firstOrNull()
            discuss?.viewModel?.totalListData?.value?.isNotEmpty() == true
        }
        assertTrue(discuss!!.viewModel.totalListData.value!!.any { it.data.id == 10 })
    }

    /** The tab row shows each title once, in the custom tab view's word. */
    @Test
    fun topicTabsShowTheirTitlesOnScreen() {
        val intent = Intent(context, TopicDetailActivity::class.java).putExtra(TopicDetailActivity.TOPIC_ID, 1010)
        val activity = launch(TopicDetailActivity::class.java, intent).get()
        waitUntil { activity.binding.detail != null }
        assertEquals(listOf("热门", "最新", "推荐"), shownWords(activity.binding.tabLayout))
    }

    /**
     * Collects texts depth-first, skipping blank ones. A view that is not shown, or has zero
     * width, drops its whole subtree, so a title held twice (for example once in a hidden default
     * label) is counted only once.
     */
    private fun shownWords(view: View): List<String> = when {
        !view.isShown || view.width == 0 -> emptyList()
        view is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { shownWords(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The topic's projectjson (games by heat) fills its third tab, "推荐". */
    @Test
    fun topicRecommendTabListsItsProjects() {
        val intent = Intent(context, TopicDetailActivity::class.java).putExtra(TopicDetailActivity.TOPIC_ID, 1010)
        val activity = launch(TopicDetailActivity::class.java, intent).get()
        waitUntil { activity.binding.detail != null }
        assertEquals("推荐", activity.viewPagerAdapter.getTitle(2))

        // Moving the pager to item 2 creates the third page, which is a RankListFragment.
        activity.binding.viewPager2.currentItem = 2
        val list = activity.page<RankListFragment>()
        // The ids are compared as sets, so only which games appear is checked, not their order.
        waitUntil("recommended games") { list.viewModel.totalListData.value?.list?.map { it.id }?.toSet() == setOf(1001, 1002) }
    }

    @Test
    fun topicFansListsTheFollowers() {
        // The follow flag for user 2 is set before launch, so the list loaded when the page opens
        // already contains user 2.
        server.store.setFlag(2, "project", 1010, "follow", 1)
        val intent = Intent(context, TopicFansListActivity::class.java).putExtra(TopicFansListActivity.TOPIC_ID, 1010)
        val activity = launch(TopicFansListActivity::class.java, intent).get()

        waitUntil { activity.viewModel.totalListData.value?.list?.any { it.id == 2 } == true }
    }

    /** Opens the page's more menu and returns its second row (report, copy link) once laid out. */
    private fun FragmentActivity.moreMenuRow(open: () -> Unit): RecyclerView {
        open()
        var row: RecyclerView? = null
        waitUntil("more menu") {
            val dialog = supportFragmentManager.findFragmentByTag("more_share_dialog") as? MoreShareDialog
            row = dialog?.view?.let { (it as ViewGroup).getChildAt(1) as RecyclerView }
            row?.findViewHolderForAdapterPosition(1) != null
        }
        return row!!
    }

    @Test
    fun rankAndTopicMoreMenusCopyTheLinkAndReport() {
        val rankIntent = Intent(context, RankDetailActivity::class.java).putExtra(RankDetailActivity.TOPIC_ID, 1011)
        val rank = launch(RankDetailActivity::class.java, rankIntent).get()
        waitUntil { rank.binding.detail != null }
        // On the rank menu, position 1 of the row copies the link. The clipboard must then hold
        // the server base plus "p/1011/".
        TestEnv.tap(rank.moreMenuRow { rank.listener.onMoreClick(rank.binding.root) }.findViewHolderForAdapterPosition(1)!!.itemView)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(server.baseUrl + "p/1011/", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The menu has to be gone before it is opened again; otherwise the tag lookup could return
        // the old dialog.
        waitUntil("menu closed") { rank.supportFragmentManager.findFragmentByTag("more_share_dialog") == null }
        // Position 0 opens ReportActivity, and it does so on both the rank menu and the topic
        // menu.
        TestEnv.tap(rank.moreMenuRow { rank.listener.onMoreClick(rank.binding.root) }.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(ReportActivity::class.java.name, TestEnv.nextStarted(rank)!!.component!!.className)

        val topicIntent = Intent(context, TopicDetailActivity::class.java).putExtra(TopicDetailActivity.TOPIC_ID, 1010)
        val topic = launch(TopicDetailActivity::class.java, topicIntent).get()
        waitUntil { topic.binding.detail != null }
        TestEnv.tap(topic.moreMenuRow { topic.listener.onMoreClick(topic.binding.root) }.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(ReportActivity::class.java.name, TestEnv.nextStarted(topic)!!.component!!.className)
    }

    /** Once its rows are there, a finger drags the list from the middle of its shown part up to the window's top; the header folds under the bar. */
    private fun assertSwipeFoldsHeader(appBar: AppBarLayout, bar: ActionBarRankDetailBinding, list: View) {
        // Returns the view's y position in the window.
        fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
        // Returns true when a shown RecyclerView that is not the ViewPager2's own inner list has
        // children, or when any shown descendant does. This keeps a loading view from passing as
        // rows.
        fun rowsShown(v: View): Boolean =
            v.isShown && (v is RecyclerView && v.parent !is ViewPager2 && v.childCount > 0 || v is ViewGroup && (0 until v.childCount).any { rowsShown(v.getChildAt(it)) })
        waitUntil("the list's rows, not its loading view, under the finger") { rowsShown(list) }
        val barTop = top(bar.root)
        // Halfway down the visible part of the list: the top plus the bottom clipped to the root
        // height, halved. For example, top 600, height 2000 and root 1920 give (600 + 1920) / 2 =
        // 1260.
        val fromY = (top(list) + minOf(top(list) + list.height, list.rootView.height)) / 2f
        // Drags from that point up to y 1, near the top of the window.
        drag(list.rootView, list.width / 2f, fromY, 1f)
        TestEnv.idle()
        assertTrue("header can fold", appBar.totalScrollRange > 0)
        // A top of minus the full scroll range means the header has folded all the way.
        assertEquals(-appBar.totalScrollRange, appBar.top)
        assertEquals("bar stays on top", barTop, top(bar.root))
        assertTrue(bar.icBack.isShown && bar.iconMore.isShown && bar.authorContainer.isShown)
        assertEquals(1f, bar.authorContainer.alpha)
    }

    @Test
    fun swipingTheListUpFoldsTheHeaderUnderTheBar() {
        val rankIntent = Intent(context, RankDetailActivity::class.java).putExtra(RankDetailActivity.TOPIC_ID, 1011)
        val rank = launch(RankDetailActivity::class.java, rankIntent).get()
        waitUntil { rank.binding.detail != null }
        // The spinner's first selection sets the order after the first rows came, which clears them and asks again.
        val ranks = rank.page<RankListFragment>()
        // The wait covers a chosen order, a resumed fragment, rows in the adapter, and no layout
        // still pending on the list. Only then does the swipe act on settled rows rather than on a
        // list being cleared and reloaded.
        waitUntil("the order chosen and its rows") {
            rank.viewModel.rankOrder.value != null && ranks.isResumed && ranks.projectAdapter.data.isNotEmpty() && !ranks.binding.mainList.isLayoutRequested
        }
        // The pager is passed as the list, so the drag falls on the current page's rows.
        rank.binding.run { assertSwipeFoldsHeader(appBarLayout, actionBar, viewPager2) }

        val topicIntent = Intent(context, TopicDetailActivity::class.java).putExtra(TopicDetailActivity.TOPIC_ID, 1010)
        val topic = launch(TopicDetailActivity::class.java, topicIntent).get()
        waitUntil { topic.binding.detail != null }
        topic.binding.run { assertSwipeFoldsHeader(appBarLayout, actionBar, viewPager2) }
    }

    /** Rank 1011's 讨论区 is empty; after another user posts there, a finger pulling the 暂无内容 page down reloads it. */
    @Test
    @Config(qualifiers = "h851dp") // a tall screen: on the default one the rank's header leaves the list no room to pull
    fun pullingDownAnEmptyDiscussionShowsANewPost() {
        val intent = Intent(context, RankDetailActivity::class.java).putExtra(RankDetailActivity.TOPIC_ID, 1011)
        val activity = launch(RankDetailActivity::class.java, intent).get()
        waitUntil { activity.binding.detail != null }
        TestEnv.tap(activity.binding.tabLayout.getTabAt(1)!!.view)
        val page = activity.page<DiscussListFragment>().binding
        // The empty state must be shown, not just set, before the new post is inserted.
        waitUntil("empty page") { page.loadingLayout.state == EmptyState && page.loadingLayout.isShown }
        assertTrue(TestEnv.viewWithText(page.root, "暂无内容").isShown)
        // The post is written straight into the store as passed and not deleted, for rank 1011 and
        // by user 2. The page does not see it until it reloads.
        server.store.articles.insert(obj("userid" to 2, "projectid" to 1011, "projectids" to "1011", "title" to "", "content" to "这个月我补一部长夜将明",
            "moment" to 1, "addtime" to Store.now(), "dateline" to Store.now(), "updatetime" to Store.now(), "status" to Store.STATUS_PASSED, "deleted" to 0))

        // The drag starts 10 px below the page's top and ends 10 px above the window's bottom,
        // which is a pull downward.
        val at = IntArray(2).also { page.root.getLocationInWindow(it) }
        val x = at[0] + page.root.width / 2f
        val y = at[1] + 10f
        val toY = page.root.rootView.height - 10f
        drag(page.root.rootView, x, y, toY)
        // The wait ends once a shown view in the list carries the new post's text.
        waitUntil("the new post's row") {
            ArrayList<View>().also { page.recyclerView.findViewsWithText(it, "这个月我补一部长夜将明", View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }
        }
    }
}
