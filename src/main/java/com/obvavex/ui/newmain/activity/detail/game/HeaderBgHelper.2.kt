package com.obvavex.ui.newmain.activity.detail.game

import androidx.palette.graphics.Palette

/**
 * 获取 Palette 中可用的色调
 */
fun getAvailableSwatch(palette: Palette?): Palette.Swatch? {
    // 按优先级返回不同的色调
    return palette?.darkMutedSwatch
        ?: palette?.darkVibrantSwatch
        ?: palette?.mutedSwatch
        ?: palette?.vibrantSwatch
        ?: palette?.dominantSwatch
        ?: palette?.lightMutedSwatch
        ?: palette?.lightVibrantSwatch
}
