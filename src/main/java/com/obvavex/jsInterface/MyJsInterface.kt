package com.obvavex.jsInterface

import android.content.Context
import com.tencent.smtt.sdk.WebView

/**
 * The object pages reach as window.AndroidJsBridge in X5WebView.
 */
class MyJsInterface(val context: Context, val webView: WebView)
