/*
 * Loads a project's cast grouped for display and fills in each actor's foreign name before
 * publishing the groups through actress. The ids come from the flat actress list. The names are
 * written into the actressDetail groups and matched by actor id.
 */
package com.obvavex.ui.newmain.activity.detail.cast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.ActorGroup
import com.obvavex.data.repository.ProjectInfoRepository
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.launch

class ActionStaffViewModel @Inject constructor(
    private val projectInfoRepository: ProjectInfoRepository,
    val projectListRepository: ProjectListRepository
) : BaseViewModel() {

    private val _actress = MutableLiveData<List<ActorGroup>>()
    val actress: LiveData<List<ActorGroup>> = _actress

    fun fetchActorGroup(id: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val result = projectInfoRepository.getInterestDetail(id)
            // On failure nothing is published, so actress keeps its previous value, or has none on
            // the first load.
            if (!result.isSuccess())
                return@launch

            // The set drops duplicate ids so each actor is asked for once. For example, ids 5, 5,
            // 0, 7 become {5, 7}, which gives the string "5,7" and a count of 2.
            val tempSet = mutableSetOf<Int>()
            val projectInfo = result.data
            projectInfo?.actress?.forEach { tempSet.add(it.id) }
            //防止意料之外的id
            tempSet.remove(0)
            val str = tempSet.joinToString(",") { "$it" }
            // The string is empty when there are no actors or only id 0, and the groups are then
            // shown without foreign names.
            if (str.isEmpty()) {
                return@launch _actress.setValue(projectInfo?.actressDetail)
            }
            // 开始请求演职人员外语名字
            Logcat.debug("成功获取ids $str")
            projectListRepository.getActorForeignName(str, tempSet.size).let {
                // If the name request fails, the groups are still published below with their names
                // unchanged.
                if (it.isSuccess()) {
                    // Any actor whose id is not a key in the returned map gets an empty foreign
                    // name.
                    projectInfo?.actressDetail?.forEach { actorGroup ->
                        actorGroup.list.forEach { actor ->
                            @Suppress("UNCHECKED_CAST")
                            actor.foreignName = (it.data as Map<Int, String>?)?.get(actor.id) ?: ""
                        }
                    }
                }
            }

            _actress.value = projectInfo?.actressDetail
        }
    }

}
