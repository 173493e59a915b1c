package com.obvavex.ui.main.fragment.home.tab.movie

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.MovieItem
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.RefreshLoadMoreService
import com.obvavex.util.Resource
import javax.inject.Inject

class MovieViewModel @Inject constructor(val hobbyRepository: HobbyRepository): ViewModel() {
    val switcher = RefreshLoadMoreService<IntroduceData<*>>()
    /**
     * Every refresh and load-more result reaches the screen through this one LiveData.
     */
    val movie:LiveData<Resource<List<IntroduceData<*>>>> = switcher.asLiveData()
    fun fetchMovie(isRefresh: Boolean) {
        switcher.refresh {
            // A page size of 21 splits into exactly seven rows of three, so a full page loses no
            // items in divideThree.
            transformToIntroduceData(hobbyRepository.getMovieList(isRefresh,it,21))
        }
    }
    fun loadMore(isRefresh: Boolean){
        switcher.loadMore {
            transformToIntroduceData(hobbyRepository.getMovieList(isRefresh,it,21))
        }
    }
    /**
     * Each row takes the id of its first movie. it[0] is always present because divideThree emits
     * no empty group.
     */
    private fun buildIntroduceData(peoples: List<MovieItem>): List<IntroduceData<*>> =
        divideThree(peoples).map { IntroduceData(it[0].id,list = it, type = 9,interval = 100) }

    /**
     * This groups items into rows of three and keeps a trailing group of one or two as a shorter
     * last row. For example, 7 items give 3 rows. Empty input gives an empty list.
     */
    fun divideThree(peoples: List<MovieItem>): MutableList<MutableList<MovieItem>> {
        var list = mutableListOf<MovieItem>()
        val result = mutableListOf<MutableList<MovieItem>>()
        var i = 1
        peoples.forEach {
            if (i==1)list = mutableListOf()
            list.add(it)
            if (i == 3){
                i=0
                result.add(list)
            }
            i++
        }
        if (i != 1) result.add(list)
        return result
    }
    fun transformToIntroduceData(peoples: LiveData<Resource<List<MovieItem>>>):LiveData<Resource<List<IntroduceData<*>>>>{
        return peoples.map {
            // Status and message pass through unchanged. Null data stays null and is not
            // regrouped.
            Resource(it.status,it.data?.let { buildIntroduceData(it) },it.message)
        }
    }
}
