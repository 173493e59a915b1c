/*
 * Loads pages of interest items for one subject into Paging 3 and turns each item into a list
 * entry with a formatted date. load looks up the subject on every call, passes its projectjson to
 * the interest request, and maps each result into a RankItem wrapped in IntroduceData. Keys are
 * page numbers starting at 1. getRefreshKey rebuilds a key from the anchor page's neighbours.
 */
package com.obvavex.data.repository

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.obvavex.api.NetworkService
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.RankItem
import com.obvavex.util.debug

import java.text.SimpleDateFormat
import java.util.Locale

class HobbyPagingSource(
    private val service: NetworkService,
    private val subjectId: Int,
):PagingSource<Int,IntroduceData<*>>(){

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IntroduceData<*>> {
        return try {
            // A missing key, as on the first load, starts at page 1.
            val page = params?.key ?: 1
            // The subject is fetched again for every page, because its projectjson is an argument
            // of the interest request.
            val subject = service.getSubject(subjectId)
            debug("size:"+params.loadSize)
            val list = service.getInterest(page, subject.projectjson,params.loadSize)
            val listMutableList: List<IntroduceData<*>> = list.list.map {
                // The size comes from the first link's filesize, or an empty string when the item
                // has no links.
                val size = if (it.p.projectlinkurl.size > 0) it.p.projectlinkurl[0].filesize else ""
                val rankItem = RankItem(
                    it.p.logo, it.p.name, size.toString(), null,
                    it.pc.hot, it.pc.score.toInt(), parse(it.p.updatetime),
                    it.p.des, it.p.id, it.p.url
                )
                IntroduceData(rankItem.likeCount, rankItem, 6, 0)
            }
            debug("请求下一页："+listMutableList.size)
           // Page 1 has no previous key, and a page at or beyond pagecount has no next key. With
           // pagecount 3, page 2 gives prev 1 and next 3.
           LoadResult.Page(listMutableList,if (page == 1) null else page-1,if (page >= list.pagecount) null else page+1 )
        } catch (e: Exception) {
           // Any failure, in either request or in the mapping, is turned into an error result
           // instead of being thrown.
           LoadResult.Error(e)
        }
    }

    @ExperimentalPagingApi
    override fun getRefreshKey(state: PagingState<Int, IntroduceData<*>>): Int? {
        // Returns null when no anchor position exists. A prevKey of 2 gives 3, and with no prevKey
        // a nextKey of 4 gives 3.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    /**
     * Turns "yyyy/MM/dd HH:mm:ss" text into "yyyy-MM-dd". Any text that fails to parse gives an
     * empty string.
     */
    fun parse(time:String):String{
        return try {
            val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
            val date = simpleDateFormat.parse(time)
            val simpleDateFormat2 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            simpleDateFormat2.format(date)
        }catch (e:Exception){
            ""
        }
    }
}
