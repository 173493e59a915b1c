/*
 * Turns the subject-talk network calls into UI models: each flow emission's payload is mapped to
 * display items or tabs, and the result is wrapped by asFlowResponse.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk

import com.obvavex.api.NetworkService
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.SubjectTalkItem
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.map

@Singleton
class SubjectTalkRepository @Inject constructor(
    val networkService: NetworkService,
) {

    fun getSubjectTalkList(id: Int?) =
        networkService.getSubjectTalk(id).map {
            it.map {
                it.list.map {
                    // Each entry's three counts become display strings with a fixed text suffix,
                    // e.g. a click count of 12 becomes "12浏览"; the boolean argument is always
                    // false here.
                    SubjectTalkItem(
                        it.p.id,
                        it.p.other.logo,
                        it.p.pro.name,
                        "${it.count.pc.comment}关注",
                        "${it.count.pc.review}讨论",
                        "${it.count.pc.click}浏览",
                        false,
                        it.p.type.net
                    )
                }
            }
        }.asFlowResponse()

    fun getTypeList() = networkService.getSubjectTalkTypes().map {
        it.map {
            // A tab with null id and a true flag is placed first, so the server's types always
            // follow it, even when that list is empty.
            mutableListOf<TabItem>(TabItem(null,"热门",true)).apply{
                addAll(it.map {
                    TabItem(it.projectid,it.name)
                })
            }.toList()
        }
    }.asFlowResponse()
}
