/*
 * Shows one web page whose URL comes in the url extra. onCreate sets up the back button and a load
 * listener that shows the progress bar from page start to page end. It then finishes at once when
 * the URL is null or empty, and otherwise loads it. Back walks the page history before leaving,
 * and the web view is destroyed along with the activity.
 */
package com.obvavex.ui.newmain.activity.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityH5Binding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.view.X5WebView
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView

/**
 * 打开一个网页（协议、公司主页、社区公约、游戏资料等）
 */
class H5Activity : BaseActivity() {

    companion object {
        const val KEY_URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, H5Activity::class.java)
            intent.putExtra(KEY_URL, url)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityH5Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5)
        // Goes through onBackPressed, so the button also steps back through the page history.
        binding.icBack.setOnClickListener { onBackPressed() }
        binding.webView.loadListener = object : X5WebView.LoadListener {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageEnd(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Links stay inside this page.
                return false
            }
        }
        val url = intent.getStringExtra(KEY_URL)
        if (url.isNullOrEmpty()) {
            // Nothing has been loaded yet, and the return keeps loadUrl from receiving a null or
            // empty URL.
            finish()
            return
        }
        binding.webView.loadUrl(url)
    }

    override fun onBackPressed() {
        // Back walks the page history first and closes the page at its start.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Frees the web view along with the activity, tearing it down before super.onDestroy runs.
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun getPageName(): String = "网页"
}
