package com.obvavex.fragments

import android.content.Intent
import androidx.fragment.app.Fragment
import com.obvavex.TestEnv
import com.obvavex.constant.Constants
import com.obvavex.data.bean.UserInfo
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.MainActivity2

/** The app's main screen and its tabs, on the shared stand-in server of [TestEnv]. */
object TabTestSupport {

    /** The main screen, opened at a tab as MainActivity2.start does. */
    fun startMain(position: Int = MainActivity2.TAB_HOME): MainActivity2 {
        val intent = Intent(TestEnv.context, MainActivity2::class.java).putExtra(Constants.MAIN_ACTIVITY_POS, position)
        return TestEnv.launch(MainActivity2::class.java, intent).get()
    }

    /** The page of a tab of the main screen (created by MainActivity2.showTab). */
    inline fun <reified F : Fragment> MainActivity2.tab(position: Int): F {
        // Tapping the tab shown would refresh it instead.
        if (supportFragmentManager.findFragmentByTag("main_tab_$position")?.isVisible != true) showTab(position)
        TestEnv.idle()
        return supportFragmentManager.findFragmentByTag("main_tab_$position") as F
    }

    /** Logs the seeded user in while the screen is open, as the log-in screens do: a token the server knows, kept in AppCache. */
    fun MainActivity2.logIn(userId: Int = 1) {
        val token = "fragments-test-token-$userId"
        TestEnv.server.store.tokens[token] = userId
        appCache.updateUserInfo(UserInfo(userId), token, AppCache.LOGIN_TYPE_PASSWORD)
    }

    /** The class name of the next screen the app asked to start (null when none). */
    fun nextScreen(): String? = TestEnv.nextStarted()?.component?.className

    fun waitUntil(what: String, condition: () -> Boolean) = TestEnv.waitUntil(what, condition = condition)
}
