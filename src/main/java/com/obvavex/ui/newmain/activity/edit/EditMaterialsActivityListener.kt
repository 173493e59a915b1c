package com.obvavex.ui.newmain.activity.edit

import android.view.View

/**
 * Click handlers of the edit-profile screen: back, avatar, background, gender, birthday, and the
 * name and introduction rows (which pass the current text on).
 */
interface EditMaterialsActivityListener {
    fun back(view: View)
    fun onAvatarClick(view: View)
    fun onBackgroundClick(view: View)
    fun onBirthdayClick(view: View)
    fun onGenderClick(view: View)
    fun onIntroduceClick(view: View, description: String)
    fun onNameClick(view: View, name: String)
}
