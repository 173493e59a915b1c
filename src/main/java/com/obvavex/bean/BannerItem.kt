package com.obvavex.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A banner of the old home page; also the row of table "banner".
 */
@Entity(tableName = "banner")
data class BannerItem(
    val imgUrl: String,
    val title: String,
    @PrimaryKey val id: Int
)
