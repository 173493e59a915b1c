package com.obvavex.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.utils.SynchronousExecutor
import com.obvavex.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The stand-in backend for the detail tests, a signed-in user, and waiting for the app's network
 * calls (which come back on the main looper).
 */
object DetailTestEnv {
    lateinit var server: StubServer

    fun startServer() {
        server = StubServer.start()
    }

    fun stopServer() = server.stop()

    val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Signs in the seeded user: a token the server knows, stored where the app's AppCache reads it.
     */
    fun login(userId: Int = 1) {
        val token = "detail-token-$userId"
        server.store.tokens[token] = userId
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("token", token)
            .putString("userInfo", "{\"id\":$userId}")
            .commit()
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on other threads).
     */
    fun waitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not reached in $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /**
     * On a device the manifest's androidx.startup provider starts WorkManager (the download pages use it);
     * Robolectric does not run that provider.
     */
    private fun startWorkManager() {
        try {
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        }
    }

    /** [onCreated] runs after onCreate, before the activity starts (e.g. to observe its view model from the first value). */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null, onCreated: ((T) -> Unit)? = null): ActivityController<T> {
        startWorkManager()
        val controller = Robolectric.buildActivity(cls, intent ?: Intent(context, cls))
        controller.create()
        onCreated?.invoke(controller.get())
        controller.start().postCreate(null).resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /**
     * The next activity the given activity (or the application) asked to start.
     */
    fun nextStarted(activity: Activity? = null): Intent? =
        if (activity != null) shadowOf(activity).nextStartedActivity
        else shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
