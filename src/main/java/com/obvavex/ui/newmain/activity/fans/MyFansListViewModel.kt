/*
 * Backs a paged list of a user's fans and the actions taken on it. The inherited refresh and
 * load-more logic fetches each page through fetchPageData and reaches the rows through the items
 * property. fetchTalkList refreshes cached talk data and returns the last fan-read time.
 * readFansReport and followChange each send a user action through CountUserActionRepository on
 * viewModelScope.
 */
package com.obvavex.ui.newmain.activity.fans

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.TalkListRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyFansListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    val countUserActionRepository: CountUserActionRepository,
    val appCache: AppCache,
    private val talkListRepository: TalkListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    /**
     * Passed unchanged to getFanList for every page, so it should be set before the first load;
     * null is forwarded as is.
     */
    var userId : Int? = null

    override fun MainList.copy(): MainList = copy()

    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    suspend fun fetchTalkList(): Long{
        talkListRepository.getTalkList(true).doInSuccess {
            // cache the talk items and the last time the fans were read
            val info = appCache.getUserInfo()
            info?.apply{ setTalkItem(56, it.systemItem)
                setTalkItem(176, it.replyMeItem)
                setTalkItem(264, it.likeItem)
                // A missing last-read time is stored as 0.
                fanTime = it.lastReadFanTime ?: 0
            }
            appCache.saveUserInfo2Sp()
        }
        // Read from the cache after the request, so this gives the previously cached value when
        // nothing new was stored, or 0 when there is no user info.
        return appCache.getUserInfo()?.fanTime ?: 0
    }

    fun readFansReport(totalFans: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // With no cached user info, nothing is reported and the logged result is null.
            val result =  appCache.getUserInfo()?.run {
                countUserActionRepository.reportReadFanChange(id , totalFans)
            }
            Logcat.debug("上报已阅读结果:$result")
        }
    }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        return projectListRepository.getFanList(userId, page, isRefresh)
    }

    fun followChange(projectId: Int, isWatch: Boolean, callback: (isSuccess: Boolean, result: RawOperateResult?) -> Unit){
        viewModelScope.launch(coroutineExceptionHandler) {
            // The callback receives true with the operation result, or false with null.
            handleMyResponse({
                countUserActionRepository.projectWatchChange(projectId, isWatch)
            }, {callback(true, it)} , { callback(false, null) })
        }
    }
}
