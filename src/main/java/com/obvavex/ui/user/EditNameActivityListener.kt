/*
 * Click callbacks for back, complete and clear-text, each given the clicked view.
 */
package com.obvavex.ui.user

import android.view.View

/**
 * 编辑昵称 / 简介页的按钮回调
 */
interface EditNameActivityListener {
    fun onBack(view: View)

    fun onComplete(view: View)

    fun onClearTxt(view: View)
}
