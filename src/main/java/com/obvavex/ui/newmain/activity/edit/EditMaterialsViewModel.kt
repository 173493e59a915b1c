package com.obvavex.ui.newmain.activity.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.data.repository.ProjectPostEditRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads the user's profile and sends changes of it. Used by the edit-profile screen and the
 * name and introduction editors.
 */
@HiltViewModel
class EditMaterialsViewModel @Inject constructor(
    private val projectInfoRepository: ProjectInfoRepository,
    private val projectPostEditRepository: ProjectPostEditRepository
) : BaseViewModel() {

    val userInfoLiveData = MutableLiveData<ProjectInfo>()

    /**
     * Always asks the server (refresh), so a change made a moment ago shows. The value changes
     * only on success.
     */
    fun fetchUserInfo(userId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            projectInfoRepository.getInterestDetail(userId, true).doInSuccess {
                userInfoLiveData.value = it
            }
        }
    }

    /**
     * Sends only the fields given. avatar and background are paths of local (cropped) pictures.
     * The callback hears true on success; a failed request, an exception or a call with nothing
     * to send gives false.
     */
    fun modifyUserInfo(
        name: String? = null,
        gender: Int? = null,
        birthday: String? = null,
        introduce: String? = null,
        avatar: String? = null,
        background: String? = null,
        callback: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            handleMyResponse({
                projectPostEditRepository.postUserInfo(
                    name = name,
                    sign = introduce,
                    sex = gender,
                    birthday = birthday,
                    avatar = avatar?.let { File(it) },
                    mbg = background?.let { File(it) }
                )
            }, {
                Logcat.debug("修改资料结果：$it")
                callback(true)
            }, {
                callback(false)
            })
        }
    }
}
