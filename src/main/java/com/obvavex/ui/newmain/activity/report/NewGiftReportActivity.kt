/*
 * Collects a report made of a ReportParam from the launching intent, free text and up to three
 * picked images, and passes them to ReportViewModel.report. start packs the title, the param and
 * the option flag into the intent, and onCreate reads them back, closing the screen when the param
 * is missing. isOption decides whether empty text may be submitted: when it is false, an empty
 * field shakes instead of submitting and the button stays dimmed. When reportResult emits, a toast
 * is shown, the screen finishes and ReportActivity.isReportFinish is set.
 */
package com.obvavex.ui.newmain.activity.report

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityNewGiftReportBinding
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.report.fragment.SelectPhotoContract
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewGiftReportActivity : BaseActivity() {

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_REPORT_PARAM = "report_param"
        const val KEY_IS_OPTION = "is_option"

        /**
         * These extra keys must match the ones onCreate reads. reportParam travels as a
         * Parcelable, which is why onCreate reads it back with getParcelableExtra.
         */
        fun start(context: Context, title: String, reportParam: ReportParam, isOption: Boolean) {
            val intent = Intent(context, NewGiftReportActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_REPORT_PARAM, reportParam)
            intent.putExtra(KEY_IS_OPTION, isOption)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String = "新礼包上报"

    val viewModel: ReportViewModel by viewModels()
    lateinit var binding: ActivityNewGiftReportBinding

    val shake: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    val toast by lazy {
        Toast(this).apply {
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(12f, this@NewGiftReportActivity).toInt())
            view = LayoutInflater.from(this@NewGiftReportActivity).inflate(R.layout.toast_top, null)
        }
    }

    var isOption = false

    lateinit var reportParam: ReportParam

    private val reportActivityListener = object : ReportActivityListener {
        override fun reportButtonClick(view: View) {
            // The typed text is copied into the shared param before the check. So the param sent
            // to report always holds the current text, which can be an empty string in option
            // mode.
            reportParam.content = binding.inputEditText.text.toString()

            if (isOption || !reportParam.content.isNullOrEmpty()) {
                kotlin.run {
                    // Each picked Uri is turned into a file through asFile. Uris for which asFile
                    // returns null are dropped, and the submit still goes ahead.
                    viewModel.report(reportParam, images.mapNotNull { it.asFile(view.context) })
                }
            } else {
                binding.inputEditText.startAnimation(shake)
            }
        }

        override fun back(view: View) {
            finish()
        }
    }

    /**
     * This is registered as a field initializer, so it exists before the activity starts, as
     * registerForActivityResult requires. A null result adds nothing.
     */
    val intentRegister: ActivityResultLauncher<Void?> =
        registerForActivityResult(SelectPhotoContract()) {
            if (it != null) {
                addImageUri(it)
            }
        }

    val images = mutableListOf<Uri>()

    /**
     * Once three images are attached, a fourth pick is ignored. Each accepted add gives the
     * binding the whole list again.
     */
    fun addImageUri(uri: Uri) {
        // At most three images can be attached
        if (images.size >= 3) {
            return
        }

        images.add(uri)

        updateImageUi(images)
    }

    private fun updateImageUi(uris: List<Uri>) {
        binding.images = uris
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_gift_report)
        binding.title = intent.getStringExtra(KEY_TITLE)
        // Without a param, the click handler would later touch an uninitialized lateinit.
        // Finishing and returning here also skips the listener and observer setup.
        val tmpParam = intent.getParcelableExtra<ReportParam>(KEY_REPORT_PARAM)
        if (tmpParam == null) {
            finish()
            return
        }
        reportParam = tmpParam
        isOption = intent.getBooleanExtra(KEY_IS_OPTION, false)
        if (isOption) {
            binding.inputEditText.hint = "举报详细说明（选填）"
            // In option mode empty text is allowed, so the button is made fully opaque from the
            // start. The change is posted to the root view's queue so it runs after the current
            // setup.
            binding.root.post {
                binding.btnReport2.alpha = 1f
            }
        }

        binding.listener = reportActivityListener

        observeLiveData()

        binding.componentUploadImages.buttonAdd.setOnClickListener {
            intentRegister.launch(null)
        }
    }

    fun observeLiveData() {
        viewModel.reportResult.observe(this) {
            showMyToast(this, "提交成功，管理员会尽快处理")
            finish()
            // finish() does not stop this block, so the static flag on ReportActivity is still
            // set.
            ReportActivity.isReportFinish = true
        }

        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (!isOption) {
                    // Only the alpha changes here. The empty-text check that actually prevents
                    // submitting is in reportButtonClick.
                    binding.btnReport2.alpha = if (s.toString().isEmpty()) 0.5f else 1f
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

}
