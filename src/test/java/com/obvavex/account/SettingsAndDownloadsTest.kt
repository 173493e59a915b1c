package com.obvavex.account

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import org.robolectric.RobolectricTestRunner
import com.obvavex.account.AccountTestEnv.context
import com.obvavex.account.AccountTestEnv.launch
import com.obvavex.account.AccountTestEnv.nextStarted
import com.obvavex.account.AccountTestEnv.server
import com.obvavex.account.AccountTestEnv.waitUntil
import com.obvavex.download.DownloadItem2
import com.obvavex.ui.newmain.activity.about.AboutObvavexActivity
import com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivity
import com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivity
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity
import com.obvavex.ui.newmain.activity.loading.Item
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialog
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener
import com.obvavex.ui.newmain.activity.setting.SettingsActivity
import com.obvavex.ui.newmain.activity.shielding.fragment.UserShieldingBottomDialog
import com.obvavex.ui.newmain.activity.shielding.fragment.UserShieldingCenterDialog
import com.obvavex.view.UiRecyclerView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Settings and the small account pages, downloads and their settings, and user shielding. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndDownloadsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AccountTestEnv.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AccountTestEnv.stopServer()
    }

    @Before
    fun setUp() {
        AccountTestEnv.login(1)
    }


    private fun clipboardText(): String =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    private val prefs get() = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @Test
    fun settingsOpenTheAccountPages() {
        val settings = launch(SettingsActivity::class.java)
        // The token was stored behind the app's back (AccountTestEnv.login), so the state is refreshed.
        settings.appCache.updateLoginState()
        AccountTestEnv.idle()
        assertEquals(true, settings.binding.isLogin)

        settings.listener.aboutCoolRice(settings.binding.root)
        assertEquals(AboutObvavexActivity::class.java.name, nextStarted(settings)!!.component!!.className)
        settings.listener.joinQQGroup(settings.binding.root)
        assertEquals(SettingsActivity.QQ_GROUP, clipboardText())
    }

    @Test
    fun aboutCopiesTheQqGroup() {
        val about = launch(AboutObvavexActivity::class.java)
        about.listener.copyQQGroup(about.binding.root)
        assertEquals("123456789", clipboardText())
    }

    @Test
    fun accountSecurityAndRealNamePagesCloseWithBack() {
        val security = launch(AccountSecurityActivity::class.java)
        security.listener.back(security.binding.root)
        assertTrue(security.isFinishing)

        val realName = launch(RealNameAuthenticationActivity::class.java)
        realName.listener.back(realName.binding.root)
        assertTrue(realName.isFinishing)
    }

    @Test
    fun aDownloadEndsInTheFinishedListAndCanBeDeleted() {
        val activity = launch(LoadActivity::class.java)
        val url = server.baseUrl + "files/apk/obvavex-2.1.0.apk"
        var item: DownloadItem2? = null
        activity.downLoadViewModel.addLoading(24791, url, "obvavex", "", false, null).also { item = it }
        waitUntil("download finished") { activity.finishLoadAdapter.currentList.any { it.url == url } }

        // Long press: edit mode with the row selected; then delete the task.
        activity.finishLoadAdapter.itemListListener!!.itemLongClickListener(activity.binding.root, 0, item!!)
        assertEquals(true, activity.isEdit.value)
        activity.listener.delete(activity.binding.root)
        AccountTestEnv.idle()
        activity.deleteDialog.listener.deleteItem(activity.binding.root, false)
        waitUntil("deleted") { activity.finishLoadAdapter.currentList.none { it.url == url } }
    }

    @Test
    fun wifiDownloadOptionIsSavedAndShownInTheSettings() {
        prefs.edit().putInt("download_wifi_selected", 0).commit()
        val settings = launch(DownloadSettingActivity::class.java)
        assertEquals("安装前询问", settings.binding.downloadSelectTxt)

        settings.listener.wifiDownloadClick(settings.binding.root)
        val optionIntent = nextStarted(settings)!!
        assertEquals(DownloadOptionActivity::class.java.name, optionIntent.component!!.className)

        val option = launch(DownloadOptionActivity::class.java, optionIntent)
        @Suppress("UNCHECKED_CAST")
        (option.binding.recyclerView as UiRecyclerView<Item>).onItemClickListener!!.onItemClick(option.binding.root, 0, option.items[0])
        assertEquals(1, prefs.getInt("download_wifi_selected", 0))
        option.onBackPressed()
        val result = shadowOf(option).resultIntent
        assertEquals(1, result.getIntExtra(DownloadOptionActivity.KEY_RESULT, -1))

        shadowOf(settings).receiveResult(optionIntent, Activity.RESULT_OK, result)
        assertEquals("允许", settings.binding.downloadSelectTxt)
    }

    @Test
    fun noWifiReminderHandsOnTheChoice() {
        val activity = launch(AboutObvavexActivity::class.java)
        var chosen = ""
        NoWifiRemindDialog("12.5M", object : NoWifiRemindDialogListener {
            override fun downloadNow(view: View) {
                chosen = "now"
            }

            override fun downloadWhenWLAN(view: View) {
                chosen = "wlan"
            }
        }).show(activity.supportFragmentManager, "no_wifi")
        AccountTestEnv.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("no_wifi") as NoWifiRemindDialog
        dialog.binding.listener!!.downloadWhenWLAN(dialog.binding.root)
        AccountTestEnv.idle()
        assertEquals("wlan", chosen)
    }

    @Test
    fun shieldingSheetOpensTheScopeDialog() {
        val activity = launch(AboutObvavexActivity::class.java)
        UserShieldingBottomDialog("阿黄").show(activity.supportFragmentManager, "shield")
        AccountTestEnv.idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("shield") as UserShieldingBottomDialog
        assertEquals("阿黄", sheet.binding.name)
        sheet.binding.btnShieldingScope.performClick()
        AccountTestEnv.idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("user_shield_detail") as? UserShieldingCenterDialog)
    }
}
