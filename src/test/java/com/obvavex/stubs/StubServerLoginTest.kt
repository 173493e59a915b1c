package com.obvavex.stubs

import android.app.Application
import org.robolectric.RobolectricTestRunner
import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.data.repository.LoginRepository
import com.obvavex.stubserver.StubServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The app's LoginRepository, through Retrofit, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StubServerLoginTest {
    private lateinit var server: StubServer
    private lateinit var repository: LoginRepository

    @Before
    fun setUp() {
        // A new server for each test, so visitor accounts made by one test are not seen by
        // another.
        server = StubServer.start()
        repository = LoginRepository(NetworkService.create(null, server.baseUrl), Gson())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun passwordLoginGivesTheSeededUserAndAToken() = runBlocking {
        val response = repository.passwordLogin("13800000001", "123456", null).first()

        assertTrue(response.errorMsg, response.isSuccess)
        assertEquals("小明", response.data!!.u.nickname)
        assertEquals(response.data!!.u.id, server.store.tokens[response.data!!.token])
    }

    @Test
    fun wrongPasswordIsRefused() = runBlocking {
        val response = repository.passwordLogin("13800000001", "wrong", null).first()

        assertFalse(response.isSuccess)
        assertEquals("账号或密码错误", response.errorMsg)
    }

    @Test
    fun visitorLoginKeepsOneAccountPerDevice() = runBlocking {
        val first = repository.visitorLogin("device-1")
        // The same device id a second time must find the account the first call made.
        val second = repository.visitorLogin("device-1")

        assertTrue(first.isSuccess)
        assertEquals(first.data!!.u.id, second.data!!.u.id)
        // The stored user record marks a visitor account with visitor set to 1.
        assertEquals(1, server.store.users[first.data!!.u.id]!!.get("visitor").asInt)
    }
}
