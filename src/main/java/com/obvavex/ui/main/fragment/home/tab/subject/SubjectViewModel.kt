/*
 * Provides subject data from HobbyRepository in two forms: a paged flow for the list screen, and a
 * one-shot list of RankItem published through hobbyList. fetchSubject wraps the repository stream
 * with cachedIn, so loaded pages are kept for as long as the ViewModel lives. fetchHobby maps each
 * repository entry to a RankItem and reformats its update time with parse. Any failure is logged
 * and leaves hobbyList unchanged.
 */
package com.obvavex.ui.main.fragment.home.tab.subject

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.RankItem
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class SubjectViewModel @Inject constructor(val hobbyRepository: HobbyRepository) :
    ViewModel() {
    private val _hobbyList = MutableLiveData<List<RankItem>>()

    /**
     * Overwritten by every fetchSubject call, so only the most recent stream is held.
     */
    private lateinit var subjectListResult: Flow<PagingData<IntroduceData<*>>>


    fun fetchSubject(subjectId: Int): Flow<PagingData<IntroduceData<*>>> {
        // cachedIn shares one upstream load among collectors and replays the cached pages to a new
        // collector.
        subjectListResult = hobbyRepository.getSubjectResultStream(subjectId).cachedIn(viewModelScope)
        return subjectListResult
    }

    /**
     * Read-only view of _hobbyList, so only this ViewModel can post values.
     */
    val hobbyList: LiveData<List<RankItem>> = _hobbyList


    fun fetchHobby() {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so setting value directly is allowed
                // here. Exceptions from the fetch or the mapping are caught below.
                _hobbyList.value = hobbyRepository.getSubject(35103).list.map {
                    // The size comes from the first link's filesize, or is an empty string when
                    // there are no links.
                    val size =
                        if (it.p.projectlinkurl.isNotEmpty()) it.p.projectlinkurl[0].filesize else ""
                    RankItem(
                        it.p.logo,
                        it.p.name,
                        "$size",
                        null,
                        it.pc.hot,
                        it.pc.score.toInt(),
                        parse(it.p.updatetime),
                        it.p.des,
                        it.p.id,
                        it.p.url
                    )
                }
            } catch (e: Exception) {
                Logcat.error(e)
            }
        }
    }

    /**
     * Keeps only the year, month and day from a slash-and-colon timestamp, joined by dashes. Input
     * that does not parse returns an empty string.
     */
    fun parse(time: String): String {
        return try {
            // New formatters are created on each call, so no formatter is shared between
            // concurrent callers.
            SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA).parse(time)
                .let { date ->
                    SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
                }
        } catch (e: Exception) {
            ""
        }
    }
}
