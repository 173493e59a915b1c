/*
 * Keeps drafts as one JSON array under a single key in private SharedPreferences, read once into a
 * list in memory that later calls reuse. Adding puts a draft at the front and writes the whole
 * list back. As a singleton, all callers share that one cached list.
 */
package com.obvavex.ui.dialog.write

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.data.bean.DraftItem
import com.obvavex.util.Logcat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 草稿箱：草稿以 JSON 列表存在 SharedPreferences 中，最新的在最前
 */
@Singleton
class DraftRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val gson: Gson
) {

    private val preferences by lazy {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Null until the first load, then the one list that every method changes and saves.
     */
    private var drafts: MutableList<DraftItem>? = null

    private fun load(): MutableList<DraftItem> {
        drafts?.let { return it }
        val json = preferences.getString(KEY_DRAFTS, null)
        val list: MutableList<DraftItem> = try {
            // A missing or empty value, a null parse result or unreadable JSON each yield an empty
            // list, and that empty list is cached too.
            if (json.isNullOrEmpty()) mutableListOf()
            else gson.fromJson<MutableList<DraftItem>>(json, object : TypeToken<MutableList<DraftItem>>() {}.type)
                ?: mutableListOf()
        } catch (e: Exception) {
            Logcat.error(e)
            mutableListOf()
        }
        drafts = list
        return list
    }

    private fun save(list: List<DraftItem>) {
        // apply writes in the background, but the list in memory already holds the change, so
        // later reads see it at once.
        preferences.edit().putString(KEY_DRAFTS, gson.toJson(list)).apply()
    }

    suspend fun getList(): List<DraftItem> {
        // Returns a copy, so a caller's list does not change when drafts are added or deleted
        // later.
        return load().toList()
    }

    suspend fun addAndSave(draft: DraftItem) {
        val list = load()
        list.add(0, draft)
        save(list)
    }

    suspend fun delete(draft: DraftItem) {
        val list = load()
        // remove matches by equals and drops only the first match; nothing is written when no
        // draft matched.
        if (list.remove(draft)) {
            save(list)
        }
    }

    companion object {
        private const val PREFERENCES_NAME = "draft_box"
        private const val KEY_DRAFTS = "drafts"
    }
}
