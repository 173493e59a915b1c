/*
 * Starts or cancels a short device vibration. The vibrator comes from VibratorManager on API 31
 * and up, and from the older vibrator service below that.
 */
package com.obvavex.comon.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

object VibratorUtil {
    fun vibrate(context: Context, millisecond: Long = 10L) {
        val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The -1 amplitude is VibrationEffect.DEFAULT_AMPLITUDE; createOneShot needs a
            // positive duration, and the default here is 10 ms.
            vibrator.vibrate(VibrationEffect.createOneShot(millisecond, -1))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(millisecond)
        }
    }

    fun virateCancle(context: Context){
        val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // An exception from cancel is printed to the stack trace and not rethrown to the caller.
        try {
            vibrator.cancel()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
