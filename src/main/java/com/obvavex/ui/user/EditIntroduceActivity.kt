/*
 * Lets the user edit their profile introduction. The caller passes the current text in the intent,
 * and the screen prefills the input and watches it as the user types. On completion the new text
 * goes to the view model and is returned as an activity result. Data binding carries the listener,
 * the original text, the enable flag and the character count. onCreate must assign binding before
 * any callback or the text watcher touches it.
 */
package com.obvavex.ui.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.ui.base.BaseActivity
import com.obvavex.databinding.ActivityEditIntroduceBinding
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EditIntroduceActivity:BaseActivity() {
    lateinit var binding: ActivityEditIntroduceBinding

    val viewModel: EditMaterialsViewModel by viewModels()
    companion object {
        const val KEY_DESC = "name"
        const val RESULT_DESC = "result_desc"

        fun getIntent(context: Context, desc: String) =
            Intent(context, EditIntroduceActivity::class.java).apply {
                putExtra(KEY_DESC, desc)
            }

        fun start(context: Context, name: String) {
            context.startActivity(getIntent(context, name))
        }
    }

    val desc: String by lazy {
        // A missing extra falls back to an empty string, so every comparison against desc works on
        // a non-null value.
        intent.getStringExtra(KEY_DESC) ?: ""
    }

    val loadingDialog: LoadingDialog
            by lazy { LoadingDialog() }

    val listener : EditNameActivityListener = object : EditNameActivityListener {
        override fun onBack(view: View) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        override fun onComplete(view: View) {
            val result = binding.inputEditText.text.toString()
            // Unchanged text closes without a request and without calling setResult, so the caller
            // gets the default canceled result.
            if (result == desc){
                finish()
                return
            }

            loadingDialog.show(supportFragmentManager, "loading_dialog")
            // Only the fourth argument is filled in; every other field is passed as null.
            viewModel.modifyUserInfo(null,null,null,result,null,null) { success ->
                loadingDialog.dismiss()
                if (success) {
                    view.context.showMyToast("修改简介成功")
                    setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_DESC, result))
                    finish()
                } else {
                    //失败提示
                    setResult(Activity.RESULT_CANCELED)
                    view.context.showMyToast("修改简介失败")
                }
            }
        }

        override fun onClearTxt(view: View) {
            binding.inputEditText.setText("")
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityEditIntroduceBinding>(this, R.layout.activity_edit_introduce)
        binding.listener = listener
        bindingDesc(desc)

        binding.inputEditText.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Saving is enabled only when the text differs from the original. For example,
                // "abc" edited to "abcd" enables it, and changing it back to "abc" disables it
                // again.
                binding.isEnable = s.toString() != desc
                binding.wordsNum = s?.length
            }

        })
    }

    private fun bindingDesc(desc:String){
        binding.desc = desc
        //文字光标移动到最后一个字符后
        lifecycleScope.launch {
            // The delay lets the binding put desc into the EditText first, because
            // setSelection(desc.length) on still-empty text would be out of range.
            delay(100)
            binding.inputEditText.setSelection(desc.length)
        }
    }
    override fun getPageName(): String {
        return "编辑个人简介"
    }

}
