/*
 * A fun interface, so ImageViewDialog builds one from a lambda.
 */
package com.obvavex.ui.dialog

import android.view.View

/**
 * 图片浏览中点击图片关闭
 */
fun interface OnDismissListener {
    fun onDismiss(view: View)
}
