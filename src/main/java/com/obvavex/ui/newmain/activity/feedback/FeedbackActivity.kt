/*
 * Runs a feedback screen that collects a category, a text, an optional contact and up to three
 * images, then submits them through ReportViewModel. onCreate builds the ReportParam, attaches the
 * click and spinner listeners and starts observing the view model. The spinner listener and the
 * submit handler both write into that shared ReportParam. The fetched menu list is kept in menus
 * so that a spinner position can be mapped back to a menu id. Picked images are held as URIs and
 * become files only at submit time.
 */
package com.obvavex.ui.newmain.activity.feedback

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
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.obvavex.R
import com.obvavex.databinding.ActivityFeedbackBinding
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.report.fragment.SelectPhotoContract
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {

    /**
     * Once three images are held, further picks are dropped, so a fourth pick leaves the list at
     * three.
     */
    fun addImageUri(uri: Uri) {
        if (images.size >= 3) return
        images.add(uri)
        updateImageUi(images)
    }

    private fun updateImageUi(uris: List<Uri>) {
        binding.images = uris
    }

    lateinit var binding: ActivityFeedbackBinding
    val viewModel: ReportViewModel by viewModels()
    lateinit var reportParam: ReportParam

    /**
     * Used for both the spinner and the text area when validation fails.
     */
    val shake: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.shake) }

    /**
     * Built lazily with the toast_top layout as its view, shown at the top with a 12dp offset.
     * Result text is set on that view, so it only appears if the layout root is a TextView.
     */
    val toast: Toast by lazy {
        Toast(this).apply {
            setDuration(Toast.LENGTH_SHORT)
            setGravity(
                Gravity.TOP,
                0,
                DeviceDimensionsHelper.dp2px(12.0f, this@FeedbackActivity).toInt()
            )
            setView(LayoutInflater.from(this@FeedbackActivity).inflate(R.layout.toast_top, null))
        }
    }
    /**
     * Registered as a field initializer, so registration happens before the activity starts. A
     * null result from the picker adds nothing.
     */
    val intentRegister: ActivityResultLauncher<Void?> =
        registerForActivityResult(SelectPhotoContract()) { uri ->
            uri?.let { addImageUri(it) }
        }
    val images = mutableListOf<Uri>()
    var menus: List<Menu>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        // Must run before the spinner listener is attached, since that listener writes into
        // reportParam.
        reportParam = createParam()
        binding.listener = listener
        binding.spinner.onItemSelectedListener = spinnerListener
        observeLiveData()
        binding.componentUploadImages.buttonAdd.setOnClickListener { intentRegister.launch(null) }

        binding.editArea.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only dims the button to half opacity when the text is empty. The click handler
                // still runs and does its own empty check.
                binding.btnSubmit.alpha = if (s.isNullOrEmpty()) 0.5f else 1f
            }
        })
    }
    /**
     * Shared by the menu fetch and the ReportParam, so both refer to the same class id.
     */
    val classId: Int = 18
    private fun createParam(): ReportParam = ReportParam(1, 126, classId)

    fun observeLiveData() {

        viewModel.fetchReportMenuById(classId) {
            menus = it
            // The placeholder sits at index 0, so menu i appears at spinner position i + 1.
            val processed = mutableListOf("请选择")
            processed.addAll(it.map { it.name })
            val adapter = ArrayAdapter(this, R.layout.item_spinner_select, processed)
            adapter.setDropDownViewResource(R.layout.item_spinner3)
            binding.spinner.adapter = adapter
        }

        viewModel.isShowLoading.observe(this, Observer {
            if (it) progressDialog.show(supportFragmentManager, "loading_dialog") else progressDialog.dismiss()
        })

        // One specific result message is swapped for a different thank-you text and any other
        // message is shown as is. In every case the app then opens MainActivity2.
        viewModel.reportResult.observe(this, Observer {
            (toast.view as? TextView)?.text = if (it=="举报成功，我们会尽快处理！") "提交成功，感谢您的建议" else it
            toast.show()
            MainActivity2.start(this)
        })
        // A true error flag closes the screen, and false is ignored.
        viewModel.isError.observe(this, Observer {
            if (it)
                finish()
        })

    }

    private val spinnerListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            Logcat.debug("spanner 选了 position:$position id:$id")
            // Position 0 is the "please choose" placeholder, so menus are shifted by one
            reportParam.subClassId = if (position == 0) null else menus?.get(position - 1)?.id
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            Logcat.debug("spanner 什么也没选")
            reportParam.subClassId = null
        }

    }
    private val listener = object : FeedbackActivityListener {

        override fun back(view: View) {
            finish()
        }

        // Checks the category before the text, so a missing category shakes only the spinner. The
        // return inside apply is a non-local return that leaves reportButtonClick without
        // submitting.
        override fun reportButtonClick(view: View) {
            if (reportParam.subClassId == null) {
                binding.spinner.startAnimation(shake)
                return
            }
            reportParam.apply {
                content = binding.editArea.text.toString()
                if (content.isNullOrEmpty()) {
                    binding.editArea.startAnimation(shake)
                    return
                }
                contact = binding.editTextContact.text.toString()
            }
            // URIs whose scheme is neither file nor content yield null and are left out of the
            // upload.
            viewModel.report(reportParam, images.mapNotNull { it.asFile(view.context) })
        }

    }

    val progressDialog: LoadingDialog by lazy { LoadingDialog() }
    override fun getPageName(): String = "意见反馈页面"
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }
}

// Content URIs are copied into the cache directory so they can be uploaded as files
private fun Uri.asFile(context: Context): File? {
    // A file URI maps straight to its path with no copy.
    if (scheme == "file") return this.path?.let { File(it) }
    if (scheme == "content") {
        val contentResolver = context.contentResolver
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(
            contentResolver.getType(this@asFile))
        // The name is the current millis plus a value from 1000 to 2000, with the extension taken
        // from the MIME type. For example, millis 1000000 and random 0.25 give 1001250.
        val displayName = "" + (System.currentTimeMillis() + ((Math.random() + 1) * 1000).roundToInt()) + "." + extension
        val fileInputStream = contentResolver.openInputStream(this@asFile)
        val file = File(context.cacheDir.absolutePath, displayName)
        // use closes both streams even if the copy throws.
        fileInputStream.use { inputStream ->
            FileOutputStream(file).use { outputStream ->
                inputStream?.copyTo(outputStream)
            }
        }
        return file
    }
    return null
}
