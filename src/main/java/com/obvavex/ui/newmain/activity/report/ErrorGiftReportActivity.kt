/*
 * A screen for reporting a problem with one gift code: it reads the project id and code from the
 * launching intent, loads report categories for classId, and lets the user pick one category, type
 * an optional note and attach up to three images. Menu selection is kept in menusLiveData and
 * mirrored into reportParam.subClassId, and the observer in observeLiveData pushes every list
 * change into the binding. On submit, the listener builds reportParam.content and image files and
 * calls viewModel.report. When reportResult emits, the screen shows a toast, closes and sets
 * ReportActivity.isReportFinish.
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
import androidx.lifecycle.MutableLiveData
import com.obvavex.R
import com.obvavex.bean.Gift
import com.obvavex.databinding.ActivityErrorGiftReportBinding
import com.obvavex.ui.article.getIntExtra2
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.activity.report.fragment.SelectPhotoContract
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.showMyToast
import com.obvavex.util.singleSelect
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ErrorGiftReportActivity : BaseActivity() {

    lateinit var binding: ActivityErrorGiftReportBinding

    val viewModel by viewModels<ReportViewModel>()

    lateinit var reportParam: ReportParam

    var isOption: Boolean = false

    /**
     * The same value is used for the menu fetch and as the third ReportParam argument, so changing
     * it changes both.
     */
    val classId = 17

    val shake: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    val toast: Toast by lazy {
        Toast(this).apply {
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(12f, this@ErrorGiftReportActivity).toInt())
            view = LayoutInflater.from(this@ErrorGiftReportActivity).inflate(R.layout.toast_top, null)
        }
    }

    /**
     * Registered as a field so that registration happens before the activity starts. A null
     * result, such as a cancelled pick, adds nothing.
     */
    val intentRegister = registerForActivityResult(SelectPhotoContract()) {
        it?.let { addImageUri(it) }
    }

    val images = mutableListOf<Uri>()

    val menusLiveData = MutableLiveData<List<Menu>>()

    lateinit var giftCode: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_error_gift_report)
        binding.title = "礼包问题反馈"
        // A missing project id throws here, so the screen cannot open without KEY_PROJECT_ID.
        val projectId = intent.getIntExtra2(KEY_PROJECT_ID) ?: throw IllegalArgumentException("没有project id")
        giftCode = intent.getStringExtra(KEY_GIFT) ?: ""

        binding.giftCode = giftCode

        reportParam = ReportParam(1, projectId, classId)

        // With isOption true, the hint marks the note as optional and the button starts at full
        // alpha. The emptiness checks in afterTextChanged and reportButtonClick are also skipped.
        isOption = true
        if (isOption) {
            binding.inputEditText.hint = "若对反馈内容有补充，可在此处输入（选填）"

            binding.root.post {
                binding.btnReport2.alpha = 1f
            }
        }

        binding.listener = reportActivityListener

        /**
         * 获取举报项目分类
         */
        viewModel.fetchReportMenuById(classId) {
            // Every fetched menu gets edit set to false, including the one the filter then removes
            // by its name literal.
            val subMenus = it.filter { menu ->
                menu.edit = false
                menu.name != "上报新礼包"
            }

            // Preselects the first remaining category so a submit without a menu tap still has a
            // subClassId. first() throws if the filter leaves the list empty.
            subMenus.first().apply {
                isSelect = true
                reportParam.subClassId = id
            }
            menusLiveData.value = subMenus
        }

        observeLiveData()
        /**
         * 上传图片
         */
        binding.componentUploadImages.buttonAdd.setOnClickListener {
            intentRegister.launch(null)
        }
    }

    override fun getPageName(): String = "礼包问题反馈"

    /**
     * LiveData 观察者
     */
    fun observeLiveData() {
        // 监听反馈结果
        viewModel.reportResult.observe(this) {
            // 上报成功， 关闭页面
            showMyToast(this@ErrorGiftReportActivity, "提交成功，管理员会尽快处理您的反馈")
            // The flag is set after finish(), which only schedules the close, so the assignment
            // still runs.
            finish()
            ReportActivity.isReportFinish = true
        }

        // 监听输入框文字改变，控制按钮 alpha 值
        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!isOption) {
                    // Only reached when isOption is false. Then an empty field dims the button to
                    // 0.5 and any text restores it to 1.
                    binding.btnReport2.alpha = if (s.toString().isNullOrEmpty()) 0.5f else 1f
                }
            }
        })

        // 监听菜单列表变化，刷新界面
        menusLiveData.observe(this) {
            binding.menus = it
        }
    }

    /**
     * add image uri to list and recreate image ui
     */
    fun addImageUri(uri: Uri) {
        // Caps attachments at three. A fourth pick is dropped silently and the UI is not rebound.
        if (images.size >= 3) return
        images.add(uri)
        updateImageUi(images)
    }

    /**
     * recreate image ui when image item increase
     */
    private fun updateImageUi(uris: List<Uri>) {
        binding.images = uris
    }


    private val reportActivityListener = object : ErrorGiftReportActivityListener {
        override fun back(view: View) {
            finish()
        }

        override fun onMenuClick(view: View, position: Int, menu: Menu) {
            menusLiveData.value?.let {
                singleSelect(
                    it,
                    position,
                    { reportParam.subClassId = null },
                    { reportParam.subClassId = menu.id }
                )
            }
            // Reassigning the same list makes the observer in observeLiveData fire again, so
            // binding.menus is rebound after singleSelect runs.
            menusLiveData.value = menusLiveData.value
        }

        override fun reportButtonClick(view: View) {

            val formattedReportDescription =
             "(礼包码：$giftCode)"
            // A null subClassId, from the deselect callback of singleSelect, blocks the submit and
            // shakes the menu block instead.
            if (reportParam.subClassId == null) {
                binding.menusOptions.startAnimation(shake)
                return
            }

            // The gift code is always appended. For example, note "abc" with code "X1" gives
            // "abc(礼包码：X1)", so content is never empty even when the note is.
            reportParam.content = binding.inputEditText.text.toString() + formattedReportDescription

            if (!isOption) {
                if (reportParam.content.isNullOrEmpty()) {
                    binding.inputEditText.startAnimation(shake)
                    return
                }
            }

            val files = mutableListOf<File>()
            images.forEach {
                val file = it.asFile(view.context)
                // Images whose Uri cannot be turned into a File are left out of the upload without
                // notice.
                if (file != null) {
                    files.add(file)
                }
            }

            viewModel.report(reportParam, files)
        }
    }

    companion object {
        const val KEY_PROJECT_ID = "project_id"
        const val KEY_GIFT = "gift"

        /**
         * Passes the gift's code and project id under the keys that onCreate reads back.
         */
        fun start(context: Context, gift: Gift) {
            context.startActivity(
                Intent(context, ErrorGiftReportActivity::class.java).apply {
                    putExtra(KEY_GIFT, gift.gift)
                    putExtra(KEY_PROJECT_ID, gift.projectid)

                }
            )
        }

    }
}
