package com.obvavex.fragments

import android.view.View
import com.obvavex.fragments.TabTestSupport.logIn
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.StubServer
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.mine.MineFragment
import com.obvavex.ui.newmain.fragment.mine.loginMenus
import com.obvavex.ui.newmain.fragment.mine.unLoginMenus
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
class MineTabTest {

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
    fun loggedOutPromptsStartTheLogInAndLoggedInShowsTheProfile() {
        val main = startMain(MainActivity2.TAB_MINE)
        val mine = main.tab<MineFragment>(MainActivity2.TAB_MINE)
        assertEquals(unLoginMenus, mine.viewModel.menus.value)

        // Logged out, the collection entry starts the log-in instead of the list.
        mine.listener.menuClick(unLoginMenus.first { it.name == "收藏" }, View(main))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil("log-in screen") { app.peekNextStartedActivity() != null }
        assertTrue(app.nextStartedActivity.component!!.className.contains("Login"))

        main.logIn(server)
        waitUntil("profile") { mine.viewModel.userInfo.value != null }
        assertEquals("小明", mine.viewModel.userInfo.value!!.name)
        assertEquals(loginMenus, mine.viewModel.menus.value)
    }
}
