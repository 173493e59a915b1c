/*
 * Shows the gift list of one project: the launcher passes the project id as an extra, onCreate
 * checks it, asks the view model to load the gifts and binds each emitted list to the layout. The
 * layout calls back into the listener, which copies a gift code to the clipboard, opens a report
 * screen for a faulty gift or for a new gift, or closes the page. projectId is set in onCreate
 * before any listener call can read it.
 */
package com.obvavex.ui.newmain.activity.gift

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.bean.Gift
import com.obvavex.databinding.ActivityGiftListBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * 礼包列表
 */
@AndroidEntryPoint
class GiftListActivity : Hilt_GiftListActivity() {

    lateinit var binding: ActivityGiftListBinding
    val viewModel by viewModels<GiftListViewModel>()

    /**
     * -1 marks "not passed" and is checked in onCreate.
     */
    var projectId = -1

    val listener = object : GiftListActivityListener {
        override fun onItemGiftClick(view: View, position: Int, item: Gift) {
            // The tapped view stays selected afterwards; nothing here clears it.
            view.isSelected = true
            val clipboardManager = ContextCompat.getSystemService(view.context, ClipboardManager::class.java)
            val clipData = ClipData.newPlainText("label", item.gift)
            // When the clipboard service is unavailable, nothing is copied and no toast is shown.
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(clipData)
                showMyToast(view.context, "礼包码复制成功")
            }
        }

        override fun onItemErrorClick(view: View, position: Int, item: Gift) {
            ErrorGiftReportActivity.start(view.context, item)
        }

        override fun onReportClick(view: View) {
            // projectId is read at click time, so the report carries the id set in onCreate.
            val param = ReportParam(1, projectId, 17, subClassId = 178)
            NewGiftReportActivity.start(view.context, "新礼包上报", param, false)
        }

        override fun onBackClick(view: View) {
            finish()
        }
    }

    companion object {

        const val ARG_PROJECT_ID = "project_id"

        fun start(context: Context, projectId: Int) {
            context.startActivity(Intent(context, GiftListActivity::class.java).apply {
                putExtra(ARG_PROJECT_ID, projectId)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gift_list)
        binding.listener = listener

        projectId = intent.getIntExtra(ARG_PROJECT_ID, -1)
        // An explicit -1 extra is rejected the same as a missing one, so the activity crashes
        // instead of showing an empty list.
        if (projectId == -1) {
            throw IllegalArgumentException("没有传参数projectId")
        }

        viewModel.fetchGifts(projectId)
        // Observing after the fetch has started loses nothing, since LiveData hands its latest
        // value to an observer once it becomes active.
        viewModel.giftsLiveData.observe(this) {
            binding.gifts = it
        }

        addMyDecoration(R.drawable.divider_vertical, binding.recyclerView)
    }

    override fun getPageName(): String = "礼包列表"

}
