/*
 * One callback per clickable row or button of the settings screen; SettingsActivity implements all
 * ten and hands them to its layout as listener.
 */
package com.obvavex.ui.newmain.activity.setting

import android.view.View

/**
 * The rows and buttons of the settings screen.
 */
interface SettingActivityListener {
    fun back(view: View)
    fun login(view: View)
    fun logout(view: View)
    fun feedback(view: View)
    fun editMaterials(view: View)
    fun aboutCoolRice(view: View)
    fun joinQQGroup(view: View)
    fun detectNewVersion(view: View)
    fun privacyPolicy(view: View)
    fun kulamiCommunityConvention(view: View)
}
