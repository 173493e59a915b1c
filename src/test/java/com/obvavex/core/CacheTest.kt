/*
 * Checks where ThreeCacheHelper.fetchData takes its answer from: the memory copy, then the file
 * copy, then the network lambda, with a forced refresh and a zero expiration going to the network.
 * Each helper is built over a FileCache and an AppCache on the same app storage, so a new helper
 * with a fresh MemoryCache still finds earlier file copies. The lambda counts its calls and
 * answers with that count, so the returned "n" shows which call produced the data.
 */
package com.obvavex.core

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.test.ThreeCacheHelper
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ThreeCacheHelper: memory, then file, then network, each copy valid for ten minutes. */
@RunWith(RobolectricTestRunner::class)
class CacheTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    private val prefs get() = app.getSharedPreferences("cache_test", 0)

    /**
     * The default is a fresh MemoryCache, while the file and preferences storage stay shared with
     * earlier helpers.
     */
    private fun helper(memory: MemoryCache = MemoryCache()) =
        ThreeCacheHelper(gson, FileCache(app), memory, AppCache(prefs, gson))

    private fun answer(n: Int) = MyResponse(1, JsonObject().apply { addProperty("n", n) }, "")

    @Test
    fun theNetworkIsAskedOnlyWhenNoValidCopyIsLeft() = runBlocking {
        var calls = 0
        // Example: the first call answers n = 1, so any later answer of 1 came from a copy, not
        // the network.
        val network: suspend () -> MyResponse<JsonObject> = { calls++; answer(calls) }
        val memory = MemoryCache()
        val first = helper(memory)

        assertEquals(1, first.fetchData(false, "k", network).data!!["n"].asInt)
        assertEquals(1, first.fetchData(false, "k", network).data!!["n"].asInt) // memory
        // With empty memory, only the file copy written by the first fetch can answer 1.
        assertEquals(1, helper().fetchData(false, "k", network).data!!["n"].asInt) // file, new memory
        assertEquals(1, calls)

        // true forces the network although valid copies exist; calls becomes 2 and the copies now
        // hold n = 2.
        assertEquals(2, first.fetchData(true, "k", network).data!!["n"].asInt) // refresh
        // With expiration 0 the copies written at 208 count as expired, so a third call goes to
        // the network.
        val expired = helper().apply { setExpirationTime(0) }
        assertEquals(3, expired.fetchData(false, "k", network).data!!["n"].asInt)
        assertEquals(3, calls)
    }
}
