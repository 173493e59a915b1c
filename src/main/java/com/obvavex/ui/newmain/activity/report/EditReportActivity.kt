/*
 * Screen where the user writes a report, opened through start with a title, a ReportParam and an
 * isOption flag as intent extras. onCreate reads these extras and closes the screen at once if the
 * param is missing. Up to three images picked through SelectPhotoContract are kept in images. The
 * report button copies both text fields into reportParam, turns the image Uris into Files with
 * asFile and passes everything to ReportViewModel.report. When reportResult emits, a toast is
 * shown, the screen closes and ReportActivity.isReportFinish is set. isOption decides whether the
 * description may be empty and how the button's alpha is driven.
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
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityEditReportBinding
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.report.fragment.SelectPhotoContract
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class EditReportActivity : BaseActivity() {
    override fun getPageName(): String = "举报编辑页"

    companion object {

        const val KEY_TITLE = "title"
        const val KEY_REPORT_PARAM = "report_param"

        const val KEY_IS_OPTION = "is_option"

        /**
         * ReportParam travels as a Parcelable extra and is read back with getParcelableExtra under
         * the same key.
         */
        fun start(context: Context, title: String, reportParam: ReportParam, isOption: Boolean) {
            val intent = Intent(context, EditReportActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_REPORT_PARAM, reportParam)
            intent.putExtra(KEY_IS_OPTION, isOption)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityEditReportBinding

    lateinit var reportParam: ReportParam

    var isOption: Boolean = false

    val viewModel by viewModels<ReportViewModel>()

    /**
     * Lazy, so the animation is loaded only the first time a required description is found empty.
     */
    val shake: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    val toast: Toast by lazy {
        @Suppress("DEPRECATION") Toast(this).apply {
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(12F, this@EditReportActivity).toInt())
            view = LayoutInflater.from(this@EditReportActivity).inflate(R.layout.toast_top, null)
        }
    }

    /**
     * Registered in a field initializer so it exists before the activity starts, as the Activity
     * Result API requires; a null result, such as a cancelled pick, adds nothing.
     */
    val intentRegister = registerForActivityResult(SelectPhotoContract()) {
        if (it != null) {
            addImageUri(it)
        }
    }
    val images = mutableListOf<Uri>()

    fun addImageUri(uri: Uri) {
        // A fourth or later pick is dropped silently and the UI is not rebuilt.
        if (images.size >= 3) {
            return
        }
        images.add(uri)

        updateImageUi(images)
    }

    private fun updateImageUi(uris: List<Uri>) {
        binding.images = uris
    }

    private val reportActivityListener = object : ReportActivityListener {
        override fun reportButtonClick(view: View) {
            // Content is stored before validation, so after a failed check reportParam still holds
            // the empty text.
            reportParam.content = binding.inputEditText.text.toString()
            // The description is required only in non-optional mode; an empty one shakes the field
            // and sends nothing.
            if (!isOption) {
                if (reportParam.content.isNullOrEmpty()) {
                    binding.inputEditText.startAnimation(shake)
                    return
                }
            }
            reportParam.contact = binding.contactEditText.text.toString()
            val files = mutableListOf<File>()
            for (image in images) {
                // Uris that asFile cannot turn into a File are skipped, so files may hold fewer
                // entries than images.
                image.asFile(view.context)?.also {
                    files.add(it)
                }
            }

            viewModel.report(reportParam, files)
        }

        override fun back(view: View) {
            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_report)

        binding.title = intent.getStringExtra(KEY_TITLE)
        // Without a param the screen closes at once; the rest of the setup reads reportParam.
        intent.getParcelableExtra<ReportParam?>(KEY_REPORT_PARAM)?.also {
            reportParam = it
        } ?: run {
            finish()
            return
        }
        isOption = intent.getBooleanExtra(KEY_IS_OPTION, false)


        if (isOption) {
            // 可选 输入框
            binding.inputEditText.hint = "举报详细说明（选填）"
            // Deferred with post so it runs on the view's message queue after the current setup
            // pass.
            binding.root.post {
                binding.componentBackOrReportBtn.setBtnAlpha(1F)
            }
        }

        binding.listener = reportActivityListener

        observeLiveData()

        binding.componentUploadImages.buttonAdd.setOnClickListener {
            intentRegister.launch(null)
        }
    }

    fun observeLiveData(){
        // Each emission closes the screen and marks the report as finished for ReportActivity.
        viewModel.reportResult.observe(this) {
            showMyToast(this@EditReportActivity, "提交成功，管理员会尽快处理")
            finish()
            ReportActivity.isReportFinish = true
        }
        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // In required mode the button is dimmed to 0.5 while the field is empty and
                // restored to 1 otherwise; optional mode keeps the alpha set in onCreate.
                if (!isOption) {
                    binding.componentBackOrReportBtn.setBtnAlpha(if (s?.isEmpty() == true) 0.5F else 1F)
                }
            }
        })
    }
}
