package com.obvavex.data.database

import com.obvavex.bean.BannerItem

/**
 * The row of table "banner" is the banner bean itself.
 */
typealias Banner = BannerItem
