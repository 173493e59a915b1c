/*
 * Builds a three-page fragment pager for a detail screen. A lazily built title list sets the page
 * count and serves the tab labels. createFragment turns each position into a fragment made from
 * projectId and typeId. Both the middle title and the middle fragment test typeId against 5, so
 * each tab's label matches its page.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment

class ViewPager2Adapter(fragmentActivity: FragmentActivity,type:String,val projectId:Int,val typeId: Int) : FragmentStateAdapter(fragmentActivity){

    // 第二页在 typeId 为 5 时是留言，否则是评价
    val data by lazy {
        val mid = if (typeId == 5){
            "留言"
        }else{
            "评价"
        }
        listOf(
            type, mid, "社区"
        )
    }
    override fun getItemCount(): Int {
        // Always 3, so ViewPager2 only asks createFragment for positions 0, 1 and 2.
        return data.size
    }

    fun getTitle(position: Int) : String {
        // Positions outside 0 to 2 make the list throw IndexOutOfBoundsException.
        return data[position]
    }

    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> {
                BaseBlendFragment.newInstance(projectId,typeId)
            }
            1 -> {
                if(typeId == 5){
                    DetailLeaveMsgFragment.start(projectId)
                }else{
                    DetailCommentFragment.start(projectId,typeId)
                }
            }
            2 -> {
                DetailCommunityFragment.start(projectId,typeId)
            }
            else -> {
                // Not reached while the count is 3; it fails loudly if a title is added without a
                // matching branch here.
                throw IllegalArgumentException("createFragment 参数position 不能传 $position")
            }
        }
    }
}
