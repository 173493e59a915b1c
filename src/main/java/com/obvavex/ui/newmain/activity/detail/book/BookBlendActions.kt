package com.obvavex.ui.newmain.activity.detail.book

import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment

/**
 * 文章更多菜单操作（删除）成功后：重新加载该页的评论和社区列表
 */
fun onItemMoreClickCallback(fragment: BaseBlendFragment): () -> Unit = {
    fragment.viewModel.loadData(fragment.projectId)
}
