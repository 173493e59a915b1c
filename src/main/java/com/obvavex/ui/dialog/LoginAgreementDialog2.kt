/*
 * Offers the same agree-or-close flow as a plain AppCompatDialog, with no fragment involved.
 * onCreate inflates DialogLoginAgreementBinding, shows content with tappable links and calls
 * resultCallback from the dismiss listener with isAgree, which the agree button sets to true
 * beforehand.
 */
package com.obvavex.ui.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.obvavex.R
import com.obvavex.databinding.DialogLoginAgreementBinding

class LoginAgreementDialog2(context: Context,
                            val content: CharSequence,
                            val resultCallback: (agree: Boolean) -> Unit) : AppCompatDialog(context, R.style.DialogActivityTheme) {

    lateinit var binding: DialogLoginAgreementBinding

    val listener: LoginAgreementDialogListener = object : LoginAgreementDialogListener {
        override fun onCloseClick(v: View) {
            dismiss()
        }

        override fun onAgreeClick(v: View) {
            isAgree = true
            dismiss()
        }

    }

    /**
     * Starts false and is set only by the agree button.
     */
    var isAgree: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back and outside taps dismiss, which still reaches the dismiss listener with isAgree
        // false.
        setCancelable(true)
        binding = DialogLoginAgreementBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.root);
        binding.setListener(listener)
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        binding.content.text = content

        setCanceledOnTouchOutside(true)
        // Reports on every dismissal, whether by button, back or an outside tap.
        setOnDismissListener { resultCallback(isAgree) }
        // Posted so the change runs on a later main-thread pass. The decor view is made
        // transparent, and a null window or a decor view that is not a ViewGroup skips it.
        binding.root.post {
            val container = this
                    .window?.decorView
            if (container is ViewGroup) {
                container.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }
}
