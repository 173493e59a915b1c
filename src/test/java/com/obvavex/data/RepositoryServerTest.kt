/*
 * Each test wires one repository to the DataTestEnv, calls it, and compares the result with the
 * records held in env.server.store. Tests that write then read the store back to confirm the write
 * landed. Reads pass isRefresh = true where the method takes it, so the answer comes from the
 * server rather than a cache. Tests that need a user log in first, and a few edit the store before
 * the call to cover empty cases.
 */
package com.obvavex.data

import android.app.Application
import androidx.paging.PagingSource
import org.robolectric.RobolectricTestRunner
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CommentAddRepository
import com.obvavex.data.repository.CommentListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.HobbyPagingSource
import com.obvavex.data.repository.HomeTuiJianRepository
import com.obvavex.data.repository.ImgPostUploadRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.data.repository.ProjectSubtypeRepository
import com.obvavex.data.repository.TalkListRepository
import com.obvavex.stubserver.arr
import com.obvavex.stubserver.i
import com.obvavex.stubserver.o
import com.obvavex.stubserver.s
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.io.File

/**
 * Each repository, run against the stand-in server, hands the app what the server holds, and its
 * writes land on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryServerTest {
    private lateinit var env: DataTestEnv

    @Before
    fun setUp() {
        env = DataTestEnv()
    }

    @After
    fun tearDown() = env.stop()

    @Test
    fun projectDetailIsTheServersProject() = runBlocking {
        val repo = ProjectInfoRepository(env.networkService, env.gson, env.threeCacheHelper)
        // isRefresh skips the caches, so the check is made against the server's data.
        val info = with(env) { repo.getInterestDetail(1003, isRefresh = true).ok() }
        val stored = env.server.store.projects[1003]!!.o("p")
        assertEquals(stored.o("pro").s("name"), info.name)
        assertEquals(stored.o("type").i("typeid"), info.mainTypeId)
    }

    @Test
    fun recommendFeedCarriesTheServersArticles() = runBlocking {
        val repo = HomeTuiJianRepository(env.gson, env.threeCacheHelper, env.networkService, env.appCache)
        val items = with(env) { repo.getTuiJianList(true, 1).ok() }.map { it.data }
        assertTrue(items.isNotEmpty())
        // Every returned item must match the stored article with the same id; an id the store
        // lacks fails at the !!.
        items.forEach { item ->
            val stored = env.server.store.articles[item.id]!!
            assertEquals(stored.i("userid"), item.authorId)
            assertEquals(stored.s("title"), item.title)
        }
    }

    @Test
    fun articlesByIdKeepTheAskedOrder() = runBlocking {
        val repo = ArticleListRepository(env.networkService, env.threeCacheHelper, env.gson, env.appCache)
        // The ids are asked in the order 2 then 1, so a result sorted by id would fail.
        val list = with(env) { repo.getList2(ids = listOf(2, 1)).ok() }.list
        assertEquals(listOf(2, 1), list.map { it.id })
        assertEquals(env.server.store.articles[2]!!.s("title"), list[0].title)
    }

    @Test
    fun bookCatalogueIsTheChaptersInOrder() = runBlocking {
        val repo = ArticleListRepository(env.networkService, env.threeCacheHelper, env.gson, env.appCache)
        val chapters = with(env) { repo.getCatalogue(1005, 1, 40, 1, true).ok() }.list
        // List equality checks both the titles and their order.
        assertEquals(listOf("第一章 山门", "第二章 渡口", "第三章 雨夜"), chapters.map { it.title })
    }

    @Test
    fun projectReviewsAreTheReviewsOfThatProject() = runBlocking {
        val repo = ArticleListRepository(env.networkService, env.threeCacheHelper, env.gson, env.appCache)
        val reviews = with(env) { repo.getCommentList(projectId = 1003, musicFirst = true, page = 1).ok() }.list
        // Compared as a set, so only membership counts, not order. Each item must also be marked
        // as a review.
        assertEquals(setOf(3, 4), reviews.map { it.id }.toSet())
        assertTrue(reviews.all { it.isReview })
    }

    @Test
    fun commentsOfAnArticleAreTheServersComments() = runBlocking {
        val repo = CommentListRepository(env.networkService, env.threeCacheHelper, env.gson)
        val comments = with(env) {
            repo.getCommentList(typeId = 2, tId = 1, page = 1, isRefresh = true, isReply = null).ok()
        }.list
        val stored = env.server.store.comments.where { it.i("typeid") == 2 && it.i("tid") == 1 }
        // Replies are flattened in with the top-level comments. A stored comment therefore counts
        // as shown whether it comes back at the top or as a reply, and extra shown comments don't
        // fail the check.
        val shown = comments.flatMap { listOf(it.content) + it.replyList.map { r -> r.content } }.toSet()
        assertTrue(stored.all { it.s("content") in shown })
    }

    @Test
    fun mainTypesAreTheServersTypeTree() = runBlocking {
        val repo = ProjectSubtypeRepository(env.networkService, env.gson, env.threeCacheHelper)
        val types = with(env) { repo.getProjectMainType(true).ok() }
        val stored = env.server.store.seed.arr("maintypes").map { it.asJsonObject.s("name") }
        // The names must match the seed's maintypes in the same order.
        assertEquals(stored, types.map { it.name })
    }

    @Test
    fun likeAndCommentAreStoredOnTheServer() = runBlocking {
        // Liking and commenting need a user, so the test logs in first and keeps the id to check
        // ownership.
        val userId = env.loginWithPassword()
        val count = CountUserActionRepository(env.networkService, env.gson, env.context, env.appCache, env.loginHelper)
        val result = with(env) { count.articleLikeChange(2, true).ok() }
        // firstVal must be 1 after one like, and the store must record the same flag for this user
        // and article.
        assertEquals(1, result.firstVal)
        assertEquals(1, env.server.store.flag(userId, "article", 2, "agree"))

        val add = CommentAddRepository(env.networkService, env.appCache, env.context, env.gson, env.loginHelper)
        val comment = with(env) { add.comment("写得真好", null, 2, 2).ok() }
        assertEquals("写得真好", comment.content)
        // The returned commentId is the key of the stored comment.
        val stored = env.server.store.comments[comment.commentId]!!
        assertEquals(userId, stored.i("userid"))
        assertEquals("写得真好", stored.s("content"))
    }

    @Test
    fun uploadedPictureIsServedBack() = runBlocking {
        env.loginWithPassword()
        // A small throwaway file in the cache directory is enough for the upload.
        val file = File(env.context.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val repo = ImgPostUploadRepository(env.networkService, env.gson, env.context, env.appCache, env.loginHelper)
        val images = with(env) { repo.uploadFiles(listOf(file), "complaint").ok() }
        assertEquals(1, images.size)
        // The returned URL must be the one the store holds under the returned image id.
        assertEquals(images[0].url, env.server.store.images[images[0].id]!!.s("url"))
    }

    @Test
    fun talkListIsTheLoggedInUsersBoxes() = runBlocking {
        env.loginWithPassword()
        val repo = TalkListRepository(env.networkService, env.gson, env.threeCacheHelper)
        val talks = with(env) { repo.getTalkList(true).ok() }
        // Both boxes must be present for the logged-in user.
        assertTrue(talks.replyMeItem != null && talks.likeItem != null)
    }

    @Test
    fun subjectWithoutInterestsHasNoNextPage() = runBlocking {
        // Points subject 1010's config at an id list that the test expects to match no interest.
        env.server.store.projects[1010]!!.o("p").o("config").addProperty("projectjson", """{"ids":"9999"}""")
        // Refresh(null, 21, false) loads the first page with a load size of 21 and no
        // placeholders. The cast fails if the source returned an error instead of a page.
        val page = HobbyPagingSource(env.networkService, 1010).load(PagingSource.LoadParams.Refresh(null, 21, false))
        assertNull((page as PagingSource.LoadResult.Page).nextKey)
    }

    @Test
    fun projectWithoutTagsShowsNoBlankTag() = runBlocking {
        env.server.store.projects[1001]!!.o("p").o("type").addProperty("tag", "")
        val repo = ProjectInfoRepository(env.networkService, env.gson, env.threeCacheHelper)
        val info = with(env) { repo.getInterestDetail(1001, isRefresh = true).ok() }
        assertTrue(info.infoDes.startsWith("2021-06-01"))
        // An empty tag string must give an empty tagList rather than one blank tag, while infoDes
        // must still start as expected.
        assertTrue(info.tagList.isEmpty())
    }
}
