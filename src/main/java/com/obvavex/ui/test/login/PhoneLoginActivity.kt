/*
 * Test screen for the quick-login SDK. onCreate starts a mobile-number prefetch in a coroutine
 * that waits for PhoneLoginPreMobileListener and only logs its Boolean. It also wires three
 * buttons: one requests a login token, one opens SMS login, and one toasts errorMsg. The SDK
 * client is created lazily from this activity and the business id.
 */
package com.obvavex.ui.test.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.obvavex.R
import com.obvavex.databinding.ActivityPhoneLoginBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.base.InjectedActivity
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Test screen of the one-key login: prefetches the number on start; "login" asks the SDK for the
 * token, "sms" opens the SMS login.
 */
@AndroidEntryPoint
class PhoneLoginActivity : InjectedActivity() {

    companion object {
        /** YiDun business id of the one-key login (placeholder; the real id is not in the sources). */
        private const val YIDUN_BUSINESS_ID = "YOUR_YIDUN_BUSINESS_ID"

        @JvmStatic
        fun getYiDunBusinessId(context: Context): String = YIDUN_BUSINESS_ID

        fun start(context: Context) {
            context.startActivity(Intent(context, PhoneLoginActivity::class.java))
        }
    }

    lateinit var binding: ActivityPhoneLoginBinding

    @Inject
    lateinit var json: Gson

    @Inject
    lateinit var appCache: AppCache

    var errorMsg = ""

    private val quickLogin by lazy { QuickLogin.getInstance(this, getYiDunBusinessId(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login)
        // Starts disabled; nothing in onCreate turns it back on.
        binding.btnLogin.isEnabled = false
        lifecycleScope.launch {
            // Suspends until the listener holding the continuation resumes it; lifecycleScope
            // cancels the wait if the activity is destroyed first.
            val ok = suspendCancellableCoroutine<Boolean> { continuation ->
                quickLogin.prefetchMobileNumber(PhoneLoginPreMobileListener(this@PhoneLoginActivity, continuation))
            }
            Logcat.debug("预取号结果：$ok")
        }
        binding.btnLogin.setOnClickListener {
            quickLogin.onePass(object : QuickLoginTokenListener() {
                override fun onGetTokenSuccess(ydToken: String?, accessCode: String?) {
                    // Only logs the token; accessCode is not used here.
                    Logcat.debug("一键登录 token：$ydToken")
                }

                override fun onGetTokenError(ydToken: String?, msg: String?) {
                    // A null msg appears as the text null in the toast.
                    Toast.makeText(this@PhoneLoginActivity, "一键登录失败：$msg", Toast.LENGTH_SHORT).show()
                }
            })
        }
        binding.btnPhoneSmsLogin.setOnClickListener {
            PhoneSmsLoginActivity.start(this)
        }
        binding.btnDialogLogin.setOnClickListener {
            // Shows errorMsg, or the in-progress prefetch text while errorMsg is empty.
            Toast.makeText(this, errorMsg.ifEmpty { "预取号中" }, Toast.LENGTH_SHORT).show()
        }
    }
}
