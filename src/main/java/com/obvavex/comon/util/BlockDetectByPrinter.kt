package com.obvavex.comon.util

import android.os.Looper
import com.obvavex.util.Logcat

/**
 * Debug aid: times every message of the main looper through its Printer and logs the main
 * thread's stack when one takes longer than BLOCK_MS.
 */
object BlockDetectByPrinter {
    private const val START = ">>>>> Dispatching"
    private const val END = "<<<<< Finished"
    private const val BLOCK_MS = 500L

    private var startTime = 0L

    @JvmStatic
    fun start() {
        Looper.getMainLooper().setMessageLogging { x ->
            if (x.startsWith(START)) {
                startTime = System.currentTimeMillis()
            } else if (x.startsWith(END)) {
                val cost = System.currentTimeMillis() - startTime
                if (cost > BLOCK_MS) {
                    val stack = Looper.getMainLooper().thread.stackTrace.joinToString("\n") { it.toString() }
                    Logcat.debug("main thread blocked ${cost}ms\n$stack", "BlockDetect")
                }
            }
        }
    }
}
