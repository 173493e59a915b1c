/*
 * Bridges the quick-login SDK's phone-number prefetch callbacks into a suspended coroutine. Each
 * outcome toggles the activity's login button, resumes the waiting continuation with true or
 * false, and records the outcome in the activity's app cache.
 */
package com.obvavex.ui.test.login

import android.widget.Toast
import com.obvavex.util.Logcat
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class PhoneLoginPreMobileListener(
    private val activity: PhoneLoginActivity,
    private val continuation: CancellableContinuation<Boolean>
) : QuickLoginPreMobileListener() {
    override fun onGetMobileNumberSuccess(ydToken: String?, mobileNumber: String?) {
        Logcat.debug("预取号成功，电话： "+mobileNumber)
        activity.binding.btnLogin.isEnabled = true
        continuation.resume(true)
        activity.appCache.setHasPrefetchNum(true)
    }

    override fun onGetMobileNumberError(ydToken: String?, msg: String?) {
        Logcat.debug("预取号失败："+msg)
        // A null SDK message is stored as an empty string, so errorMsg never holds null.
        activity.errorMsg = msg?:""
        Toast.makeText(activity,"预取号失败：$msg",Toast.LENGTH_SHORT).show()
        activity.binding.btnLogin.isEnabled = false
        continuation.resume(false)
        activity.appCache.setHasPrefetchNum(false)
    }

}
