/*
 * Receives WeChat SDK callbacks for this app. onCreate builds the SDK handle and passes it the
 * launching intent, and onNewIntent passes it any later one; the SDK then reports back through
 * onResp. A success is read as a login authorization result, and its code is published through the
 * shared AppCache live data for other screens to use. Every response with a non-null error code
 * closes the activity.
 */
package com.obvavex.wxapi

import com.obvavex.ui.base.InjectedActivity

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.obvavex.ui.app.AppCache
import com.obvavex.util.Logcat
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class WXEntryActivity :InjectedActivity(),IWXAPIEventHandler{
    @Inject
    lateinit var appCache: AppCache
    @Inject
    lateinit var gson: Gson
    lateinit var iwxapi: IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        try {
            // An exception thrown while parsing the intent is only logged, and the activity stays
            // open.
            iwxapi.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so that getIntent returns the latest delivery rather than the one
        // that first started the activity.
        setIntent(intent)
        iwxapi.handleIntent(intent, this)
    }


    override fun onResp(baseResp: BaseResp?) {
        Logcat.debug("微信响应："+ gson.toJson(baseResp))
        when (baseResp?.errCode) {

            // A null response or error code leaves the activity open.
            null -> {
            }

            BaseResp.ErrCode.ERR_OK -> {
                //请求和认证均成功，可以获取相关信息
                val resp: SendAuth.Resp = baseResp as SendAuth.Resp
                val code = resp.code
                // LiveData.setValue must run on the main thread; observers of this cache field
                // receive the authorization code.
                appCache.wechatLoginCodeLiveData.value = code
                Logcat.debug("登录成功："+ code)
                this@WXEntryActivity.finish()
            }

            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                this@WXEntryActivity.finish()
            }

            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                this@WXEntryActivity.finish()
            }
            else ->        this@WXEntryActivity.finish()
        }

    }

    /**
     * Requests that WeChat sends to the app are ignored.
     */
    override fun onReq(p0: BaseReq?) {
    }
}
