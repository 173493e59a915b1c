package com.obvavex.core

import android.os.Looper
import com.obvavex.notification.NotificationTestActivity
import com.obvavex.ui.test.TestActivity
import com.obvavex.workers.WorkerDemoActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The demo screens are registered and open. */
@RunWith(RobolectricTestRunner::class)
class DemoScreensTest {
    @Test
    fun theDemoScreensOpen() {
        Host.startProviders()
        listOf(WorkerDemoActivity::class.java, NotificationTestActivity::class.java, TestActivity::class.java).forEach {
            val activity = Robolectric.buildActivity(it).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(it.simpleName, activity.isFinishing)
        }
    }
}
