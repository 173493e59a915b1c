package com.obvavex.ui.dialog

import android.graphics.Color

/**
 * 可定制字体颜色的菜单项
 */
data class Item(val text: String, val color: Int = Color.parseColor("#333333"))
