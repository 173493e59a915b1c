/*
 * Supplies the article list for one type and a recommendation list keyed by a selected project id.
 * fetchArticle and loadMore hand page loaders to a RefreshLoadMoreService, whose results are
 * exposed as movie. The repository results are wrapped into IntroduceData rows in both loaders.
 * The type passed to fetchArticle is remembered so later loadMore calls request the same type.
 * selectProjectId is switched into the relative list, so each new id starts a fresh repository
 * request.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.Relevant
import com.obvavex.data.repository.ArticleRepository
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ArticleListViewModel @Inject constructor(
    val articleRepository: ArticleRepository,
    val hobbyRepository: HobbyRepository
) : ViewModel() {

    fun fetchArticle2(isRefresh: Boolean, type: String) {
        articleRepository.getArticleList3(1, isRefresh, type)
    }

    val switcher = RefreshLoadMoreService<IntroduceData<*>>()

    /**
     * The fragment observes this to render the list.
     */
    val movie: LiveData<Resource<List<IntroduceData<*>>>> = switcher.asLiveData()

    /**
     * This stays null until fetchArticle runs; loadMore passes it to the repository as-is.
     */
    private var lastType: String? = null

    fun fetchArticle(isRefresh: Boolean, type: String) {
        lastType = type
        switcher.refresh {
            val result = articleRepository.getArticleList2(it, isRefresh, type)
            // Status and message carry over unchanged, null data stays null, and each article
            // becomes a row with its own id and type and a span of 100.
            result.map { reuslt ->
                Resource(reuslt.status, reuslt.data?.map { i ->
                    IntroduceData(
                        id = i.id,
                        data = i,
                        type = i.type,
                        span = 100
                    )
                }, reuslt.message)
            }
        }
    }

    //推荐项目ID
    val selectProjectId = MutableLiveData<Int?>()
    /**
     * switchMap drops the source for the previous id on every change; a null id maps to a one-shot
     * success with an empty list.
     */
    private val relativeList = selectProjectId.switchMap {
        if (it == null) {
            val liveData = liveData {
                emit(Resource.success(data = emptyList<Relevant>()))
            }
            liveData
        } else {
            hobbyRepository.getRelativeHobbyList(it)
        }
    }

    fun getRelativeList() = relativeList

    fun loadMore(isRefresh: Boolean) {
        switcher.loadMore {
            // Load-more pages reuse the type from the most recent fetchArticle call.
            val result = articleRepository.getArticleList2(it, isRefresh, lastType)
            result.map { reuslt ->
                Resource(reuslt.status, reuslt.data?.map { i ->
                    IntroduceData(
                        id = i.id,
                        data = i,
                        type = i.type,
                        span = 100
                    )
                }, reuslt.message)
            }
        }
    }
}
