package com.obvavex.detail

import android.content.Intent
import com.obvavex.detail.DetailTestEnv.context
import com.obvavex.detail.DetailTestEnv.launch
import com.obvavex.detail.DetailTestEnv.server
import com.obvavex.detail.DetailTestEnv.waitUntil
import com.obvavex.ui.newmain.activity.rank.Order
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RankTopicTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = DetailTestEnv.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = DetailTestEnv.stopServer()
    }

    @Test
    fun rankDetailShowsTabsOrdersDiscussionAndFollows() {
        DetailTestEnv.login(1)
        val intent = Intent(context, RankDetailActivity::class.java).putExtra(RankDetailActivity.TOPIC_ID, 1011)
        val activity = launch(RankDetailActivity::class.java, intent).get()
        waitUntil { activity.binding.detail != null }
        assertEquals("本月看过的电影", activity.binding.detail!!.name)
        assertEquals(listOf("榜单", "讨论区"), (0..1).map { activity.viewPagerAdapter.getTitle(it) })

        activity.listener.onDiscussOrderClick(activity.binding.root, 1, Order("最新", "starttime"))
        assertEquals("starttime", activity.viewModel.discussOrder.value)

        activity.listener.onFollowBtnClick(activity.binding.root, false, activity.binding.detail!!)
        waitUntil { server.store.flag(1, "project", 1011, "follow") == 1 && activity.binding.detail!!.isWatch }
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
            discuss = activity.supportFragmentManager.fragments.filterIsInstance<DiscussListFragment>().firstOrNull()
            discuss?.viewModel?.totalListData?.value?.isNotEmpty() == true
        }
        assertTrue(discuss!!.viewModel.totalListData.value!!.any { it.data.id == 10 })
    }

    @Test
    fun topicFansListsTheFollowers() {
        server.store.setFlag(2, "project", 1010, "follow", 1)
        val intent = Intent(context, TopicFansListActivity::class.java).putExtra(TopicFansListActivity.TOPIC_ID, 1010)
        val activity = launch(TopicFansListActivity::class.java, intent).get()

        waitUntil { activity.viewModel.totalListData.value?.list?.any { it.id == 2 } == true }
    }
}
