package com.obvavex.core

import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the device does for the app besides running it: start its manifest providers, run its main loop. */
object Host {
    /** androidx.startup's provider (WorkManager), once per test process as on a device per app process. */
    fun startProviders() {
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication())
        } catch (e: IllegalStateException) {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.obvavex.androidx-startup")
        }
    }

    /** Lets background work (network) finish and hands its results to the main thread. */
    fun settle(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
