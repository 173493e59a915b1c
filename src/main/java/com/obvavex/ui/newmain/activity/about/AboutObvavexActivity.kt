/*
 * Shows an about screen whose data-binding layout receives a click listener and the app's version
 * name. The listener closes the screen on back and copies a fixed group number to the clipboard as
 * plain text, followed by a toast.
 */
package com.obvavex.ui.newmain.activity.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityAboutObvavexBinding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.util.showMyToast
import com.sdk.base.framework.utils.app.AppUtils

class AboutObvavexActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutObvavexActivity::class.java))
        }
    }

    lateinit var binding: ActivityAboutObvavexBinding
    val listener = object : AboutObvavexActivityListener {
        override fun back(view: View) {
            finish()
        }

        override fun copyQQGroup(view: View) {
            // The as? cast yields null if the service is not a ClipboardManager, and then nothing
            // is copied and no toast is shown.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            clipboard?.let {
                it.setPrimaryClip(ClipData.newPlainText("label", "123456789"))
                showMyToast(view.context, "复制群号成功，快去QQ群加入酷乐米大家庭吧～")
            }
        }
    }

    override fun getPageName(): String = "关于酷乐米页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_obvavex)
        binding.listener = listener
        binding.versionName = AppUtils.getVersionName(this)
    }
}
