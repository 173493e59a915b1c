/*
 * Three click callbacks, each receiving the view that was clicked.
 */
package com.obvavex.ui.dialog.write

import android.view.View

/**
 * 发布对话框顶部栏：关闭、草稿箱、发布
 */
interface ActionBarListener {
    fun onClose(view: View)

    fun onDraftBoxClick(view: View)

    fun onPublicBtn(view: View)
}
