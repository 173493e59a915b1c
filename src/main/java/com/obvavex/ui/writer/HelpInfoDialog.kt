/*
 * Shows a bottom popup with fixed posting guidelines, in which a title wrapped in 《》 becomes a
 * tappable link that opens a web page. onCreateView inflates the layout binding. onViewCreated
 * then gives the layout a listener that dismisses the dialog and fills the text view from
 * fetchContent.
 */
package com.obvavex.ui.writer

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogHelpInfoBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog
import com.obvavex.ui.newmain.activity.login.CustomClickableSpan
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.Logcat

class HelpInfoDialog : BottomPopupDialog(false, false) {

    lateinit var binding: DialogHelpInfoBinding
    /**
     * This is set as the layout's binding variable in onViewCreated, so any view wired to onButton
     * closes the dialog.
     */
    val listener = object : HelpInfoDialogListener {
        override fun onButton(view: View) {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept in the lateinit field because onViewCreated, which the fragment
        // lifecycle runs after this, reads it.
        binding = DialogHelpInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener

        // Without this movement method the clickable span is drawn but does not react to taps.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.text = fetchContent(view)
    }

    private fun fetchContent(view: View): CharSequence {
        val str =
            "1、使用清晰美观的图片，使内容呈现更生动\n" +
                    "2、添加和内容相关的兴趣和话题，可以帮助酷友获得更好的体验感\n" +
                    "3、图文丰富的内容有机会在首页获得更多曝光度\n" +
                    "4、分享能够引起大家共鸣的内容，让更多志趣相投的酷友找到你\n" +
                    "5、不得发布含有二维码、联系方式、网址链接等任何形式的广告\n" +
                    "6、发布的内容，必须符合《示例社区公约》，不得违反相关法律法规"

        // The match is greedy, but the dot does not cross the newlines, so it stays within one
        // line, from the first 《 to the last 》 on that line.
        val match = "《.+》".toRegex().find(str)
        val matchValue = match?.value
        Logcat.debug("匹配到 $matchValue")
        matchValue?.let {
            // The start is found by searching the text again; the span then runs for the length of
            // the match, brackets included.
            val startIndex = str.indexOf(it)
            // Makes the title in 《》 a link to the community convention page
            val spannableStringBuilder = SpannableStringBuilder(str)
            spannableStringBuilder.setSpan(
                CustomClickableSpan(view.context) { clickedView, _ ->
                    H5Activity.start(
                        clickedView.context,
                        "http://community.example/content/721524"
                    )
                },
                startIndex, startIndex + matchValue.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            return spannableStringBuilder
        }
        // When no 《》 title is found, the dialog still shows the guidelines, just as plain text
        // without a link.
        return str
    }
}
