/*
 * Header click handlers shared by the rank and topic detail listeners: avatar, follow toggle,
 * follower list.
 */
package com.obvavex.ui.newmain.activity.rank

import android.view.View
import com.obvavex.data.bean.ProjectInfo

interface RankHeaderListener {
    fun onAvatarClick(view: View, url: String)

    fun onFollowBtnClick(view: View, isFollow: Boolean, detail: ProjectInfo)

    fun onFollowListClick(view: View, detail: ProjectInfo)
}
