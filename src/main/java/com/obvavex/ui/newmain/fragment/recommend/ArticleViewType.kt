package com.obvavex.ui.newmain.fragment.recommend

import com.obvavex.data.bean.ArticleItem3

/**
 * Row kind of an article in the recommend lists (bits 8 to 11 of RecommendPageAdapter's view type):
 * 0x0700 book chapter, 0x0500 moment or review (0x0900 when it is about a topic), 0x0300 a
 * forwarded post, 0x0200 three or more pictures, 0x0100 one or two pictures, 0x0400 text only.
 */
val ArticleItem3.articleViewType: Int
    get() = when {
        isBook -> 0x0700
        isMoment || isReview -> if (relevant?.mainId == 3) 0x0900 else 0x0500
        forwardFrom != null -> 0x0300
        images.size >= 3 -> 0x0200
        images.isNotEmpty() -> 0x0100
        else -> 0x0400
    }
