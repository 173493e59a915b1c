/*
 * Room database holding the User and Banner tables at schema version 2, reached through one lazily
 * built, process-wide instance. getInstance uses double-checked locking on the companion, with a
 * volatile field, so callers on different threads share a single database. The builder registers
 * the 1→2 migration and, when a database file is first created, queues a one-time
 * SeedDatabaseWorker to fill it.
 */
package com.obvavex.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.obvavex.data.database.dao.BannerDao
import com.obvavex.data.database.dao.UserDao
import com.obvavex.util.Logcat
import com.obvavex.workers.SeedDatabaseWorker

@Database(entities = [User::class, Banner::class], version = 2, exportSchema = true)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao
    abstract fun bannerDao(): BannerDao

    companion object {

        /**
         * Upgrades a version-1 file by creating the banner table, and IF NOT EXISTS stops it
         * failing when the table is already there. Room checks the schema after migrating, so
         * these columns and this primary key must match the Banner entity.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                Logcat.debug("数据库迁移1-> 2")
                database.execSQL("CREATE TABLE IF NOT EXISTS `banner` (`imgUrl` TEXT NOT NULL, `title` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }
        }
        @Volatile private var instance: AppDatabase? = null

        /**
         * The first read of the volatile field takes no lock. The second null check inside
         * synchronized stops two threads that both saw null from each building a database.
         */
        fun getInstance(context: Context): AppDatabase =
                instance ?: synchronized(this) {
                    instance ?: buildDatabase(context).also { instance = it }
                }

        /**
         * Any upgrade with no registered migration path, such as from a version other than 1,
         * makes Room drop and recreate every table instead of throwing, so the stored rows are
         * lost.
         */
        private fun buildDatabase(context: Context) =
                Room.databaseBuilder(context, AppDatabase::class.java, "obvavex-db")
                        .addCallback(object : RoomDatabase.Callback() {
                            // Runs only when the database file is first created, not on later
                            // opens. Enqueue returns before the seeding work runs, so early
                            // queries may find empty tables.
                            override fun onCreate(db: SupportSQLiteDatabase) {
                                super.onCreate(db)
                                Logcat.debug("database onCreate")
                                val request = OneTimeWorkRequest.Builder(SeedDatabaseWorker::class.java).build()
                                WorkManager.getInstance(context).enqueue(request)
                            }

                            override fun onOpen(db: SupportSQLiteDatabase) {
                                super.onOpen(db)
                                Logcat.debug("database open")
                            }
                        })
                        .addMigrations(MIGRATION_1_2)
                        .fallbackToDestructiveMigration() //TODO 表结构变更要先迁移
                        .build()
    }
}
