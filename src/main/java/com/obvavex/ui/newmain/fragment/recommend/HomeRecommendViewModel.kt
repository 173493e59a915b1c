/*
 * Supplies a paged list of article rows for a home tab and forwards like, watch, wish-list and
 * interest-wall actions to a repository. fragmentType picks the list source in fetchPageData: the
 * follow list for 0, the recommend list for 1, and the list described by articleParam for any
 * other value. In mode 1 a rank list is loaded in the background into rankListLiveData.
 * getTotalListWithDecorate then places those rank entries between article rows. fragmentType, and
 * articleParam when it is needed, must be set before the first page is fetched.
 */
package com.obvavex.ui.newmain.fragment.recommend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.RankItem
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.HomeGuanZhouRepository
import com.obvavex.data.repository.HomeTuiJianRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.launch

class HomeRecommendViewModel @Inject constructor(
    private val homeTuiJianRepository: HomeTuiJianRepository,
    private val articleListRepository: ArticleListRepository,
    internal val countUserActionRepository: CountUserActionRepository, // 统计用户操作
    private val homeGuanZhouRepository: HomeGuanZhouRepository,
    val appCache: AppCache,
    internal val projectListRepository: ProjectListRepository,
    internal val gson: Gson

) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {

    /**
     * Besides choosing the list source, this must be 1 for getTotalListWithDecorate to insert rank
     * rows, whatever list it is given.
     */
    var fragmentType = 0
    var articleParam: ArticleParam? = null

    /**
     * Filled only by fetchRankList, and only when its request succeeds; fetchPageData reads it to
     * decide whether that load is needed.
     */
    var rankListLiveData = MutableLiveData<List<RankItem>>() // 排行榜列表数据


    /**
     * 心愿单添加或移除
     *
     * @param projectId 项目id
     * @param isAdd true加入心愿单，false从心愿单移除
     * @param callback 回调，失败或者成功结果
     */
    fun wishAdd(projectId: Int, isAdd: Boolean, callback: (RawOperateResult?) -> Unit) {
        // Each of the four action methods works the same way: the call runs in viewModelScope, so
        // the callback fires later, or not at all once the ViewModel is cleared. It receives
        // either the result or null from the other branch, so callers must handle null.
        viewModelScope.launch {
            handleMyResponse({ countUserActionRepository.projectWishAdd(projectId, isAdd) }, {
                Logcat.debug("心愿单操作结果：$it")
                callback(it)
            }, {
                callback(null)
            })
        }
    }

    /**
     * 兴趣墙添加或移除
     *
     * @param projectId 项目id
     * @param isAdded true加入兴趣墙，false从兴趣墙移除
     * @param callback 回调，失败或者成功结果
     */
    fun addInterestWall(projectId: Int, isAdded: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.projectInterestWallAdd(
                    projectId,
                    isAdded
                )
            }, {
                Logcat.debug("兴趣墙操作结果：$it")
                callback(it)
            }, {
                callback(null)
            })
        }
    }

    /**
     * 关注或取消关注
     *
     * @param projectId 项目id
     * @param isWatch true关注，false取消关注
     * @param callback 回调，失败或者成功结果
     */
    fun projectWatchChange(projectId: Int, isWatch: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.projectWatchChange(
                    projectId,
                    isWatch
                )
            }, {
                Logcat.debug("关注修改结果：$it")
                callback(it)
            }, {
                callback(null)
            })
        }
    }

    /**
     * 文章按钮，点赞之类的
     * @param articleId Int 文章id
     * @param isLike Boolean true点赞，false取消点赞
     */
    fun articleLikeClick(articleId: Int, isLike: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.articleLikeChange(
                    articleId,
                    isLike
                )
            }, {
                Logcat.debug("关注修改结果：$it")
                callback(it)
            }, {
                callback(null)
            })
        }
    }

    /**
     * 获取排行榜数据
     */
    private suspend fun fetchRankList() {
        // The arguments are passed positionally; their order must match getProjectList2's
        // parameters.
        val response =
            projectListRepository.getProjectList2(
                false, 3, null, "newid", null, 100, null, null, null, null, true, true, 1
            )
        response.doInSuccess {
            Logcat.debug("榜单参数列表下载成功， for each 循环")
            val mutableList = mutableListOf<RankItem>()

            mutableList.addAll(it.list.map { i ->
                val rankItem = RankItem(i)
                // An item whose projectjson parses to null is kept with no follow-up request, so
                // its list stays unset.
                val rankRequest =
                    gson.fromJson(i.config.projectjson, JsonObject::class.java)
                if (rankRequest != null) {
                    // These three properties are written into the parsed request, replacing any
                    // values it already held.
                    rankRequest.addProperty("cache", 1)
                    rankRequest.addProperty("cachetime", 20)
                    rankRequest.addProperty("pagesize", 10)

                    // Each item's entries load in their own coroutine, so the outer list is
                    // published before they finish. Later writes to rankItem.list do not emit a
                    // new LiveData value.
                    viewModelScope.launch {
                        try {
                            val response =
                                projectListRepository.getRecommendList(rankRequest, false)
                            response.doInSuccess { rp ->
                                rankItem.list = rp.list.take(10)
                            }
                        } catch (e: Exception) {
                            Logcat.error(e)
                        }
                    }
                }
                rankItem
            })

            Logcat.debug("下载榜单完成")
            // setValue needs the main thread; this code runs in a viewModelScope coroutine, which
            // resumes on the main dispatcher.
            rankListLiveData.value = mutableList
        }

    }

    // ******** 对当前list进行修饰 ********
    fun getTotalListWithDecorate(
        totalList: List<RecyclerViewItem<ArticleItem3>>,
        rankList: List<RankItem>?
    ): List<RecyclerViewItem<*>> {
        // In every other case the input list is returned unchanged.
        if (fragmentType == 1 && rankList != null && rankList.isNotEmpty()) {
            var nextRankPosition = 3
            // This random draw only feeds the log and is independent of the gaps used below.
            Logcat.debug("start 随机${Random.nextInt(3, 7)} 插入")
            val mutableList = mutableListOf<RecyclerViewItem<*>>()
            var rankIndice = 0
            totalList.forEachIndexed { index, it ->
                if (index == nextRankPosition) {
                    // After the last rank item is placed, nextRankPosition stops moving, so no
                    // further index matches.
                    if (rankIndice < rankList.size) {
                        rankList.getOrNull(rankIndice)?.let { it1 ->
                            mutableList.add(
                                RecyclerViewItem(
                                    it1,
                                    8192
                                )
                            )
                            rankIndice++
                        }
                        // nextInt(3, 7) excludes 7, so consecutive rank rows are 3 to 6 articles
                        // apart.
                        nextRankPosition += Random.nextInt(3, 7)
                    }
                }
                mutableList.add(it)
            }
            return mutableList
        }
        return totalList
    }

    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {

        if (fragmentType == 0) {
            return homeGuanZhouRepository.getGuanZhuList(isRefresh, page).map { it.toMutableList() }
        } else if (fragmentType == 1) {
            val rankList = rankListLiveData.value
            // The rank load is started without waiting, so this page returns before ranks exist.
            // Calls made while the list is still empty can each start another load.
            if (rankList == null || rankList.isEmpty()) {
                Logcat.debug("榜单数据为空，下载榜单数据" + rankList?.size)
                viewModelScope.launch {
                    try {
                        fetchRankList()
                    } catch (e: Exception) {
                        Logcat.error(e)
                    }
                }
            }
            Logcat.debug("下载推荐list 数据")
            return homeTuiJianRepository.getTuiJianList(isRefresh, page)
                .map { it.toMutableList() }
        }


        // Throws when articleParam is null, and also when getList returns null, because the safe
        // call then yields null for the elvis.
        return articleParam?.let {
            articleListRepository.getList(
                it.projectId,
                isRefresh,
                it.isArticle,
                it.isBook,
                it.isMoment,
                it.isReview,
                page
            )?.map { it1 -> it1.toMutableList() }
        } ?: throw IllegalArgumentException("参数不全：$articleParam")
    }

    override fun MutableList<RecyclerViewItem<ArticleItem3>>.copy(): MutableList<RecyclerViewItem<ArticleItem3>> {
        return mutableListOf()
    }

    /**
     * The getter returns the list itself. The setter replaces its contents in place, so anyone
     * holding this instance sees the new rows.
     */
    override var MutableList<RecyclerViewItem<ArticleItem3>>.items: List<RecyclerViewItem<ArticleItem3>>
        get() = this
        set(value) {
            clear()
            addAll(value)
        }

}
