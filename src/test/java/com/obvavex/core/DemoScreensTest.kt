/*
 * Opens the demo and test activities through TestEnv against the shared test server and checks
 * what each one shows or starts. Each test launches one screen, taps its views, and waits with
 * TestEnv.waitUntil for work done off the main thread: notifications posted after their icons
 * load, a clock that ticks, articles listed from the server, a one-tap login that falls back to
 * SMS login, and a web page that hands a download link back as its result. The server is started
 * once for the class and stopped after the last test.
 */
package com.obvavex.core

import android.app.Activity
import android.app.NotificationManager
import android.view.ViewGroup
import android.widget.TextView
import com.netease.nis.quicklogin.QuickLogin
import com.obvavex.TestEnv
import com.obvavex.download.DownloadWebPageActivity
import com.obvavex.notification.NotificationTestActivity
import com.obvavex.stubserver.s
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.test.RefreshLoadMoreActivity
import com.obvavex.ui.test.TestActivity
import com.obvavex.ui.test.login.PhoneLoginActivity
import com.obvavex.workers.WorkerDemoActivity
import android.content.Intent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The demo and test screens are registered and open. */
@RunWith(RobolectricTestRunner::class)
class DemoScreensTest {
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

    @Test
    fun theDemoScreensOpen() {
        // A screen that finishes itself during creation fails here, with its class name as the
        // message.
        listOf(WorkerDemoActivity::class.java, NotificationTestActivity::class.java, TestActivity::class.java).forEach {
            val activity = TestEnv.launch(it).get()
            assertFalse(it.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun theNotificationDemoButtonsPostNotificationsWithTheServersIcon() {
        val activity = TestEnv.launch(NotificationTestActivity::class.java).get()
        // Every direct child of the binding's root is taken as a button and tapped in order.
        val buttons = activity.binding.root as ViewGroup
        (0 until buttons.childCount).forEach { TestEnv.tap(buttons.getChildAt(it)) }
        // The wait compares the active ids as a set: order does not matter, but an extra or a
        // missing id keeps it waiting until the timeout.
        val nm = activity.getSystemService(NotificationManager::class.java)
        // Each is posted once its icon has loaded: 1 single finished, 2 and its group 0, 5 single loading, 7 and its group 9.
        TestEnv.waitUntil("notifications posted") { nm.activeNotifications.map { it.id }.toSet() == setOf(0, 1, 2, 5, 7, 9) }
    }

    @Test
    fun theTestScreenShowsTheTicksOfItsClock() {
        val activity = TestEnv.launch(TestActivity::class.java).get()
        val text = (activity.binding.root as ViewGroup).getChildAt(0) as TextView
        // The first child shows the clock as a number; the first wait lasts until the text parses,
        // the second until a larger value appears.
        TestEnv.waitUntil("time shown") { text.text.toString().toLongOrNull() != null }
        val first = text.text.toString().toLong()
        TestEnv.waitUntil("next tick") { text.text.toString().toLong() > first }
    }

    @Test
    fun theRefreshLoadMoreDemoListsTheServersArticles() {
        val activity = TestEnv.launch(RefreshLoadMoreActivity::class.java).get()
        val list = activity.binding.recyclerView
        TestEnv.waitUntil("article rows") { list.childCount > 0 }
        val first = (list.getChildAt(0) as TextView).text.toString()
        // The first row's text must equal the title of some article in the server's store; the
        // text is the failure message.
        assertTrue(first, TestEnv.server.store.articles.where { it.s("title") == first }.isNotEmpty())
    }

    @Test
    fun thePhoneLoginDemoFallsBackToSmsWhenOneTapIsUnavailable() {
        val activity = TestEnv.launch(PhoneLoginActivity::class.java).get()
        // With one-tap login unavailable, the log-in button stays disabled and errorMsg holds
        // QuickLogin.NOT_AVAILABLE.
        assertFalse(activity.binding.btnLogin.isEnabled)
        assertEquals(QuickLogin.NOT_AVAILABLE, activity.errorMsg)

        TestEnv.tap(activity.binding.btnPhoneSmsLogin)
        // The only way on is the SMS log-in page, read from the intents this activity started.
        assertEquals(PhoneSmsLoginActivity::class.java.name, TestEnv.nextStarted(activity)!!.component!!.className)
    }

    @Test
    fun theDownloadWebPageOpensTheLinkAndBackClosesItWithoutAFile() {
        // Any file the server serves will do as the page to open.
        val url = TestEnv.server.baseUrl + "files/img/avatar-1.png"
        val intent = Intent(TestEnv.context, DownloadWebPageActivity::class.java).putExtra(DownloadWebPageActivity.KEY_URL, url)
        val activity = TestEnv.launch(DownloadWebPageActivity::class.java, intent).get()
        assertFalse(activity.isFinishing)
        // The web view loads exactly the URL passed under KEY_URL.
        assertEquals(url, activity.binding.webView.url)

        TestEnv.tap(activity.binding.icBack)
        assertTrue(activity.isFinishing)
        // Back closes the page with RESULT_CANCELED, so the caller receives no download link.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun aDownloadTheWebPageStartsIsHandedBackAsTheFileLink() {
        val page = TestEnv.server.baseUrl + "files/img/avatar-1.png"
        // storeFile returns the file's URL on the server, which is passed to the listener and
        // expected back in the result.
        val file = TestEnv.server.store.storeFile("apk/page.apk", ByteArray(100), "application/vnd.android.package-archive")
        val intent = Intent(TestEnv.context, DownloadWebPageActivity::class.java).putExtra(DownloadWebPageActivity.KEY_URL, page)
        val activity = TestEnv.launch(DownloadWebPageActivity::class.java, intent).get()

        // Without the X5 core the page runs in the system WebView, which tells of the download.
        val web = activity.binding.webView.view as android.webkit.WebView
        // Calls the listener the page registered on the WebView, as the WebView would for a
        // download; the arguments are URL, user agent, content disposition, MIME type and length.
        shadowOf(web).downloadListener.onDownloadStart(file, "", "", "application/vnd.android.package-archive", 100)

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The URL handed to the listener returns unchanged under KEY_DOWNLOAD_URL.
        assertEquals(file, shadowOf(activity).resultIntent.getStringExtra(DownloadWebPageActivity.KEY_DOWNLOAD_URL))
    }
}
