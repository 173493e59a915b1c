/*
 * Shows a bottom popup with two rows of share items: a fixed first row of icon and label pairs,
 * and a second row supplied by the caller. Both lists and one click handler are handed to the
 * data-binding layout in onViewCreated. A row click sends the item's label text and position to
 * that row's optional ItemClickListener and then closes the dialog, while cancel only closes it.
 * If a row's listener is not set before a click, the click just closes the dialog.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.R
import com.obvavex.databinding.DialogMoreShareBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

/**
 * 更多分享弹窗
 *
 * @property listTwo 第二行的分享项列表
 */
class MoreShareDialog(val listTwo: List<Pair<Int, String>> = emptyList()) :
    BottomPopupDialog(false, false) {

    /**
     * Set in onCreateView and first read in onViewCreated, so reading it before the view exists
     * throws.
     */
    lateinit var binding: DialogMoreShareBinding
    /**
     * 第一行的分享项列表
     */
    val pairListOne = listOf(
        Pair(R.drawable.ic_forward_to_dynamic, "转发到动态"),
        Pair(R.drawable.ic_wechat_23, "微信"),
        Pair(R.drawable.ic_moments, "朋友圈"),
        Pair(R.drawable.ic_qq_21, "QQ"),
        Pair(R.drawable.ic_private_message, "私信")
    )
    /**
     * Either listener may stay null, and then a click on that row only dismisses the dialog.
     */
    private var firstRowItemClickListener: ItemClickListener? =
        null
    private var secondRowItemClickListener: ItemClickListener? =
        null

    fun setFirstRowItemClickListener(listener: ItemClickListener?) {
        firstRowItemClickListener = listener
    }

    fun setSecondRowItemClickListener(listener: ItemClickListener?) {
        secondRowItemClickListener = listener
    }
    /**
     * Each item arrives as Any and is cast to Pair, so a non-Pair item throws ClassCastException.
     * Only the second value goes on, so for (R.drawable.ic_wechat_23, "微信") the listener gets "微信"
     * and the position.
     */
    val listener = object : MoreShareDialogListener {
        override fun onRowOneItemClick(view: View, position: Int, item: Any) {
            val pair: Pair<*, *> = (item as Pair<*, *>)
            firstRowItemClickListener?.onItemClick(view, position, pair.second.toString())
            // Runs after the listener call, so the callback still sees the dialog showing.
            dismiss()
        }

        override fun onRowTwoItemClick(view: View, position: Int, item: Any) {
            val pair: Pair<*, *> = (item as Pair<*, *>)
            secondRowItemClickListener?.onItemClick(view, position, pair.second.toString())
            dismiss()
        }

        override fun onCancelBtnClick(view: View) {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogMoreShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned after inflation, once binding exists, so the layout gets both lists and the
        // handler together.
        binding.rowOneList = pairListOne
        binding.rowTwoList = listTwo
        binding.listener = listener
    }
}
