/*
 * Displays the saved drafts and turns item actions into edits or deletions. onCreate sets the
 * data-binding layout, hands it the listener, asks DraftViewModel to load drafts, then observes
 * draftsLiveData and copies each emitted list into the binding. Editing opens WriteDialog at the
 * draft's position and reloads the list when that dialog is dismissed. Deleting first asks for
 * confirmation and only then calls the view model.
 */
package com.obvavex.ui.draft

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.ui.base.BaseActivity
import com.obvavex.data.bean.DraftItem
import com.obvavex.databinding.ActivityDraftBoxBinding
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.ui.dialog.write.DraftViewModel
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.util.debug
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftBoxActivity : BaseActivity() {

    lateinit var binding: ActivityDraftBoxBinding
    /**
     * The callbacks read viewModel only when they run, after the activity is created, so declaring
     * viewModel below this field is fine.
     */
    val listener: DraftBoxActivityListener = object : DraftBoxActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onItemEdit(view: View, position: Int, item: DraftItem) {
            debug("草稿箱设置返回数据")
            // Draft types 0, 1 and 2 open the matching dialog tab (moment, review, article)
            val type = when (item.type) {
                0 -> 0
                1 -> 1
                else -> 2
            }
            WriteDialog.showWithDraftPos(supportFragmentManager, type, position)
                .setOnDialogDismissListener {
                    // Reloads on every dismissal, whether or not anything changed, so the list is
                    // always re-read after the dialog closes.
                    viewModel.fetchList()
                }
        }

        override fun onItemDelete(view: View, position: Int, item: DraftItem): Boolean {
            val dialog = ConfirmCancelDialog2()
            dialog.setContent("确定删除该内容？")
            dialog.setListener(object : ConfirmCancelDialogListener {
                override fun confirm(view: View) {
                    // Deletion runs only on confirm; cancel leaves the draft untouched.
                    viewModel.delete(item)
                }

                override fun cancel(view: View) {
                }
            })
            dialog.show(supportFragmentManager, "confirm_cancel")
            // Returns true right after showing the dialog, before the user has answered it.
            return true
        }

    }
    val viewModel: DraftViewModel by viewModels()

    override fun getPageName(): String {
        return "草稿箱页面"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_draft_box)
        binding.listener = listener
        viewModel.fetchList()
        // The observer writes to binding, so binding has to be assigned before any list can be
        // delivered.
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.draftsLiveData.observe(this) { drafts ->
            binding.drafts = drafts
        }
    }

    companion object {
        const val RESULT_KEY_POSITION = "result_key_draft_position"

        fun start(context: Context) {
            context.startActivity(getIntent(context))
        }

        /**
         * An explicit intent with no extras; start launches exactly this one.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, DraftBoxActivity::class.java)
        }
    }
}
