package com.obvavex.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.utils.SynchronousExecutor
import com.obvavex.stubserver.StubServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stand-in backend for the account tests, a signed-in user, and waiting for the app's
 * answers (they come back on the main looper).
 */
object AccountTestEnv {
    lateinit var server: StubServer

    val context: Context get() = RuntimeEnvironment.getApplication()

    fun startServer() {
        server = StubServer.start()
    }

    fun stopServer() = server.stop()

    /** Signs the seeded user in: a token the server knows, where the app's AppCache reads it. */
    fun login(userId: Int = 1) {
        val token = "account-token-$userId"
        server.store.tokens[token] = userId
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("token", token)
            .putString("userInfo", "{\"id\":$userId}")
            .commit()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds. */
    fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for: $what")
            Thread.sleep(20)
        }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        // On a device the manifest's androidx.startup provider starts WorkManager; Robolectric does not run it.
        try {
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        }
        val activity = Robolectric.buildActivity(cls, intent ?: Intent(context, cls)).setup().get()
        idle()
        return activity
    }

    /** The next activity the given activity (or, with null, the application) asked to start. */
    fun nextStarted(activity: Activity? = null): Intent? =
        if (activity != null) shadowOf(activity).nextStartedActivity
        else shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
