/*
 * Bottom-anchored dialog for sending flowers. It shows an avatar, the user's remaining flower
 * count and a total, and forwards send clicks to a caller callback without closing. Counts arrive
 * through LiveData observed once the view exists. The avatar URL is copied into the layout only in
 * onViewCreated, so setAvatar must be called before that. A help button swaps the avatar area for
 * an explanation block, and the back action or back key swaps it back.
 */
package com.obvavex.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.obvavex.databinding.DialogGiveFlowerBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment

class GiveFlowerDialog : BaseDialogFragment(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    init {
        // Set in the constructor through the base class, before any dialog exists.
        setGravity(Gravity.BOTTOM)
    }

    lateinit var binding: DialogGiveFlowerBinding

    /**
     * Receives the clicked view; the dialog stays open after sending.
     */
    private var dialogListener: ((View) -> Unit)? = null

    fun setDialogListener(listener: ((View) -> Unit)?) {
        dialogListener = listener
    }

    val totalLiveData = MutableLiveData<Int>(0)

    /**
     * Empty until setAvatar is called; calls made after view creation do not change what is shown.
     */
    private var avatar = ""

    fun setAvatar(avatar: String) {
        this.avatar = avatar
    }

    val iHaveFlowerNumLiveData = MutableLiveData<Int>(0)

    val listener = object : GiveFlowerDialogListener {

        override fun close(view: View) {
            dismiss()
        }

        override fun btnSend(view: View) {
            dialogListener?.invoke(view)
        }

        override fun iconHelpClick(view: View) {
            // The avatar's GONE state is what the key listener checks to detect the help view.
            binding.avatar.visibility = View.GONE
            binding.explainBlock.visibility = View.VISIBLE
        }

        override fun back(view: View) {
            binding.avatar.visibility = View.VISIBLE
            binding.explainBlock.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding.listener = listener
        binding.avatarUrl = avatar
        observeLiveData()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Back key returns from the help view instead of closing the dialog
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == 4 && binding.avatar.visibility == View.GONE) {
                listener.back(binding.root)
                return@setOnKeyListener true
            }
            false
        }
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment attaches the returned root itself.
        binding = DialogGiveFlowerBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun observeLiveData() {
        iHaveFlowerNumLiveData.observe(this) { num ->
            binding.myFlowerNum = num
            // A count of 0 or below disables sending and switches the label to the exhausted text;
            // a count of 3, for example, enables sending with the send label.
            binding.canSendFlower = num > 0
            binding.btnTxt = if (num <= 0) "已送完，明天再送吧" else "赠鲜花"
        }

        // Starts at 0 until a caller posts a value.
        totalLiveData.observe(this) {
            binding.total = it
        }
    }
}
