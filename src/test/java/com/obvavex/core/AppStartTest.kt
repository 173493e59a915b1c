package com.obvavex.core

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obvavex.fragment.home.HomeFragment
import com.obvavex.fragment.project.InterestFragment
import com.obvavex.stubserver.StubServer
import com.obvavex.ui.app.ObvavexApp
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.splash.PrivacyDialog
import com.obvavex.ui.splash.SplashActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app starting as from the launcher: splash, privacy consent, main screen with four tabs. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun prefs() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun settle(rounds: Int = 10) = Host.settle(rounds)

    @Before
    fun startProviders() = Host.startProviders()

    @Test
    fun firstStartAsksConsentAndAgreeOpensTheMainScreenWithFourTabs() {
        assertTrue(app is ObvavexApp)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle()
        val dialog = splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialog
        assertTrue(dialog.binding.content.text.contains("《示例应用隐私政策》"))

        dialog.binding.agree.performClick()
        settle()

        assertTrue(prefs().getBoolean("key_is_agree_privacy", false))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity2::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity2::class.java, next).setup().get()
        settle()
        val nav = main.binding.navView
        assertEquals(4, nav.adapter!!.itemCount)
        val labels = (0 until nav.childCount).map { i ->
            (nav.getChildAt(i) as android.view.ViewGroup).let { row ->
                (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>().first().text.toString()
            }
        }
        assertEquals(listOf("首页", "兴趣", "消息", "我的"), labels)
        assertTrue(main.supportFragmentManager.findFragmentById(com.obvavex.R.id.container) is HomeFragment)
    }

    @Test
    fun storedConsentGoesToTheMainScreenAfterTwoSeconds() {
        prefs().edit().putBoolean("key_is_agree_privacy", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(splash.supportFragmentManager.findFragmentByTag("privacy_dialog"))
        assertNull(shadowOf(app).peekNextStartedActivity())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))

        assertEquals(MainActivity2::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun tabsSwitchAndTheServersNewerVersionIsOffered() {
        val main = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
        settle(30)
        // The stand-in server offers version 2.1.0 (code 210) above this build's 65.
        val update = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(update.isShowing)
        val title = update.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
        assertTrue(title, title.contains("2.1.0"))
        update.dismiss()

        main.binding.navView.findViewHolderForAdapterPosition(MainActivity2.TAB_INTEREST)!!.itemView.performClick()
        settle()
        assertEquals(MainActivity2.TAB_INTEREST, main.viewModel.selectPosition.value)
        val interest = main.supportFragmentManager.findFragmentByTag("main_tab_1")
        assertTrue(interest is InterestFragment && interest.isVisible)
        assertNotNull(main.supportFragmentManager.findFragmentByTag("main_tab_0")?.takeIf { it.isHidden })
    }
}
