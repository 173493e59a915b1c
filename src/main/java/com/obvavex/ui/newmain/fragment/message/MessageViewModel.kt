/*
 * Backs a message screen for one conversation, found through `createId`, with paged messages, a
 * read report and a refresh of the talk list. `fetchTalkId` resolves the conversation from the
 * user cache or from the talk list, and `fetchPageData` and `readReport` both go through it.
 * `createId` must be set before either is called.
 */
package com.obvavex.ui.newmain.fragment.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawMessageItem
import com.obvavex.bean.RawMessageList
import com.obvavex.data.bean.TalkItem
import com.obvavex.data.bean.TalkList
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.MsgListRepository
import com.obvavex.data.repository.TalkListRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.util.Logcat
import java.util.EmptyStackException
import javax.inject.Inject
import kotlinx.coroutines.launch

class MessageViewModel @Inject constructor(
    val appCache: AppCache,
    private val talkListRepository: TalkListRepository,
    private val msgListRepository: MsgListRepository,
    private val countUserActionRepository: CountUserActionRepository
) :
    RefreshLoadMoreViewModel<RawMessageList, RawMessageItem>() {

    /**
     * Updated only by `fetchTalkList`, after the cache has been saved.
     */
    val talkListLiveData = MutableLiveData<TalkList>()

    /**
     * Returns null when the cache holds no item with a positive id and the talk list has no item
     * whose creator equals `createId`.
     */
    private suspend fun fetchTalkId(): TalkItem? {
        val cache = appCache.getUserInfo()?.getTalkItem(createId)
        var result: TalkItem? = cache

        // Elvis binds tighter than `>`, so a null cache gives `0 > 0`, which is false, and the
        // talk list is fetched.
        if (cache?.id ?: 0 > 0) {
            //缓存有效时直接使用
            return cache
        }
        talkListRepository.getTalkList(false).doInSuccess {
            val find = it.list.find { talkItem -> talkItem.creator == createId }
            if (find != null) {
                // Stores the match under `createId`, so later calls can return the cached item.
                appCache.getUserInfo()?.setTalkItem(createId!!, find)
                result = find
            }
        }
        return result
    }

    /**
     * Throws `EmptyStackException` when no conversation is found or the message response is null.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<RawMessageList> {
        val talkItem = fetchTalkId()
        Logcat.debug("crateId: $createId  talkId: $talkItem isRefresh: $isRefresh")
        if (talkItem == null) {
            throw EmptyStackException()
        }

        val talkList = msgListRepository.getMessageList(talkItem.id, isRefresh, page)
        if (talkList == null) {
            throw EmptyStackException()
        }
        return talkList
    }

    /**
     * Maps the paging base's item list onto `RawMessageList.list`.
     */
    override var RawMessageList.items: List<RawMessageItem>
        get() {
            return this.list
        }
        set(data) {
            this.list = data
        }

    override fun RawMessageList.copy(): RawMessageList {
        return this.copy()
    }

    var createId: Int? = null

    /**
     * Sends the conversation id and its `totalNum`.
     */
    fun readReport() {
        viewModelScope.launch(coroutineExceptionHandler) {
            val talkItem=fetchTalkId()?:return@launch
            val result = fetchTalkId()?.let {
                countUserActionRepository.reportReadChange(talkItem.id, it.totalNum)
            }
            Logcat.debug("上报已阅读结果:$result")
        }
    }

    fun fetchTalkList(callback: (() -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            talkListRepository.getTalkList(true).doInSuccess {
                appCache.getUserInfo()?.let { user ->
                    user.setTalkItem(56, it.systemItem)
                    user.setTalkItem(176, it.replyMeItem)
                    user.setTalkItem(264, it.likeItem)
                    user.setFanTime(it.lastReadFanTime ?: 0L)
                }
                appCache.saveUserInfo2Sp()
                talkListLiveData.value = it
                callback?.invoke()
            }
        }
    }
}
