/*
 * Runs a project search and turns the result into a MainList. search packs its arguments into a
 * ProjectSearchParam. fetchData passes every field of that param by name to
 * networkService.search2. The response is then converted with Gson into RawSearchList, and only
 * its pl list is mapped.
 */
package com.obvavex.ui.newmain.activity.search

import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawSearchList
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListMap
import com.obvavex.ui.newmain.fragment.mine.changeTo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectSearchRepository @Inject constructor(private val gson: Gson, private val networkService: NetworkService) {
    var url: String = "/v1/project/search/"

    suspend fun search(
            query: String,
            main: Int? = null,
            mains: String? = null,

            typeId: Int? = null,
            type: String? = null,

            subType: String? = null,
            linkType: Int? = null,

            order: String? = null,
            page: Int,
    ): MyResponse<MainList> {

        // pageSize is not among the arguments, so every call here asks for the default of 20
        // items, e.g. page 3 requests items 41 to 60.
        val param = ProjectSearchParam(query, main, mains, typeId, type, subType, linkType, order, page)

        // changeTo converts the response with Gson into RawSearchList, and only its pl field goes
        // on to ProjectListMap for the MainList.
        return fetchData(param)
                .changeTo(gson, RawSearchList::class.java)
                .map { ProjectListMap.rawList2MainList(it.pl) }
    }

    private suspend fun fetchData(param: ProjectSearchParam) = networkService.search2(
            query = param.query,
            main = param.main,

            typeId = param.typeId,
            page = param.page,
            pageSize = param.pageSize,

            mains = param.mains,
            type = param.type,

            subType = param.subType,
            linkType = param.linkType,

            order = param.order,
    )
}
