package com.obvavex.ui.newmain

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvavex.BuildConfig
import com.obvavex.bean.ApkInfo
import com.obvavex.constanst.AppConstants
import com.obvavex.data.repository.AppUrlRepository
import com.obvavex.data.repository.UserUnreadRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The main screen's data: the selected tab, a newer app version when the server has one, and the
 * unread message count of the logged-in user (badge of the 消息 tab).
 */
@HiltViewModel
class MainActivityViewModel @Inject constructor(
    val sharedPreferences: SharedPreferences,
    val appUrlRepository: AppUrlRepository,
    val appCache: AppCache,
    val userUnreadRepository: UserUnreadRepository
) : ViewModel() {

    val selectPosition = MutableLiveData(0)

    private val _newApk = MutableLiveData<ApkInfo>()

    /** Set once when the server offers a version above this build's. */
    val newApk: LiveData<ApkInfo> = _newApk

    private val _unreadNum = MutableLiveData(0)
    val unreadNum: LiveData<Int> = _unreadNum

    private var isUpdateChecked = false

    fun checkUpdate() {
        if (isUpdateChecked) return
        isUpdateChecked = true
        viewModelScope.launch {
            try {
                val res = appUrlRepository.getAppInfo(AppConstants.APP_ID)
                val apk = res.data
                if (res.isSuccess && apk != null && apk.versioncode > BuildConfig.VERSION_CODE) {
                    _newApk.value = apk
                }
            } catch (e: Exception) {
                Logcat.error(e)
            }
        }
    }

    /**
     * Logged-out users have no unread messages; the count is not fetched for them (which would
     * open the log-in).
     */
    fun fetchUnread() {
        if (!appCache.isLogin()) {
            _unreadNum.value = 0
            return
        }
        viewModelScope.launch {
            try {
                val res = userUnreadRepository.getUnread()
                if (res.isSuccess) {
                    _unreadNum.value = res.data?.get("total")?.asInt ?: 0
                }
            } catch (e: Exception) {
                Logcat.error(e)
            }
        }
    }
}
