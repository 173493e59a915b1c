/*
 * Reacts to a tab selection by rebinding the tab list stored at construction and showing list 0.
 * The clicked tab passed to invoke is never read.
 */
package com.obvavex.ui.article

import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

class TabButtonSelectHandler(
    private val activity: ArticleDetailActivity,
    private val items: List<TabButtonItem>
) :
    ((@Suppress("UNUSED_PARAMETER") TabButtonItem) -> Unit) {
    override fun invoke(tabButton: TabButtonItem) {
        //更新tab选中状态
        activity.binding.tabButtons = (items)
        activity.showList(0)
    }
}
