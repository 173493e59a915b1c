/*
 * WebView built on the com.tencent.smtt SDK, set up on construction with JavaScript on, no cache,
 * a page client, a chrome client and a JavaScript bridge. Page-load events from the inner
 * MyBrowser client are relayed to an optional LoadListener, and JavaScript alert calls are shown
 * as native dialogs.
 */
package com.obvavex.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet

import androidx.appcompat.app.AlertDialog

import com.obvavex.jsInterface.MyJsInterface
import com.obvavex.util.Logcat
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import java.util.Objects

class X5WebView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle:Int = 0, map: Map<String, Objects> = emptyMap(),flag:Boolean =false)
    : WebView(context, attributeSet, defStyle, map, flag) {
        val mContext = context
        init {
            initWebViewSettings()
            initWebViewClient()
            initChromeClient()
            // Scripts in loaded pages can reach MyJsInterface under the global name
            // AndroidJsBridge.
            this.addJavascriptInterface(MyJsInterface(context,this), "AndroidJsBridge");//添加js交互接口类
        }

        private fun initWebViewSettings(){
            val webSetting = this.settings
            webSetting.javaScriptEnabled = true
            webSetting.setBuiltInZoomControls(false)
            webSetting.setDisplayZoomControls(true)
            // Every load goes to the network instead of the cache.
            webSetting.cacheMode = WebSettings.LOAD_NO_CACHE //设置 缓存模式

        }

        private fun initWebViewClient(){
            webViewClient = MyBrowser()
        }



        private fun initChromeClient(){
            webChromeClient = object : WebChromeClient() {
                // Returning true marks the alert as handled, so the SDK shows no dialog of its
                // own; confirm is called at once, so the script resumes without waiting for the
                // button.
                override fun onJsAlert(webView: WebView?, url:String?, message:String?, jsResult:JsResult?):Boolean {
                    Logcat.debug("js弹框 缓存 android 原生弹框")
                    val builder = AlertDialog.Builder(mContext)
                    builder.setMessage(message)
                    builder.setNegativeButton("确认", null)
                    builder.create()
                    builder.show()
                    //必须调用 jsResult.confirm() 处理js层的回调
                    jsResult?.confirm()
                    return true
                }
            }
        }

        /**
         * When null, load events are only logged and URL handling falls back to the default
         * client.
         */
        var loadListener:LoadListener? = null
        interface LoadListener{
            fun onPageEnd(view: WebView?, url: String?)
            fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)
            fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean
        }

        inner class MyBrowser : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Logcat.debug("onPageStarted")
                loadListener?.onPageStarted(view, url, favicon)
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                Logcat.debug("onPageCommitVisible")
                // Reports onPageEnd once the page's content is about to become visible, which can
                // come before the load fully finishes.
                loadListener?.onPageEnd(view, url)
            }
            override fun shouldOverrideUrlLoading(
                view : WebView?,
                request :WebResourceRequest?
            ):Boolean{
                Logcat.debug("shouldOverrideUrlLoading")
                // The listener's answer decides whether the load is overridden; with no listener
                // the default client decides.
                return loadListener?.shouldOverrideUrlLoading(view, request)
                    ?: super.shouldOverrideUrlLoading(view, request)
            }
        }
}
