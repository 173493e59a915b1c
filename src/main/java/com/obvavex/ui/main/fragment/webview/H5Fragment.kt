package com.obvavex.ui.main.fragment.webview

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obvavex.databinding.H5FragmentBinding
import com.obvavex.view.X5WebView
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView

/**
 * A web page as a tab of the old home (tab type "9"); the tab's requestId is the page address.
 */
class H5Fragment : Fragment() {

    lateinit var binding: H5FragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = H5FragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.loadListener = object : X5WebView.LoadListener {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageEnd(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean = false
        }
        arguments?.getString(ARG_URL)?.takeIf { it.isNotEmpty() }?.let { binding.webView.loadUrl(it) }
    }

    companion object {
        private const val ARG_URL = "url"

        @JvmStatic
        fun newInstance(url: String) = H5Fragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
