/*
 * A callback that carries the touched letter together with its position index.
 */
package com.obvavex.view

/**
 * 触摸字母，获取焦点回调
 */
interface OnTouchingLetterChangedListener {
    fun onTouchingLetterChanged(letter: String, position: Int)
}
