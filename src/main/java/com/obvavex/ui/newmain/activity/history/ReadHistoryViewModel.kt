package com.obvavex.ui.newmain.activity.history

import android.content.Context
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawHistoryItem
import com.obvavex.bean.RawHistoryList
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.UserVisitListRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.ApplicationUtil
import com.obvavex.util.Logcat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ReadHistoryViewModel @Inject constructor(
    private val visitListRepository: UserVisitListRepository,
    private val articleListRepository: ArticleListRepository,
    private val projectListRepository: ProjectListRepository,
    @ApplicationContext private val context: Context
) : RefreshLoadMoreViewModel<RawHistoryList, RawHistoryItem>() {

    /**
     * Loads one page of history entries of types 1 and 2, then fetches article and interest
     * details in two batched requests and attaches them to the entries. The entries are changed in
     * place, because groupBy keeps the same item objects that sit in response.data.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<out RawHistoryList?>? {
        val response = visitListRepository.getHistoryList(
            listOf(1, 2),
            page,
            isRefresh
        )
        // 拿到原始列表数据
        val rawData: RawHistoryList? = response.data
        val rawList: List<RawHistoryItem>? = rawData?.list // 类型 1:兴趣;2:文章
        // If there is no data or no list, rawMap is null and both download steps below are
        // skipped.
        val rawMap = if (rawData != null && rawList != null) {
            rawList.groupBy {
                it.typeid
            }
        } else {
            null
        }

        // step1 下载文章
        val article = rawMap?.get(2)
        val articleIds = article?.map {
            it.tid
        }
        Logcat.debug("开始下载文章：${article?.size}")
        // The request is sent only when at least one type-2 entry exists, so no call is made with
        // an empty id list.
        if (articleIds != null && articleIds.isNotEmpty()) {
            val result =
                articleListRepository.getList2(ids = articleIds)
            // 下载完毕赋值
            result.doInSuccess { detailList ->
                Logcat.debug("下载文章成功: ${detailList.list.size}")
                article.orEmpty().forEach {
                    // Entries are matched by tid against detail.id. An entry with no matching
                    // detail gets null, and repeated tids each receive the first match.
                    it.article = detailList.list.firstOrNull { detail ->
                        it.tid == detail.id
                    }
                    Logcat.debug("文章赋值成功")
                }
            }
        }

        // step2 下载兴趣
        val interest = rawMap?.get(1)
        val interestIds = interest?.map {
            it.tid
        }
        // Uses the same pattern as the article step, but for type-1 entries and the interest
        // repository.
        if (interestIds != null && interestIds.isNotEmpty()) {
            Logcat.debug("开始下载兴趣:${interest.size}")
            val interestResult =
                projectListRepository.getInterestListByIds(interestIds)
            // 下载完毕赋值
            interestResult.doInSuccess { detailList ->
                Logcat.debug("下载兴趣成功:${detailList.list.size}")
                interest.orEmpty().forEach {
                    it.project = detailList.list.firstOrNull { detail ->
                        it.tid == detail.id
                    }
                }
            }
        }

        val finalResult =
            if (!ApplicationUtil.isApkInDebug(context)) { // 不是 debug 模式就去掉没用的数据
                response.map {
                    val list = it?.list?.filter { item ->
                        item.article != null || item.project != null
                    }
                    // A null list becomes an empty list, so the page never carries a null list.
                    it.list = list.orEmpty()
                    it
                }
            } else {
                response
            }
        return finalResult
    }

    /**
     * Exposes the page's list to the paging base class as items, and writes back through the same
     * field.
     */
    override var RawHistoryList.items: List<RawHistoryItem>
        get() = list
        set(value) {
            list = value
        }

    override fun RawHistoryList.copy(): RawHistoryList {
        return copy()
    }
}
