/*
 * Shows the privacy agreement as a dialog whose width leaves a 40 dp margin on each side of the
 * window. Agree and disagree forward true or false to dialogListener and then dismiss. The literal
 * policy title inside the content text is colored with main_app, and tapping it opens
 * PrivacyActivity. The listener is set by the host after the dialog is shown, so it may still be
 * null, in which case the buttons only dismiss.
 */
package com.obvavex.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.obvavex.R
import com.obvavex.databinding.DialogPrivacyBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.ui.privacy.PrivacyActivity
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.PatternEditableBuilder
import java.util.regex.Pattern

class PrivacyDialog : BaseDialogFragment() {

    lateinit var binding: DialogPrivacyBinding

    var dialogListener: DialogListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPrivacyBinding.inflate(
            inflater,
            container,
            false
        )
        // Example: a 1080 px window at density 3 gives 1080 - 120 * 2 = 840 px.
        setDialogWidth(DeviceDimensionsHelper.getWindowWidth(context) - DeviceDimensionsHelper.dp2px(40f, context).toInt() * 2)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.disagree.setOnClickListener {
            dialogListener?.callback(false)
            dismiss()
        }
        binding.agree.setOnClickListener {
            dialogListener?.callback(true)
            dismiss()
        }
        // Only text that exactly matches this literal pattern becomes styled and clickable, so it
        // must stay identical to the wording in the content string.
        PatternEditableBuilder()
            .addPattern(Pattern.compile("《示例应用隐私政策》")
            ,ContextCompat.getColor(view.context, R.color.main_app)) { text ->
                PrivacyActivity.open(view.context)
            }.into(binding.content)
    }

    interface DialogListener{
        fun callback(isAgree: Boolean)
    }
}
