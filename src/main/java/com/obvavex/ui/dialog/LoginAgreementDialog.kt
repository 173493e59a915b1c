/*
 * Shows agreement text in a dialog fragment and reports through resultCallback whether the user
 * agreed. The companion builders make clickable agreement text that callers can pass in as
 * content. The agree button sets isAgree before dismissing, and the dismiss listener set in
 * onViewCreated delivers that flag, so closing by the close button or an outside tap reports
 * false.
 */
package com.obvavex.ui.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.R
import com.obvavex.databinding.DialogLoginAgreementBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.ui.newmain.activity.login.CustomClickableSpan
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.Logcat
import com.netease.nis.quicklogin.ui.ProtocolDetailActivity

/**
 * 用户协议回调
 */
class LoginAgreementDialog(val content: CharSequence,
                           val resultCallback: (agree: Boolean) -> Unit) : BaseDialogFragment() {
    lateinit var binding: DialogLoginAgreementBinding

    companion object {
        /**
         * Marks characters 7 to 13 and 14 to 20 (end exclusive) of checkbox_login_agree as links,
         * each opening H5Activity on a fixed page. The resource text must be at least 20
         * characters long, or setSpan throws.
         */
        fun updateCheckBoxText1(context: Context): CharSequence {
            val string = context.getString(R.string.checkbox_login_agree)
            val spannableString = SpannableString(string)
            val keg1 = CustomClickableSpan(context) { widget, url ->
                H5Activity.start(widget.context, "http://www.site.example/content/481276/")
            }
            spannableString.setSpan(keg1, 7, 13,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            val keg2 = CustomClickableSpan(context) { widget, url ->
                H5Activity.start(widget.context, "http://www.site.example/content/481277/")
            }
            spannableString.setSpan(keg2, 14, 20,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannableString
        }

        /**
         * Builds checkbox_login_agree2 followed by endText, with two fixed links that open
         * ProtocolDetailActivity and a third link over endText that opens url.
         */
        fun updateCheckBoxText2(context: Context, endText: String, url: String): CharSequence {
            val string = context.getString(R.string.checkbox_login_agree2) + endText
            Logcat.debug("弹框 content:$string")

            val spannableString = SpannableStringBuilder(string)
            val keg1 = CustomClickableSpan(context) { view, _ ->
                val intent = Intent(view.context, ProtocolDetailActivity::class.java)
                intent.putExtra("url", "http://www.site.example/content/481276/")
                intent.putExtra("title", "用户协议")
                view.context.startActivity(intent)
            }
            spannableString.setSpan(keg1, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // 隐私协议
            val keg2 = CustomClickableSpan(context) { view, _ ->
                val intent = Intent(view.context, ProtocolDetailActivity::class.java)
                intent.putExtra("url", "http://www.site.example/content/481277/")
                intent.putExtra("title", "隐私协议")
                view.context.startActivity(intent)
            }
            spannableString.setSpan(keg2, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // 服务条款
            val keg3 = CustomClickableSpan(context) { view, _ ->
                val intent = Intent(view.context, ProtocolDetailActivity::class.java)
                intent.putExtra("url", url)
                intent.putExtra("title", "服务条款")
                view.context.startActivity(intent)
            }
            // The third span assumes endText starts at index 21, meaning the resource text is
            // exactly 21 characters long; for an endText of length 4 it covers 21 to 25.
            spannableString.setSpan(keg3, 21, endText.length + 21,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannableString
        }
    }


    /**
     * Close dismisses with isAgree unchanged; agree sets it first, so the dismiss callback sees
     * true.
     */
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
     * Nothing resets this, so once agree is tapped, a later dismissal of the same instance also
     * reports true.
     */
    var isAgree: Boolean = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLoginAgreementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setListener(listener)
        // Without LinkMovementMethod the clickable spans in content would not respond to taps.
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        binding.content.text = content

        // Outside taps also close the dialog, and that dismissal reports false unless agree was
        // tapped earlier.
        setCanceledOnTouchOutside(true)
        // The result is reported on dismissal rather than from the buttons, so every way of
        // closing goes through resultCallback with the current isAgree.
        setOnDialogDismissListener {
            resultCallback(isAgree);
        }
    }
}
