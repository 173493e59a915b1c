package com.obvavex.ui.main.fragment.home.tab.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.obvavex.bean.GameItem
import com.obvavex.bean.IntroduceData
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource
import javax.inject.Inject

class GameViewModel @Inject constructor(val hobbyRepository: HobbyRepository) : ViewModel() {
    val switcher: RefreshLoadMoreService<IntroduceData<*>> =
        RefreshLoadMoreService()
    val movie: LiveData<Resource<List<IntroduceData<*>>>> = switcher.asLiveData()

    fun fetchMovie(isRefresh: Boolean) {
        switcher.refresh { page ->
            toIntroduceLiveData(
                hobbyRepository.getGameList(
                    isRefresh,
                    page,
                    subjectType = 11
                )
            )
        }
    }


    fun loadMore(isRefresh: Boolean) {
        switcher.loadMore { page ->
            toIntroduceLiveData(
                hobbyRepository.getGameList(
                    isRefresh,
                    page,
                    subjectType = 11
                )
            )
        }
    }

    private fun toIntroduceItems(list: List<GameItem>): List<IntroduceData<*>> {
        return divideThree(list).map {
            // it[0] always exists because divideThree emits no empty group. The group's first id
            // becomes the item id.
            IntroduceData(it[0].id,it, type = 10, spanCount = 100)
        }
    }

    fun divideThree(peoples: List<GameItem>): List<List<GameItem>> {
        var maxLength = 3 // the length of the sublist
        return mutableListOf<List<GameItem>>().apply {
            var tempList = mutableListOf<GameItem>()
            peoples.forEachIndexed { index, people ->
                if (index % maxLength == 0) {
                    tempList = mutableListOf()
                }
                tempList.add(people)
                // A group is added when complete, or at the last item. With 7 items, indexes 2, 5
                // and 6 close groups, giving 3 groups, the last one of the seventh item alone.
                if (index % maxLength == maxLength - 1 || index == peoples.size - 1) {
                    add(tempList)
                }
            }
        }
    }

    fun toIntroduceLiveData(peoples: LiveData<Resource<List<GameItem>>>): LiveData<Resource<List<IntroduceData<*>>>> = peoples.map {
        // Status and message pass through unchanged. Data is regrouped only when present, so a
        // null payload stays null.
        Resource(it.status, it.data?.let(::toIntroduceItems), it.message)
    }
}
