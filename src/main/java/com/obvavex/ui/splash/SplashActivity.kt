/*
 * Runs the launch screen. It installs the system splash, shows the version name and checks a
 * stored privacy-agreement flag. If the flag is set, the main screen starts after 2 seconds.
 * Otherwise PrivacyDialog is shown: agreeing stores the flag and starts the main screen at once,
 * and disagreeing ends the process. Starting the main screen also initializes UMConfigure, and
 * onPostCreate hides the status bar shortly after creation.
 */
package com.obvavex.ui.splash

import android.Manifest
import android.content.SharedPreferences
import android.os.Bundle
import androidx.core.content.edit
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.ui.base.BaseActivity
import com.obvavex.databinding.ActivitySplashBinding
import com.obvavex.fragment.config.UMConstants
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.util.ApplicationUtil
import com.obvavex.util.PermissionUtil
import com.sdk.base.framework.utils.app.AppUtils
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : BaseActivity() {

    private lateinit var binding: ActivitySplashBinding

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    val permissionUtil = PermissionUtil(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate for the compat splash to take
        // effect.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        // A condition that always returns false releases the splash as soon as the first frame is
        // ready.
        splashScreen.setKeepOnScreenCondition { false }

        binding.versionName = AppUtils.getVersionName(this)

        //check agree privacy or not
        val isAgree = sharedPreferences.getBoolean("key_is_agree_privacy", false)

        //agreed then start main home activity else check privacy
        if (isAgree) {
            // The delay runs in lifecycleScope, so if the activity is destroyed within the 2
            // seconds the main screen is never started.
            lifecycleScope.launch {
                delay(2000)
                startMainActivity()
            }
        } else {
            // After recreation the fragment manager restores the dialog by tag, so it is reused
            // here and given a fresh listener instead of a second dialog being shown.
            val privacyDialogFragment = (supportFragmentManager.findFragmentByTag("privacy_dialog") as? PrivacyDialog)
                ?: PrivacyDialog().also { it.show(supportFragmentManager, "privacy_dialog") }
            privacyDialogFragment.dialogListener = object : PrivacyDialog.DialogListener {
                override fun callback(isAgree: Boolean) {
                    if (isAgree) {
                        // The flag is saved before navigation, so the next launch takes the
                        // delayed path instead of asking again.
                        sharedPreferences.edit {
                            this.putBoolean("key_is_agree_privacy", true)
                        }
                        startMainActivity()
                    } else {
                        // Declining the policy ends the whole process rather than only finishing
                        // this activity.
                        exitProcess(0)
                    }
                }
            }
        }
    }

    private fun startMainActivity() {
        val isApkInDebug = ApplicationUtil.isApkInDebug(this)
        // The key passed to UMConfigure depends on whether the APK is a debug build.
        UMConfigure.init(applicationContext, UMConstants.getKey(isApkInDebug), "default", UMConfigure.DEVICE_TYPE_PHONE, "")
        MainActivity2.start(this)
        // The fade transition is set right after starting the next activity and before finish, so
        // it applies to this switch.
        overridePendingTransition(R.anim.fragment_fade_enter, R.anim.fragment_fade_exit)
        finish()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        lifecycleScope.launch {
            delay(200)
            // The status bar is hidden 200 ms after post-create, and the call is skipped if the
            // activity is destroyed first.
            WindowInsetsControllerCompat(window, binding.container).hide(WindowInsetsCompat.Type.statusBars())
        }

    }

    override fun getPageName(): String = "启动页"
}
