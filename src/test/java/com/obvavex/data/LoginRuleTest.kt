/*
 * Each test starts a request with async inside runBlocking. It then waits with waitFor until the
 * repository has set the static callback of the log-in or bind screen. waitFor's delay is what
 * lets the async request run on runBlocking's single thread. The test then does what that screen
 * would do, calls onSuccess or onCancel, and checks both the response the request returns and what
 * the server stored.
 */
package com.obvavex.data

import android.app.Application
import org.robolectric.RobolectricTestRunner
import com.obvavex.bean.MyResponse
import com.obvavex.data.repository.ArticlePostPubRepository
import com.obvavex.data.repository.HomeGuanZhouRepository
import com.obvavex.data.repository.UserBindRepository
import com.obvavex.stubserver.i
import com.obvavex.stubserver.s
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity
import com.obvavex.data.bean.UserInfo
import com.obvavex.ui.app.AppCache
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * Requests that need a user: a "not logged in" answer (10001) opens the log-in screen and the
 * request is sent once more after a log-in; a visitor's "bind a phone" answer (12015) opens the
 * bind screen and the request is sent once more after binding.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginRuleTest {
    private lateinit var env: DataTestEnv

    @Before
    fun setUp() {
        env = DataTestEnv()
        // The callbacks are static, so they are cleared first; a value left by an earlier test
        // would let waitFor pass at once.
        PhoneSmsLoginActivity.loginCallback = null
        BindPhoneActivity.loginCallback = null
    }

    @After
    fun tearDown() = env.stop()

    /**
     * Removes and returns the latest started activity's class name, or null when no activity was
     * started.
     */
    private fun nextStartedScreen(): String? =
        shadowOf(env.context as android.app.Application).nextStartedActivity?.component?.className

    @Test
    fun notLoggedInRequestIsSentAgainAfterLogIn() = runBlocking {
        val repo = HomeGuanZhouRepository(env.gson, env.networkService, env.context, env.appCache, env.loginHelper)
        val pending = async { repo.getGuanZhuList(true, 1) }

        waitFor { PhoneSmsLoginActivity.loginCallback != null }
        assertEquals(PhoneSmsLoginActivity::class.java.name, nextStartedScreen())
        // What the log-in screen does: log in, keep the user, report success.
        env.loginWithPassword()
        PhoneSmsLoginActivity.loginCallback!!.onSuccess()

        val response = pending.await()
        assertTrue(response.isSuccess)
        // User 1 follows project 1003, so its articles make the feed.
        val ids = response.data!!.map { it.data.id }
        assertTrue(ids.contains(2))
    }

    @Test
    fun cancelledLogInGivesBackTheFirstAnswer() = runBlocking {
        // A token the server no longer knows.
        env.appCache.updateUserInfo(UserInfo(1), "stale-token", AppCache.LOGIN_TYPE_PASSWORD)
        val repo = HomeGuanZhouRepository(env.gson, env.networkService, env.context, env.appCache, env.loginHelper)
        val pending = async { repo.getGuanZhuList(true, 1) }

        waitFor { PhoneSmsLoginActivity.loginCallback != null }
        PhoneSmsLoginActivity.loginCallback!!.onCancel()

        val response = pending.await()
        // After a cancel, the caller gets the server's first NOT_LOGIN answer, and the kept user
        // is cleared.
        assertEquals(MyResponse.NOT_LOGIN, response.code)
        assertNull(env.appCache.getUserInfo())
    }

    @Test
    fun visitorPublishesAfterBindingAPhone() = runBlocking {
        val visitorId = env.loginAsVisitor()
        val repo = ArticlePostPubRepository(env.context, env.appCache, env.networkService, env.loginHelper)
        // The content text is unique to this test, so the server's article can be found by it
        // below.
        val pending = async { repo.publish("1003", null, "今天重看了一遍", null, 0, null) }

        waitFor { BindPhoneActivity.loginCallback != null }
        assertEquals(BindPhoneActivity::class.java.name, nextStartedScreen())
        // What the bind screen does: get an SMS code, bind, keep the user, report success.
        val phone = "13900000009"
        assertTrue(env.loginRepository.requestSendSms(phone).first().isSuccess)
        // The code the server recorded for this phone is read straight from its store instead of
        // from an SMS.
        val code = env.server.store.smsCodes[phone]!!.first
        val bound = UserBindRepository(env.networkService, env.gson).bindPhone(phone, code)
        assertTrue(bound.isSuccess)
        env.appCache.updateUserInfo(UserInfo(bound.data!!.u.id), bound.data!!.token, AppCache.LOGIN_TYPE_SMS)
        BindPhoneActivity.loginCallback!!.onSuccess()

        val response = pending.await()
        assertTrue(response.isSuccess)
        // Exactly one article must exist, so the request was sent only once after binding, and the
        // article must be stored under the visitor's id.
        val stored = env.server.store.articles.where { it.s("content").contains("今天重看了一遍") }
        assertEquals(1, stored.size)
        assertEquals(visitorId, stored[0].i("userid"))
    }

    @Test
    fun visitorWhoDoesNotBindPublishesNothing() = runBlocking {
        env.loginAsVisitor()
        val repo = ArticlePostPubRepository(env.context, env.appCache, env.networkService, env.loginHelper)
        val pending = async { repo.publish("1003", null, "不绑定也想发", null, 0, null) }

        waitFor { BindPhoneActivity.loginCallback != null }
        BindPhoneActivity.loginCallback!!.onCancel()

        // Cancelling the bind gives back NOT_BIND, and the server must hold no article with that
        // text.
        assertEquals(MyResponse.NOT_BIND, pending.await().code)
        assertTrue(env.server.store.articles.where { it.s("content").contains("不绑定也想发") }.isEmpty())
    }
}
