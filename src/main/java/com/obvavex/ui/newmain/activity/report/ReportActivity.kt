/*
 * Shows a list of report categories, lets the user go into sub-menus or open an edit screen, and
 * sends the chosen report through ReportViewModel. start() puts a title and a ReportParam into the
 * intent. onCreate reads them, finishing at once if the param is missing, then observes the view
 * model's LiveData and fetches the menu. The menu list is filtered by classId. The selected item's
 * id is written into reportParam before reportButtonClick submits it. A successful result sets the
 * shared isReportFinish flag, so every ReportActivity in the back stack closes itself when it
 * resumes.
 */
package com.obvavex.ui.newmain.activity.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityReportBinding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.activity.report.adapter.MenuAdapter
import com.obvavex.ui.newmain.activity.report.adapter.MenuAdapterListener
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportActivity : BaseActivity() {
    lateinit var binding: ActivityReportBinding
    val viewModel: ReportViewModel by viewModels()
    /**
     * Tracks the current selection in selectMenu, which reportButtonClick reads when the button is
     * pressed.
     */
    val adapter = MenuAdapter()
    lateinit var reportParam: ReportParam
    val progressDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Grade 1 items fill classId and grade 2 items fill subClassId on a copy of reportParam
     * before it is passed on.
     */
    private val menuAdapterListener = object : MenuAdapterListener {
        override fun openEdit(view: View, menu: Menu) {
            // The local copy shadows the field, so the ids set here never reach this screen's own
            // reportParam, which the report button submits later.
            val reportParam = reportParam.copy()
            if (menu.grade == 1) {
                reportParam.classId = menu.id
            }
            if (menu.grade == 2) {
                reportParam.subClassId = menu.id
            }
            EditReportActivity.start(view.context, menu.name, reportParam, menu.canOpen)

        }

        // The next screen gets a copy of the param with classId set, so it lists only that class's
        // sub-menus.
        override fun enterNextMenu(view: View, menu: Menu) {
            start(view.context, menu.name, reportParam.copy(classId = menu.id))
        }

        override fun selectChange(menu: Menu?) {
            // This only changes how the button looks. A press with nothing selected still reaches
            // reportButtonClick, which shows a toast instead.
            binding.componentBackOrReportBtn.setBtnAlpha(if (menu == null) 0.5f else 1f)
        }

    }

    val toast: Toast by lazy {
        Toast(this).apply {
            duration = Toast.LENGTH_SHORT
            // Anchors the toast to the top of the screen, 12dp down, converted to pixels for this
            // device.
            setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(12f, this@ReportActivity).toInt())
            setView(LayoutInflater.from(this@ReportActivity).inflate(R.layout.toast_top, null))
        }
    }

    val listener=object :ReportActivityListener{
        override fun reportButtonClick(view: View) {
            // Unlike openEdit, this writes into the activity's own reportParam. An item whose
            // grade is neither 1 nor 2 is submitted with the param unchanged.
            adapter.selectMenu?.also {
                if (it.grade == 1) {
                    reportParam.classId = it.id
                }
                if (it.grade == 2) {
                    reportParam.subClassId = it.id
                }
                viewModel.report(reportParam)
            }?:showMyToast(view.context, "没有选中")
        }

        override fun back(view: View) {
            finish()
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report)
        binding.listener=listener
        binding.recyclerView.adapter = adapter
        adapter.setMenuAdapterListener(menuAdapterListener)
        val title = intent.getStringExtra(KEY_TITLE) ?: "举报"
        binding.title = title
        val extra = intent.getParcelableExtra<ReportParam>(KEP_REPORT_PARAM)
        if (extra == null){
            finish()
            return
        }
        reportParam = extra
        binding.id = reportParam.classId

        // Must run after reportParam is assigned, because the menu observer reads
        // reportParam.classId.
        observeLiveData()
        viewModel.fetchReportMenu()
    }

    private fun observeLiveData() {
        viewModel.reportMenu.observe(this) {
            Logcat.debug("举报菜单： $it")

            // With a class id set, show the sub menus of that class only
            if (reportParam.classId != -1) {
                // For example, with classId 5 the list shows the next list of the item whose id is
                // 5. If no item has that id, nothing is submitted.
                it.find {
                    it.id == reportParam.classId
                }?.let {
                    adapter.submitList(it.next)
                }
            } else  adapter.submitList(it)

        }
        viewModel.isShowLoading.observe(this) {
            if (it) {
                progressDialog.show(supportFragmentManager, "loading_dialog")
            } else {
                progressDialog.dismiss()
            }
        }
        // The text is set only when the inflated toast_top root is a TextView. Setting the shared
        // flag makes earlier ReportActivity instances finish in onResume.
        viewModel.reportResult.observe(this){
            (toast.view as? TextView)?.text = it
            toast.show()
            finish()
            isReportFinish=true
        }
        viewModel.isError.observe(this){
            if (it){
                finish()
            }
        }
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEP_REPORT_PARAM = "report_param"
        /**
         * Shared by all instances. It is true from a successful report until the next call to
         * start().
         */
        var isReportFinish=false
        fun start(context: Context, title: String = "举报", reportParam: ReportParam) {
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEP_REPORT_PARAM, reportParam)
            context.startActivity(intent)
            // Cleared after startActivity but before the new instance can resume, so the new
            // screen is not closed by a flag left from an earlier report.
            isReportFinish=false
        }
    }

    override fun onResume() {
        super.onResume()
        if (isReportFinish)finish()
    }

    override fun getPageName() = "举报选项页"
}
