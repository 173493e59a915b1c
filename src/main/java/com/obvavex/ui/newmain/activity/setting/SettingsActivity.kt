/*
 * Settings screen whose rows start other screens, open web pages, copy the test group number, log
 * in or out, and offer an update. onCreate binds the listener, shows the installed version name
 * and starts the update check. isCanUpdate stays false until updateViewModel posts an ApkInfo,
 * which is kept in newApk. detectNewVersion reads that field, so a tap before the check answers
 * only shows the up-to-date toast. The login LiveData drives isLogin in the layout.
 */
package com.obvavex.ui.newmain.activity.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.bean.ApkInfo
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.SettingsActivityBinding
import com.obvavex.download.DownloadViewModel
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.MainActivityViewModel
import com.obvavex.ui.newmain.activity.about.AboutObvavexActivity
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.showMyToast
import com.sdk.base.framework.utils.app.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Settings: log in or out, edit the profile, feedback, about, the test group, version, privacy
 * policy and community convention.
 */
@AndroidEntryPoint
class SettingsActivity : BaseActivity() {
    companion object {
        /** The QQ group shown on the "加入内测群" row. */
        const val QQ_GROUP = "100000000"

        fun start(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var loginHelper: LoginHelper

    lateinit var binding: SettingsActivityBinding

    /** The main screen's update check: a version above this build's on the server. */
    private val updateViewModel: MainActivityViewModel by viewModels()
    /**
     * Only its repository is used here, handed to the update dialog for the download.
     */
    private val downloadViewModel: DownloadViewModel by viewModels()
    private var newApk: ApkInfo? = null

    val listener = object : SettingActivityListener {
        override fun back(view: View) {
            finish()
        }

        override fun login(view: View) {
            // Runs in lifecycleScope, so the login work is cancelled if this activity is destroyed
            // first.
            lifecycleScope.launch { loginHelper.startLogin() }
        }

        override fun logout(view: View) {
            appCache.clearUserInfo()
            showMyToast(view.context, "已退出登录")
        }

        override fun feedback(view: View) {
            FeedbackActivity.start(view.context)
        }

        override fun editMaterials(view: View) {
            EditMaterialsActivity.start(view.context)
        }

        override fun aboutCoolRice(view: View) {
            AboutObvavexActivity.start(view.context)
        }

        override fun joinQQGroup(view: View) {
            copy(QQ_GROUP, "复制群号成功")
        }

        override fun detectNewVersion(view: View) {
            // While no newer build has been posted, the Elvis return shows the toast and leaves
            // without opening a dialog.
            val apk = newApk ?: return showMyToast(view.context, "当前已是最新版本")
            // Reuses the main screen's update dialog, hosted by this activity.
            MainActivity2.showUpdateDialog(this@SettingsActivity, apk, downloadViewModel.repository)
        }

        override fun privacyPolicy(view: View) {
            H5Activity.start(view.context, "http://www.site.example/content/481277/")
        }

        override fun kulamiCommunityConvention(view: View) {
            H5Activity.start(view.context, "http://www.community.example/content/721524")
        }
    }

    override fun getPageName(): String = "设置页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.settings_activity)
        binding.listener = listener
        binding.currentVersionName = AppUtils.getVersionName(this)
        // Starts false so the layout shows no update until the check posts a newer build.
        binding.isCanUpdate = false
        // The observer does not compare versions: every posted ApkInfo counts as an update and
        // replaces the previous one.
        updateViewModel.newApk.observe(this) {
            newApk = it
            binding.isCanUpdate = true
        }
        updateViewModel.checkUpdate()
        // The log-in / log-out buttons and the profile row follow the login state.
        loginHelper.isLoginLiveData().observe(this) {
            binding.isLogin = it
        }
    }
}
