package com.obvavex.ui.newmain.fragment.mine.bean

import androidx.annotation.DrawableRes

/**
 * An entry of the Mine tab's menu grid.
 */
data class Menu(val name: String, @DrawableRes val icon: Int)
