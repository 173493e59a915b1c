package com.obvavex.ui.dialog.write

import android.view.View

/**
 * 发布对话框：顶部栏 + 底部 tab（currentPos 当前 tab，selectPos 点击的 tab）
 */
interface WriteDialogListener : ActionBarListener {
    fun onBottomSelect(view: View, currentPos: Int, selectPos: Int)
}
