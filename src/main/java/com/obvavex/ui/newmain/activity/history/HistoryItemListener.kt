package com.obvavex.ui.newmain.activity.history

import android.view.View
import com.obvavex.bean.RawHistoryItem
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * Taps on a row of the read history: an author's avatar, a project, an article, or a row with
 * neither.
 */
interface HistoryItemListener {
    fun onAvatarClick(view: View, userId: Int)
    fun onProjectClick(view: View, project: MainItem)
    fun onArticle(view: View, articleItem3: ArticleItem3)
    fun onDefaultClick(view: View, item: RawHistoryItem)
}
