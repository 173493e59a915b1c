/*
 * Sends debug and error lines to Android's log under the "booklibrary" tag unless a tag is given;
 * String.valueOf turns a null message into "null".
 */
package com.obvavex.booklibrary.util;

import android.util.Log;

/**
 * 书库模块的日志
 */
public class Logcat {

    private static final String TAG = "booklibrary";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Throwable throwable) {
        // The throwable is passed on as well, so its stack trace is logged.
        Log.e(TAG, String.valueOf(throwable == null ? null : throwable.getMessage()), throwable);
    }
}
