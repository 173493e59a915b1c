/*
 * Checks the project detail activity itself: its name, tabs and footer for each kind of project,
 * and where getIntent and start send other kinds of items. It also covers footer actions stored on
 * the test server, the guide overlay, flowers, the more menu, and the result handed back on exit.
 * Tests open pages through a local open that waits for two detail loads. They then act through the
 * activity's listener or taps and wait for the view model or the server's store to reflect the
 * action. login picks the user whose flags the checks read.
 */
package com.obvavex.detail

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.article.texts
import com.obvavex.ui.dialog.GiveFlowerDialog
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProjectDetailActivityTest {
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

    /** Opens the page and waits for both detail loads (cached, then refreshed), so a late refresh can't undo a tap. */
    private fun open(id: Int, mainType: Int): ProjectDetailActivity {
        val intent = ProjectDetailActivity.getIntent(context, id, mainType, net = 0)!!
        var loads = 0
        // The observer is added in the callback given to launch rather than after get(), so loads
        // that happen while the activity starts are counted too. Each emission of detail counts as
        // one load.
        val activity = TestEnv.launch(ProjectDetailActivity::class.java, intent) {
            it.viewModel.detail.observeForever { loads++ }
        }.get()
        waitUntil { loads >= 2 }
        return activity
    }

    /**
     * Reads the shown text of each footer button; the !! fails the test if the footer data is not
     * set.
     */
    private fun ProjectDetailActivity.footerTexts() = viewModel.footerData.value!!.buttonItems.map { it.showText }

    @Test
    fun movieDetailShowsItsNameTabsAndFooter() {
        val activity = open(1003, 76554)

        assertEquals("长夜将明", activity.binding.movieDetail!!.name)
        // The three tab titles come from the pager adapter by index.
        assertEquals(listOf("电视", "评价", "社区"), (0..2).map { activity.viewPager2Adapter.getTitle(it) })
        assertEquals(listOf("想看", "看过", "关注"), activity.footerTexts())

        // The footer bar is drawn at the bottom of the page, below the top bar.
        val footer = activity.binding.componentFooter.root
        val page = activity.binding.loadingLayout
        waitUntil("footer shown") { texts(footer).containsAll(listOf("想看", "看过", "关注")) }
        val footerAt = IntArray(2).also { footer.getLocationInWindow(it) }
        val pageAt = IntArray(2).also { page.getLocationInWindow(it) }
        // The footer's bottom edge must match the page's bottom edge in window coordinates. For
        // example, a page at y 0 with height 1920 and a footer of height 150 puts the footer at y
        // 1770.
        assertEquals("footer bottom", pageAt[1] + page.height, footerAt[1] + footer.height)
        assertTrue("footer top ${footerAt[1]} below the top bar ${activity.binding.actionBar.root.bottom}", footerAt[1] >= activity.binding.actionBar.root.bottom)
    }

    @Test
    fun gameDetailOffersDownloadAndGameFooter() {
        val activity = open(1001, 76553)

        assertEquals(listOf("想玩", "玩过", "关注"), activity.footerTexts())
        assertTrue(activity.viewModel.detail.value!!.buttonTxt.startsWith("下载"))
    }

    @Test
    fun userAndTopicItemsOpenTheirOwnPages() {
        // A plain started activity serves as the context, so nextStarted can read what each call
        // started from it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        // For mainId 2, getIntent starts the personal page itself and returns null instead of an
        // intent.
        assertNull(ProjectDetailActivity.getIntent(host, 2, mainId = 2, net = 0))
        assertEquals(PersonalHomePageActivity::class.java.name, nextStarted(host)!!.component!!.className)
        // With mainId 3 the net value picks the target: 0 starts a topic page and 1 starts a rank
        // page.
        ProjectDetailActivity.start(host, 1010, mainId = 3, net = 0)
        assertEquals(TopicDetailActivity::class.java.name, nextStarted(host)!!.component!!.className)
        ProjectDetailActivity.start(host, 1011, mainId = 3, net = 1)
        assertEquals(RankDetailActivity::class.java.name, nextStarted(host)!!.component!!.className)
        val people = ProjectDetailActivity.getIntent(host, 1009, 76557, net = 0)!!
        // A person id gets an intent for this activity marked CHARACTER_TYPE under
        // INTENT_KEY_UI_TYPE; -1 marks a missing extra.
        assertEquals(ProjectDetailActivity.CHARACTER_TYPE, people.getIntExtra(ProjectDetailActivity.INTENT_KEY_UI_TYPE, -1))
    }

    /** User 2 has none of the three on 1004 yet (the seed gives user 1 a wish there). */
    @Test
    fun wantLikeAndFollowAreStoredOnTheServer() {
        TestEnv.login(2)
        val activity = open(1004, 76554)
        val items = activity.viewModel.footerData.value!!.buttonItems
        val view = activity.binding.root

        // Each footer button is clicked with its own index, in the order want, seen, follow.
        activity.listener.onFooterItemClick(view, 0, items[0])
        activity.listener.onFooterItemClick(view, 1, items[1])
        activity.listener.onFooterItemClick(view, 2, items[2])

        val store = server.store
        // The footer may change before the server has stored the taps: wait for both.
        waitUntil("all three stored for user 2") { listOf("wish", "have", "follow").all { store.flag(2, "project", 1004, it) == 1 } }
        waitUntil("footer after all three answers") { activity.footerTexts() == listOf("已想看", "已看过", "已关注") }
    }

    @Test
    fun guideIsShownUntilTappedThrough() {
        val activity = open(1003, 76554)
        val guide = activity.binding.introduceImgContainer
        assertEquals(View.VISIBLE, guide.visibility)
        assertTrue(activity.binding.imageViewBg.isShown && activity.binding.imageViewBg.drawable != null)

        // The guide lies over the whole page: a touch anywhere on it turns to its next picture, then closes it.
        TestEnv.tap(guide)
        TestEnv.tap(guide)

        assertEquals(View.GONE, guide.visibility)
        // Closing the guide stores true under is_show_introduce_project_detail.
        assertTrue(activity.preferences.getBoolean("is_show_introduce_project_detail", false))
    }

    @Test
    fun flowersAreGivenToAPerson() {
        TestEnv.login(1)
        val activity = open(1009, 76557)
        // After the login state is refreshed, the test waits for flowerResult to be set before it
        // reads the footer items.
        activity.viewModel.getAppCache().updateLoginState()
        waitUntil { activity.flowerResult != null }
        val items = activity.viewModel.footerData.value!!.buttonItems
        // The flower button is found by its unselected text 赠花, not by a fixed index, and it must
        // start unselected.
        val index = items.indexOfFirst { it.unSelectText == "赠花" }
        assertFalse(items[index].isSelect)

        activity.listener.onFooterItemClick(activity.binding.root, index, items[index])
        lateinit var dialog: GiveFlowerDialog
        waitUntil {
            (activity.supportFragmentManager.findFragmentByTag("give_flower_dialog") as? GiveFlowerDialog)
                ?.also { dialog = it } != null
        }
        // Sending the flowers must leave a flower action row for user 1 and 1009 in the store, and
        // then turn the button selected.
        dialog.listener.btnSend(activity.binding.root)

        waitUntil { server.store.actionRows(1, "project", 1009, "flower").isNotEmpty() }
        waitUntil { activity.viewModel.footerData.value!!.buttonItems[index].isSelect }
    }

    /** The more menu's second row: copy the page link, report the project. */
    @Test
    fun moreMenuCopiesTheLinkAndOpensTheReport() {
        val activity = open(1003, 76554)
        // Opens the menu on each call, because the dialog closes after an item is used. The row is
        // child 1 of the dialog's root, and it counts as ready once position 1 has a view holder.
        fun secondRow(): RecyclerView {
            activity.listener.onMore(activity.binding.root)
            var row: RecyclerView? = null
            waitUntil("more menu") {
                val dialog = activity.supportFragmentManager.findFragmentByTag("more_share_dialog") as? MoreShareDialog
                row = dialog?.view?.let { (it as ViewGroup).getChildAt(1) as RecyclerView }
                row?.findViewHolderForAdapterPosition(1) != null
            }
            return row!!
        }

        TestEnv.tap(secondRow().findViewHolderForAdapterPosition(1)!!.itemView)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Item 1 copies the page link: the server's base url followed by p/1003/.
        assertEquals(server.baseUrl + "p/1003/", clipboard.primaryClip!!.getItemAt(0).text.toString())
        waitUntil("menu closed") { activity.supportFragmentManager.findFragmentByTag("more_share_dialog") == null }

        // Item 0 of the same row opens the report page.
        TestEnv.tap(secondRow().findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(ReportActivity::class.java.name, nextStarted(activity)!!.component!!.className)
    }

    @Test
    fun theBackArrowHandsThePositionBackToTheOpener() {
        // Position 3 is passed in the intent, to be returned as the result.
        val intent = ProjectDetailActivity.getIntent(context, 1003, 76554, position = 3, net = 0)!!
        val activity = TestEnv.launch(ProjectDetailActivity::class.java, intent).get()
        waitUntil("detail") { activity.viewModel.detail.value != null }

        activity.listener.onBack(activity.binding.root)

        // shadowOf exposes the result the activity set. The position from the intent must come
        // back under RESULT_KEY_POSITION; -1 would mean it is missing.
        val result = shadowOf(activity).resultIntent
        assertEquals(3, result.getIntExtra(ProjectDetailActivity.RESULT_KEY_POSITION, -1))
        assertTrue(activity.isFinishing)
    }
}
