package com.obvavex.account

import org.robolectric.RobolectricTestRunner
import com.obvavex.account.AccountTestEnv.launch
import com.obvavex.account.AccountTestEnv.server
import com.obvavex.account.AccountTestEnv.waitUntil
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Binding a phone number to the signed-in account. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AccountTestEnv.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AccountTestEnv.stopServer()
    }

    @Before
    fun setUp() {
        AccountTestEnv.login(2)
    }


    @Test
    fun smsCodeBindsThePhoneAfterOneCountdownStarts() {
        val activity = launch(BindPhoneActivity::class.java)
        activity.binding.etInputPhone.setText("13900000009")
        activity.binding.btnGetSms.performClick()
        waitUntil("sms code sent") { server.store.smsCodes["13900000009"] != null }
        // The countdown runs once, second by second; the main thread stays free.
        waitUntil("countdown shown") { activity.binding.tvSmsCount.text.toString().endsWith("秒后重试") }

        activity.binding.etInputSms.setText(server.store.smsCodes["13900000009"]!!.first)
        activity.binding.btnSubmit.performClick()

        waitUntil("bound") { activity.isFinishing }
        assertEquals("13900000009", server.store.users[2]!!.get("phone").asString)
        assertTrue(activity.appCache.isLogin())
    }

    @Test
    fun aSecondCodeIsRefusedDuringTheCountdown() {
        val activity = launch(BindPhoneActivity::class.java)
        activity.binding.etInputPhone.setText("13900000009")
        activity.binding.btnGetSms.performClick()
        waitUntil("sms code sent") { server.store.smsCodes["13900000009"] != null }
        val first = server.store.smsCodes["13900000009"]

        activity.binding.btnGetSms.performClick()
        AccountTestEnv.idle()
        Thread.sleep(300)
        AccountTestEnv.idle()
        assertEquals(first, server.store.smsCodes["13900000009"])
    }
}
