/*
 * Room access to the banner table: reads as a Flow or a list, deletion of given rows, and a bulk
 * insert that replaces rows with an existing key.
 */
package com.obvavex.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obvavex.bean.BannerItem
import kotlinx.coroutines.flow.Flow

@Dao
interface BannerDao {
    /** The stored banners, again on every change of the table. */
    @Query("SELECT * FROM banner")
    fun getBanners(): Flow<List<BannerItem>>

    /**
     * This read blocks, so Room rejects it on the main thread unless that is allowed.
     */
    @Query("SELECT * FROM banner")
    fun getBanners2(): List<BannerItem>

    @Delete
    fun deleteAll(vararg banners: BannerItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(banners: List<BannerItem>)
}
