/*
 * Reloads the fragment's data for its projectId each time it is invoked. It is a function object,
 * usable wherever a () -> Unit callback is taken.
 */
package com.obvavex.ui.newmain.activity.detail.character

import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment

/**
 * 人物页文章更多菜单操作（删除）成功后：重新加载评论和社区列表
 */
class CharacterBlendItemMoreClickAction(private val fragment: BaseBlendFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.loadData(fragment.projectId)
    }
}
