/*
 * Robolectric tests cover the settings screen and its account pages, the download list and its
 * options, and a few dialogs. Each test runs against one shared stub server and is logged in as
 * user 1. Many steps call an activity's listener methods directly with a root view instead of
 * tapping. Dialogs are found by their fragment tag after the main looper is drained with
 * TestEnv.idle. The download tests let the activity's view model fetch files from the stub server.
 * They then wait until rows move between the downloading and finished lists.
 */
package com.obvavex.account

import com.obvavex.TestEnv
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.obvavex.R
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.ui.newmain.activity.about.AboutObvavexActivity
import com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivity
import com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivity
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity
import com.obvavex.ui.newmain.activity.loading.Item
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialog
import com.obvavex.ui.newmain.activity.loading.RedownloadDialog
import java.io.File
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener
import com.obvavex.ui.newmain.activity.setting.SettingsActivity
import com.obvavex.ui.newmain.activity.shielding.fragment.UserShieldingBottomDialog
import com.obvavex.ui.newmain.activity.shielding.fragment.UserShieldingCenterDialog
import com.obvavex.view.UiRecyclerView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Settings and the small account pages, downloads and their settings, and user shielding. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndDownloadsTest {
    companion object {
        /**
         * Starts the stub server once for the whole class; every test here shares it.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    @Before
    fun setUp() {
        TestEnv.login(1)
    }


    /**
     * Reads the text of the first clip item; it throws if nothing was copied, which fails the
     * test.
     */
    private fun clipboardText(): String =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * This is a getter, so each use fetches the preferences anew; the name packageName +
     * "_preferences" is the file Android uses for default shared preferences.
     */
    private val prefs get() = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi")
    fun settingsOpenTheAccountPages() {
        val settings = launch(SettingsActivity::class.java).get()
        // The token was stored behind the app's back (TestEnv.login), so the state is refreshed.
        settings.appCache.updateLoginState()
        TestEnv.idle()
        // isLogin is a nullable binding value, so it is compared with true rather than asserted
        // directly.
        assertEquals(true, settings.binding.isLogin)

        // Listener methods are called with the root view as their argument, instead of tapping a
        // row.
        settings.listener.aboutCoolRice(settings.binding.root)
        assertEquals(AboutObvavexActivity::class.java.name, nextStarted(settings)!!.component!!.className)
        settings.listener.joinQQGroup(settings.binding.root)
        // Joining the group puts SettingsActivity.QQ_GROUP on the clipboard.
        assertEquals(SettingsActivity.QQ_GROUP, clipboardText())

        // The log-out button shows its word and signs out; then the log-in button shows its word.
        TestEnv.tap(TestEnv.viewWithText(settings.binding.root, "退出登录"))
        waitUntil("signed out") { settings.binding.isLogin == false }
        TestEnv.viewWithText(settings.binding.root, "登录")
    }

    @Test
    fun settingsOfferTheServersNewerVersion() {
        val settings = launch(SettingsActivity::class.java).get()
        // The server has 2.1.0 (version code 210), above this build's.
        waitUntil("update dot") { settings.binding.isCanUpdate == true }
        settings.listener.detectNewVersion(settings.binding.root)
        // The dialog's positive button starts LoadActivity, which is launched next from the
        // captured intent.
        TestEnv.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        TestEnv.idle()
        val loads = launch(LoadActivity::class.java, nextStarted(settings)!!).get()
        // The update counts as downloaded once a finished row's url ends with the server's 2.1.0
        // file name.
        waitUntil("update downloaded") { loads.finishLoadAdapter.currentList.any { it.url.endsWith("obvavex-2.1.0.apk") } }
    }

    @Test
    fun aboutCopiesTheQqGroup() {
        val about = launch(AboutObvavexActivity::class.java).get()
        about.listener.copyQQGroup(about.binding.root)
        // The about page copies this literal number, not the settings constant, so the two copies
        // are checked apart.
        assertEquals("123456789", clipboardText())
    }

    @Test
    fun accountSecurityAndRealNamePagesCloseWithBack() {
        val security = launch(AccountSecurityActivity::class.java).get()
        security.listener.back(security.binding.root)
        assertTrue(security.isFinishing)

        val realName = launch(RealNameAuthenticationActivity::class.java).get()
        realName.listener.back(realName.binding.root)
        assertTrue(realName.isFinishing)
    }

    @Test
    fun aDownloadEndsInTheFinishedListIsDownloadedAgainWhenItsFileWentAndCanBeDeleted() {
        val activity = launch(LoadActivity::class.java).get()
        val url = server.baseUrl + "files/apk/obvavex-2.1.0.apk"
        // The task is queued straight through the view model, skipping any screen that would start
        // it.
        activity.downLoadViewModel.addLoading(24791, url, "obvavex", "", false, null)
        // A row counts as finished only while its saved file exists, so this turns null once the
        // file is deleted and is non-null again after the new download.
        fun finished() = activity.finishLoadAdapter.currentList.firstOrNull { it.url == url && File(it.downLoadInfo.saveUrl).exists() }
        waitUntil("download finished") { finished() != null }

        // The file went missing: tapping the row offers to download it again.
        val done = finished()!!
        File(done.downLoadInfo.saveUrl).delete()
        // Clicking the button of finished row 0 whose file is gone shows the dialog tagged
        // "download_again".
        activity.finishLoadAdapter.itemListListener!!.buttonClick(activity.binding.root, 0, done)
        TestEnv.idle()
        TestEnv.tap((activity.supportFragmentManager.findFragmentByTag("download_again") as RedownloadDialog).binding.btnDownloadAgain)
        waitUntil("downloaded again") { finished() != null }

        // Long press: edit mode with the row selected; then delete the task.
        activity.finishLoadAdapter.itemListListener!!.itemLongClickListener(activity.binding.root, 0, finished()!!)
        assertEquals(true, activity.isEdit.value)
        TestEnv.idle()
        TestEnv.viewWithText(activity.binding.root, "完成")
        TestEnv.tap(TestEnv.viewWithText(activity.binding.root, "删除"))
        TestEnv.idle()
        // Confirming "删除任务" in the delete dialog must remove the task's url from the finished
        // list.
        TestEnv.tap(TestEnv.viewWithText(activity.deleteDialog.binding.root, "删除任务"))
        waitUntil("deleted") { activity.finishLoadAdapter.currentList.none { it.url == url } }
    }

    @Test
    fun aDownloadingRowShowsItsProgressAsABar() {
        val activity = launch(LoadActivity::class.java).get()
        // Only the row's layout matters here, so the test waits just for the row to appear in the
        // downloading list.
        activity.downLoadViewModel.addLoading(1, server.baseUrl + "files/apk/missing.apk", "一个下载", "", false, null)
        val list = activity.binding.componentLoadingList.recyclerView
        waitUntil("row") { list.childCount == 1 }

        val bar = list.getChildAt(0).findViewById<ProgressBar>(R.id.progress_bar)
        // The bar must show a set percentage, fill more than half the row's width, and match the
        // item's stored progress.
        assertFalse(bar.isIndeterminate)
        assertTrue(bar.width > list.width / 2)
        assertEquals(activity.loadingAdapter.currentList[0].downLoadInfo.progress, bar.progress)
    }

    @Test
    fun wifiDownloadOptionIsSavedAndShownInTheSettings() {
        // commit() writes at once, so the activity reads 0 when it starts; 0 shows as "安装前询问".
        prefs.edit().putInt("download_wifi_selected", 0).commit()
        val settings = launch(DownloadSettingActivity::class.java).get()
        assertEquals("安装前询问", settings.binding.downloadSelectTxt)

        TestEnv.tap(settings.binding.optionWifiDownload)
        val optionIntent = nextStarted(settings)!!
        assertEquals(DownloadOptionActivity::class.java.name, optionIntent.component!!.className)

        val option = launch(DownloadOptionActivity::class.java, optionIntent).get()
        @Suppress("UNCHECKED_CAST")
        (option.binding.recyclerView as UiRecyclerView<Item>).onItemClickListener!!.onItemClick(option.binding.root, 0, option.items[0])
        assertEquals(1, prefs.getInt("download_wifi_selected", 0))
        // Going back sets the result intent, with the chosen value under KEY_RESULT.
        option.onBackPressed()
        val result = shadowOf(option).resultIntent
        assertEquals(1, result.getIntExtra(DownloadOptionActivity.KEY_RESULT, -1))

        // Robolectric does not pass the result back by itself, so it is given to the settings
        // screen, which then shows "允许".
        shadowOf(settings).receiveResult(optionIntent, Activity.RESULT_OK, result)
        assertEquals("允许", settings.binding.downloadSelectTxt)
    }

    @Test
    fun noWifiReminderHandsOnTheChoice() {
        // The about page serves only as the host activity for the dialog.
        val activity = launch(AboutObvavexActivity::class.java).get()
        var chosen = ""
        // The listener records which button ran, so the test can check that the choice reached the
        // caller.
        NoWifiRemindDialog("12.5M", object : NoWifiRemindDialogListener {
            override fun downloadNow(view: View) {
                chosen = "now"
            }

            override fun downloadWhenWLAN(view: View) {
                chosen = "wlan"
            }
        }).show(activity.supportFragmentManager, "no_wifi")
        TestEnv.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("no_wifi") as NoWifiRemindDialog
        // This looks up the "立即下载" button before the other button is tapped.
        TestEnv.viewWithText(dialog.binding.root, "立即下载")
        TestEnv.tap(TestEnv.viewWithText(dialog.binding.root, "WLAN下再下载"))
        TestEnv.idle()
        assertEquals("wlan", chosen)
    }

    @Test
    fun shieldingSheetOpensTheScopeDialog() {
        val activity = launch(AboutObvavexActivity::class.java).get()
        UserShieldingBottomDialog("阿黄").show(activity.supportFragmentManager, "shield")
        TestEnv.idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("shield") as UserShieldingBottomDialog
        // The name given to the sheet is bound into its layout as shown.
        assertEquals("阿黄", sheet.binding.name)
        TestEnv.tap(sheet.binding.btnShieldingScope)
        TestEnv.idle()
        // The scope button must show a UserShieldingCenterDialog under the tag
        // "user_shield_detail".
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("user_shield_detail") as? UserShieldingCenterDialog)
    }
}
