/*
 * Defines a coroutine worker that seeds the app database from the bundled user.json asset. Gson
 * parses the stream into a list of users, and the DAO inserts them in one call.
 */
package com.obvavex.workers

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.obvavex.data.database.AppDatabase
import com.obvavex.data.database.User
import com.obvavex.util.Logcat

import kotlinx.coroutines.coroutineScope

class SeedDatabaseWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = coroutineScope {
        try {
            applicationContext.assets.open("user.json").use { inputStream ->
                JsonReader(inputStream.reader()).use { jsonReader ->
                    val userType = object : TypeToken<List<User>>() {}.type
                    val userList: List<User> = Gson().fromJson(jsonReader, userType)
                    AppDatabase.getInstance(applicationContext).userDao().insertAll(userList)
                    Result.success()
                }
            }
        } catch (ex: Exception) {
            Logcat.error(ex)
            Result.failure()
        }
    }
}
