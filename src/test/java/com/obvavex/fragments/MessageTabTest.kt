package com.obvavex.fragments

import com.obvavex.fragments.TabTestSupport.logIn
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.Store
import com.obvavex.stubserver.StubServer
import com.obvavex.stubserver.i
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.message.MessageFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageTabTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun systemMessagesAreShownAndReportedRead() {
        server.store.notify(1, Store.CREATOR_SYSTEM, 0, "公告", "今晚系统维护", null, null)
        server.store.notify(1, Store.CREATOR_SYSTEM, 0, "公告", "新版本上线", null, null)
        val systemTalk = server.store.talkOf(1, Store.CREATOR_SYSTEM)
        val count = server.store.messages.where { it.i("talkid") == systemTalk.i("id") }.size

        val main = startMain(MainActivity2.TAB_MESSAGE)
        val messages = main.tab<MessageFragment>(MainActivity2.TAB_MESSAGE)
        main.logIn(server)

        waitUntil("system messages") { messages.viewModel.totalListData.value?.list?.size == count }
        assertEquals(count, messages.binding.recyclerView.adapter!!.itemCount)
        assertEquals("新版本上线", messages.viewModel.totalListData.value!!.list.first().m.content.content)
        waitUntil("read report") { server.store.talkOf(1, Store.CREATOR_SYSTEM).i("readed") == count }
    }
}
