/*
 * Creates a paging model in the view model's coroutine scope that reads article pages from the
 * repository, and starts the first load as soon as the view model is built.
 */
package com.obvavex.ui.test

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.ArticleItem
import com.obvavex.data.repository.ArticleRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RefreshLoadMoreViewModelOld @Inject constructor(
    val articleRepository: ArticleRepository
) : ViewModel() {

    // 初始化分页模型
    val pageModel: LoadMoreAndRefreshServiceOld<ArticleItem> = object : LoadMoreAndRefreshServiceOld<ArticleItem>(viewModelScope){
        override fun fetchPage(page: Int, isRefresh: Boolean): Flow<List<ArticleItem>> {
            // The page number and refresh flag pass to the repository unchanged.
            return articleRepository.getArticleList3(page, isRefresh)
        }

        // 不添加头部数据
        override fun addHeaderItem(list: List<ArticleItem>) {
        }

    }

    // 初始化加载数据（默认刷新）
    init {
        pageModel.init()
    }
}
