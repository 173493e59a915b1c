/*
 * Application entry point, set up by Hilt. The companion block registers the global
 * pull-to-refresh header and footer factories when the class loads. onCreate then starts the
 * third-party SDKs and app services in a fixed order, applies the saved theme and ends by fetching
 * remote config once the app id is settled.
 */
package com.obvavex.ui.app

import android.content.SharedPreferences
import android.os.Build
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.obvavex.BuildConfig
import com.obvavex.R
import com.obvavex.booklibrary.util.SPUtil
import com.obvavex.booklibrary.util.ThemeHelper
import com.obvavex.comon.util.BlockDetectByPrinter
import com.obvavex.constanst.AppConstants
import com.obvavex.fragment.config.UMConstants
import com.obvavex.notification.NotificationUtil
import com.obvavex.util.AppConfigManager
import com.obvavex.util.ApplicationUtil
import com.obvavex.util.CrashHandler
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.H5NetworkUtil
import com.obvavex.util.Logcat
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.smtt.sdk.QbSdk
import com.tencent.tauth.Tencent
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlin.math.roundToInt
import update.UpdateAppUtils

@HiltAndroidApp
class ObvavexApp : Hilt_ObvavexApp() {
    companion object {
        init {
            // Runs when the class is initialised, before onCreate, so every SmartRefreshLayout
            // built afterwards gets these defaults.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
                // 全局设置（优先级最低）
                ClassicsHeader(context)
            }
            // Called once per layout, so these layout options are set on each layout that takes
            // the default footer.
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
                layout.setEnableFooterFollowWhenNoMoreData(true)
                layout.setEnableLoadMoreWhenContentNotFull(false)
                // Static field shared by all ClassicsFooter instances, not just this one.
                ClassicsFooter.REFRESH_FOOTER_NOTHING = "- THE END -"
                val footer = ClassicsFooter(context)
                footer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceDimensionsHelper.dp2px(80f, context).roundToInt())
                footer.setTextSizeTitle(12f)
                footer.setAccentColor(ContextCompat.getColor(context, R.color.text_color_gray2))
                footer
            }
        }
    }

    @Inject
    lateinit var preference: SharedPreferences

    @Inject
    lateinit var notificationUtil: NotificationUtil

    @Inject
    lateinit var appConfigManager: AppConfigManager

    override fun onCreate() {
        // Hilt injects the lateinit fields here, so they must not be read before this call.
        super.onCreate()
        // Debug builds only: main-thread block detection, verbose logging, Umeng logs and manual
        // page tracking.
        if (ApplicationUtil.isApkInDebug(this)) {
            BlockDetectByPrinter.start()
            Logcat.isDebug = true
            UMConfigure.setLogEnabled(true)
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
        }
        UpdateAppUtils.init(this)
        // The Umeng key depends on the debug flag; the channel is fixed as "default".
        UMConfigure.preInit(this, UMConstants.getKey(ApplicationUtil.isApkInDebug(this)), "default")
        CrashHandler.getInstance().init(this)
        initX5webview()
        Tencent.setIsPermissionGranted(true, Build.MODEL)
        H5NetworkUtil.getInstance().init(this)
        initNightMode()
        // Needs notificationUtil, which is injected only after super.onCreate.
        notificationUtil.createNotificationChannel("download_channel_id")
        // Only the "waterfall" flavor replaces the app id. Set before the config fetch, which
        // sends it.
        if (BuildConfig.FLAVOR == "waterfall") {
            AppConstants.updateAppId(this)
        }
        appConfigManager.updateConfig()
    }

    /**
     * SPUtil has to be set up before ThemeHelper applies the theme.
     */
    private fun initNightMode() {
        // 提前初始化偏好管理，然后才查询主题设置
        SPUtil.init(applicationContext)
        // Falls back to "default" when no theme is stored or the stored value is null.
        val theme = preference.getString("themePref", "default")
        ThemeHelper.applyTheme(theme ?: "default")
    }

    private fun initX5webview() {
        val map: MutableMap<String, Any> = HashMap()
        // Applied through initTbsSettings before initX5Environment starts the core below.
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)
        val cb = object : QbSdk.PreInitCallback {
            // Only logs the result; nothing else here waits on this callback.
            override fun onViewInitFinished(p0: Boolean) {
                Logcat.debug("x5内核初始化成功：$p0")
            }

            override fun onCoreInitFinished() {}
        }
        QbSdk.initX5Environment(this, cb)
    }
}
