package com.obvavex.booklibrary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.obvavex.stubserver.StubServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stand-in backend for the book library (its bare-JSON routes) and waiting for the answers,
 * which come back on the main looper.
 */
object BookTestEnv {
    lateinit var server: StubServer

    val context: Context get() = RuntimeEnvironment.getApplication()

    fun startServer() {
        server = StubServer.start()
    }

    fun stopServer() = server.stop()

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

    fun <T : Activity> launch(cls: Class<T>, intent: Intent): T {
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Calls the app's own start method from a plain host and returns the intent it started.
     */
    fun startedBy(start: (Context) -> Unit): Intent {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        return shadowOf(host).nextStartedActivity
    }
}
