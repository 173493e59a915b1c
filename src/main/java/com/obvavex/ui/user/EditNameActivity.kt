/*
 * Lets the user edit a name passed in through the intent and saves it through
 * EditMaterialsViewModel. start and getIntent put the original name under KEY_NAME. onCreate binds
 * the layout, fills the field and watches its text to toggle the complete button and the clear
 * icon. Either the complete button or the keyboard's Done action runs onComplete. On success,
 * onComplete finishes with RESULT_OK and the new name under RESULT_NAME.
 */
package com.obvavex.ui.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.ui.base.BaseActivity
import com.obvavex.databinding.ActivityEditNameBinding
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditNameActivity : BaseActivity() {

    companion object {

        fun start(context: Context, name: String) {
            context.startActivity(getIntent(context, name))
        }

        /**
         * Every edit is compared against the name stored under KEY_NAME, both to enable saving and
         * to skip saving.
         */
        fun getIntent(context: Context, name: String): Intent {
            return Intent(context, EditNameActivity::class.java)
                .putExtra(KEY_NAME, name)
        }

        const val KEY_NAME = "name"
        const val RESULT_NAME = "result_name"
    }

    lateinit var binding: ActivityEditNameBinding

    val viewModel: EditMaterialsViewModel by viewModels()
    /**
     * With no extra the original is the empty string, so any non-empty input counts as a change.
     */
    val name: String by lazy { intent.getStringExtra(KEY_NAME) ?: "" }

    val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    val listener = object : EditNameActivityListener {
        override fun onBack(view: View) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // Empty or unchanged input finishes without a request and without setting a result here.
        override fun onComplete(view: View) {
            val newName = binding.inputEditText.text.toString()
            if (newName.isEmpty() || newName == name) {
                finish()
                return
            }
            loadingDialog.show(supportFragmentManager, "loading_dialog")
            // The dialog is dismissed on both outcomes. On failure the screen stays open with
            // RESULT_CANCELED so the user can edit and try again.
            viewModel.modifyUserInfo(name = newName) {
                loadingDialog.dismiss()
                if (it) {
                    view.context.showMyToast("修改名字成功")
                    setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_NAME, newName))
                    finish()
                } else {
                    setResult(Activity.RESULT_CANCELED)
                    view.context.showMyToast("修改名字失败")
                }
            }
        }

        // Setting empty text fires the TextWatcher, which hides the clear icon and disables the
        // complete button.
        override fun onClearTxt(view: View) {
            binding.inputEditText.setText("")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this@EditNameActivity, R.layout.activity_edit_name)

        binding.listener = listener
        Logcat.debug("1111")

        bindingName(name)

        Logcat.debug("222")
        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // For example, with original "Tom": text "Tom" disables, "Tom2" enables, and ""
                // disables.
                binding.isEnable = !(s.isNullOrEmpty() || s.toString() == name)
                binding.icClear.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        // This repeats onComplete's empty and unchanged check, so Done on such text does nothing
        // here. Returning false leaves the action to the keyboard's default handling.
        binding.inputEditText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val newName = v.text.toString()
                if (newName.isNotEmpty() && newName != name) {
                    listener.onComplete(v)
                }
            }
            false
        }

    }

    /**
     * The text arrives through the binding rather than setText. The delayed setSelection gives the
     * binding time to write it into the field, since selecting past the field's current length
     * throws. lifecycleScope drops the job if the activity is destroyed first.
     */
    private fun bindingName(bindingName: String) {
        binding.name = bindingName
        lifecycleScope.launch {
            delay(100)
            binding.inputEditText.setSelection(bindingName.length)
        }
    }

    override fun getPageName() = "编辑昵称页"

}
