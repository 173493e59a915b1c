/*
 * Robolectric tests for the message tab of MainActivity2 against the stub server. They cover
 * paging of the system talk, the read count the app reports back, and the header's new-fan, like
 * and reply counts. They also check the layout of the title and buttons, and that the list reloads
 * when the tab is shown again or the activity is recreated. Messages are added with store.notify
 * before or during a test. Each talk's readed field is compared with the number of messages stored
 * for it, to confirm the app reported all of them read.
 */
package com.obvavex.fragments

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obvavex.TestEnv
import com.obvavex.constant.Constants
import com.obvavex.fragments.TabTestSupport.logIn
import com.obvavex.fragments.TabTestSupport.nextScreen
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.Store
import com.obvavex.stubserver.i
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.message.MessageFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageTabTest {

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

    @Test
    fun systemMessagesArePagedAndReportedRead() {
        // 24 system notices are added for user 1 on top of whatever the seed already holds for
        // that talk, so count is at least 24.
        repeat(24) { store.notify(1, Store.CREATOR_SYSTEM, 0, "公告", "通知 $it", null, null) }
        val systemTalk = store.talkOf(1, Store.CREATOR_SYSTEM)
        val count = store.messages.where { it.i("talkid") == systemTalk.i("id") }.size
        assertTrue(count > 20)

        val main = startMain(MainActivity2.TAB_MESSAGE)
        val messages = main.tab<MessageFragment>(MainActivity2.TAB_MESSAGE)
        main.logIn()

        // The first page holds 20, the newest first; loading more brings the rest, then nothing more.
        waitUntil("first page") { messages.viewModel.totalListData.value?.list?.size == 20 }
        // The loop counts from 0, so the newest notice, 通知 23, must come first.
        assertEquals("通知 23", messages.viewModel.totalListData.value!!.list.first().m.content.content)
        // The first fetch brings the remaining count minus 20 messages; the second finds nothing
        // and sets noMoreLoadMoreData.
        messages.viewModel.fetchNextPage()
        waitUntil("second page") { messages.viewModel.totalListData.value?.list?.size == count }
        messages.viewModel.fetchNextPage()
        waitUntil("end of list") { messages.viewModel.noMoreLoadMoreData.value == true }
        assertEquals(count, messages.binding.recyclerView.adapter!!.itemCount)
        // After all pages are loaded, the reported read count must equal every message in the
        // talk.
        waitUntil("read report") { store.talkOf(1, Store.CREATOR_SYSTEM).i("readed") == count }
    }

    @Test
    fun aNoticeArrivingLaterIsReadWhenTheListIsOpenedAgain() {
        // The extra opens the activity on the message tab; the controller is kept so the test can
        // pause and resume the activity later.
        val intent = Intent(TestEnv.context, MainActivity2::class.java).putExtra(Constants.MAIN_ACTIVITY_POS, MainActivity2.TAB_MESSAGE)
        val controller = TestEnv.launch(MainActivity2::class.java, intent)
        val main = controller.get()
        val messages = main.tab<MessageFragment>(MainActivity2.TAB_MESSAGE)
        main.logIn()
        val talk = store.talkOf(1, Store.CREATOR_SYSTEM)
        fun total() = store.messages.where { it.i("talkid") == talk.i("id") }.size
        // The first report must arrive before the new notice is added, so the later wait concerns
        // the new notice alone.
        waitUntil("first read report") { messages.viewModel.totalListData.value != null && talk.i("readed") == total() }

        // The bottom tabs are rows of navView, a RecyclerView, so a tab is tapped through its
        // holder's item view.
        fun tapTab(position: Int) = TestEnv.tap(main.binding.navView.findViewHolderForAdapterPosition(position)!!.itemView)
        tapTab(MainActivity2.TAB_HOME)
        store.notify(1, Store.CREATOR_SYSTEM, 0, "公告", "后来的通知", null, null)
        // What the badge counts with the notice: every box's unread messages and the new fans (the seed's user 3).
        val withNotice = store.talks.where { it.i("userid") == 1 }
            .sumOf { t -> store.messages.where { it.i("talkid") == t.i("id") }.size - t.i("readed") } + store.fansUnread(store.users[1]!!)
        // Shown again, the tab loads its list without a pull-down.
        tapTab(MainActivity2.TAB_MESSAGE)
        waitUntil("notice shown") { messages.viewModel.totalListData.value?.list?.firstOrNull()?.m?.content?.content == "后来的通知" }

        waitUntil("reported read") { talk.i("readed") == total() }
        // The activity is paused and resumed before the badge is read.
        controller.pause().resume()
        val badge = (main.binding.navView.findViewHolderForAdapterPosition(MainActivity2.TAB_MESSAGE)!!.itemView as ViewGroup)
            .let { row -> (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>().last() }
        // The notice has been read, so the badge shows withNotice minus 1: with 2 unread
        // elsewhere, the notice and 1 new fan, withNotice is 4 and the badge must show 3.
        waitUntil("badge without the notice") { badge.text.toString() == (withNotice - 1).toString() }
    }

    @Test
    fun headerShowsNewFansLikesAndRepliesAndOpensTheirLists() {
        // Two likes, from users 2 and 3, and one reply, from user 2, are added before start, so
        // the header counts include them.
        store.notify(1, Store.CREATOR_LIKE, 2, "赞", "赞了你的文章", null, null)
        store.notify(1, Store.CREATOR_LIKE, 3, "赞", "赞了你的文章", null, null)
        store.notify(1, Store.CREATOR_REPLY, 2, "回复", "说得好", null, null)
        val main = startMain(MainActivity2.TAB_MESSAGE)
        val messages = main.tab<MessageFragment>(MainActivity2.TAB_MESSAGE)

        // Logged out, each button starts the log-in.
        messages.listener.onLikeClick(View(main))
        waitUntil("log-in screen") { nextScreen()?.contains("Login") == true }

        main.logIn()
        // talkList is set once the logged-in header data has arrived.
        waitUntil("header") { messages.binding.talkList != null }
        val talks = messages.binding.talkList!!
        // User 3 follows user 1 in the seed.
        assertEquals("1", messages.binding.newFansNum)
        // unReadStr gives each item's unread count as text: 2 likes and 1 reply.
        assertEquals("2", talks.unReadStr(talks.likeItem))
        assertEquals("1", talks.unReadStr(talks.replyMeItem))

        messages.listener.onNewFansClick(View(main))
        assertTrue(nextScreen()!!.endsWith("MyFansListActivity"))
        messages.listener.onLikeClick(View(main))
        assertTrue(nextScreen()!!.endsWith("LikeMsgActivity"))
        messages.listener.onReplyMeClick(View(main))
        assertTrue(nextScreen()!!.endsWith("ReplyMeMsgActivity"))
    }

    @Test
    fun titleHeadsThePageAndNewFansShowsItsPicture() {
        val main = startMain(MainActivity2.TAB_MESSAGE)
        val messages = main.tab<MessageFragment>(MainActivity2.TAB_MESSAGE)
        main.logIn()
        waitUntil("header") { messages.binding.talkList != null }
        val binding = messages.binding
        // 消息 stands at the top, above the three buttons.
        assertEquals(0, binding.actionBar.top)
        assertTrue(binding.actionBar.bottom <= binding.btnMessage.root.top)
        // The list starts below the tallest of the three cells.
        assertTrue(listOf(binding.btnMessage, binding.btnFan, binding.btnLike).all { it.root.bottom <= binding.loadingLayout.top })
        // The fan button's first child is its picture; a drawable and a non-zero width show that
        // it is drawn.
        val picture = (binding.btnFan.root as ViewGroup).getChildAt(0) as ImageView
        assertTrue(picture.drawable != null && picture.width > 0)
        TestEnv.tap(binding.btnFan.root)
        assertTrue(nextScreen()!!.endsWith("MyFansListActivity"))
    }

    @Test
    fun aNoticeArrivingBeforeTheTabIsRebuiltIsReadOnceItsListComes() {
        val intent = Intent(TestEnv.context, MainActivity2::class.java).putExtra(Constants.MAIN_ACTIVITY_POS, MainActivity2.TAB_MESSAGE)
        val controller = TestEnv.launch(MainActivity2::class.java, intent)
        val messages = controller.get().tab<MessageFragment>(MainActivity2.TAB_MESSAGE)
        controller.get().logIn()
        val talk = store.talkOf(1, Store.CREATOR_SYSTEM)
        fun total() = store.messages.where { it.i("talkid") == talk.i("id") }.size
        waitUntil("first read report") { messages.viewModel.totalListData.value != null && talk.i("readed") == total() }

        // The screen is rebuilt (as on a rotation): the tab's view model keeps its list, the new view loads it again.
        store.notify(1, Store.CREATOR_SYSTEM, 0, "公告", "转屏前的通知", null, null)
        // recreate destroys and rebuilds the activity, so the tab fragment is looked up again from
        // the new instance.
        controller.recreate()
        val again = controller.get().tab<MessageFragment>(MainActivity2.TAB_MESSAGE)
        waitUntil("notice shown") { again.viewModel.totalListData.value?.list?.firstOrNull()?.m?.content?.content == "转屏前的通知" }
        // The notice added before the rebuild must also be reported read.
        waitUntil("reported read") { talk.i("readed") == total() }
    }
}
