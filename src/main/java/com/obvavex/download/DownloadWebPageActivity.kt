package com.obvavex.download

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityDownloadWebPageBinding
import com.obvavex.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows a link that is a web page rather than a file; the first download the page starts is
 * handed back to the caller as the file link.
 */
@AndroidEntryPoint
class DownloadWebPageActivity : InjectedActivity() {
    companion object {
        const val KEY_URL = "url"
        const val KEY_DOWNLOAD_URL = "download_url"
    }

    lateinit var binding: ActivityDownloadWebPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_web_page)
        binding.icBack.setOnClickListener { finish() }
        binding.webView.setDownloadListener { url, _, _, _, _ ->
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_DOWNLOAD_URL, url))
            finish()
        }
        intent.getStringExtra(KEY_URL)?.let { binding.webView.loadUrl(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
