package com.obvavex.ui.newmain.activity.loading

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens the download option screen; the result is the saved choice (0 ask, 1 allow, 2 forbid),
 * 0 when the screen gave none.
 */
class ActivityContract : ActivityResultContract<Void?, Int>() {
    override fun createIntent(context: Context, input: Void?): Intent =
        Intent(context, DownloadOptionActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): Int =
        intent?.getIntExtra(DownloadOptionActivity.KEY_RESULT, 0) ?: 0
}
