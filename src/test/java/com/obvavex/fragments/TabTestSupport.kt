package com.obvavex.fragments

import android.content.Context
import android.content.Intent
import com.obvavex.constant.Constants
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.utils.SynchronousExecutor
import java.time.Duration
import androidx.fragment.app.Fragment
import com.obvavex.data.bean.UserInfo
import com.obvavex.stubserver.StubServer
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.MainActivity2
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app's main screen against the stand-in server and waits for what the user would
 * see.
 */
object TabTestSupport {

    /**
     * Runs the main looper (where results arrive) until the condition holds. Its clock moves on too,
     * so delays of the code under test pass.
     */
    fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for: $what")
            Thread.sleep(20)
        }
    }

    /** The main screen, opened at a tab as MainActivity2.start does. */
    fun startMain(position: Int = MainActivity2.TAB_HOME): MainActivity2 {
        // The download pages use WorkManager; make sure it is there as on a device.
        val context: Context = RuntimeEnvironment.getApplication()
        try {
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        }
        val intent = Intent(context, MainActivity2::class.java).putExtra(Constants.MAIN_ACTIVITY_POS, position)
        return Robolectric.buildActivity(MainActivity2::class.java, intent).setup().get()
    }

    /** The page of a tab of the main screen (created by MainActivity2.showTab). */
    inline fun <reified F : Fragment> MainActivity2.tab(position: Int): F {
        // Tapping the tab shown would refresh it instead.
        if (supportFragmentManager.findFragmentByTag("main_tab_$position")?.isVisible != true) showTab(position)
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentByTag("main_tab_$position") as F
    }

    /** Logs the seeded user in, as the log-in screens do: a token the server knows, kept in AppCache. */
    fun MainActivity2.logIn(server: StubServer, userId: Int = 1) {
        val token = "fragments-test-token-$userId"
        server.store.tokens[token] = userId
        appCache.updateUserInfo(UserInfo(userId), token, AppCache.LOGIN_TYPE_PASSWORD)
    }
}
