/*
 * Holds the second-floor article list as LiveData for the card gallery.
 */
package com.obvavex.ui.secondfloor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.obvavex.data.bean.ArticleItem
import com.obvavex.data.repository.ArticleRepository
import com.obvavex.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * 二楼：推荐文章卡片
 */
@HiltViewModel
class SecondFloorViewModel @Inject constructor(
    articleRepository: ArticleRepository
) : ViewModel() {

    /**
     * Requested once, when the view model is created, so it outlives configuration changes instead
     * of being fetched again.
     */
    val articleLiveData: LiveData<Resource<List<ArticleItem>>> =
        articleRepository.getArticleList2(1, false)
}
