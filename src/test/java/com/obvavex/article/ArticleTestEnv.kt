package com.obvavex.article

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.work.Configuration
import androidx.work.WorkManager
import com.obvavex.stubserver.StubServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The stand-in backend, the seeded user 1 (小明) signed in, and waiting for the app's answers,
 * which come back on the main looper.
 */
object ArticleTestEnv {
    lateinit var server: StubServer

    val context: Context get() = RuntimeEnvironment.getApplication()

    fun startServer() {
        server = StubServer.start()
    }

    fun stopServer() = server.stop()

    fun login(userId: Int = 1) {
        val token = "article-token-$userId"
        server.store.tokens[token] = userId
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("token", token)
            .putString("userInfo", "{\"id\":$userId}")
            .commit()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for: $what")
            Thread.sleep(20)
        }
    }

    /**
     * On a device the manifest's androidx.startup provider starts WorkManager; Robolectric does not run it.
     */
    fun startWorkManager() {
        try {
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(context, Configuration.Builder().build())
        }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): ActivityController<T> {
        startWorkManager()
        val controller = Robolectric.buildActivity(cls, intent ?: Intent(context, cls)).setup()
        idle()
        return controller
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> FragmentManager.waitFor(tag: String): T {
        waitUntil("fragment $tag") { findFragmentByTag(tag)?.isAdded == true }
        return findFragmentByTag(tag) as T
    }
}
