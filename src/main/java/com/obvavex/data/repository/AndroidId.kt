package com.obvavex.data.repository

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device's ANDROID_ID ("" when the system has none); visitor accounts are keyed by it.
 */
@SuppressLint("HardwareIds")
fun getAndroidId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
