/*
 * Adapts the shared download UI helper to the article detail screen by routing its two hooks back
 * into the activity.
 */
package com.obvavex.ui.article

import android.content.SharedPreferences

import androidx.fragment.app.FragmentManager

import com.google.gson.Gson
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.WebViewCallback
import com.obvavex.ui.newmain.activity.report.ReportViewModel

@Suppress("CanBeParameter")
class ArticleDetailDownloadUiHelper(
    private val activity: ArticleDetailActivity,
    downloadViewModel: DownloadViewModel,
    manager: FragmentManager,
    gson: Gson,
    reportViewModel: ReportViewModel,
    preferences: SharedPreferences
) : DownloadUiHelper(
    activity,
    downloadViewModel,
    manager,
    gson,
    reportViewModel,
    preferences
) {
    /**
     * Ignores installPosition and refreshes by reassigning the binding's article from the view
     * model's current value.
     */
    override fun notifyItemChanged(installPosition: Int) {
        activity.binding.article = activity.viewModel.articleLiveData.value
    }

    /**
     * Stores the callback on the activity before launching the result launcher with the url, so
     * the callback is in place when the result arrives.
     */
    override fun openWebview(url: String, callback: WebViewCallback) {
        activity.webViewCallback = callback
        activity.register.launch(url)
    }
}
