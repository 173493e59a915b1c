package com.obvavex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.view.children
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.utils.SynchronousExecutor
import com.obvavex.stubserver.StubServer
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * What every test needs around the app: the stand-in backend (one per test process, back to its seed for each
 * test class), a signed-in user, the device's part (WorkManager's start-up provider, which Robolectric does not
 * run) and waiting for the app's answers, which arrive on the main looper.
 */
object TestEnv {
    val server: StubServer get() = StubServer.shared()

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** Call from @BeforeClass, before the app is created, so its services are built against the server. */
    fun startServer(): StubServer {
        val server = StubServer.shared()
        server.reset()
        System.setProperty(StubServer.PROPERTY, server.baseUrl)
        return server
    }

    /** The server stays up for the next test class (the app's singletons keep its address); its data is reset. */
    fun stopServer() = server.reset()

    /** Signs the seeded user in: a token the server knows, where the app's AppCache reads it. */
    fun login(userId: Int = 1) {
        val token = "test-token-$userId"
        server.store.tokens[token] = userId
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("token", token)
            .putString("userInfo", "{\"id\":$userId}")
            .commit()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper, its clock moving on so that delays of the code pass, until the condition holds. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for: $what")
            Thread.sleep(20)
        }
    }

    /** On a device the manifest's androidx.startup provider starts WorkManager. */
    fun startWorkManager() {
        try {
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        }
    }

    /**
     * FileProvider keeps the storage roots it first read for the life of the process; every test has new
     * storage folders, so an install link to a downloaded file would not find it.
     */
    fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /** [onCreated] runs after onCreate, before the activity starts (e.g. to observe its view model from the first value). */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null, onCreated: ((T) -> Unit)? = null): ActivityController<T> {
        startWorkManager()
        forgetFileProviderRoots()
        val controller = Robolectric.buildActivity(cls, intent ?: Intent(context, cls))
        controller.create()
        onCreated?.invoke(controller.get())
        controller.start().postCreate(null).resume().visible()
        idle()
        return controller
    }

    /** The shown view under [root] whose word is [text], as a user finds it on the screen. */
    fun viewWithText(root: View, text: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .single { (it as TextView).text.toString() == text }

    /**
     * Touches the middle of [view] through its window, as a finger does (after scrolling it into view): a control
     * that has no size, lies off the window or under another view doesn't get the touch. With [holdMs] the finger
     * stays down that long first (a long press). A view in a refresh layout is touched once that layout is at rest.
     */
    fun tap(view: View, holdMs: Long = 0) {
        idle()
        waitUntil("the refresh layouts around $view at rest") { generateSequence(view.parent) { it.parent }.none { it is View && settling(it) } }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        if (view.width == 0 || view.height == 0) fail("$view has no size to touch")
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val root = view.rootView
        if (x >= root.width || y >= root.height) fail("$view lies outside its window at ($x, $y)")
        val down = SystemClock.uptimeMillis()
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to down, MotionEvent.ACTION_UP to down + 50 + holdMs)) {
            val event = MotionEvent.obtain(down, time, action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            if (action == MotionEvent.ACTION_DOWN && holdMs > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs))
        }
        idle()
    }

    /** A refresh layout not at rest: refreshing or loading, or its header not yet put away (a footer telling there is no more stays). */
    private fun settling(v: View) = v is SmartRefreshLayout && (v.state != RefreshState.None || v.children.any { it.translationY > 0f })

    /**
     * A finger goes down on [window] at ([x], [fromY]), moves to [toY] in 20 steps and lifts. It waits first till each
     * refresh layout under the finger is at rest (its header put away), as a drag starting on a header folds nothing.
     */
    fun drag(window: View, x: Float, fromY: Float, toY: Float) {
        fun atRest(v: View): Boolean {
            val at = IntArray(2).also { v.getLocationInWindow(it) }
            if (!v.isShown || x < at[0] || x >= at[0] + v.width || fromY < at[1] || fromY >= at[1] + v.height) return true
            if (settling(v)) return false
            return v !is ViewGroup || v.children.all { atRest(it) }
        }
        waitUntil("the refresh layouts under the finger at rest") { atRest(window) }
        val down = SystemClock.uptimeMillis()
        for (i in 0..21) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 21 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(down, down + i * 16L, action, x, fromY + (toY - fromY) * minOf(i, 20) / 20, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** The next activity the given activity (or, with null, the application) asked to start. */
    fun nextStarted(activity: Activity? = null): Intent? =
        if (activity != null) shadowOf(activity).nextStartedActivity
        else shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
