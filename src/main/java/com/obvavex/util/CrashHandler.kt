/*
 * init records the application context and the handler it replaces, so it must run before a crash
 * for any file to be written. getInstance always returns the one lazily created instance, so every
 * caller installs and shares the same handler.
 */
package com.obvavex.util

import android.content.Context
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Writes an uncaught exception to filesDir/crash/ and hands it on to the previous handler.
 */
class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {
    private var defaultHandler: Thread.UncaughtExceptionHandler? = null
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
        // The identity check stops a second init from storing this instance as its own previous
        // handler, which would make uncaughtException call itself without end.
        if (Thread.getDefaultUncaughtExceptionHandler() !== this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            val sw = StringWriter()
            e.printStackTrace(PrintWriter(sw))
            // With no context (init never ran), no file is written, but the exception is still
            // logged and passed on.
            context?.let {
                val dir = File(it.filesDir, "crash").apply { mkdirs() }
                File(dir, "crash-${System.currentTimeMillis()}.txt").writeText("thread ${t.name}\n$sw")
            }
            Logcat.error(e)
        } catch (ignore: Exception) {
        }
        // This runs after the try block whatever happened inside it, so the earlier handler still
        // receives the crash even if writing failed; with none recorded, nothing more happens.
        defaultHandler?.uncaughtException(t, e)
    }

    companion object {
        private val handler by lazy { CrashHandler() }

        @JvmStatic
        fun getInstance(): CrashHandler = handler
    }
}
