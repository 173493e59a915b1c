/*
 * Backs a signed-in user's profile screen with a menu list and several content lists, each exposed
 * as read-only LiveData over a mutable backing field. Every fetch method first reads the cached
 * user from appCache and does nothing if it is null. Otherwise it launches a coroutine in
 * viewModelScope with the shared coroutineExceptionHandler, calls one repository with the cached
 * user's id, and writes the result into its LiveData only on success. Calls are independent, so
 * their order does not matter.
 */
package com.obvavex.ui.newmain.fragment.mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleList
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.bean.Menu
import com.obvavex.util.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MineViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val projectInfoRepository: ProjectInfoRepository,
    private val articleListRepository: ArticleListRepository,
    val appCache: AppCache
) :
    BaseViewModel() {
    val userInfo = MutableLiveData<ProjectInfo>()
    /**
     * Starts with five fixed entries; setLogin later swaps in a whole new list.
     */
    private val _menus = MutableLiveData(
        listOf(
            Menu("收藏", R.drawable.ic_collection),
            Menu("浏览历史", R.drawable.ic_browsing_history),
            Menu("下载", R.drawable.ic_download),
            Menu("意见反馈", R.drawable.ic_feedback),
            Menu("社区公约", R.drawable.ic_community_convention),
        )
    )
    val menus: LiveData<List<Menu>> = _menus

    /**
     * Each internal mutable field is paired with a public read-only view.
     */
    internal val _interestWallList = MutableLiveData<MainList>()
    val interestWallList: LiveData<MainList> = _interestWallList

    internal val _willList = MutableLiveData<MainList>()
    val willList: LiveData<MainList> = _willList

    internal val _commentList = MutableLiveData<ArticleList>()
    val commentList: LiveData<ArticleList> = _commentList

    internal val _momentList = MutableLiveData<ArticleList>()
    val momentList: LiveData<ArticleList> = _momentList

    internal val _articleList = MutableLiveData<ArticleList>()
    val articleList: LiveData<ArticleList> = _articleList

    internal val _bookList = MutableLiveData<ArticleList>()
    val bookList: LiveData<ArticleList> = _bookList

    /**
     * When appCache.userInfo is null, no request is made and the callback never runs. Inside run,
     * id is the cached user's id. The callback fires only after userInfo has been set on success,
     * never on failure.
     */
    fun fetchUserInfo(isRefresh: Boolean = false, callback: (() -> Unit)? = null) {
        appCache.userInfo?.run {
            viewModelScope.launch(coroutineExceptionHandler) {
                // The LiveData value is assigned directly, which needs the main thread;
                // viewModelScope launches on the main dispatcher by default.
                projectInfoRepository.getInterestDetail(id, isRefresh).doInSuccess { info ->
                    userInfo.value = info
                    callback?.invoke()
                }
            }
        }
    }

    /**
     * Replaces the whole menu list rather than editing entries, so observers receive one complete
     * new list.
     */
    fun setLogin(isLogin: Boolean) {
        if (isLogin) {
            _menus.value = loginMenus
        } else {
            _menus.value = unLoginMenus
        }
    }

    /**
     * Unlike the article-list fetches, isRefresh defaults to true here and in fetchWillList.
     */
    fun fetchInterestWall(isRefresh: Boolean = true) {
        appCache.userInfo?.run {
            viewModelScope.launch(coroutineExceptionHandler) {
                // Apart from id and isRefresh, all arguments are fixed literals, so every call
                // sends the same values.
                projectListRepository.getInterestWall(
                    id,
                    null,
                    1,
                    isRefresh,
                    12,
                    1
                ).doInSuccess { list ->
                    _interestWallList.value = list
                }
            }
        }
    }

    fun fetchWillList(isRefresh: Boolean = true) {
        appCache.userInfo?.run {
            viewModelScope.launch(coroutineExceptionHandler) {
                projectListRepository.getWishList(
                    id,
                    null,
                    1,
                    isRefresh
                ).doInSuccess { list ->
                    _willList.value = list
                }
            }
        }
    }

    /**
     * fetchCommentList, fetchMomentList and fetchBookList differ only in which positional slot
     * after isRefresh holds 1. Comment puts it in the sixth argument, moment in the fifth, and
     * book in the fourth. Each passes 1 as the seventh argument and uses the same simpleData and
     * selectType.
     */
    fun fetchCommentList(isRefresh: Boolean) {
        appCache.userInfo?.run {
            viewModelScope.launch(coroutineExceptionHandler) {
                articleListRepository.getList2(
                    id,
                    isRefresh,
                    null,
                    null,
                    null,
                    1,
                    1,
                    simpleData = 1,
                    selectType = "ac.click,ac.agree,ac.collect",
                ).doInSuccess { list ->
                    _commentList.value = list
                }
            }
        }
    }

    fun fetchMomentList(isRefresh: Boolean) {
        appCache.userInfo?.run {
            viewModelScope.launch(coroutineExceptionHandler) {
                articleListRepository.getList2(
                    id,
                    isRefresh,
                    null,
                    null,
                    1,
                    null,
                    1,
                    simpleData = 1,
                    selectType = "ac.click,ac.agree,ac.collect",
                ).doInSuccess { list ->
                    _momentList.value = list
                }
            }
        }
    }

    fun fetchArticleList(isRefresh: Boolean) {
        appCache.userInfo?.run {
            viewModelScope.launch(coroutineExceptionHandler) {
                // This is the only list fetch that uses named arguments. It sets article = 1, and
                // the unnamed parameters keep their defaults, not the nulls passed positionally in
                // the other calls.
                articleListRepository.getList2(
                    toId = id,
                    isRefresh = isRefresh,
                    article = 1,
                    simpleData = 1,
                    selectType = "ac.click,ac.agree,ac.collect",
                ).doInSuccess { list ->
                    _articleList.value = list
                }
            }
        }
    }

    fun fetchBookList(isRefresh: Boolean) {
        appCache.userInfo?.run {
            viewModelScope.launch(coroutineExceptionHandler) {
                articleListRepository.getList2(
                    id,
                    isRefresh,
                    null,
                    1,
                    null,
                    null,
                    1,
                    simpleData = 1,
                    selectType = "ac.click,ac.agree,ac.collect",
                ).doInSuccess { list ->
                    _bookList.value = list
                }
            }
        }
    }
}
