/*
 * Adapts the shared download UI logic to RankListFragment: row refreshes go to the fragment's
 * project adapter, and web pages open through the fragment's registered launcher, with the
 * callback stored on the fragment so the launcher's result can reach it.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.WebViewCallback
import com.obvavex.ui.newmain.activity.report.ReportViewModel

class RankListDownloadUiHelper(
    private val fragment: RankListFragment, context: Context,
    model: DownloadViewModel, manager: FragmentManager, gson: Gson, model1: ReportViewModel, preferences: SharedPreferences
) : DownloadUiHelper(context, model, manager, gson, model1,preferences) {

    override fun notifyItemChanged(installPosition: Int) {
        // Skips positions past the end, e.g. index 5 when the adapter holds 5 items, since the
        // list can be cleared and reloaded while a download is running.
        if (fragment.projectAdapter.data.size > installPosition) {
            fragment.projectAdapter.notifyItemChanged(installPosition)
        }
    }

    override fun openWebview(url: String, callback: WebViewCallback) {
        // Stored before launching because the result callback of register reads webViewCallback
        // when the page returns.
        fragment.webViewCallback = callback
        fragment.register.launch(url)
    }


}
