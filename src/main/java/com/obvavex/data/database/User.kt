package com.obvavex.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A user row, seeded from assets/user.json when the database is created.
 */
@Entity(tableName = "user")
data class User(
    @PrimaryKey val id: Int,
    val name: String
)
