/*
 * Click callbacks that the settings popup layout calls through its data-binding listener variable.
 * Each receives the clicked view, and SettingPopupWindowK supplies the implementation.
 */
package com.obvavex.booklibrary.dialog

import android.view.View

interface SettingPopupWindowListener {
    fun textBigClick(view: View)
    fun textSmallClick(view: View)

    fun lineSpacingBigClick(view: View)
    fun lineSpacingSmallClick(view: View)

    fun paragraphSpacingBigClick(view: View)
    fun paragraphSpacingSmallClick(view: View)

    fun textTraditionClick(view: View)
    fun textSimplifyClick(view: View)

    fun sysBrightBtnClick(view: View)

    fun coverAnimBtnClick(view: View)
    fun noAnimBtnClick(view: View)
    fun fadeAnimBtnClick(view: View)
}
