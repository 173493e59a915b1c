/*
 * Builds by hand the intent WeChat sends back after a log-in and launches WXEntryActivity with it.
 * It then checks that the code lands in the app cache's LiveData and that the activity finishes
 * during setup.
 */
package com.obvavex.core

import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.obvavex.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WeChat's log-in answer reaching WXEntryActivity, which hands the code to the app. */
@RunWith(RobolectricTestRunner::class)
class WechatEntryTest {

    /** The intent the WeChat app sends back after the user allowed the log-in. */
    private fun wechatAnswer(code: String): Intent {
        val extras = Bundle()
        // The response is written into the bundle so its fields travel as intent extras. errCode 0
        // is the success case the test needs.
        SendAuth.Resp().apply {
            this.code = code
            errCode = 0
        }.toBundle(extras)
        val content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        val sdkVersion = 0x27000D00
        // The checksum extra is computed from the same content, version and package as the extras
        // beside it, so all of them must change together.
        return Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
            .putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", sdkVersion)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"))
            .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
    }

    @Test
    fun theLogInCodeFromWechatReachesTheAppAndTheEntryCloses() {
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, wechatAnswer("wx-code-1")).setup().get()

        assertEquals("wx-code-1", activity.appCache.wechatLoginCodeLiveData.value)
        // isFinishing is already true after setup, so finish() ran while the activity was being
        // created.
        assertTrue(activity.isFinishing)
    }
}
