package com.obvavex.download

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens a download page for a link; the result is the file link the page started, or null.
 */
class DownloadWebPageContract : ActivityResultContract<String, String?>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(context, DownloadWebPageActivity::class.java).putExtra(DownloadWebPageActivity.KEY_URL, input)

    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        if (resultCode == Activity.RESULT_OK) intent?.getStringExtra(DownloadWebPageActivity.KEY_DOWNLOAD_URL) else null
}
