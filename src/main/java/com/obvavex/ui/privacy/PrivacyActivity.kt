/*
 * Shows a text page whose title and HTML body come from the launching intent, and renders the body
 * string resource as styled text. The open helper builds that intent, and the back handler only
 * finishes the activity.
 */
package com.obvavex.ui.privacy

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityPrivacyBinding

class PrivacyActivity : AppCompatActivity() {
    lateinit var binding: ActivityPrivacyBinding

    private var title: String = "隐私政策"

    private var contentId: Int = R.string.privacy_content

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy)
        intent.let {
            // A missing title extra gives an empty title, not the field's default.
            title = it.getStringExtra("title") ?: ""
            contentId = it.getIntExtra("content", R.string.privacy_content)
        }
        // From API 24 the overload that takes a mode is used, because older devices only have the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.contentText.text = Html.fromHtml(resources.getString(contentId), Html.FROM_HTML_MODE_LEGACY, null, null)
        } else {
            binding.contentText.text = Html.fromHtml(resources.getString(contentId))
        }
        binding.title = title
    }

    fun onBackClick(view: View) {
        finish()
    }

    companion object {
        /**
         * Callers pass a string resource id rather than text, and onCreate resolves that id.
         */
        fun open(context: Context, title: String = "隐私政策", content: Int = R.string.privacy_content) {
            Intent(context, PrivacyActivity::class.java).apply {
                putExtra("title", title)
                putExtra("content", content)
            }.also(context::startActivity)
        }
    }
}
