package com.obvavex.util

import android.content.Context
import java.io.File

/**
 * Stores JSON strings by key, one file per key, in filesDir/<name>/.
 */
class JsonDataFileUtil(context: Context, name: String) {
    private val dir = File(context.filesDir, name)

    private fun file(key: String) = File(dir, key.replace("/", "") + ".json")

    fun save(key: String, json: String) {
        if (!dir.exists()) dir.mkdirs()
        file(key).writeText(json)
    }

    fun get(key: String): String? {
        val f = file(key)
        return if (f.exists()) f.readText() else null
    }
}
