/*
 * Shows a text-entry dialog for writing a comment and passes the typed text to a caller-set
 * callback when the publish button or the keyboard's Done action is pressed. Callers feed the hint
 * and prefilled text through two LiveData fields. Those fields are observed once the view exists,
 * so values set before showing are still applied. The binding is created in onCreateView and must
 * exist before onViewCreated, editText or the observers touch it.
 */
package com.obvavex.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.obvavex.databinding.DialogCommentEditTextBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

class CommentDialog : BaseDialogFragment(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    /**
     * The latest value is copied into the layout's hint variable by observeLiveData.
     */
    val hintLiveData = MutableLiveData<String>()

    /**
     * Applied to the edit field only while the dialog is resumed, with the cursor moved to the
     * end.
     */
    val initTextLiveData = MutableLiveData<String>()

    /**
     * Assigned in onCreateView; reading it earlier, for example through editText, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogCommentEditTextBinding

    /**
     * Receives the final text; when null, confirming only closes the dialog.
     */
    private var result: ((String) -> Unit)? = null

    fun setResult(result: ((String) -> Unit)?) {
        this.result = result
    }

    /**
     * Reads the field at call time, so it reflects unsent edits too.
     */
    val editText: String
        get() {
            return binding.editComment.text.toString()
        }

    fun setHint(hint: String) {
        hintLiveData.value = hint
    }

    fun setLastText(text: String) {
        initTextLiveData.value = text
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(true)

        binding.editComment.apply {
            // Focus and keyboard are requested 100 ms after view creation; if requestFocus fails,
            // no keyboard is requested, and SHOW_IMPLICIT lets the input method decline.
            postDelayed({
                if (requestFocus()) {
                    val imm =
                        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.showSoftInput(binding.editComment, InputMethodManager.SHOW_IMPLICIT)
                }
            }, 100)
        }
        binding.publish.setOnClickListener {
            closeAndSetResult(it)
        }

        // Only IME_ACTION_DONE is consumed; any other action returns false so default editor
        // handling still runs.
        binding.editComment.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                closeAndSetResult(view)
                return@setOnEditorActionListener true
            }
            false
        }

        observeLiveData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base view is discarded; the binding's root is used instead.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DialogCommentEditTextBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Bottom gravity is reapplied on every resume, and writing the attributes back to the
        // window is what makes the change take effect.
        dialog?.window?.let { window ->
            window.attributes?.apply {
                gravity = Gravity.BOTTOM
            }.let {
                window.attributes = it
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Calls the inherited dismiss listener whenever state is saved, passing the current
        // dialog, which may be null.
        onDialogDismissListener?.onDismiss(dialog)
    }

    private fun observeLiveData() {
        hintLiveData.observe(this) {
            binding.hint = it
        }

        initTextLiveData.observe(this) {
            // For text "abc", the cursor lands at position 3.
            lifecycleScope.launchWhenResumed {
                binding.editComment.setText(it)
                binding.editComment.setSelection(it.length)
            }
        }
    }

    /**
     * The callback runs before dismiss, so it sees the current field contents while the dialog is
     * still attached.
     */
    private fun closeAndSetResult(view: View) {
        result?.invoke(binding.editComment.text.toString())
        dismiss()
    }
}
