/*
 * Activity-level callbacks: plain clicks take only the View, footer clicks add the button's index
 * and ButtonItem, and content actions such as reading, downloading, playing and commenting take
 * the ProjectInfo.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.view.View
import com.obvavex.data.bean.ProjectInfo

interface MovieDetailActivityListener {
    fun onBack(view: View)

    fun onMore(view: View)

    fun onFloatBtnClick(view: View)

    fun onFooterItemClick(view: View, position: Int, data: ButtonItem)

    fun onReadBtnClick(view: View, detail: ProjectInfo)

    fun onDownloadBtnClick(view: View, detail: ProjectInfo)

    fun onDownloadDialog(view: View, detail: ProjectInfo)

    fun onlinePlayClick(view: View, detail: ProjectInfo)

    fun onCommentBtnClick(view: View, detail: ProjectInfo)

    fun onIntroduceImgClick(view: View)
}
