/*
 * Each test gets a fresh DataTestEnv, reads a project once, renames it on the server and reads it
 * again. The old name means the answer came from a cache; the new name means it came from the
 * network. The last test instead logs in as two users in turn through one repository and cache.
 */
package com.obvavex.data

import android.app.Application
import org.robolectric.RobolectricTestRunner
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.data.repository.TalkListRepository
import com.obvavex.stubserver.o
import com.obvavex.ui.test.ThreeCacheHelper
import com.obvavex.util.MemoryCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The repositories' cache: memory, then file, then network; a refresh always asks the server;
 * an entry is good for the expiry time only; user-scoped lists are cached per user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheRuleTest {
    private lateinit var env: DataTestEnv

    @Before
    fun setUp() {
        env = DataTestEnv()
    }

    @After
    fun tearDown() = env.stop()

    /**
     * Edits the stored project's JSON in place, so the server's next answer carries the new name.
     * An unknown id fails at the !!.
     */
    private fun renameOnServer(projectId: Int, name: String) {
        env.server.store.projects[projectId]!!.o("p").o("pro").addProperty("name", name)
    }

    @Test
    fun cachedAnswerUntilRefresh() = runBlocking {
        val repo = ProjectInfoRepository(env.networkService, env.gson, env.threeCacheHelper)
        // with(env) brings DataTestEnv's ok() extension into scope, and ok() throws unless the
        // response succeeded.
        val first = with(env) { repo.getInterestDetail(1001).ok() }.name
        renameOnServer(1001, "星海远征 重制版")

        assertEquals(first, with(env) { repo.getInterestDetail(1001).ok() }.name)
        assertEquals("星海远征 重制版", with(env) { repo.getInterestDetail(1001, isRefresh = true).ok() }.name)
        // The refresh replaced the cached entry too.
        assertEquals("星海远征 重制版", with(env) { repo.getInterestDetail(1001).ok() }.name)
    }

    @Test
    fun fileCacheServesANewProcess() = runBlocking {
        val repo = ProjectInfoRepository(env.networkService, env.gson, env.threeCacheHelper)
        val first = with(env) { repo.getInterestDetail(1002).ok() }.name
        renameOnServer(1002, "山海客栈 二")

        // A fresh memory cache (as after a restart) still finds the entry in the file cache.
        val restarted = ThreeCacheHelper(env.gson, env.fileCache, MemoryCache(), env.appCache)
        // Shares env.fileCache with the first repository but starts with an empty MemoryCache.
        val repo2 = ProjectInfoRepository(env.networkService, env.gson, restarted)
        assertEquals(first, with(env) { repo2.getInterestDetail(1002).ok() }.name)
    }

    @Test
    fun expiredEntryIsFetchedAgain() = runBlocking {
        val repo = ProjectInfoRepository(env.networkService, env.gson, env.threeCacheHelper)
        with(env) { repo.getInterestDetail(1004).ok() }
        renameOnServer(1004, "月光列车 终点站")
        // The test expects an expiry of zero to make the entry read above stale, so the next read
        // must go to the server.
        env.threeCacheHelper.expirationTime = 0

        assertEquals("月光列车 终点站", with(env) { repo.getInterestDetail(1004).ok() }.name)
    }

    @Test
    fun userScopedListIsNotSharedBetweenUsers() = runBlocking {
        val repo = TalkListRepository(env.networkService, env.gson, env.threeCacheHelper)
        env.loginWithPassword("13800000001")
        val first = with(env) { repo.getTalkList(false).ok() }
        env.loginWithPassword("13800000002")
        // Both reads skip the refresh, so the two lists differ only if the cache keeps one entry
        // per user.
        val second = with(env) { repo.getTalkList(false).ok() }
        assertNotEquals(first.list.map { it.id }, second.list.map { it.id })
    }
}
