/*
 * Holds the LiveData that the introduce tab observes. The banner comes from a LiveDataMap whose
 * source fetchBanner swaps. Articles come from a RefreshLoadMoreService that refresh or loadMore
 * feeds. Recommendations are derived from selectProjectId through switchMap. Article results are
 * wrapped as IntroduceData, keeping each item's own id and type.
 */
package com.obvavex.ui.main.fragment.home.tab.introduct

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.obvavex.bean.BannerItem
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.Relevant
import com.obvavex.data.repository.ArticleRepository
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.LiveDataMap
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource
import javax.inject.Inject

class IntroduceViewModel @Inject constructor(
    val articleRepository: ArticleRepository,
    val hobbyRepository: HobbyRepository
) : ViewModel() {
    companion object {
        val tag = "banner_repository"
    }

    /**
     * Its result is what banner exposes, so every fetchBanner call redirects the same observed
     * LiveData.
     */
    val liveDataMap = LiveDataMap<Resource<List<BannerItem>>>()
    val mySwitcher = RefreshLoadMoreService<IntroduceData<*>>()


    val selectProjectId: MutableLiveData<Int> = MutableLiveData<Int>()
    val banner: MediatorLiveData<Resource<List<BannerItem>>>
        get() = liveDataMap.result
    /**
     * When the id changes, the previous repository LiveData is dropped. A null id maps to a
     * liveData block that never emits.
     */
    val relativeList: LiveData<Resource<List<Relevant>>> = selectProjectId.switchMap {
        if (it == null) {
            liveData {}
        } else {
            hobbyRepository.getRelativeHobbyList(selectProjectId = it)
        }
    }
    val articleList: LiveData<Resource<List<IntroduceData<*>>>>
        get() = mySwitcher.asLiveData()

    fun loadMoreArticle(isRefresh: Boolean) {
        mySwitcher.loadMore {
            // Keeps status and message and wraps each article, so a null data list stays null.
            articleRepository.getArticleList2(it, isRefresh).map {
                Resource(
                    it.status,
                    it.data?.map { articleItem -> IntroduceData(articleItem.id, articleItem, articleItem.type, 100) },
                    it.message
                )
            }
        }

    }

    fun fetchArticle(isRefresh: Boolean) {
        // Uses the same mapping as loadMoreArticle, but goes through mySwitcher's refresh path.
        mySwitcher.refresh {
            articleRepository.getArticleList2(it, isRefresh).map {
                Resource(
                    it.status,
                    it.data?.map { articleItem -> IntroduceData(articleItem.id, articleItem, articleItem.type, 100) },
                    it.message
                )
            }
        }
    }

    /**
     * Returns banner for convenience; the fragment observes banner directly and ignores this
     * value.
     */
    fun fetchBanner(isRefresh: Boolean): LiveData<Resource<List<BannerItem>>> {
        liveDataMap.switch { articleRepository.getBanner(isRefresh) }
        return banner
    }
}
