/*
 * Writes debug and error log lines that name the calling thread and, when not on Android, a
 * timestamp, followed by the caller's method, file and line taken from the current thread's stack
 * trace. The debug overloads pick a caller frame, build a prefix with header or header2, and pass
 * the text to debugLogger. On Dalvik, debugLogger writes through Log.d only when isDebug is true,
 * cut into pieces of maxLength characters; elsewhere it prints to standard output whatever isDebug
 * is. error formats a throwable with Log.getStackTraceString and sends it through errorLogger,
 * which applies the same checks and uses standard error when not on Android.
 */
package com.obvavex.util

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 简单调试类.
 *
 * Android中包含了一个日志系统,
 * 它提供了一组方法使应用能够向系统日志文件中写入信息或读取日志信息.
 *
 * 一般情况下,使用 [Logcat.debug] 就可以调试应用程序了
 */
public object Logcat {

    /**
     * 默认调试标签.
     *
     * 方便读者过滤自己的日志,不需要每次调用都进行输入
     */
    private const val TAG: String = "app_log"

    /** 在Android上是否输出调试日志
     * 默认为 false, 设置为 true 后才会输出
     */
    public var isDebug: Boolean = false

    /**
     * 是否为Android运行时
     */
    private val isAndroid: Boolean by lazy { System.getProperty("java.vm.name") == "Dalvik" }

    /**
     * Chunk size in characters for d_print: a 6000-character message is written as pieces of 2775,
     * 2775 and 450.
     */
    val maxLength = 2775

    /**
     * SimpleDateFormat keeps mutable state, so every use is wrapped in synchronized on this shared
     * instance; it is only created the first time it is needed, which happens only when not on
     * Android.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()) }

    private val header: (StackTraceElement) -> String = { stackTraceElement: StackTraceElement ->
        buildString {
            this.append(
                when {
                    // On Android the timestamp is left out, because only the thread name comes
                    // before the code location.
                    isAndroid -> "[${Thread.currentThread().name}] "
                    else -> {
                        synchronized(dateFormat) { dateFormat.format(Date(System.currentTimeMillis())) }
                            .let { "$it [${Thread.currentThread().name}] " }
                    }
                }
            ).append(codeLine(stackTraceElement))
        }
    }

    private fun debugLogger(tag: String, msg: Any?) {
        // isAndroid is computed once and is true only when java.vm.name equals "Dalvik".
        if (isAndroid) {
            if (isDebug) {
                d_print(tag, msg.toString())
            }
        }else{
            println(msg)
        }
    }

    private fun d_print(tag: String, msg: String) {
        val strLength: Int = msg.length
        var start = 0
        val newStrLength: Int = maxLength
        // count is the number of full chunks; for exactly 5550 characters count is 2, the loop
        // writes both, and the remainder call then logs an empty string.
        val count = strLength / newStrLength
        if (count > 0) {
            for (i in 0 until count) {
                val sub = msg.substring(start, start + newStrLength)
                Log.d(tag, sub)
                start += newStrLength
            }
            //剩余的
            val sub = msg.substring(start)
            Log.d(tag, sub)
        } else {
            Log.d(tag, msg)
        }
    }

    private fun errorLogger(tag: String, msg: Any?) {
        if (isAndroid) {
            if (isDebug) {
                // Error text goes out in a single Log.e call, with no chunking.
                Log.e(tag, "$msg")
            }
        }else{
            System.err.println(msg)
        }
    }


    /**
     * Formats a frame as "method(File:line):", e.g. "onCreate(Main.kt:42):". A negative line
     * number drops ":line". Native or file-less frames give only a marker, without the method
     * name.
     */
    private fun codeLine(ste: StackTraceElement): String {
        return buildString {
            if (ste.isNativeMethod) append("(Native Method)")
            else {
                val fileName = ste.fileName
                when {
                    fileName == null -> append("(Unknown Source)")
                    else -> {
                        val lineNumber = ste.lineNumber
                        append(ste.methodName)
                        append('(')
                        append(fileName)
                        if (lineNumber >= 0) {
                            append(':')
                            append(lineNumber)
                        }
                        append("):")
                    }
                }
            }
        }
    }


    /**
     * 输出调试日志打印
     * @param msg 打印对象输出
     * @param tag 打印的标签前缀方便过滤
     * @param stackTraceIndex stack trace 堆栈索引
     */

    fun debug2(msg: Any?, tag: String = TAG, stackTraceIndex: Int){
        // No caller search is done here; stackTraceIndex is used directly as a position in this
        // array.
        val stackTraces: Array<StackTraceElement> = Thread.currentThread().stackTrace
        debugLogger(tag, "${header2(stackTraces,stackTraceIndex)} $msg")
    }

    private fun header2(stackTraceElements: Array<StackTraceElement>,stackTraceIndex: Int):String{
        return buildString {
            this.append(
                when {
                    isAndroid -> "[${Thread.currentThread().name}] "
                    else -> {
                        synchronized(dateFormat) { dateFormat.format(Date(System.currentTimeMillis())) }
                            .let { "$it [${Thread.currentThread().name}] " }
                    }
                }
            ).append(codeLine2(stackTraceElements,stackTraceIndex))
        }
    }


    /**
     * The file and line come from the frame at stackTraceIndex, but the printed file and method
     * names come from the next frame, e.g. "A.kt caller (B.kt:10):". stackTraceIndex + 1 must lie
     * inside the array.
     */
    private fun codeLine2(stackTraceElements: Array<StackTraceElement>,stackTraceIndex: Int): String {
        var ste = stackTraceElements[stackTraceIndex]
        return buildString {
            if (ste.isNativeMethod) append("(Native Method)")
            else {
                val fileName = ste.fileName
                when {
                    fileName == null -> append("(Unknown Source)")
                    else -> {
                        val lineNumber = ste.lineNumber
                        ste = stackTraceElements[stackTraceIndex + 1]//回溯到上1级
                        append("${ste.fileName} ${ste.methodName} ")
                        append('(')
                        append(fileName)
                        if (lineNumber >= 0) {
                            append(':')
                            append(lineNumber)
                        }
                        append("):")
                    }
                }
            }
        }
    }


    /**
     * 输出调试日志打印
     * @param msg 打印对象输出
     * @param tag 打印的标签前缀方便过滤
     * @param stackTraceIndex stack trace 堆栈索引
     */
    @JvmStatic
    fun debug(msg: Any?, tag: String = TAG, stackTraceIndex: Int = -1) {
        val stackTraces: Array<StackTraceElement> = Thread.currentThread().stackTrace
        when {
            stackTraceIndex == -1 -> {
                var targetStackTraceElement: StackTraceElement? = null
                // Scanning from the outermost frame inward finds the outermost Logcat frame whose
                // name contains "debug", so the frames of delegating overloads are skipped. The
                // frame just after it is the external caller.
                for (idx in stackTraces.indices.reversed()) {
                    val stackTraceElement = stackTraces[idx]
                    if (stackTraceElement.fileName == "Logcat.kt" && stackTraceElement.methodName.contains(
                            "debug"
                        )
                    ) {
                        targetStackTraceElement = stackTraceElement
                        break
                    }
                }
                //index前进到堆栈的前一帧,也就是上一个调用的栈帧
                val element = stackTraces[stackTraces.indexOf(targetStackTraceElement) +1]
                debugLogger(tag, "${header(element)} $msg")
            }
            else -> {
                // An explicit index is used as given and must be within the array.
                val element = stackTraces[stackTraceIndex]
                debugLogger(tag, "${header(element)} $msg")
            }
        }
    }


    /**
     * 输出错误日志.
     * @param tr 传递异常对象.
     */
    @JvmStatic
    fun error(tr: Throwable?, tag: String = TAG) {
        errorLogger(tag, "[${Thread.currentThread().name}] " + Log.getStackTraceString(tr))
    }

    /**
     * 输出调试日志.
     * @param msg 任意对象
     */
    @JvmStatic
    fun debug(msg: Any?) {
        // Passing -1 starts the caller search, which also skips this overload's own frame.
        debug(msg, TAG,-1)
    }

    /**
     * 输出调试日志.
     * @param msg 任意对象
     * @param tag
     */
    @JvmStatic
    fun debug(msg: Any?, tag: String) {
        debug(msg, tag, -1)
    }

}
