/*
 * Single-image clicks pass one string; list clicks pass the tapped index and the whole list.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View

/**
 * 图片点击：单张图片或图片列表中的某一张
 */
interface OnImageItemClickListener {
    fun onImageClick(view: View, url: String)

    fun onImageItemClick(view: View, position: Int, images: List<String>)
}
