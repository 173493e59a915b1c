/*
 * Tests of the log-in screens: SMS code, password with an image code, visitor mode, WeChat and QQ
 * tokens, logging in from the settings screen and logging out, and phone number checks. Each test
 * launches a log-in activity, fills the bound text fields, taps views with TestEnv.tap, and then
 * polls until the activity is finishing, which these tests treat as a successful log-in. The test
 * server's store exposes the SMS and image codes it issued, so tests can type the right code, and
 * its user rows show which account the log-in created. The phone-sized screen qualifier gives the
 * screens a real layout to tap.
 */
package com.obvavex.account

import com.obvavex.TestEnv
import android.content.Intent
import android.view.View
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.newmain.activity.login.validatePhone
import com.obvavex.ui.newmain.activity.setting.SettingsActivity
import org.json.JSONObject
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Logging in and out through the log-in screens, against the stand-in server, by touches on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp-xxhdpi")
class LoginTest {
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
    fun smsCodeLogsTheUserIn() {
        val activity = launch(PhoneSmsLoginActivity::class.java).get()
        activity.binding.etPhoneOrUsername.setText("13800000001")
        TestEnv.tap(activity.binding.btnGetValidateCode)
        // smsCodes is keyed by phone number. The wait ends once the server has stored a code for
        // this number, and its `first` is the code to type.
        waitUntil("sms code sent") { server.store.smsCodes["13800000001"] != null }

        activity.binding.etValidatedCode.setText(server.store.smsCodes["13800000001"]!!.first)
        // The agreement box shows its picture and ticks it when tapped.
        val unticked = activity.binding.checkbox.drawable.current
        TestEnv.tap(activity.binding.checkbox)
        assertNotSame(unticked, activity.binding.checkbox.drawable.current)
        // In every test that taps log-in, the agreement box is ticked first.
        TestEnv.tap(activity.binding.btnLogin)

        // The activity finishes only after a log-in succeeds, so this doubles as the wait for the
        // server's answer.
        waitUntil("logged in") { activity.isFinishing }
        assertTrue(activity.appCache.isLogin())
        // Number 13800000001 belongs to user 1 in the store.
        assertEquals(1, activity.appCache.getUserInfo()!!.id)
    }

    @Test
    fun wrongSmsCodeKeepsTheUserOut() {
        val activity = launch(PhoneSmsLoginActivity::class.java).get()
        activity.binding.etPhoneOrUsername.setText("13800000001")
        // No code was requested for this number, so "0000" cannot match one.
        activity.binding.etValidatedCode.setText("0000")
        TestEnv.tap(activity.binding.checkbox)
        TestEnv.tap(activity.binding.btnLogin)

        // A failed log-in does not finish the screen, so the test waits for the error flag to
        // reach 1, and only then checks the screen is still open and nobody is logged in.
        waitUntil("answer") { activity.smsCodeError == 1 }
        assertFalse(activity.isFinishing)
        assertFalse(activity.appCache.isLogin())
    }

    @Test
    fun passwordLoginAsksForTheImageCodeAfterAFailure() {
        // The image code was last shown 11 minutes ago, so it is hidden at first.
        TestEnv.context.getSharedPreferences(TestEnv.context.packageName + "_preferences", 0).edit()
            .putLong("lastShowImgCode", System.currentTimeMillis() - 11 * 60_000L).commit()
        val activity = launch(PhonePasswordLoginActivity::class.java).get()
        // A check of != VISIBLE accepts both GONE and INVISIBLE.
        assertTrue(activity.binding.validatedCodeContainer.visibility != View.VISIBLE)
        TestEnv.tap(activity.binding.btnSwitch)
        TestEnv.tap(activity.binding.checkbox)
        activity.binding.etPhoneOrUsername.setText("13800000001")
        activity.binding.etPassword.setText("wrong")
        TestEnv.tap(activity.binding.btnLogin)
        // A wrong password makes the screen show the image code field.
        waitUntil("image code shown") { activity.binding.validatedCodeContainer.visibility == View.VISIBLE }

        // The server now wants the code of the picture at the screen's address; a wrong one is refused.
        var url = activity.binding.validateCodeImageUrl!!
        // The picture address points at the server's util/vc endpoint with the username in the
        // query.
        assertTrue(url.startsWith(server.baseUrl + "v1/util/vc/?username=13800000001"))
        activity.binding.etPassword.setText("123456")
        activity.binding.imgValidateCode.setText("0000")
        TestEnv.tap(activity.binding.btnLogin)
        // A refused code makes the screen load a new picture. A changed URL shows that the server
        // answered, and the user must still be logged out.
        waitUntil("new picture") { activity.binding.validateCodeImageUrl != url }
        assertFalse(activity.appCache.isLogin())

        url = activity.binding.validateCodeImageUrl!!
        // Bytes 1 to 3 of any PNG file are the ASCII letters "PNG", so this checks that the server
        // sent an image.
        val png = URL(url).readBytes()
        assertEquals("PNG", String(png, 1, 3))
        // The code is read after the new picture was fetched, so it belongs to the current
        // picture.
        activity.binding.imgValidateCode.setText(server.store.imgCodes["13800000001"]!!)
        TestEnv.tap(activity.binding.btnLogin)
        waitUntil("logged in") { activity.isFinishing }
        assertEquals(1, activity.appCache.getUserInfo()!!.id)
    }

    @Test
    fun visitorLoginGivesAVisitorAccount() {
        val intent = Intent(TestEnv.context, PhoneSmsLoginActivity::class.java)
            .putExtra(PhoneSmsLoginActivity.IS_VISITOR, true)
        val activity = launch(PhoneSmsLoginActivity::class.java, intent).get()
        TestEnv.tap(TestEnv.viewWithText(activity.binding.root, "游客模式"))

        waitUntil("logged in") { activity.isFinishing }
        val id = activity.appCache.getUserInfo()!!.id
        // The server creates a new user row flagged visitor = 1, and its id is the one now in the
        // app cache.
        assertEquals(1, server.store.users[id]!!.get("visitor").asInt)
    }

    @Test
    fun wechatCodeFromTheWechatAppLogsInOnce() {
        val activity = launch(PhoneSmsLoginActivity::class.java).get()
        // Setting the live data does what the WeChat callback does. The open screen observes it
        // and logs in with the code.
        activity.appCache.wechatLoginCodeLiveData.value = "wx-code-1234"

        waitUntil("logged in") { activity.isFinishing }
        val id = activity.appCache.getUserInfo()!!.id
        // The store records the third-party login as "wxapp:" plus the code.
        assertEquals("wxapp:wx-code-1234", server.store.users[id]!!.get("third").asString)

        // After a log-out the log-in page waits for the user: the used code does not log in again.
        activity.appCache.clearUserInfo()
        val again = launch(PhoneSmsLoginActivity::class.java).get()
        // There is no event to wait for when nothing should happen, so the test idles 25 times
        // with 20 ms sleeps, about 0.5 s in total, and then checks.
        repeat(25) { TestEnv.idle(); Thread.sleep(20) }
        assertFalse(again.isFinishing)
        assertFalse(again.appCache.isLogin())
    }

    @Test
    fun qqLoginUsesTheAccessTokenQqGives() {
        val activity = launch(PhoneSmsLoginActivity::class.java).get()
        // What the QQ SDK hands to the listener after the user agreed in the QQ app.
        activity.BaseUiListener().onComplete(JSONObject().put("access_token", "qq-token-9876"))

        waitUntil("logged in") { activity.isFinishing }
        val id = activity.appCache.getUserInfo()!!.id
        assertEquals("qqapp:qq-token-9876", server.store.users[id]!!.get("third").asString)
    }

    @Test
    fun qqLoginWithoutTheQqAppLeavesTheUserOut() {
        val activity = launch(PhoneSmsLoginActivity::class.java).get()
        TestEnv.tap(activity.binding.checkbox)
        // qqLogin is called directly. The test expects the screen to stay open and the user to
        // stay logged out.
        activity.qqLogin()
        TestEnv.idle()

        assertFalse(activity.isFinishing)
        assertFalse(activity.appCache.isLogin())
    }

    @Test
    fun settingsLogInGoesThroughLoginHelperAndLogOutEndsTheSession() {
        val settings = launch(SettingsActivity::class.java).get()
        // The log-in handler is called with the root view. The settings screen must start the SMS
        // log-in screen.
        settings.listener.login(settings.binding.root)
        var started: Intent? = null
        // nextStarted() without an activity takes the next started intent from anywhere. `also`
        // keeps it, because polling consumes it.
        waitUntil("log-in screen") { nextStarted()?.also { started = it } != null }
        assertEquals(PhoneSmsLoginActivity::class.java.name, started!!.component!!.className)

        // The log-in screen is launched with the very intent the settings screen built, so any
        // extras it set are delivered.
        val login = launch(PhoneSmsLoginActivity::class.java, started).get()
        login.binding.etPhoneOrUsername.setText("13800000002")
        TestEnv.tap(login.binding.btnGetValidateCode)
        waitUntil("sms code sent") { server.store.smsCodes["13800000002"] != null }
        login.binding.etValidatedCode.setText(server.store.smsCodes["13800000002"]!!.first)
        TestEnv.tap(login.binding.checkbox)
        TestEnv.tap(login.binding.btnLogin)
        // Settings must learn of the log-in while it stays alive, without being relaunched.
        waitUntil("settings shows the user logged in") { settings.binding.isLogin == true }

        // After logout and idling, both the cache and the settings binding must report logged out.
        settings.listener.logout(settings.binding.root)
        TestEnv.idle()
        assertFalse(settings.appCache.isLogin())
        assertEquals(false, settings.binding.isLogin)
    }

    @Test
    fun phoneNumbersAreCheckedBeforeAnyCodeIsSent() {
        // A valid number has 11 digits. A number starting "12" is rejected, and so is a 10-digit
        // one.
        assertTrue("13812345678".validatePhone())
        assertFalse("12812345678".validatePhone())
        assertFalse("1381234567".validatePhone())
    }

    @Test
    fun passwordLoginOnTheFirstStartNeedsNoImageCode() {
        // No image code timestamp is written before this launch, and the image code field stays
        // hidden before and after switching.
        val activity = launch(PhonePasswordLoginActivity::class.java).get()
        TestEnv.tap(activity.binding.btnSwitch)
        assertTrue(activity.binding.validatedCodeContainer.visibility != View.VISIBLE)
        TestEnv.tap(activity.binding.checkbox)
        activity.binding.etPhoneOrUsername.setText("13800000001")
        activity.binding.etPassword.setText("123456")
        TestEnv.tap(activity.binding.btnLogin)
        waitUntil("logged in") { activity.isFinishing }
        assertEquals(1, activity.appCache.getUserInfo()!!.id)
    }

    @Test
    fun aNumberStartingWith199GetsAnSmsCode() {
        val activity = launch(PhoneSmsLoginActivity::class.java).get()
        // A number starting with 199 passes the check and gets an SMS code.
        activity.binding.etPhoneOrUsername.setText("19912345678")
        TestEnv.tap(activity.binding.btnGetValidateCode)
        waitUntil("sms code sent") { server.store.smsCodes["19912345678"] != null }
    }
}
