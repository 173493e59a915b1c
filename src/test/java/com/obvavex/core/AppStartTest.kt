/*
 * Drives the app's start under Robolectric: the splash screen and its privacy-consent dialog, the
 * consent flag in the default shared preferences, the hand-off to MainActivity2 with its tab bar,
 * and the server's update offer. The companion starts the shared test server once for the class
 * and stops it after the last test, and WorkManager is started through TestEnv before every test.
 * The tests read and write consent through prefs(), the same file the app writes the flag to.
 * Timing comes from TestEnv.idle and waitUntil or from advancing the main looper's clock.
 * exitStatusOf catches the exit that refusing consent triggers.
 */
package com.obvavex.core

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obvavex.fragment.home.HomeFragment
import com.obvavex.fragment.project.InterestFragment
import com.obvavex.TestEnv
import com.obvavex.ui.app.ObvavexApp
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.splash.PrivacyDialog
import com.obvavex.ui.splash.SplashActivity
import java.security.Permission
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Assume.assumeNoException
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
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    /**
     * A getter, not a stored value, so each test reads the application Robolectric built for that
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The packageName + "_preferences" name is the file behind the default shared preferences,
     * where the consent flag is checked at 67 and preset at 129.
     */
    private fun prefs() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Runs before every test, after the class-level server start.
     */
    @Before
    fun startWorkManager() = TestEnv.startWorkManager()

    @Test
    fun firstStartAsksConsentAndAgreeOpensTheMainScreenWithFourTabs() {
        // Confirms that Robolectric built the app's own Application class from the manifest, so
        // the app's startup code ran.
        assertTrue(app is ObvavexApp)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // setup() takes the splash to resumed, and idling runs the posted work that shows the
        // dialog before it is looked up by its tag.
        TestEnv.idle()
        val dialog = splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialog
        assertTrue(dialog.binding.content.text.contains("《示例应用隐私政策》"))

        // The single agree tap must store the flag, start MainActivity2 and finish the splash; the
        // next four lines check each of these.
        TestEnv.tap(dialog.binding.agree)

        assertTrue(prefs().getBoolean("key_is_agree_privacy", false))
        // nextStartedActivity removes the intent from Robolectric's queue; it is reused at 72 so
        // the main screen gets the same extras.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity2::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity2::class.java, next).setup().get()
        // The tab bar fills asynchronously, so the test waits for four rows instead of checking at
        // once.
        TestEnv.waitUntil("tab bar") { main.binding.navView.childCount == 4 }
        val nav = main.binding.navView
        assertEquals(4, nav.adapter!!.itemCount)
        // Each tab row is a ViewGroup whose first TextView child holds the label, collected in
        // position order.
        val labels = (0 until nav.childCount).map { i ->
            (nav.getChildAt(i) as android.view.ViewGroup).let { row ->
                (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>().first().text.toString()
            }
        }
        assertEquals(listOf("首页", "兴趣", "消息", "我的"), labels)
        // Right after start the home tab fills the container.
        assertTrue(main.supportFragmentManager.findFragmentById(com.obvavex.R.id.container) is HomeFragment)
    }

    @Test
    fun disagreeEndsTheAppWithoutSavingConsent() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        TestEnv.idle()
        val dialog = splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialog

        // A result of 0 means the disagree tap called exit with status 0; null would mean no exit
        // call.
        assertEquals(0, exitStatusOf { TestEnv.tap(dialog.binding.disagree) })
        assertFalse(prefs().getBoolean("key_is_agree_privacy", false))
        // peek does not remove the intent; null means no activity was started.
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    /**
     * The status the action passed to System.exit (exitProcess), or null. The exit must not end the test JVM, so a
     * security manager turns it into an exception for the time of the action (Java 17; skipped where the JVM
     * refuses security managers).
     */
    private fun exitStatusOf(action: () -> Unit): Int? {
        // Carries the status out of checkExit, which may only throw a SecurityException.
        class Exit(val status: Int) : SecurityException()

        // Kept so that finally can put it back; otherwise later tests would run with exit calls
        // turned into exceptions.
        val previous = System.getSecurityManager()
        try {
            System.setSecurityManager(object : SecurityManager() {
                override fun checkExit(status: Int) {
                    throw Exit(status)
                }

                // Both checkPermission overloads do nothing, so every other permission check
                // passes and only exit is intercepted.
                override fun checkPermission(perm: Permission) {}
                override fun checkPermission(perm: Permission, context: Any?) {}
            })
        } catch (e: UnsupportedOperationException) {
            // Throws an assumption failure, which JUnit reports as an ignored test, not a failed
            // one.
            assumeNoException(e)
        }
        return try {
            action()
            // null when the action returned without calling exit.
            null
        } catch (e: Exit) {
            e.status
        } finally {
            // Runs on every outcome, including an exception other than Exit, which still
            // propagates to the test.
            System.setSecurityManager(previous)
        }
    }

    @Test
    fun storedConsentGoesToTheMainScreenAfterTwoSeconds() {
        // commit() writes synchronously, so the flag is stored before the splash reads it.
        prefs().edit().putBoolean("key_is_agree_privacy", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // idle() runs only tasks due now; a delayed navigation stays queued, which is why no
        // dialog and no started activity are expected yet.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(splash.supportFragmentManager.findFragmentByTag("privacy_dialog"))
        assertNull(shadowOf(app).peekNextStartedActivity())

        // Advances the paused main looper by 2000 ms, which runs tasks posted with delays up to
        // that; a longer delay would make 137 fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))

        assertEquals(MainActivity2::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun tabsSwitchAndTheServersNewerVersionIsOffered() {
        // The controller is kept so the activity can be recreated at 161.
        val controller = Robolectric.buildActivity(MainActivity2::class.java).setup()
        val main = controller.get()
        // The stand-in server offers version 2.1.0 (code 210) above this build's 65.
        TestEnv.waitUntil("update dialog") { ShadowDialog.getLatestDialog() is AlertDialog }
        // The newest dialog is expected to be an appcompat AlertDialog, whose title view has the
        // id alertTitle.
        val update = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(update.isShowing)
        val title = update.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
        assertTrue(title, title.contains("2.1.0"))
        // The negative button closes the dialog, checked on the next line.
        TestEnv.tap(update.getButton(AlertDialog.BUTTON_NEGATIVE)) // 以后再说
        assertFalse(update.isShowing)

        TestEnv.tap(main.binding.navView.findViewHolderForAdapterPosition(MainActivity2.TAB_INTEREST)!!.itemView)
        assertEquals(MainActivity2.TAB_INTEREST, main.viewModel.selectPosition.value)
        // Fragments are tagged "main_tab_" plus their tab position: the interest tab becomes
        // visible while the home tab (0) is hidden, not removed.
        val interest = main.supportFragmentManager.findFragmentByTag("main_tab_1")
        assertTrue(interest is InterestFragment && interest.isVisible)
        // takeIf gives null when the home fragment is not hidden, so the assertion fails then.
        assertNotNull(main.supportFragmentManager.findFragmentByTag("main_tab_0")?.takeIf { it.isHidden })

        // Recreated (as the reader's 夜间/日间 does), the screen doesn't offer the dismissed update again.
        controller.recreate()
        // Gives background work of the new activity time to post its result before the looper is
        // idled.
        Thread.sleep(300)
        TestEnv.idle()
        // assertSame shows that no newer dialog was created after recreation.
        assertSame(update, ShadowDialog.getLatestDialog())
    }
}
