package com.obvavex.fragments

import com.obvavex.fragment.project.InterestFragment
import com.obvavex.fragments.TabTestSupport.startMain
import com.obvavex.fragments.TabTestSupport.tab
import com.obvavex.fragments.TabTestSupport.waitUntil
import com.obvavex.stubserver.StubServer
import com.obvavex.stubserver.i
import com.obvavex.stubserver.o
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterestTabTest {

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
    fun theFirstTypesFirstSubtypeListsItsProjects() {
        val interest = startMain(MainActivity2.TAB_INTEREST).tab<InterestFragment>(MainActivity2.TAB_INTEREST)

        waitUntil("subtype tabs") { interest.binding.tabLayout.tabCount > 0 }
        val list = { interest.childFragmentManager.fragments.filterIsInstance<MainListFragment>().firstOrNull() }
        waitUntil("project list") { list()?.let { it.isAdded && it.mainListAdapter.data.isNotEmpty() } == true }

        val shown = list()!!.mainListAdapter.data
        val types = shown.map { it.typeid }.toSet()
        assertEquals(setOf(76553), types)
        val served = server.store.projects.where { it.o("p").o("type").i("typeid") == 76553 }.map { it.i("id") }
        assertTrue(shown.all { it.id in served })
    }
}
