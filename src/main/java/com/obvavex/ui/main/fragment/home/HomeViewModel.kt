/*
 * Holds the home screen's chosen and not-chosen tab lists as LiveData. Both are seeded with fixed
 * entries when the view model is created, and afterwards updateTabs and updateUnselectTabs replace
 * them whole. selectPosition tracks the current page index separately and starts at 0, the first
 * seeded tab.
 */
package com.obvavex.ui.main.fragment.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvavex.data.bean.TabItem
import com.obvavex.util.debug
import javax.inject.Inject

class HomeViewModel @Inject constructor() : ViewModel() {
    val _tabs = MutableLiveData<List<TabItem>>()
    val _unSelectTabs = MutableLiveData<List<TabItem>>()
    val tabs: LiveData<List<TabItem>>
        get() = _tabs
    val unSelectTabs: LiveData<List<TabItem>>
        get() = _unSelectTabs
    val selectPosition = MutableLiveData(0)

    init {
        debug("HomeViewModel init")
        // Seeding uses setValue, so the view model must be created on the main thread. The update
        // methods follow the same rule.
        _tabs.value = listOf(
            TabItem("推荐", "1", 1, "1", true, 0),
            TabItem("文章1", "10", 15, "1", true, 0),
            TabItem("文章2", "10", 16, "2", true, 0),
            TabItem("文章3", "10", 17, "3", true, 0),
            TabItem("文章4", "10", 18, "4", true, 0),
            TabItem("文章5", "10", 19, "5", true, 0),
            TabItem("折扣手游", "5", 2, "1", true, 1),
            TabItem("明星", "6", 3, "1", true, 1),
            TabItem("电影", "7", 4, "1", true, 1),
            TabItem("游戏", "8", 5, "1", true, 1),
            TabItem("王者荣耀", "9", 6, "http://www.sample.example/wzry/", true, 1),
        )
        _unSelectTabs.value = listOf(
            TabItem("音频", "1", 9, "1", true, 0),
            TabItem("手机", "5", 10, "1", true, 1),
            TabItem("数码", "6", 11, "1", true, 1),
            TabItem("彩票", "7", 12, "1", true, 1),
            TabItem("股市", "8", 13, "1", true, 1),
            TabItem("教育", "9", 14, "http://www.sample.example/wzry/", true, 1),
        )
    }

    fun updateTabs(myTagsList: List<TabItem>) {
        // setValue redelivers to active observers even when the same list is passed again, so
        // every call notifies them.
        _tabs.value = myTagsList
    }

    fun updateUnselectTabs(optionTagsList: List<TabItem>) {
        _unSelectTabs.value = optionTagsList
    }
}
