package com.obvavex.ui.main.fragment.home.tab.people

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.PeopleItem
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource
import javax.inject.Inject

class PeopleViewModel @Inject constructor(
    val hobbyRepository: HobbyRepository
) : ViewModel() {

    val switcher = RefreshLoadMoreService<IntroduceData<*>>()

    val people = switcher.asLiveData()


    fun fetchPeople(isRefresh: Boolean) {
        switcher.refresh {
            // 51 is a multiple of three (17 rows), so a full batch of 51 leaves no partial row to
            // drop.
            aaa(hobbyRepository.getPeoples(isRefresh, it,
                51
            ))
        }
    }

    fun loadMore(isRefresh: Boolean) {
        switcher.loadMore {
            aaa(hobbyRepository.getPeoples(isRefresh, it,
                51
            ))
        }
    }

    private fun buildIntroduceGroups(peoples: List<PeopleItem>): List<IntroduceData<*>> {
        return divideThree(peoples).map {
            // Rows are never empty, so it[0] always exists.
            IntroduceData(it[0].id, it, 7, 100)
        }
    }

    /**
     * Splits the list into rows of three; a trailing incomplete row is kept as a shorter last row.
     */
    fun divideThree(peoples: List<PeopleItem>): List<List<PeopleItem>> {
        // index is the position within the current row (1 to 3). Resetting to 0 before the
        // increment makes the next element start a new row. With 7 people you get 3 rows, the last
        // one of the 7th alone.
        var index = 1
        val dataList = mutableListOf<List<PeopleItem>>()
        var row = mutableListOf<PeopleItem>()
        peoples.forEach {
            if (index == 1) {
                row = mutableListOf()
            }
            row.add(it)
            if (index == 3) {
                index = 0
                dataList.add(row)
            }
            index++
        }
        if (index != 1) dataList.add(row)
        return dataList
    }

    fun aaa(peoples: LiveData<Resource<List<PeopleItem>>>): LiveData<Resource<List<IntroduceData<*>>>> {
        return peoples.map {
            // A null data list stays null, and status and message pass through unchanged.
            Resource(it.status, it.data?.let { it1 -> buildIntroduceGroups(it1) }, it.message)
        }
    }
}
