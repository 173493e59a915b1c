/*
 * Drives BindPhoneActivity against the shared stub server, which is reset for each class. User 2
 * signs in, the test types a number, taps to request a code and reads the code the server stored
 * for that number. It then submits the code and checks the server's user record and the app's
 * login state. The steps must run in this order, because the code exists only after the first
 * request.
 */
package com.obvavex.account

import com.obvavex.TestEnv
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Binding a phone number to the signed-in account. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    @Test
    fun smsCodeBindsThePhoneAndNoSecondCodeIsSentDuringTheCountdown() {
        // Signs in before launch, so the activity starts with a token the server accepts.
        TestEnv.login(2)
        val controller = launch(BindPhoneActivity::class.java)
        val activity = controller.get()
        activity.binding.etInputPhone.setText("13900000009")
        TestEnv.tap(activity.binding.btnGetSms)
        // The countdown starts once the app has the server's answer.
        waitUntil("countdown shown") { activity.binding.tvSmsCount.text.toString().endsWith("秒后重试") }
        // The code is read from the server's store rather than the screen; the non-null assertion
        // fails the test if no code was stored.
        val code = server.store.smsCodes["13900000009"]!!

        // A second tap while it counts sends nothing.
        TestEnv.tap(activity.binding.btnGetSms)
        // Read right after the second tap: false means no code request is in progress.
        assertEquals(false, activity.binding.isGettingValidateCode!!.value)
        // The stored entry must still equal the one read before the second tap.
        assertEquals(code, server.store.smsCodes["13900000009"])

        // Only the first component of the stored entry is typed into the code field.
        activity.binding.etInputSms.setText(code.first)
        TestEnv.tap(activity.binding.btnSubmit)
        // The activity finishing is what signals that the bind went through.
        waitUntil("bound") { activity.isFinishing }
        assertEquals("13900000009", server.store.users[2]!!.get("phone").asString)
        assertTrue(activity.appCache.isLogin())
        // Ends the countdown with the screen, as leaving it does.
        controller.pause().stop().destroy()
    }
}
