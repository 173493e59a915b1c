/*
 * Loads a user's detail into the userInfo LiveData and changes the watch state of a project. Both
 * calls run in viewModelScope with the shared coroutineExceptionHandler, and each passes its
 * result to a doInSuccess block. watchChange edits the object already held in userInfo, so it only
 * changes data after fetchUserDetail has filled it.
 */
package com.obvavex.ui.newmain.activity.personalPage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.launch

class PersonalHomePageViewModel @Inject constructor(
        private val projectInfoRepository: ProjectInfoRepository,
        private val countUserActionRepository: CountUserActionRepository) : BaseViewModel() {
    /**
     * Written with .value rather than postValue, which works because viewModelScope launches on
     * the main dispatcher.
     */
    val userInfo = MutableLiveData<ProjectInfo>()

    fun fetchUserDetail(userId: Int) {
        Logcat.debug("fetchUserInfo 执行")
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = projectInfoRepository.getInterestDetail(userId, true)
            response.doInSuccess {
                userInfo.value = it
            }
        }
    }

    fun watchChange(projectId: Int, isWatch: Boolean, callback: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = countUserActionRepository.projectWatchChange(projectId, isWatch)
            response.doInSuccess {
                // Re-post the current info (even when absent) so observers refresh
                userInfo.value = userInfo.value?.apply {
                    // Sets the follow value on the existing instance in place, so observers
                    // receive the same object again.
                    upc.follow = it.firstVal
                }
                // The callback runs after userInfo has been reassigned, so a caller reading
                // userInfo inside it sees the new follow value.
                callback?.invoke(it.isSuccess)
            }
        }
    }

}
