/*
 * Base for activities that report each page's start and end, and each resume and pause, to Umeng
 * analytics, and that adds a clipboard copy helper.
 */
package com.obvavex.ui.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.obvavex.util.showMyToast
import com.umeng.analytics.MobclickAgent

abstract class BaseActivity : InjectedActivity() {
    /**
     * The same name is sent to onPageStart and onPageEnd, so it should stay stable across one
     * resume and pause pair.
     */
    abstract fun getPageName(): String

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(getPageName())
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(getPageName())
        MobclickAgent.onPause(this)
    }

    /**
     * Copies text as plain text labelled "label" and then shows the toast; if the service is not a
     * ClipboardManager, nothing is copied and no toast appears.
     */
    fun copy(text: String, toast: String = "复制成功") {
        getSystemService(Context.CLIPBOARD_SERVICE).let { obj ->
            if (obj is ClipboardManager) {
                obj.setPrimaryClip(ClipData.newPlainText("label", text))
                showMyToast(this, toast)
            }
        }
    }
}
